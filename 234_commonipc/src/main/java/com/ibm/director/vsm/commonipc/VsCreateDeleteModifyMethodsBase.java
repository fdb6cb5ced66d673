/*
 * Creates, modifies and deletes virtual servers. The qualify methods check a target's role, host
 * parent and operating state. The getCapabilities methods fill a Capability's known parameters.
 * createVS, modifyVS and deleteVS validate the submitted resource rows, build a CreateVMInfo or
 * SetVMInfo request and send it through ServerToAgentBase. Errors collect as localized strings in
 * a map keyed by tag, and each entry point turns a non-empty map into a context log entry and a
 * thrown exception. The host VSM service name is kept in the shared field sHostServiceName: the
 * entry points set it and the validation and disk-selection helpers read it, so a setter must run
 * first on the same instance.
 */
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
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import java.util.ArrayList;
import java.util.List;
import com.ibm.sysmgt.vsm.common.core.CreateVMInfo;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.TaskProgressKey;
import com.ibm.sysmgt.vsm.common.imagemgr.CustomizationInfo;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.director.vsm.wscommonvim25.data.CreateVMInfoWS;
import com.ibm.director.vsm.wscommonvim25.data.SetVMInfoWS;

/**
 * Abstract because the four disk choice lists at the end of the class have no base version. The
 * class also has methods that return null, return their input unchanged or do nothing
 * (customization info, disk tables, disk info, general tab), which a subclass can override. All
 * collaborators are plain fields, so one instance carries the state of the last request that set
 * sHostServiceName.
 */
public abstract class VsCreateDeleteModifyMethodsBase
{
	public static final String		COPYRIGHT	= "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2012 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * getClass() returns the runtime class, so every log entry carries the concrete subclass name
	 * rather than this base class name, even for methods defined only here.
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
	/**
	 * The host VSM service name that the validators compare case-insensitively against ESX5x,
	 * ESX4x and ESX3x to pick memory and processor limits. It is null until qualifyTargetModifyVS,
	 * modifyVS, getCapabilitiesModifyVS, getCapabilitiesCreateVS or createVS sets it. Each set
	 * overwrites the value for every later call on this instance, so two requests that share one
	 * object also share this value.
	 */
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
	 * Final, so the constructor can call it without running a subclass override on a partly built
	 * object. It copies the eight collaborator references from ci, and calling it again with
	 * another CommonInterface rebinds all of them. sHostServiceName is not touched here, so a
	 * reinitialized instance keeps the last service name that was stored.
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
		// The collaborators are set before any subclass constructor body runs, so subclasses may
		// use utilsBase, hostMethodsBase and the others from their own constructors.
		initialize(ci);
	}

	/**
	 * Written by the entry points with the name looked up for the current host.
	 * prepareVirtualDiskTypeSelection, both power-action preparers,
	 * prepareDiskVolumeLabelSelection and validateCreateVSInfo read it back through
	 * getHostServiceName, and the modify validators read the field directly.
	 */
	public void setHostServiceName(String strIn)
	{
		sHostServiceName = strIn;
	}

	public String getHostServiceName()
	{
		return sHostServiceName;
	}

	/**
	 * Qualifies a delete. The target must carry the VS role, have a host parent, pass the host's
	 * run-task check and be in operating state 5. The same checks run on one of two paths: through
	 * the manageable element when getTargetME finds one, otherwise through the ResourceInstance.
	 * Any collected message makes the method log to the context and throw, so the map it returns
	 * is always empty.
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
		// Command id 5 is the same value deleteVS gets by parsing hex "0005", so the messages from
		// qualifying and from running a delete share one command id.
		int iCommandId = 5;
		IManageableElement vsME;
		logUtilsBase.entry(CLASSNAME, METHODNAME);
		Map<String, String> msgMap = new HashMap<String, String>();

		// A null element does not fail the check. It selects the ResourceInstance branch below,
		// which runs the same role, host and state checks without the element.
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
					// checkRunTaskCondition may return a different map object, so its result is
					// assigned back before the state check adds to it. For a delete, any operating
					// state other than 5 adds checkVsOperstate-1.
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
		// Messages are joined with the collection's toString, so two entries give text such as
		// "[msg1, msg2]". That text goes both to the context log and into the exception. The order
		// follows HashMap iteration, not the order in which the checks ran.
		if (!msgMap.isEmpty())
		{
			if (null != context)
			{
				// The long device id is cast to int for the context call, which keeps only its low
				// 32 bits. The target status 3 and execution status -2 set after it are the same
				// pair every entry point in this class uses on failure.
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
	 * Qualifies an edit. Unlike the delete check, the role test always uses the element built from
	 * deviceID. The VS's host service name is looked up and stored as a side effect, and later
	 * capability and validation calls on this instance read it. The host run-task and state checks
	 * run only when both a host parent and a service name were found, and an edit is allowed in
	 * operating state 5 or 8.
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
		// Command id 1 matches the value checkVsOperatingStateForEditVS parses from hex "0001" and
		// the id used by modifyVS and processModifyVSInfo.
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

			// Only one of hostME and hostRI is looked up, so the null test below is true exactly
			// when the lookup that was chosen returned null.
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
			// The name is looked up through me even when me is null, and it is stored before the
			// null check so the rest of this request sees the same value.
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
			// The missing-host and missing-service cases have already put messages in the map, so
			// skipping both checks here still leads to the throw below.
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
	 * Qualifies a create on a host. The target must have the host role (HP) and pass
	 * checkRunTaskCondition with command id 2. No operating-state check applies. The method
	 * returns nothing on success and only throws when a message was collected.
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

		// As in the delete check, a null element switches to the ResourceInstance role test and
		// run-task check rather than failing.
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
	 * Runs an edit. It reports the start with 20 percent progress, resolves the host service name,
	 * hands the rows to processModifyVSInfo, and then either logs all messages and throws or
	 * reports completion at 100 percent. The systemSettings argument is not read. A context of
	 * null skips all progress and status reporting but not the work.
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
		// Set before processModifyVSInfo because validateModifyVSInfo compares the stored name
		// with equalsIgnoreCase and needs it non-null, or the memory and processor checks would
		// throw NullPointerException.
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
		// Processing is skipped when the service name is missing, so in that case the only message
		// is modifyVS-noHostServiceName and no agent call is made.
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
			// When the map holds INFO_NOT_AVAILABLE, only that message is thrown, with code -20,
			// and any other messages are left out of the exception. Otherwise all messages are
			// joined into one string.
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
	 * The pipeline for one edit: validate every row, build a SetVMInfo holding only the changed
	 * values, send it to the agent when the VS is in state 5, and store the values in the
	 * database. Each stage returns early once msgMap holds a message, so later stages see only
	 * rows that passed. The caller's msgMap is the only output; this method throws nothing of its
	 * own.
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
		// The VS's OID is used as the device id in every message this method builds and is passed
		// on to the database update.
		virtualDeviceID = utilsBase.getOIDofResourceInstance(vsRI);
		ResourceInstance[] rcsAllocs = null;
		rcsAllocs = resList.getResources();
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
		// Validation needs sHostServiceName already set; modifyVS stores it before calling this,
		// so a direct caller must do the same.
		validateModifyVSInfo(rcsAllocs, virtualDeviceID, vsRI, msgMap, locale);
		if (!msgMap.isEmpty())
		{
			logUtilsBase.errorExit(CLASSNAME, METHODNAME, "error occurred in validateModifyVSInfo");
			return;
		}
		// A fresh SetVMInfo starts empty; setModifyVSInfo fills only the fields whose new value
		// differs from the stored one, so unchanged settings are not sent.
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
		// State 5 is the stopped state, as getCapabilitiesModifyVS marks it. In any other state rc
		// stays 0, no audit or agent call happens, and the database update below still runs with
		// setInfo.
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
			// setInfo is serialized with asBytes for the IPC call. A non-zero return is an agent
			// error code that is turned into text below.
			rc = serverToAgentBase.setVMInfo(vsRI, setInfo.asBytes(), context);
		}
		// Check before proceeding to make sure return from call succeeded.
		if (rc != 0l)
		{
			// VSMErrorCodes turns the numeric rc into localized text, which becomes the third
			// substitution of RF_TASK_AGENT_FAILED.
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
		// Reached only with rc 0, because a non-zero rc returned above. The database update
		// therefore runs after a successful agent call, or without any call when the VS was not in
		// state 5.
		if (rc == 0l)
		{
			vsMethodsBase.updateModifyVSInfoToDatabase(virtualDeviceID, vsRI, setInfo, msgMap, locale);
		}
		logUtilsBase.exit(CLASSNAME, METHODNAME);
	}

  /**
   * Method to perform validations of the allocation values for a virtual server instance
   * @param rcsAllocs   A ResourceInstance[] containing allocation ResourceInstances 
   * @param virtualDeviceID The virtual device ID
   * @param vsRI        ResourceInstance for the virtual device
   * @param msgMap      Map to hold NLS Errors
   * @param locale      The Locale to use for NLS errors
   * @return Nothing
   */
  public void validateModifyVSInfo(ResourceInstance rcsAllocs[],
                                   long virtualDeviceID,
                                   ResourceInstance vsRI,
                                   Map<String,String> msgMap,
                                   Locale locale)
  {
    //Stuff for logging
    final String METHODNAME = "validateModifyVSInfo";
    // Checks each row by type. Memory (3) must be present, a multiple of 4 and within the
    // service's range. Processor count (2) must lie within the service's limit. Disk (16) must
    // name a supported type, and a type 97 row must carry RestrictMovement or RestartPriority.
    // Each type has a fixed map key, so a later bad row of the same type replaces the earlier
    // message. A row whose name and type are both non-numeric stops the whole loop.
    logUtilsBase.entry(CLASSNAME,METHODNAME);

    short    type        = 0;
    String  sNLSMsg     = null;
    String  sNLSParam   = null;
    int iCommandId = 1;
    ResourceInstance modifiedRasRI = null;
    // Set from the host pool's MaximumAllocation only when a host parent is found. getMaxValue
    // gives 0 when the pool lacks that value, and the ESX5x and ESX4x branches then use their
    // built-in maximums instead.
    long hostMax = 0;
    // Limits for ESX5x in the units of VirtualQuantity, MB as the create validator notes. The
    // ESX4x and ESX3x limits are written inline below.
    long ESX5_MIN_MEMORY = 256;
    long ESX5_MAX_MEMORY = 2097152;
    long ESX5_MAX_VCPU = 32;
    
    //loop thru each allocation ResourceInstance in ResourceInstance[]
    for (int i=0; i < rcsAllocs.length; i++)
    {
      // The try wraps a single row, so a ClassCastException on one row records a message and the
      // loop carries on with the next row.
      try {
        modifiedRasRI = rcsAllocs[i];
        
        String sPropertyName = modifiedRasRI.getResourceName();
        String sPropertyType = modifiedRasRI.getResourceType();
                  
      
        // Rows with a null or empty name or type are skipped silently and add no message.
        if ((sPropertyName != null) && (!sPropertyName.equals("")) &&  //$NON-NLS-1$
            (sPropertyType != null) && (!sPropertyType.equals(""))) {  //$NON-NLS-1$
          
          // The row type comes from the name when isDigit accepts it, otherwise from the type. For
          // example, name "3" with type "ResourceAllocationSettings" gives type 3.
          // Integer.parseInt followed by the short cast wraps a numeric name outside the short
          // range instead of failing.
          if (utilsBase.isDigit(sPropertyName))
            type = (short)Integer.parseInt(sPropertyName);
          else if (utilsBase.isDigit(sPropertyType))
            type =  Short.parseShort(sPropertyType);
          else {
            sNLSMsg = utilsBase.buildMSG("RF_VALIDATE_INTERNAL_NOT_DIGIT", iCommandId, virtualDeviceID, vsRI, locale);  //$NON-NLS-1$
            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " The invalid property is for either Type or Name of " +sPropertyName + "or "+sPropertyType, virtualDeviceID);                //$NON-NLS-1$
            msgMap.put("validateEditVS-internal", sNLSMsg);   //$NON-NLS-1$
            return;
          } 
      
          //Perform special validations per resource type -- memory / processor / virtual disk / Restart & Restrict Movement
          ResourceInstance hostRI = utilsBase.getHostParentOfVS(vsRI);
          Object aData = null;
          if (type == 3) {    
            sNLSParam =   CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_MEMORY", locale);  //$NON-NLS-1$
            aData = utilsBase.getPropValueAsObject(modifiedRasRI, "VirtualQuantity");
            if (aData == null) {
              sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_MISSING", iCommandId, virtualDeviceID, vsRI, sNLSParam, locale);  //$NON-NLS-1$
              utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory parameter missing ", virtualDeviceID);   //$NON-NLS-1$
              msgMap.put("validateEditVS-mem", sNLSMsg);  //$NON-NLS-1$
            }
            else {
              if(hostRI != null)
                hostMax = getMaxValue(hostRI , (short)3);
              // Unboxing cast: a VirtualQuantity that is not a Long throws ClassCastException. The
              // catch below then reports it as not numeric, with sNLSParam already naming memory.
              long digitValue = (Long)aData;
                
              // Memory must be a multiple of 4. For example, 1026 leaves remainder 2 and is
              // rejected before any range check. This message uses the generic
              // errorcodebad_parameter text, not a built RF message.
              if ((digitValue % 4) != 0) {
                sNLSMsg = CommonUtilsBase.getNLSText("errorcodebad_parameter", locale);  //$NON-NLS-1$
                utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory parameter not a multiple of 4 ", virtualDeviceID);   //$NON-NLS-1$
                msgMap.put("validateEditVS-mem", sNLSMsg);  //$NON-NLS-1$
              }
              else {
                // The range depends on the service name. ESX5x uses the pool maximum or 2097152,
                // with minimum 256. ESX4x uses the pool maximum or 261120, with minimum 256. ESX3x
                // uses fixed bounds 128 to 65536. Any other name has only an upper bound of 65536.
                if (sHostServiceName.equalsIgnoreCase("ESX5x"))
                {
                  if(hostMax == 0)
                    hostMax = ESX5_MAX_MEMORY;
                  // Example on ESX5x with no pool maximum: 4096 passes, since 256 <= 4096 <=
                  // 2097152, while 128 passes the maximum test and then fails the minimum test.
                  if (digitValue > hostMax) {
                    sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_RANGE", iCommandId, virtualDeviceID, vsRI, sNLSParam, locale);  //$NON-NLS-1$
                    utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory parameter greater than max allowed ", virtualDeviceID);    //$NON-NLS-1$
                    msgMap.put("validateEditVS-mem", sNLSMsg);   //$NON-NLS-1$
                  } 
                  else if (digitValue < ESX5_MIN_MEMORY) {
                    sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_RANGE", iCommandId, virtualDeviceID, vsRI, sNLSParam, locale);  //$NON-NLS-1$
                    utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory parameter lower than min allowed ", virtualDeviceID);    //$NON-NLS-1$
                    msgMap.put("validateEditVS-mem", sNLSMsg);    //$NON-NLS-1$
                  }
                }
                else if (sHostServiceName.equalsIgnoreCase("ESX4x")) {
                  if(hostMax == 0)
                    hostMax = 261120;
                  if (digitValue > hostMax) {
                    sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_RANGE", iCommandId, virtualDeviceID, vsRI, sNLSParam, locale);  //$NON-NLS-1$
                    utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory parameter greater than max allowed ", virtualDeviceID);    //$NON-NLS-1$
                    msgMap.put("validateEditVS-mem", sNLSMsg);   //$NON-NLS-1$
                  } 
                  else if (digitValue < 256) {
                    sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_RANGE", iCommandId, virtualDeviceID, vsRI, sNLSParam, locale);  //$NON-NLS-1$
                    utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory parameter lower than min allowed ", virtualDeviceID);    //$NON-NLS-1$
                    msgMap.put("validateEditVS-mem", sNLSMsg);    //$NON-NLS-1$
                  }
                } 
                else if (sHostServiceName.equalsIgnoreCase("ESX3x")) {
                  // ESX3x does not use the pool maximum read above; its bounds are fixed whatever
                  // the host reports.
                  if (digitValue > 65536) {
                    sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_RANGE", iCommandId, virtualDeviceID, vsRI, sNLSParam, locale);  //$NON-NLS-1$
                    utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory parameter greater than max allowed ", virtualDeviceID);    //$NON-NLS-1$
                    msgMap.put("validateEditVS-mem", sNLSMsg);   //$NON-NLS-1$
                  } 
                  else if (digitValue < 128) {
                    sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_RANGE", iCommandId, virtualDeviceID, vsRI, sNLSParam, locale);  //$NON-NLS-1$
                    utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory parameter lower than min allowed ", virtualDeviceID);    //$NON-NLS-1$
                    msgMap.put("validateEditVS-mem", sNLSMsg);    //$NON-NLS-1$
                  }
                }
                else {
                  // Other service names have no lower bound, so any multiple of 4 up to 65536
                  // passes here, 0 included.
                  if (digitValue > 65536) {
                    sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_RANGE", iCommandId, virtualDeviceID, vsRI, sNLSParam, locale);  //$NON-NLS-1$
                    utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory parameter greater than max allowed ", virtualDeviceID);   //$NON-NLS-1$
                    msgMap.put("validateEditVS-mem", sNLSMsg);   //$NON-NLS-1$
                  }                  
                }
              }
            }                  
          }
        
          else if (type == 2) { 
            sNLSParam =   CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_CPU_COUNT", locale);  //$NON-NLS-1$
            aData = utilsBase.getPropValueAsObject(modifiedRasRI, "VirtualQuantity");
            if (aData == null) {
              sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_MISSING", iCommandId, virtualDeviceID, vsRI, sNLSParam, locale);  //$NON-NLS-1$
              utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Processor Parameter missing ", virtualDeviceID);    //$NON-NLS-1$
              msgMap.put("validateEditVS-proc", sNLSMsg);    //$NON-NLS-1$
            }
            else {
              if(hostRI != null)
                hostMax = getMaxValue(hostRI , (short)2);
              long digitValue = (Long)aData;
                 
              // Processor count rules: ESX4x allows 1 to the pool maximum or 8, ESX5x 1 to the
              // pool maximum or 32, ESX3x only 1, 2 or 4, and other services 1 to 4. The trace
              // text shows the effective upper bound, for example "range 1 to 8" on ESX4x without
              // a pool maximum.
              if (sHostServiceName.equalsIgnoreCase("ESX4x")) {
                if(hostMax == 0)
                  hostMax = 8;
                if(digitValue > hostMax || digitValue < 1){
                  sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_RANGE",  iCommandId, virtualDeviceID, vsRI, sNLSParam, locale);  //$NON-NLS-1$
                  utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " vCPU must be in the range 1 to " +hostMax, virtualDeviceID);    //$NON-NLS-1$
                  msgMap.put("validateEditVS-proc", sNLSMsg);   //$NON-NLS-1$
                } 
              } 
              else if(sHostServiceName.equalsIgnoreCase("ESX5x")){
                if(hostMax == 0)
                  hostMax = ESX5_MAX_VCPU;
                if(digitValue > hostMax || digitValue < 1){
                  sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_RANGE",  iCommandId, virtualDeviceID, vsRI, sNLSParam, locale);  //$NON-NLS-1$
                  utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " vCPU must be in the range 1 to " +hostMax, virtualDeviceID);    //$NON-NLS-1$
                  msgMap.put("validateEditVS-proc", sNLSMsg);   //$NON-NLS-1$
                }
              } else if (sHostServiceName.equalsIgnoreCase("ESX3x")) {
                // ESX3x first rejects values outside 1 to 4. The inner check then rejects 3, which
                // leaves 1, 2 and 4, and both failures use the same key and message.
                if(digitValue > 4 || digitValue < 1){                                            //cpu count can not be > 4
                  sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_RANGE",  iCommandId, virtualDeviceID, vsRI, sNLSParam, locale);  //$NON-NLS-1$
                  utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, "  vCPU must be 1 2 or 4 ", virtualDeviceID);   //$NON-NLS-1$
                  msgMap.put("validateEditVS-proc", sNLSMsg);   //$NON-NLS-1$
                }
                else { 
                  if(digitValue != 1 && digitValue != 2 && digitValue != 4) {
                    sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_RANGE",  iCommandId, virtualDeviceID, vsRI, sNLSParam, locale);  //$NON-NLS-1$
                    utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, "  vCPU must be 1 2 or 4 ", virtualDeviceID);   //$NON-NLS-1$
                    msgMap.put("validateEditVS-proc", sNLSMsg);   //$NON-NLS-1$
                  }              
                }
              }
              else if(digitValue > 4 || digitValue < 1){                                        //cpu count can not be > 4
                sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_RANGE",  iCommandId, virtualDeviceID, vsRI, sNLSParam, locale);  //$NON-NLS-1$
                utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, "  vCPU must be in the range 1 to 4 ", virtualDeviceID);    //$NON-NLS-1$
                msgMap.put("validateEditVS-proc", sNLSMsg);   //$NON-NLS-1$
              }          
            }
          }

          else if (type == 16) {
            // Disk rows only check the type. The first entry of VirtualDiskType is used, or the
            // Disk Mode string when that array is absent; a Disk Mode value that is not a String
            // lands in the catch below.
            sNLSParam =   CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_VIRT_DISK_MODE", locale);  //$NON-NLS-1$
            String diskMode = "";
            String arrData[] = (String[])utilsBase.getPropValueAsObject(modifiedRasRI, "VirtualDiskType");
            if (arrData == null) {
              diskMode = (String)utilsBase.getPropValueAsObject(modifiedRasRI, "Disk Mode");
            } else {
              diskMode = arrData[0];
            }              
            int iNewInternal = -1;
            // Mapping: "persistent" gives 0, "independent nonpersistent" 7 and "independent
            // persistent" 8, all supported. "undoable" gives 2 and an unknown string -1, and both
            // are rejected. A null or empty mode maps to 0 and passes.
            iNewInternal = getVirtualDiskTypeInternalValue(diskMode);  
            
            if(!isVirtualDiskTypeSupported(iNewInternal)){
              sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_EDIT_VS_DISK_MODE", iCommandId, virtualDeviceID, vsRI, sNLSParam, locale);  //$NON-NLS-1$
              utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Unsupported Disk Mode Value ", virtualDeviceID);   //$NON-NLS-1$
              msgMap.put("validateEditVS-disk", sNLSMsg);  //$NON-NLS-1$
            }
          }
        
          else if (type == 97) {
              
            // A type 97 row fails only when both RestrictMovement and RestartPriority are absent.
            // Two messages are then added, one for each property, so the user sees both missing
            // names.
            aData = utilsBase.getPropValueAsObject(modifiedRasRI, "RestrictMovement");       
            Object bData = utilsBase.getPropValueAsObject(modifiedRasRI, "RestartPriority");
            
            if(aData == null && bData == null){
              sNLSParam =   CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_RESTART_PRIORIRY", locale);  //$NON-NLS-1$
              sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_MISSING",  iCommandId, virtualDeviceID, vsRI, sNLSParam, locale);  //$NON-NLS-1$
              utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Restart Priority parameter missing ", virtualDeviceID);   //$NON-NLS-1$
              msgMap.put("validateEditVS-restartPriority", sNLSMsg);     //$NON-NLS-1$
              
              sNLSParam =   CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_RESTRICT_MOVEMENT", locale);  //$NON-NLS-1$
              sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_MISSING",  iCommandId, virtualDeviceID, vsRI, sNLSParam, locale);  //$NON-NLS-1$
              utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Restrict Movement parameter missing ", virtualDeviceID);    //$NON-NLS-1$
              msgMap.put("validateEditVS-restrictmovement", sNLSMsg);    //$NON-NLS-1$
            }
          }
        }
      } //end of try
    
      catch (ClassCastException exc) {
        // Any ClassCastException in the row ends here, whether from the Long casts or from the
        // String[] and String casts of disk rows. Each branch sets sNLSParam before its first
        // cast, so the message names the parameter of the row that failed.
        sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_NOT_DIGIT", iCommandId, virtualDeviceID, vsRI, sNLSParam, locale);  //$NON-NLS-1$
        utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Parameter value is not numeric for the " + sNLSParam, virtualDeviceID);  //$NON-NLS-1$
        msgMap.put("validateEditVS-paramNotDigit", sNLSMsg);   //$NON-NLS-1$
      }
    } //end of for loop
    
    logUtilsBase.exit(CLASSNAME,METHODNAME);

  }

  /**
   * Method to Determine if Values changed from their original values and setting only those that have changed
   * @param rcsAllocs   A ResourceInstance[] containing allocation ResourceInstances 
   * @param setInfo     SetVMInfo object we'll be setting with values
   * @param vsRI        ResourceInstance for the virtual device
   * @param msgMap      Map to hold NLS Errors
   * @param locale      The Locale to use for NLS errors
   * @return Nothing
   */
  public void setModifyVSInfo(ResourceInstance rcsAllocs[],
                              SetVMInfo setInfo,
                              ResourceInstance vsRI,
                              Map<String,String> msgMap,
                              Locale locale)
  {
    //Stuff for logging
    final String METHODNAME = "setModifyVSInfo";
    // For each row, fetches the stored allocation from the resource cache and sets on setInfo only
    // the values that differ. Memory and processor compare VirtualQuantity, disk settings go
    // through setVMInfoWithVirtualDiskProperties, and type 97 compares RestrictMovement and
    // RestartPriority. A ResourceCachingException stops the loop and records one message.
    logUtilsBase.entry(CLASSNAME,METHODNAME);
    
    short    type        = 0;
    Object   oldObject      = null;
    // Declared outside the loop, so a row whose stored VirtualQuantity is missing compares against
    // the value read for an earlier row, or 0 for the first such row.
    long     oldValue        = 0;
    String[] returnObject = null;
    String  sNLSMsg     = null;
    int iCommandId = 1;
    long virtualDeviceID = utilsBase.getOIDofResourceInstance(vsRI);

    // The try surrounds the whole loop, so one cache failure abandons the remaining rows, and the
    // values already set on setInfo stay set.
    try {
      for (int i=0; i < rcsAllocs.length; i++){
        ResourceInstance modifiedRasRI = rcsAllocs[i];
        ResourceReference rf = null;
        ResourceInstance rasRI = null;
        IManageableElement rasME = null;

        String sPropertyName = modifiedRasRI.getResourceName();
        String sPropertyType = modifiedRasRI.getResourceType();  
        
        if ((sPropertyName != null) && (!sPropertyName.equals(""))) {   //$NON-NLS-1$ 
          if ((sPropertyType != null) && (!sPropertyType.equals(""))) {
          
            // Short.parseShort is used on a numeric name, so here a name outside the short range
            // throws NumberFormatException rather than wrapping.
            if (utilsBase.isDigit(sPropertyName))
              type = Short.parseShort(sPropertyName);
            else if (utilsBase.isDigit(sPropertyType))
              type =  Short.parseShort(sPropertyType);
            else {
              sNLSMsg = utilsBase.buildMSG("RF_VALIDATE_INTERNAL_NOT_DIGIT", iCommandId, virtualDeviceID, vsRI, locale);  //$NON-NLS-1$
              utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " The invalid property is for either Type or Name of " +sPropertyName + "or "+sPropertyType, virtualDeviceID);                //$NON-NLS-1$
              msgMap.put("setEditVS-internal", sNLSMsg);   //$NON-NLS-1$
              return;
            }
            
            //types 16 and 99 don't need the existing RasRI
            if(type != 16 && type != 99) {
              // For type 16 rasRI stays null and is passed as rasdOld, so the disk comparison
              // falls back to its starting old value. Every other type except 99 is resolved by
              // resource id and type through the cache, and the cache may throw
              // ResourceCachingException.
              rf = rcs.getResourceReference(new ResourceReference(null,modifiedRasRI.getResourceId(),
                                                                  modifiedRasRI.getResourceType()));
              rasRI = rcs.getResource(rf);
              // When a manageable element exists for the stored allocation, it is preferred over
              // the cached instance as the source of old values.
              rasME = utilsBase.getTargetME(rasRI);
            }

            if (type == 3){   
              Long newValue = (Long)utilsBase.getPropValueAsObject(modifiedRasRI, "VirtualQuantity");
              if (rasME != null)
                oldObject = utilsBase.getPropValueAsObject(rasME, "VirtualQuantity");
              else
                oldObject = utilsBase.getPropValueAsObject(rasRI, "VirtualQuantity");
              if (oldObject != null)
                oldValue = (Long)oldObject;
              // (long)newValue unboxes the new value. validateModifyVSInfo has already rejected
              // memory and processor rows without VirtualQuantity, so a value is present by the
              // time this runs.
              if (oldValue != (long)newValue)
                setInfo.setMemory((Long)utilsBase.getPropValueAsObject(modifiedRasRI, "VirtualQuantity")); 
            }
            else if (type == 2){
              Long newValue = (Long)utilsBase.getPropValueAsObject(modifiedRasRI, "VirtualQuantity");
              if (rasME != null)
                oldObject = utilsBase.getPropValueAsObject(rasME, "VirtualQuantity");
              else
                oldObject = utilsBase.getPropValueAsObject(rasRI, "VirtualQuantity");
              if (oldObject != null)
                oldValue = (Long)oldObject;
              // The new processor count is narrowed to a short for SetVMInfo, so 4L becomes
              // (short)4. Only changed counts are sent, for example stored 2 and new 4.
              if (oldValue != (long)newValue)
                setInfo.setCPUAssignedProcs(((Long)utilsBase.getPropValueAsObject(modifiedRasRI, "VirtualQuantity")).shortValue());
            }
            else if (type == 16) {
              // The helper returns the same SetVMInfo it was given, so the assignment keeps using
              // the object that processModifyVSInfo sends.
              setInfo = setVMInfoWithVirtualDiskProperties(setInfo,modifiedRasRI,rasRI,vsRI,msgMap,locale);  
            }
            else if (type == 97) {
              // RestrictMovement is compared as text: true becomes "1", false becomes "0", matched
              // case-insensitively against the stored string. A row without RestrictMovement sets
              // nothing for it, because bNew is null.
              String sNewValue = "0";  //$NON-NLS-1$
              Boolean bNew = (Boolean)utilsBase.getPropValueAsObject(modifiedRasRI, "RestrictMovement");
              String sOldValue = null;
              if (rasME != null)
                sOldValue = utilsBase.getPropValueAsString(rasME, "RestrictMovement");  //$NON-NLS-1$
              else
                sOldValue = utilsBase.getPropValueAsString(rasRI, "RestrictMovement");  //$NON-NLS-1$
              if (Boolean.TRUE.equals(bNew))
                sNewValue = "1";  //$NON-NLS-1$
              if (bNew != null && sNewValue.equalsIgnoreCase(sOldValue) == false)
                setInfo.setRestrictMovement(Short.parseShort(sNewValue));
                                        
                // This read is not inside the RestrictMovement condition, so RestartPriority is
                // compared on every type 97 row. The first array entry is the new value and is
                // sent only when it differs from the stored text.
                returnObject = (String[])utilsBase.getPropValueAsObject(modifiedRasRI, "RestartPriority");
      
                if(returnObject != null){
                  sNewValue = returnObject[0];
                  if (rasME != null)
                    sOldValue = utilsBase.getPropValueAsString(rasME, "RestartPriority");    //$NON-NLS-1$               
                  else 
                    sOldValue = utilsBase.getPropValueAsString(rasRI, "RestartPriority");     //$NON-NLS-1$            
                  if (sNewValue.equalsIgnoreCase(sOldValue) == false)
                    setInfo.setRestartPriority(sNewValue);        
                }
              }
          }
        }
      } //end of for loop
    } //end of try 
    catch (ResourceCachingException rce) {
      // The message is RF_DB_INFO_MISSING because the cache could not supply the stored
      // allocation, and the exception text goes only to the severe trace.
      sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING", iCommandId, virtualDeviceID, vsRI, locale);  //$NON-NLS-1$
      utilsBase.logTracingSevere(CLASSNAME, METHODNAME, sNLSMsg, "Throwing ResourceCachingException " + rce.toString(), virtualDeviceID);  //$NON-NLS-1$
      msgMap.put("setEditVS-rce", sNLSMsg);  //$NON-NLS-1$
    }
      
    logUtilsBase.exit(CLASSNAME,METHODNAME);
  }

    /**
     * Creates a setVMinfo object with disk properties
     *
     * @param setvmInfo
     * @param rasdNew - new ResourceAllocationSetting if there is new one
     * @param rasdOld - old ResourceAllocationSetting if there is one
     * @param vsRI - virtual server resource instance
     * @param locale
     * @return setVMinfo
     */
    public SetVMInfo setVMInfoWithVirtualDiskProperties(SetVMInfo setvmInfo, ResourceInstance rasdNew, ResourceInstance rasdOld, ResourceInstance vsRI, Map<String, String> msgMap, Locale locale)
    {
        // Compares four disk properties: mode, type, power-on action and power-off action. Each
        // new value is the first entry of a String[] on rasdNew, each old one an Integer on
        // rasdOld, and a field is set only when the mapped internal values differ. iOldInternal is
        // shared by all four, so when rasdOld lacks a property the comparison uses the value read
        // for the previous one, or -1 at first.
        int iOldInternal = -1;
        String returnObject[] = null;
        Object anObject = null;

        // virtual disk mode
        returnObject = (String[])utilsBase.getPropValueAsObject(rasdNew, "VirtualDiskMode");
        if (returnObject != null) {
            String sNewValue = returnObject[0];
            // For example, new "nonpersistent" maps to 1. With a stored mode of 0 they differ, so
            // setVirtualDiskMode((short)1) is called. An unknown string maps to -1 and is not set
            // while the old value is also -1.
            int iNewInternal = getVirtualDiskModeInternalValue(sNewValue);

            anObject = utilsBase.getPropValueAsObject(rasdOld, "VirtualDiskMode");
            if (anObject != null)
                iOldInternal = (Integer)anObject;
            if (iNewInternal != iOldInternal)
                setvmInfo.setVirtualDiskMode((short)iNewInternal);
        }

        // virtual disk type
        returnObject = (String[])utilsBase.getPropValueAsObject(rasdNew, "VirtualDiskType");
        if (returnObject != null) {
            String sNewValue = returnObject[0];
            int iNewInternal = getVirtualDiskTypeInternalValue(sNewValue);

            anObject = utilsBase.getPropValueAsObject(rasdOld, "VirtualDiskType");
            if (anObject != null)
                iOldInternal = (Integer)anObject;
            if (iNewInternal != iOldInternal)
                setvmInfo.setVirtualDiskType((short)iNewInternal);
        }

        // virtual disk power on action
        returnObject = (String[])utilsBase.getPropValueAsObject(rasdNew, "VirtualDiskPowerOnAction");
        if (returnObject != null) {
            String sNewValue = returnObject[0];
            // getVirtualDiskPowerOnActionInternalValue throws NullPointerException on a null first
            // entry, and it maps an unknown string to 0 instead of an error value, so a typo there
            // can read as commit.
            int iNewInternal = getVirtualDiskPowerOnActionInternalValue(sNewValue);

            anObject = utilsBase.getPropValueAsObject(rasdOld, "VirtualDiskPowerOnAction");
            if (anObject != null)
                iOldInternal = (Integer)anObject;
            if (iNewInternal != iOldInternal)
                setvmInfo.setPowerOnAction((short)iNewInternal);
        }

        // virtual disk power off action
        returnObject = (String[])utilsBase.getPropValueAsObject(rasdNew, "VirtualDiskPowerOffAction");
        if (returnObject != null) {
            String sNewValue = returnObject[0];
            int iNewInternal = getVirtualDiskPowerOffActionInternalValue(sNewValue);

            anObject = utilsBase.getPropValueAsObject(rasdOld, "VirtualDiskPowerOffAction");
            if (anObject != null)
                iOldInternal = (Integer)anObject;
            if (iNewInternal != iOldInternal)
                setvmInfo.setPowerOffAction((short)iNewInternal);
        }

        return setvmInfo;
    }


    /**
     * Gets modify VS capabilities with virtual resource device id and resource instance.
     *
     * @param virtualDeviceID
     * @param vsRI - virtual server resource instance
     * @param action - FrameworkCapabilities action
     * @throws VSMCapabilityException
     * @return action
     */
    public Capability getCapabilitiesModifyVS(long virtualDeviceID, ResourceInstance vsRI, Capability action, Locale locale) throws VSMCapabilityException
    {
        // Fills the edit capability. The action, a host parent, a service name and a
        // known-parameter list are required, and the method throws at once if any is missing, with
        // code -20 for a missing host and -1 otherwise. State 5 gets memory, processor, memory
        // unit and disk parameters, state 8 only the disk power actions, and any other state
        // throws. The preparers' messages are thrown together at the end.
        final String METHODNAME = "getCapabilitiesModifyVS";
        long startTime = logUtilsBase.entry(CLASSNAME, METHODNAME);

        String sNLSMsg = null;

        if (action == null) {
            sNLSMsg = utilsBase.buildMSG("RF_INTERNAL_INFO_MISSING", 1, 0L, vsRI, locale);
            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Capability is null ", virtualDeviceID);
            throw (new VSMCapabilityException(sNLSMsg, -1));
        }

        ResourceInstance hostRI = utilsBase.getHostParentOfVS(vsRI);
        if (hostRI == null) {
            sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING", 1, virtualDeviceID, vsRI, locale);
            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Host parent of VS is null ", virtualDeviceID);
            throw (new VSMCapabilityException(sNLSMsg, -20));
        }

        // save service name of host to methods created for this host only
        setHostServiceName(utilsBase.getHostVSMServiceNameByVS(vsRI));
        // The name is looked up through the ResourceInstance and stored before the checks below,
        // because the disk preparers called from both state branches read it back through
        // getHostServiceName.
        if (sHostServiceName == null) {
            sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING", 1, virtualDeviceID, vsRI, locale);
            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Host VSM service name is null ", virtualDeviceID);
            throw (new VSMCapabilityException(sNLSMsg, -1));
        }

        // prepare capability KnowParameter list
        if (action.getKnownParameterList() == null) {
            sNLSMsg = utilsBase.buildMSG("RF_INTERNAL_INFO_MISSING", 1, virtualDeviceID, vsRI, locale);
            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Capability known parameter list is null ", virtualDeviceID);
            throw (new VSMCapabilityException(sNLSMsg, -1));
        }

        Map<String, String> msgMap = new HashMap<String, String>();
        // The state decides what the UI may change. A stopped VS gets memory, processor and disk
        // parameters; a started VS gets only the disk power-on and power-off actions.
        if (vsMethodsBase.getVsOperatingState(vsRI) == 5)            // stopped
            prepareEditVsAtStoppedState(action, vsRI, hostRI, msgMap, locale);
        else if (vsMethodsBase.getVsOperatingState(vsRI) == 8)       // started
            prepareEditVsAtStartState(action, vsRI, hostRI, msgMap, locale);
        else {
            sNLSMsg = utilsBase.buildMSG("RF_VS_OPERSTATE_NOT_STARTED_STOPPED", 1, virtualDeviceID, vsRI, locale);
            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " VS state is not started or stopped - editVS should not be available ", virtualDeviceID);
            throw (new VSMCapabilityException(sNLSMsg, -1));
        }

        if (!msgMap.isEmpty()) { //map contains error msgs
            if (msgMap.containsKey("INFO_NOT_AVAILABLE"))
                throw new VSMCapabilityException(msgMap.get("INFO_NOT_AVAILABLE"), -20);
            else
                throw new VSMCapabilityException(msgMap.values().toString(), -1);
        }

        logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);

        return action;
    }

    /**
     * Prepares the FrameworkCapabilities action for start state.
     *
     * @param action - FrameworkCapabilities action
     * @param vsRI - virtual server resource instance
     * @param hostRI - host resource instance
     * @param msgMap - error messages if there is any
     */
    public void prepareEditVsAtStartState(Capability action, ResourceInstance vsRI, ResourceInstance hostRI, Map<String, String> msgMap, Locale locale)
    {
        final String METHODNAME = "prepareEditVsAtStartState";
        long startTime = logUtilsBase.entry(CLASSNAME, METHODNAME);
        // Uses only the first disk RASD, resource type 16. Without one the map gets
        // INFO_NOT_AVAILABLE, which getCapabilitiesModifyVS turns into code -20. Both power-action
        // preparers read sHostServiceName, so getCapabilitiesModifyVS must have set it, and each
        // fills its parameter only when the action carries it.
        long virtualServerID = utilsBase.getOIDofResourceInstance(vsRI);
        // get disk device
        ResourceInstance rasdDisk = vsMethodsBase.getRASD(vsRI, (short)16);

        if (rasdDisk == null) {
            String sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING", 1, virtualServerID, vsRI, locale);
            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Disk ResourceAllocationSettings of vsRI is null ", virtualServerID);
            msgMap.put("INFO_NOT_AVAILABLE", sNLSMsg);
            return;
        }

        // prepare capability knownParameters
        // (disk) virtual disk power on and power off action selections
        prepareVirtualDiskPowerOnActionSelection(action, rasdDisk, virtualServerID, vsRI, msgMap, locale);
        prepareVirtualDiskPowerOffActionSelection(action, rasdDisk, virtualServerID, vsRI, msgMap, locale);

        logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
    }

    /**
     * Prepares the FrameworkCapabilities action for stopped state.
     *
     * @param action - FrameworkCapabilities action
     * @param vsRI - virtual server resource instance
     * @param hostRI - host resource instance
     * @param msgMap - error messages if there is any
     */
    protected void prepareEditVsAtStoppedState(Capability action, ResourceInstance vsRI, ResourceInstance hostRI, Map<String, String> msgMap, Locale locale)
    {
        final String METHODNAME = "prepareEditVsAtStoppedState";
        // Prepares a stopped VS. It needs the memory and processor RASDs and known parameters 3
        // and 9, then fills memory and processor from the RASDs and host pools. Afterwards it adds
        // the edit variant of the memory unit (parameter 50), the disk selections and the general
        // tab, each adding its own messages and returning independently.
        long startTime = logUtilsBase.entry(CLASSNAME, METHODNAME);
        long virtualServerID = utilsBase.getOIDofResourceInstance(vsRI);
        String sNLSMsg = null;

        // get memory and processor domain devices
        ResourceInstance memRASD = vsMethodsBase.getRASD(vsRI, (short)3);
        ResourceInstance procRASD = vsMethodsBase.getRASD(vsRI, (short)2);
        // The processor RASD is checked before the memory RASD, so when both are missing only the
        // processor message appears under INFO_NOT_AVAILABLE.
        if (procRASD == null) {
            sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING", 1, virtualServerID, vsRI, locale);
            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Processor ResourceAllocationSettings of vsRI is null ", virtualServerID);
            msgMap.put("INFO_NOT_AVAILABLE", sNLSMsg);
            return;
        }

        if (memRASD == null) {
            sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING", 1, virtualServerID, vsRI, locale);
            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory ResourceAllocationSettings of vsRI is null ", virtualServerID);
            msgMap.put("INFO_NOT_AVAILABLE", sNLSMsg);
            return;
        }

        // Host parent of VS resource pool
        // get host resource pool for memory and processor domain
        ResourceInstance memoryPool = hostMethodsBase.getResourcePool((short)3, hostRI);
        // The host pools supply the allowed minimum, maximum and increment, while the VS's RASDs
        // supply the current value shown in each parameter.
        ResourceInstance processorPool = hostMethodsBase.getResourcePool((short)2, hostRI);

        // prepare capability knownParameters
        ParameterLong processorAssigned = (ParameterLong)action.getKnownParameterList().getParameter(9);
        // Known parameter ids 9 and 3 are the same processor and memory fields that
        // prepareCreateVSProcessor and prepareCreateVSMemory fill for a create.
        ParameterLong memoryAssigned = (ParameterLong)action.getKnownParameterList().getParameter(3);
        if (processorAssigned == null) {
            sNLSMsg = utilsBase.buildMSG("RF_INTERNAL_INFO_MISSING", 1, virtualServerID, vsRI, locale);
            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Expected knownParameter Processor is missing ", virtualServerID);
            msgMap.put("prepEditVSStopped-ParamProc", sNLSMsg);
            return;
        }

        if (memoryAssigned == null)	{
            sNLSMsg = utilsBase.buildMSG("RF_INTERNAL_INFO_MISSING", 1, virtualServerID, vsRI, locale);
            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Expected KnwonParameter Memory is missing ", virtualServerID);
            msgMap.put("prepEditVSStopped-ParamMem", sNLSMsg);
            return;
        }

        // setResourceParameter returns the object it was given, so these assignments only matter
        // if an override returns another one. A missing pool or RASD value leaves the parameter
        // unchanged.
        memoryAssigned = setResourceParameter(memoryPool, memRASD, memoryAssigned, 3);
        processorAssigned = setResourceParameter(processorPool, procRASD, processorAssigned, 2);

        // set parameter descriptions
        memoryAssigned.setDescription(CommonUtilsBase.getNLSText("CLI_MEM_DESC", locale));
        processorAssigned.setDescription(CommonUtilsBase.getNLSText("CLI_PROC_DESC", locale));

        // prepare capability parameter selection list for memory unit
        prepareCreateAndEditVSMemoryUnit(action, virtualServerID, hostRI, vsRI, msgMap, locale);

        // prepare capabilities for virtual disk
        prepareVirtualDiskSelections(action, vsRI, virtualServerID, msgMap, locale);

        // general tab info
        prepareEditVSGeneralTabInfo(action, virtualServerID, vsRI, msgMap, locale);

        logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
    }

    /**
     * Prepares virtual disk related capabilities.
     *
     * @param action - FrameworkCapabilities action
     * @param vsRI - virtual server resource instance
     * @param virtualServerID - virtual server id
     * @param msgMap - error messages if there is any
     */
    public void prepareVirtualDiskSelections(Capability action, ResourceInstance vsRI, long virtualServerID, Map<String, String> msgMap, Locale locale)
    {
        final String METHODNAME = "prepareVirtualDiskSelections";
        String sNLSMsg = "";

        // get (primary) disk device
        ResourceInstance rasdDisk = vsMethodsBase.getRASD(vsRI, (short)16);
        // When no disk RASD exists, a single message is added under prepEditVSStopped-MissingDisk
        // and no disk parameter is prepared. Otherwise mode, type and both power actions are
        // filled from this one disk.
        if (rasdDisk == null) {
            sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING", 1, virtualServerID, vsRI, locale);
            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Disk ResourceAllocationSettings is missing ", virtualServerID);
            msgMap.put("prepEditVSStopped-MissingDisk", sNLSMsg);
            return;
        } else {	// prepare disk info
            // (disk) virtual disk mode selection
            prepareVirtualDiskModeSelection(action, rasdDisk, locale);

            // (disk) virtual disk type selection
            prepareVirtualDiskTypeSelection(action, rasdDisk, virtualServerID, vsRI, msgMap, locale);

            // (disk) virtual disk power on action selection
            prepareVirtualDiskPowerOnActionSelection(action, rasdDisk, virtualServerID, vsRI, msgMap, locale);

            // (disk) virtual disk power off action selection
            prepareVirtualDiskPowerOffActionSelection(action, rasdDisk, virtualServerID, vsRI, msgMap, locale);
        }
    }

    // general tab info for edit VS; does nothing here
    public void prepareEditVSGeneralTabInfo(Capability action, long vsID, ResourceInstance vsRI, Map<String, String> msgMap, Locale locale)
    {
        return;
    }

    /**
     * Prepares virtual disk mode selection.
     *
     * @param action - FrameworkCapabilities action
     * @param rasdDisk - disk ResourceAllocationSettings resource instance
     */
    public void prepareVirtualDiskModeSelection(Capability action, ResourceInstance rasdDisk, Locale locale)
    {
        // Fills known parameter 22 only if the action carries it. The cast through Object compiles
        // for any declared type, and the check happens at run time as a ClassCastException if the
        // parameter has another type.
        ParameterSelectionList cpslVirtualDiskInfoSelection = (ParameterSelectionList)(Object)action.getKnownParameter(22);
        Selection selectedItem = null;
        if (cpslVirtualDiskInfoSelection != null) {
            // The choices come from the subclass. A null or empty list leaves the parameter
            // untouched and adds no message.
            Selection[] choices = getVirtualDiskModeChoices(locale);
            if (choices == null || choices.length == 0)
                return;

            // The stored mode is the internal number as text; for example "1" becomes
            // "nonpersistent" and is then looked up by id among the choices. No stored value, or
            // no choice with that id, falls back to the first choice.
            String sInternal = utilsBase.getPropValueAsString(rasdDisk, "VirtualDiskMode");
            if (sInternal == null)
                selectedItem = choices[0];
            else {
                String sExternal = getVirtualDiskModeExternalValue(sInternal);
                selectedItem = findSelectedFromSelectionListByID(sExternal, choices);
            }
            if (selectedItem == null)
                selectedItem = choices[0];
            Selection[] selected = {selectedItem};

            cpslVirtualDiskInfoSelection.setOptions(new SelectionList(choices));
            cpslVirtualDiskInfoSelection.setValues(new SelectionList(selected));
            cpslVirtualDiskInfoSelection.setResourceId(rasdDisk.getResourceId());
            cpslVirtualDiskInfoSelection.setPropertyName("VirtualDiskMode");
            // Resource id, property name and instance name "16" tie the parameter back to the disk
            // RASD, so a submitted change reaches setModifyVSInfo as a type 16 row.
            cpslVirtualDiskInfoSelection.setResourceInstanceName(String.valueOf(16));
            cpslVirtualDiskInfoSelection.setResourceInstanceType(rasdDisk.getResourceType());
            cpslVirtualDiskInfoSelection.setVisibility(Parameter.Visible.CONSTANT);
            cpslVirtualDiskInfoSelection.setDescription(CommonUtilsBase.getNLSText("CLI_DISK_MODE_DESC", locale));
        }
    }

    /**
     * Prepares virtual disk type selection.
     *
     * @param action - FrameworkCapabilities action
     * @param rasdDisk - disk ResourceAllocationSettings resource instance
     */
    public void prepareVirtualDiskTypeSelection(Capability action, ResourceInstance rasdDisk, long vsID, ResourceInstance vsRI, Map<String, String> msgMap, Locale locale)
    {
        final String METHODNAME = "prepareVirtualDiskTypeSelection";
        String sNLSMsg = null;
        int iCommandId = 1;
        ParameterSelectionList cpslVirtualDiskInfoSelection = (ParameterSelectionList)(Object)action.getKnownParameter(21);
        Selection selectedItem = null;

        // The local variable holds the same value as the field. A null name adds diskType-choice
        // and prepares nothing, because the type choices are chosen per host service.
        String sHostServiceName = getHostServiceName();
        if (sHostServiceName == null) {
            sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING", iCommandId, vsID, vsRI, locale);
            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Host VSM service name is null ", vsID);
            msgMap.put("diskType-choice", sNLSMsg);
            return;
        }

        if (cpslVirtualDiskInfoSelection != null) {
            Selection[] choices = getVirtualDiskTypeChoices(sHostServiceName, locale);
            if (choices == null || choices.length == 0)
                return;

            String sInternal = null;
            // Unlike the mode preparer, a null rasdDisk is allowed here: the stored type then
            // counts as absent, the first choice is selected and the resource id is left unset.
            if (rasdDisk != null)
                sInternal = utilsBase.getPropValueAsString(rasdDisk, "VirtualDiskType");

            if (sInternal == null)
                selectedItem = choices[0];
            else {
                String sExternal = getVirtualDiskTypeExternalValue(sInternal);
                selectedItem = findSelectedFromSelectionListByID(sExternal, choices);
            }
            if (selectedItem == null)
                selectedItem = choices[0];
            Selection[] selected = {selectedItem};

            cpslVirtualDiskInfoSelection.setOptions(new SelectionList(choices));
            cpslVirtualDiskInfoSelection.setValues(new SelectionList(selected));
            if (rasdDisk != null)
                cpslVirtualDiskInfoSelection.setResourceId(rasdDisk.getResourceId());
            cpslVirtualDiskInfoSelection.setPropertyName("VirtualDiskType");
            cpslVirtualDiskInfoSelection.setResourceInstanceName(String.valueOf(16));
            // The instance type is the fixed string ResourceAllocationSettings rather than the
            // RASD's own type, so it holds even without a disk.
            cpslVirtualDiskInfoSelection.setResourceInstanceType("ResourceAllocationSettings");
            cpslVirtualDiskInfoSelection.setVisibility(Parameter.Visible.CONSTANT);
            cpslVirtualDiskInfoSelection.setDescription(CommonUtilsBase.getNLSText("CLI_DISK_TYPE_DESC", locale));
        }
    }

    /**
     * Prepares virtual disk power on action selection
     *
     * @param action - FrameworkCapabilities action
     * @param rasdDisk - disk ResourceAllocationSettings resource instance
     */
    public void prepareVirtualDiskPowerOnActionSelection(Capability action, ResourceInstance rasdDisk, long vsID, ResourceInstance vsRI, Map<String, String> msgMap, Locale locale)
    {
        final String METHODNAME = "prepareVirtualDiskPowerOnActionSelection";
        String sNLSMsg = null;
        int iCommandId = 1;

        // The service-name check comes before parameter 19 is read, so a missing name is reported
        // even when the action has no power-on parameter.
        String sHostServiceName = getHostServiceName();
        if (sHostServiceName == null) {
            sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING", iCommandId, vsID, vsRI, locale);
            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Host VSM service name is null ", vsID);
            msgMap.put("prepVSpowerON-choice", sNLSMsg);
            return;
        }

        ParameterSelectionList cpslVirtualDiskInfoSelection = (ParameterSelectionList)(Object)action.getKnownParameter(19);
        Selection selectedItem = null;

        if (cpslVirtualDiskInfoSelection != null) {
            Selection[] choices = getVirtualDiskPowerOnActionChoices(sHostServiceName, locale);
            if (choices == null || choices.length == 0)
                return;

            String sInternal = utilsBase.getPropValueAsString(rasdDisk, "VirtualDiskPowerOnAction");
            if (sInternal == null)
                selectedItem = choices[0];
            else {
                // For example, a stored "2" maps to "append". An unrecognised value maps to
                // "commit", and if the subclass offers no choice with that id, the first choice is
                // preselected.
                String sExternal = getVirtualDiskPowerOnActionExternalValue(sInternal);
                selectedItem = findSelectedFromSelectionListByID(sExternal, choices);
            }
            if (selectedItem == null)
                selectedItem = choices[0];
            Selection[] selected = {selectedItem};

            cpslVirtualDiskInfoSelection.setOptions(new SelectionList(choices));
            cpslVirtualDiskInfoSelection.setValues(new SelectionList(selected));
            cpslVirtualDiskInfoSelection.setResourceId(rasdDisk.getResourceId());
            cpslVirtualDiskInfoSelection.setPropertyName("VirtualDiskPowerOnAction");
            cpslVirtualDiskInfoSelection.setResourceInstanceName(String.valueOf(16));
            cpslVirtualDiskInfoSelection.setResourceInstanceType(rasdDisk.getResourceType());
            cpslVirtualDiskInfoSelection.setVisibility(Parameter.Visible.CONSTANT);
            cpslVirtualDiskInfoSelection.setDescription(CommonUtilsBase.getNLSText("CLI_DISK_POWER_ON_ACTION_DESC", locale));
        }
    }

	/**
	    Prepare the parameter for the virtual disk power-off action, and the allowable
	    choices for the selection.

		@param action - the actual action to set the power-off choice into.
		@param rasdDisk - the virtual disk whose current power-off action is preselected.
		@param vsID - the id of the virtual system, used for messages.
		@param vsRI - the virtual system, used for messages.
		@param msgMap - a map of messages which may go to the UI.
		@param locale - locale for NLS.
	*/
	public void prepareVirtualDiskPowerOffActionSelection(Capability action, ResourceInstance rasdDisk, long vsID, ResourceInstance vsRI, 
														  Map<String,String>msgMap, Locale locale)
	{
		String METHODNAME = "prepareVirtualDiskPowerOffActionSelection";
		String sNLSMsg = null;
		
		int iCommandId = 1;

		// Parameter 20 is read before the service-name check, with a direct cast, but is used only
		// after it. A missing name still returns early with prepVSpowerOff-choice.
		ParameterSelectionList cpslVirtualDiskInfoSelection = (ParameterSelectionList) action.getKnownParameter(20);
		Selection selectedItem = null;
		// Find VSM service name to get options
		String sHostServiceName = getHostServiceName();
		if (sHostServiceName == null) {
			// host's VSM service name not found
			sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING", iCommandId, vsID, vsRI, locale); 
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Host VSM service name is null ", vsID);
			msgMap.put("prepVSpowerOff-choice", sNLSMsg);	
			return;
		}
		if (cpslVirtualDiskInfoSelection != null) {
			Selection[] choices = getVirtualDiskPowerOffActionChoices(sHostServiceName, locale);
			if (choices == null || choices.length == 0) {
				return;
			}
			String sInternal = utilsBase.getPropValueAsString(rasdDisk, "VirtualDiskPowerOffAction");
			if (sInternal == null) {
				selectedItem = choices[0]; // no value in rasd disk, so just use the first one
			} else {
				// Power-off uses its own table, where "2" is "keep" rather than the "append" of
				// power-on, and unknown values again map to "commit".
				String sExternal = getVirtualDiskPowerOffActionExternalValue(sInternal);
				selectedItem = findSelectedFromSelectionListByID(sExternal, choices);
			}
			if (selectedItem == null) {
				selectedItem = choices[0]; // no matching choice found, so default to the first one
			}
			Selection[] selected = {selectedItem};
			cpslVirtualDiskInfoSelection.setOptions(new SelectionList(choices));
			cpslVirtualDiskInfoSelection.setValues(new SelectionList(selected));
			cpslVirtualDiskInfoSelection.setResourceId(rasdDisk.getResourceId());
			cpslVirtualDiskInfoSelection.setPropertyName("VirtualDiskPowerOffAction");
			cpslVirtualDiskInfoSelection.setResourceInstanceName(String.valueOf(16));
			cpslVirtualDiskInfoSelection.setResourceInstanceType(rasdDisk.getResourceType());
			cpslVirtualDiskInfoSelection.setVisibility(Parameter.Visible.CONSTANT);
			cpslVirtualDiskInfoSelection.setDescription(CommonUtilsBase.getNLSText("CLI_POWER_OFF_ACTION_DESC", locale));
		}
	 }

	/** Utility to populate a ParameterLong, given the vsRASD and the host ResourcePool.
	     Host resourcepool is used for the min/max/increment.
	*/
	public ParameterLong setResourceParameter(ResourceInstance hostResPool,
		ResourceInstance vsRASD, ParameterLong paramAssigned, int instanceType)
	{
		// Needs the VS's VirtualQuantity and the pool's MinimumAllocation, MaximumAllocation and
		// Increment. If any is missing, or vsRASD is null, the parameter comes back unchanged and
		// keeps the visibility the action gave it. For example, a VS at 2048 with a pool of 4 to
		// 8192 in steps of 4 yields value 2048, min 4, max 8192 and increment 4.
		if (vsRASD != null) {
			Object virtQuantVal = utilsBase.getPropValueAsObject(vsRASD, "VirtualQuantity");
			Object minAllocVal = utilsBase.getPropValueAsObject(hostResPool, "MinimumAllocation");
			Object maxAllocVal = utilsBase.getPropValueAsObject(hostResPool, "MaximumAllocation");
			Object incrementVal = utilsBase.getPropValueAsObject(hostResPool, "Increment");
			if (virtQuantVal == null || minAllocVal == null || maxAllocVal == null
				|| incrementVal == null) {
				return paramAssigned;
			}
			long vsCurrent = ((Long)virtQuantVal).longValue();
			long hostMin = ((Long)minAllocVal).longValue();
			long hostMax = ((Long)maxAllocVal).longValue();
			long hostIncrement = ((Long)incrementVal).longValue();
			paramAssigned.setVisibility(Parameter.Visible.ACTIVE);
			paramAssigned.setValue(vsCurrent);
			paramAssigned.setMin(hostMin);
			paramAssigned.setMax(hostMax);
			paramAssigned.setIncrement(hostIncrement);
			paramAssigned.setResourceId(vsRASD.getResourceId());
			paramAssigned.setPropertyName("VirtualQuantity");
			// The instance name is the resource type number as text, for example "3" for memory,
			// and setModifyVSInfo parses that name back into the row type.
			paramAssigned.setResourceInstanceName(String.valueOf(instanceType));
			paramAssigned.setResourceInstanceType(vsRASD.getResourceType());
		}
		return paramAssigned;
	}

	/**
	    Prepare the name parameter for createVS.
	    @param action - the actual action to set the name parameter into.
	    @param hostDeviceID - the id of the host, used for messages.
	    @param hostRI - the actual host for which to set up the action details.
	    @param msgMap - a map of error strings which are to be written to the capabilities list.
	    @param locale - locale for NLS.
	*/
	public void prepareCreateVSName(Capability action, long hostDeviceID,
		ResourceInstance hostRI, Map<String,String>msgMap, Locale locale)
	{
		String METHODNAME = "prepareCreateVSName";
		String sNLSMsg = null;

		int iCommandId = 2;

		// System name
		ParameterText createVSName = (ParameterText) action.getKnownParameter(15);
		if (createVSName == null) {
			sNLSMsg = utilsBase.buildMSG("RF_INTERNAL_INFO_MISSING", iCommandId, hostDeviceID, hostRI, locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Expected VS Name knownParameter is null ", hostDeviceID );	
			msgMap.put("PrepCreateVSName-1", sNLSMsg);
			return;
		}
		// Known parameter 15 becomes an active text field of length 1 to 80, bound to CreateVSName
		// under instance type 98. That is the row type from which validateCreateVSInfo reads both
		// the name and the planned OS.
		createVSName.setVisibility(Parameter.Visible.ACTIVE);
		createVSName.setPropertyName("CreateVSName");
		createVSName.setResourceId("CreateVSMiscResourceId");
		createVSName.setValidationRequired(true);
		createVSName.setResourceInstanceType(String.valueOf(98));
		createVSName.setDescription(CommonUtilsBase.getNLSText("CLI_NEW_VS_NAME_DESC", locale));
		createVSName.setMin(1L);
		createVSName.setMax(80L);
		return;
	}

	/**
	    Prepare the memory parameter for createVS.
	    @param action - the actual action to set the memory choice into.
	    @param hostDeviceID - the id of the host, used for messages.
	    @param hostRI - the actual host for which to set up the action details.
	    @param msgMap - a map of error strings which are to be written to the capabilities list.
	    @param locale - locale for NLS.
	*/
	public void prepareCreateVSMemory(Capability action, long hostDeviceID,
		ResourceInstance hostRI, Map<String,String>msgMap, Locale locale)
	{
		String METHODNAME = "prepareCreateVSMemory";
		String sNLSMsg = null;

		int iCommandId = 2;

		// The pool is fetched before the parameter, and a missing pool is reported first, under
		// CreateVSMem-1, even if the parameter is also missing.
		ResourceInstance resourcePool = hostMethodsBase.getResourcePool((short) 3, hostRI);
		ParameterLong paramAssigned = (ParameterLong)action.getKnownParameterList().getParameter(3);
		if (resourcePool == null) {
			sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING", iCommandId, hostDeviceID, hostRI, locale); 
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory ResourcePool RI is null ", hostDeviceID );	
			msgMap.put("CreateVSMem-1", sNLSMsg);
			return;
		}
		if (paramAssigned == null) {
			sNLSMsg = utilsBase.buildMSG("RF_INTERNAL_INFO_MISSING", iCommandId, hostDeviceID, hostRI, locale);			
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Expected Memory knownParameter is null ", hostDeviceID);	
			msgMap.put("CreateVSMem-2", sNLSMsg);
			return;
		}
		// Capacity must be present for the parameter to be filled, although only the minimum,
		// maximum and increment are used below.
		Object capacityVal = utilsBase.getPropValueAsObject(resourcePool, "Capacity");
		Object minAllocVal = utilsBase.getPropValueAsObject(resourcePool, "MinimumAllocation");
		Object maxAllocVal = utilsBase.getPropValueAsObject(resourcePool, "MaximumAllocation");
		Object incrementVal = utilsBase.getPropValueAsObject(resourcePool, "Increment");
		if (capacityVal == null || minAllocVal == null || maxAllocVal == null
			|| incrementVal == null) {
			sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING", iCommandId, hostDeviceID, hostRI, locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory resourcepool min, max data is missing ", hostDeviceID);	
			msgMap.put("CreateVSMem-3", sNLSMsg);
		}
		else {
			long hostMin = ((Long)minAllocVal).longValue();
			long hostMax = ((Long)maxAllocVal).longValue();
			long hostIncrement = ((Long)incrementVal).longValue();
			// Memory
			paramAssigned.setValue(hostMin);
			// The default value and the minimum are both the pool's MinimumAllocation, so a new VS
			// starts at the smallest allowed memory.
			paramAssigned.setMin(hostMin);
			// bring the host max down to the nearest increment
			hostMax -= (hostMax % hostIncrement);
			// For example, a max of 1000 with increment 64 gives 1000 % 64 = 40, so the max shown
			// is 960. An increment of 0 makes the % throw ArithmeticException.
			paramAssigned.setMax(hostMax);
			paramAssigned.setIncrement(hostIncrement);
			paramAssigned.setResourceId("CreateVSMemoryResourceId");
			paramAssigned.setPropertyName("CreateVSMemory");
			paramAssigned.setResourceInstanceName("CreateVSMemoryResourceInstanceName");
			// Instance type "3" marks the submitted row as memory, and validateCreateVSInfo and
			// setCreateVSInfo then read it as CreateVSMemory.
			paramAssigned.setResourceInstanceType(String.valueOf(3));
			paramAssigned.setVisibility(Parameter.Visible.ACTIVE);
			paramAssigned.setIncrementType(ParameterLong.IncrementType.LINEAR);
			paramAssigned.setDescription(CommonUtilsBase.getNLSText("CLI_MEM_DESC", locale));
		}
	 }

	/**
	    Prepare the processor parameter for createVS.
	    @param action - the actual action to set the processor choice into.
	    @param hostDeviceID - the id of the host, used for messages.
	    @param hostRI - the actual host for which to set up the action details.
	    @param msgMap - a map of error strings which are to be written to the capabilities list.
	    @param locale - locale for NLS.
	*/
	public void prepareCreateVSProcessor(Capability action, long hostDeviceID,
		ResourceInstance hostRI, Map<String,String>msgMap, Locale locale)
	{
		String METHODNAME = "prepareCreateVSProcessor";
		String sNLSMsg = null;

		int iCommandId = 2;

		// Processor
		ResourceInstance resourcePool = hostMethodsBase.getResourcePool((short) 2, hostRI);
		ParameterLong paramAssigned = (ParameterLong)action.getKnownParameterList().getParameter(9);
		if (resourcePool == null) {
			sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING", iCommandId, hostDeviceID, hostRI, locale); 
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Processor ResourcePool RI is null ", hostDeviceID );	
			// A missing processor pool is reported under INFO_NOT_AVAILABLE, unlike the memory
			// preparer's CreateVSMem-1. getCapabilitiesCreateVS wraps every message into one
			// RF_INVALID_PARAM text either way.
			msgMap.put("INFO_NOT_AVAILABLE", sNLSMsg);
			return;
		}
		if (paramAssigned == null) {
			sNLSMsg = utilsBase.buildMSG("RF_INTERNAL_INFO_MISSING", iCommandId, hostDeviceID, hostRI, locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Expected processor knownParameter is null ", hostDeviceID);	
			msgMap.put("CreateVSProc-2", sNLSMsg);
			return;
		}
		Object capacityVal = utilsBase.getPropValueAsObject(resourcePool, "Capacity");
		Object minAllocVal = utilsBase.getPropValueAsObject(resourcePool, "MinimumAllocation");
		Object maxAllocVal = utilsBase.getPropValueAsObject(resourcePool, "MaximumAllocation");
		Object incrementVal = utilsBase.getPropValueAsObject(resourcePool, "Increment");
		// if any of them is null, report the missing data instead of filling the parameter.
		if (capacityVal == null || minAllocVal == null || maxAllocVal == null
			|| incrementVal == null) {
			sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING", iCommandId, hostDeviceID, hostRI, locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Processor resourcePool info for min and max data is missing ", hostDeviceID);	
			msgMap.put("createVSProc-3", sNLSMsg);
		}
		else {
			long hostMin = ((Long)minAllocVal).longValue();
			long hostMax = ((Long)maxAllocVal).longValue();
			long hostIncrement = ((Long)incrementVal).longValue();
			paramAssigned.setValue(hostMin);
			paramAssigned.setMin(hostMin);
			// Unlike memory, the processor maximum is used as the pool reports it, without
			// rounding down to the increment.
			paramAssigned.setMax(hostMax);
			paramAssigned.setIncrement(hostIncrement);
			paramAssigned.setResourceId("CreateVSProcessorResourceID");
			paramAssigned.setPropertyName("CreateVSProcessor");
			paramAssigned.setResourceInstanceName("CreateVSProcessorResourceInstanceName");
			paramAssigned.setResourceInstanceType(String.valueOf(2));
			paramAssigned.setVisibility(Parameter.Visible.ACTIVE);
			paramAssigned.setIncrementType(ParameterLong.IncrementType.LINEAR);
			paramAssigned.setDescription(CommonUtilsBase.getNLSText("CLI_PROC_DESC", locale));
		}
	 }

	/**
	    Prepare the memory unit parameter for createVS or editVS.
	    @param action - the actual action to set the memory units choice into.
	    @param deviceID - the id of the host or guest, used for messages.
	    @param hostRI - the actual host for which to set up the action details.
	    @param vsRI - the actual guest for which to set up the action details (or null if host)
	    @param msgMap - concatenate error messages from all parameters.
	    @param locale - locale for NLS.
	*/
	public void prepareCreateAndEditVSMemoryUnit(Capability action, long deviceID,
		ResourceInstance hostRI, ResourceInstance vsRI, Map<String,String>msgMap, Locale locale)
	{
		String METHODNAME = "prepareCreateAndEditVSMemoryUnit";
		String sNLSMsg = null;
		// The memory pool is read even for an edit, where only the create branch below uses it for
		// the units.
		ResourceInstance resourcePool = hostMethodsBase.getResourcePool((short) 3, hostRI);

		String sPropertyName = null;
		String sResourceId = null;
		String sUnit = null;
		ResourceInstance memRI = null;
		int iCommandId;

		ResourceInstance commonRI;
		ParameterSelectionList paramUnit;
		// Null vsRI means create: parameter 5, command id 2, units from the host pool. Otherwise
		// it is an edit: parameter 50, command id 1, units from the VS's memory RASD, which may be
		// missing.
		if (vsRI == null) {
			iCommandId = 2;
			commonRI = hostRI;
			paramUnit = (ParameterSelectionList)action.getKnownParameter(5);
			sUnit = (String)utilsBase.getPropValueAsObject(resourcePool, "AllocationUnits");
			sPropertyName = "CreateVSMemoryUnit";
			sResourceId = "CreateVSMemoryResourceId";
		}
		else {
			iCommandId = 1;
			commonRI = vsRI;
			paramUnit = (ParameterSelectionList)action.getKnownParameter(50);
			memRI = vsMethodsBase.getRASD(vsRI, (short) 3);
			if (memRI != null) {
				sUnit = (String)utilsBase.getPropValueAsObject(memRI, "AllocationUnits");
			}
			sPropertyName = "EditVSMemoryUnit";
			sResourceId = "EditVSMemoryResourceId"; 
		}
		if (paramUnit == null) {
			sNLSMsg = utilsBase.buildMSG("RF_INTERNAL_INFO_MISSING", iCommandId, deviceID, commonRI, locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory Unit known parameter is null ", deviceID);	
			msgMap.put("createVSMemUnit-1", sNLSMsg);
			return;
		}
		// sUnit is only checked for presence. The one choice offered is always MB, whatever unit
		// the pool or RASD holds.
		if (sUnit == null) {
			sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING", iCommandId, deviceID, commonRI, locale);			
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory Unit data from memory resourcePool is missing ", deviceID);	
			msgMap.put("createVSMemUnit-2", sNLSMsg);
			return;
		}
		// Localize the MB label shown for the only choice
		String MB = CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_MEMORY", locale);
		Selection aChoice = new Selection("MB", MB);
		Selection choices[] = { aChoice };
		Selection selected[] = { choices[0] }; // zero-element is MB
		paramUnit.setOptions(new SelectionList(choices));
		paramUnit.setValues(new SelectionList(selected));
		paramUnit.setResourceId(sResourceId);
		paramUnit.setPropertyName(sPropertyName);
		paramUnit.setVisibility(Parameter.Visible.CONSTANT);
		paramUnit.setDescription(CommonUtilsBase.getNLSText("CLI_MEM_UNIT_DESC", locale));
		if (vsRI == null) {
			paramUnit.setResourceInstanceType(String.valueOf(3));
		} else {
			if (memRI != null) { // if vsRI is not null, but RASD is not found...
				paramUnit.setResourceInstanceType(memRI.getResourceType());
			}
			// Instance name "99" makes the unit row type 99 in setModifyVSInfo, which skips the
			// stored-value lookup for that type.
			paramUnit.setResourceInstanceName(String.valueOf(99));
		}
	}
	
	/**
	    Prepare the planned OS selection for createVS.
	    @param action - the actual action to set the choice into.
	    @param locale - locale for NLS.
	*/
	public void preparePlannedOSSelection(Capability action, Locale locale)
	{
		// Fills parameter 17 with the fixed OS list, bound to PlannedGOS under instance type 98.
		// No value is preselected, and validateCreateVSPlannedGOS reports it missing when none is
		// submitted.
		ParameterSelectionList cpslPlannedOSSelection = (ParameterSelectionList) action.getKnownParameter(17);
		if (cpslPlannedOSSelection != null) {
			Selection[] choices = getPlannedOSChoices(locale);
			if (choices == null) {
				return;
			}
			cpslPlannedOSSelection.setOptions(new SelectionList(choices));
			cpslPlannedOSSelection.setResourceId("CreateVSMiscResourceId");
			cpslPlannedOSSelection.setPropertyName("PlannedGOS");
			cpslPlannedOSSelection.setResourceInstanceName("CreateVSMiscResourceInstanceName");
			cpslPlannedOSSelection.setResourceInstanceType(String.valueOf(98));
			cpslPlannedOSSelection.setVisibility(Parameter.Visible.CONSTANT);
			cpslPlannedOSSelection.setDescription(CommonUtilsBase.getNLSText("CLI_PLANNED_OS_DESC", locale));
		}
	}

	
	/** Prepare the disk names and disk sizes. Main parm is the whole parametertable.
	 * hostRI is used for error messages and for disk info
	 */
	public void prepareDiskVolumeLabelSelection(Capability action, long hostDeviceID,
		ResourceInstance hostRI, Map<String,String>msgMap, Locale locale)
	{
		String METHODNAME = "prepareDiskVolumeLabelSelection";
		String sNLSMsg = null;
		int iCommandId = 2;

		// A null service name aborts with diskVolume-choice before any parameter is touched.
		String sHostServiceName = getHostServiceName();
		if (sHostServiceName == null) {
			// Skip all the rest.
			// host's VSM service name not found
			sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING", iCommandId, hostDeviceID, hostRI, locale); 
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Host VSM service name is null ", hostDeviceID);
			msgMap.put("diskVolume-choice", sNLSMsg);	
			return;
		}

		ParameterTable volumeLabelParm = (ParameterTable) action.getKnownParameter(28);
		if (volumeLabelParm == null) {
			sNLSMsg = utilsBase.buildMSG("RF_INTERNAL_INFO_MISSING", iCommandId, hostDeviceID, hostRI, locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Expected disk volumelabel and size known parameter is null ", hostDeviceID);	
			msgMap.put("diskVolume-internal", sNLSMsg);
			return;
		}

		// Each logical volume of the host becomes one row of options. When the host has none,
		// choices is null and the message is recorded, but the table is still set up, with null
		// options.
		ParameterList choices = getVirtualDiskVolumesChoices(hostRI, locale);
		if (choices == null) {
			// Report the missing volumes and continue without options.
			sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING_DISKVOLUMELABELS", iCommandId, hostDeviceID, hostRI, locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Host has no LogicalVolume resource instances ", hostDeviceID);	
			msgMap.put("prepDiskVLabel", sNLSMsg);
		}

		volumeLabelParm.setOptions(choices);
		volumeLabelParm.setVisibility(Parameter.Visible.CONSTANT);
		volumeLabelParm.setDescription(CommonUtilsBase.getNLSText("CLI_VOL_LABEL_DESC", locale));

		// Placeholder values for the table parameter itself
		volumeLabelParm.setResourceId("VolumeTableSkipThis");
		// The table parameter itself carries VolumeTableSkipThis as resource id, property name and
		// instance name; the row cells set their own ids.
		volumeLabelParm.setPropertyName("VolumeTableSkipThis");
		volumeLabelParm.setResourceInstanceName("VolumeTableSkipThis");
		volumeLabelParm.setResourceInstanceType(String.valueOf(99));
		
		List<ParameterTable.ColumnHeading> heading = new ArrayList<ParameterTable.ColumnHeading> ();
		
		String nlsedVolumeLabel = CommonUtilsBase.getNLSText("VOLUMELABEL", locale);
		// Column 1 - Volume label text
		heading.add(volumeLabelParm.new ColumnHeading(
			nlsedVolumeLabel, "diskname",
			ParameterTable.ColumnType.TEXT, true, false, false));

		// Column 2 - Disk size text
		String nlsedDiskSize = CommonUtilsBase.getNLSText("DISKSIZE_NO_UNITS", locale);
		// The second column holds the disk size. The two ColumnHeading calls differ only in the
		// first boolean, which is true for the label column alone.
		heading.add(volumeLabelParm.new ColumnHeading(
			nlsedDiskSize, "disksize",
			ParameterTable.ColumnType.TEXT, false, false, false));
		
		volumeLabelParm.setColumnHeadingList(heading);
	}

	
	/** Prepare the cell structure for virtual disks: an integer field to multi-select by.
	 * Main parm is just the same parametertable. There is no hostRI or error messages.
	 */
	public void prepareAddMultiDiskSelection(Capability action, long hostDeviceID,
		ResourceInstance hostRI, Map<String,String>msgMap, Locale locale)
	{
		// Parameter 82 is used without a null check, so the action must carry it. The table allows
		// 0 to 10 disk rows, requires validation and is bound to CreateVSDiskResourceId.
		ParameterTable virtualDisks = (ParameterTable)action.getKnownParameterList().getParameter(82);
		virtualDisks.setMin(0L);
		virtualDisks.setMax(10L);
		virtualDisks.setVisibility(Parameter.Visible.ACTIVE);
		virtualDisks.setResourceId("CreateVSDiskResourceId");
		
		virtualDisks.setValidationRequired(true);
	}
    
    public void prepareNetworkLabelSelection( Capability action, long hostDeviceID, ResourceInstance hostRI,
            Map<String,String> msgMap, Locale locale)
    {
        final String METHODNAME = "prepareNetworkLabelSelection";
        String sNLSMsg = null;
        int iCommandId = 2; // command code

        // Fills parameter 33 only when the action carries it. A host with no labels adds
        // prepNetLabel-1. Otherwise the first label is preselected, and rows come back as instance
        // type 10, which validateCreateVSInfo checks for a CreateVSNetworkLabel or LogicalNetwork
        // value.
        ParameterSelectionList cpslSelection = (ParameterSelectionList) action.getKnownParameter( 33 );

        if ( cpslSelection != null ) {
            //get all network labels
            Selection[] choices = hostMethodsBase.getVirtualNetworkLabelsChoices(hostRI);
            if ( choices == null || choices.length < 1 ) {
                //internal error, we can not find network labels
                // See text in message catalog 
                sNLSMsg = utilsBase.buildMSG( "RF_DB_INFO_MISSING_NETWORKLABELS", iCommandId, hostDeviceID, hostRI, locale );
                utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Host has no EthernetPort resource instances ", new Long(hostDeviceID));
                
                msgMap.put("prepNetLabel-1", sNLSMsg);
                return;
            } 
                
            Selection[] selected = new Selection[] {choices[0]};
            cpslSelection.setOptions( new SelectionList( choices ) );
            cpslSelection.setValues( new SelectionList( selected ) );
            cpslSelection.setResourceId( "CreateVSNetworkLabelResourceID" );
            cpslSelection.setPropertyName( "CreateVSNetworkLabel" );
            cpslSelection.setResourceInstanceName( "CreateVSNetworkLabelResourceInstanceName" );
            cpslSelection.setResourceInstanceType( String.valueOf(10) );
            cpslSelection.setVisibility( Parameter.Visible.CONSTANT );
            cpslSelection.setDescription(CommonUtilsBase.getNLSText("CLI_NETWORK_LABEL_DESC", locale));
        }    
    }
    
    /**
     * Retrieve create virtual server capability for a Host.
     * 
    * @param hostDeviceID the DEVICE.ID of the host on which the VS will be created
    * @param hostRI the ResourceInstance of the host on which the VS will be created
     * @param action the create virtual server capability to fill in for this host
     * @param locale the client's locale for any localized strings
     * @throws VSMCapabilityException error occurred
     */
    public Capability getCapabilitiesCreateVS(
            long hostDeviceID,
            ResourceInstance hostRI,
            Capability action, 
            Locale locale ) throws VSMCapabilityException {
        
        // Checks the action, its known parameter list and the host service name, throwing with
        // code -1 if any is missing. It then fills the parameters for the page chosen by the
        // action id. The service name stored here is read by prepareDiskVolumeLabelSelection in
        // case 4.
        final String METHODNAME = "getCapabilitiesCreateVS()";
        long startTime = logUtilsBase.entry(CLASSNAME, METHODNAME);
        String sNLSMsg = null; // message to be logged or displayed in a message dialog

        // check if action is null
        if ( action == null ) {
            sNLSMsg = utilsBase.buildMSG( "RF_INTERNAL_INFO_MISSING", 2, hostDeviceID, hostRI, locale );
            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Capability is null ", new Long(hostDeviceID));
            throw new VSMCapabilityException( sNLSMsg, -1 );
        }

        // check if action's knownparameterlist is null
        if ( action.getKnownParameterList()== null) {
            sNLSMsg = utilsBase.buildMSG( "RF_INTERNAL_INFO_MISSING", 2, hostDeviceID, hostRI, locale );
            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Capability known parameter list is null ", new Long(hostDeviceID));
            throw new VSMCapabilityException( sNLSMsg, -1 );          
        }
        
        // make sure we can get the host service name
        setHostServiceName( utilsBase.getHostVSMServiceNameByHost(hostRI) );
        if (sHostServiceName==null) {
            sNLSMsg = utilsBase.buildMSG( "RF_DB_INFO_MISSING", 2, hostDeviceID, hostRI, locale );
            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Host VSM service name is null ", new Long( hostDeviceID) );
            throw new VSMCapabilityException( sNLSMsg, -1 );
        }
                
        //Map hashes into validate so we can write more than one message
        Map<String,String> msgMap = new HashMap<String,String>();
              
        // Action id 3 fills the OS and name page; 4 fills processor, memory unit, memory, disk
        // volume and network; 10 fills the disk tables; any other id adds unknown-actionId. In
        // case 4 each preparer adds its own messages and the rest still run.
        switch (action.getId()) {
            case 3:
                preparePlannedOSSelection( action, locale );
                prepareCreateVSName( action, hostDeviceID, hostRI, msgMap, locale );
                break;
            case 4:
                prepareCreateVSProcessor( action, hostDeviceID, hostRI, msgMap, locale );
                prepareCreateAndEditVSMemoryUnit( action, hostDeviceID, hostRI, null, msgMap, locale );
                prepareCreateVSMemory( action, hostDeviceID, hostRI, msgMap, locale );
                prepareDiskVolumeLabelSelection( action, hostDeviceID, hostRI, msgMap, locale );
                prepareNetworkLabelSelection( action, hostDeviceID, hostRI, msgMap, locale );
                break;
                
            case 10: {
                // Case 10 acts only when the label is "Create Virtual Server" or "mkvs", compared
                // case-insensitively. Any other label passes through unchanged and adds no
                // message.
                if( action.getLabel().equalsIgnoreCase( "Create Virtual Server" )            
                        || action.getLabel().equalsIgnoreCase( "mkvs" ) ) {

                    ParameterList pl = action.getKnownParameterList();
                    
                    // REST requests show existing disks with parameter 308, other requests with
                    // table 243, and both use parameter 27 for new disks. The two add methods are
                    // empty in this class.
                    if ( utilsBase.isCliRest(action) ) {
                        //REST form of the request
                        ParameterTable selectedPoolParm = (ParameterTable) pl.getParameter( 27 );
                        if ( selectedPoolParm != null ) {
                            addNewDiskToDiskTable(action, msgMap, locale);
                        }
                        
                        Parameter existingDiskParam = pl.getParameter( 308 );
                        if ( existingDiskParam != null ) {
                            addExistingDiskToDiskTable( action, hostDeviceID, msgMap, locale );
                        }
                    }
                    else {
                        //non-REST form, the disks come as parameter tables
                        ParameterTable storagePoolTable = (ParameterTable) pl.getParameter( 27 );
                        if ( storagePoolTable != null ) {
                            addNewDiskToDiskTable(action, msgMap, locale);
                        }  
                        
                        ParameterTable existingDiskTable = (ParameterTable) pl.getParameter( 243 );
                        if ( existingDiskTable != null ) {
                            addExistingDiskToDiskTable( action, hostDeviceID, msgMap, locale );
                        }
                    }
                    
                }
                break;
            }
                
            default:
                // See text in message catalog 
                sNLSMsg = utilsBase.buildMSG( "RF_VALIDATE_PARAM_CHOICE", 2, hostDeviceID, hostRI, locale );
                msgMap.put("unknown-actionId", sNLSMsg);
        }       
        
        
        if ( !msgMap.isEmpty() ) {
            // got at least one error, need to log and throw error
            logUtilsBase.errorExit(CLASSNAME, METHODNAME, "throwing VSMCapabilityException");
            
            // All messages are joined and substituted into one RF_INVALID_PARAM text, and the
            // exception is built without an explicit error code, unlike the missing-input throws
            // above.
            sNLSMsg = utilsBase.buildMSG3Subs( "RF_INVALID_PARAM", 2, hostDeviceID, hostRI, msgMap.values().toString(), locale );
            throw new VSMCapabilityException(sNLSMsg);
        }
        logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
        return action;
    }
    
    /**
     * Validates the create VS information.
     * Check for the following :
     *  VS Name
     *  VS Memory
     *  VS Processor
     *  VS Network label
     *  
     *  @param hostDeviceID Host Device ID.
     *  @param hostRI Host Resource Instance.
     *  @param rcsAllocs Resource instances retrieved from an input selection list.
     *  @param msgMap will be populated with errors, if any
     *  @param locale the user's locale
     */
    public void validateCreateVSInfo(
            long hostDeviceID,
            ResourceInstance hostRI,
            ResourceInstance [] rcsAllocs,
            Map<String,String> msgMap,
            Locale locale ){

        // Walks the rows once, checking memory (3), processor (2), network (10) and name/OS (98)
        // rows. Afterwards it adds a missing-parameter message for each of those four types that
        // never appeared. Rows without a type are skipped, and a non-numeric type returns at once
        // with one message, before the presence checks. Keys are fixed per type, so a missing row
        // and a bad row of one type share a key.
        final String METHODNAME = "validateCreateVSInfo";
        logUtilsBase.entry(CLASSNAME, METHODNAME);

        
        long digitValue = 0;
        String sNLSMsg = null;  // the actual message to be either logged or shown to caller 
        String sNLSParam = null; // string to be used when replacing placeholders in error messages
        int iCommandId = 2; // command code used in messages
        
        // Read from the value createVS stored. createVS skips processCreateVSInfo when the name is
        // null, so the equalsIgnoreCase calls below have a value.
        String sHostServiceName = getHostServiceName();
        
        // indicator variables for if the higher ups included these parameters
        boolean hasMemoryParam = false;
        boolean hasProcessorParam = false;
        boolean hasNetworkParam = false;
        boolean hasMiscParam = false;

        // some constants used for ESX5x
        long ESX5_MIN_MEMORY = 256;  // MB
        long ESX5_MAX_MEMORY = 2097152; // MB 
        long ESX5_MAX_VCPU = 32;            
            
        // make sure that type is an int 
        for( int i = 0; i < rcsAllocs.length; i++ ) {
            ResourceInstance riAlloc = rcsAllocs[ i ];

            String sPropertyType = riAlloc.getResourceType(); // get resource type
            
            if( sPropertyType == null || sPropertyType.equals( "" ) ) {
                continue;
            } else if( !utilsBase.isDigit( sPropertyType ) ) {
                sNLSMsg = utilsBase.buildMSG( "RF_VALIDATE_INTERNAL_NOT_DIGIT", iCommandId, hostDeviceID, hostRI, locale );
                utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " The invalid propertyType is for " + sPropertyType, new Long(hostDeviceID));
                msgMap.put("validateCreateVS-internal", sNLSMsg);
                logUtilsBase.exit(CLASSNAME, METHODNAME + " The invalid propertyType is for " + sPropertyType );
                return;
            }

            short instanceType = Short.parseShort( sPropertyType );
            
            Object aData = null;

            if( instanceType == 3 ) {
                hasMemoryParam = true;
                sNLSParam = CommonUtilsBase.getNLSText( "RF_PROP_AND_PARAM_MEMORY", locale );
                
                aData = utilsBase.getPropValueAsObject( riAlloc,
                            "CreateVSMemory" );

                // getMaxValue returns 0 when the pool lacks MaximumAllocation. The ESX5x and ESX4x
                // branches replace that with 2097152 or 261120, while ESX3x and other names use
                // fixed bounds.
                long hostMax = getMaxValue( hostRI, (short) 3);

                if( aData == null ) {
                    // user didn't specify memory parameter, so we'll tell them so
                    sNLSMsg = utilsBase.buildMSG3Subs( "RF_VALIDATE_PARAM_MISSING", iCommandId, hostDeviceID, hostRI, sNLSParam, locale);
                    utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory parameter missing ", new Long(hostDeviceID));
                    msgMap.put("validateCreateVS-mem", sNLSMsg);
                } else {
                    digitValue = (Long)aData;
                    // For example, 2050 % 4 = 2, so it is rejected with the generic bad-parameter
                    // text, while 2048 goes on to the range check for the service.
                    if (digitValue%4 != 0 ) {
                        sNLSMsg = CommonUtilsBase.getNLSText("errorcodebad_parameter", locale);
                        utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory parameter not a multiple of 4 ", new Long(hostDeviceID));
                        msgMap.put("validateCreateVS-mem", sNLSMsg);
                    } else if ( sHostServiceName.equalsIgnoreCase("ESX5x") ) {
                        if (hostMax==0) hostMax = ESX5_MAX_MEMORY;
                        if( digitValue > hostMax ) { 
                            sNLSMsg = utilsBase.buildMSG3Subs( "RF_VALIDATE_PARAM_RANGE",
                                    iCommandId, 
                                    hostDeviceID, 
                                    hostRI, 
                                    sNLSParam,
                                    locale );
                            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory parameter greater than max allowed ", new Long(hostDeviceID));
                            msgMap.put("validateCreateVS-mem", sNLSMsg);
                        } else if( digitValue < ESX5_MIN_MEMORY ) { 
                            sNLSMsg = utilsBase.buildMSG3Subs( "RF_VALIDATE_PARAM_RANGE",
                                    iCommandId, 
                                    hostDeviceID, 
                                    hostRI,
                                    sNLSParam,
                                    locale );
                            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory parameter lower than min allowed ", new Long(hostDeviceID));
                            msgMap.put("validateCreateVS-mem", sNLSMsg);
                        }
                    } else if ( sHostServiceName.equalsIgnoreCase("ESX4x") ) {
                        if (hostMax==0) hostMax = 261120; 
                        if( digitValue > hostMax ) {
                            sNLSMsg = utilsBase.buildMSG3Subs( "RF_VALIDATE_PARAM_RANGE",
                                    iCommandId, 
                                    hostDeviceID,
                                    hostRI, 
                                    sNLSParam,
                                    locale );
                            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory parameter greater than max allowed ", new Long(hostDeviceID));
                            msgMap.put("validateCreateVS-mem", sNLSMsg);
                        } else if( digitValue < 256 ) { 
                            sNLSMsg = utilsBase.buildMSG3Subs( "RF_VALIDATE_PARAM_RANGE",
                                    iCommandId, 
                                    hostDeviceID, 
                                    hostRI, 
                                    sNLSParam,
                                    locale );
                            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory parameter lower than min allowed ", new Long(hostDeviceID));
                            msgMap.put("validateCreateVS-mem", sNLSMsg);
                        }
                    } else if ( sHostServiceName.equalsIgnoreCase("ESX3x") ) {
                        if (digitValue > 65536) {
                            sNLSMsg = utilsBase.buildMSG3Subs( "RF_VALIDATE_PARAM_RANGE",
                                    iCommandId, 
                                    hostDeviceID, 
                                    hostRI,
                                    sNLSParam,
                                    locale );
                            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory parameter greater than max allowed ", new Long(hostDeviceID));
                            msgMap.put("validateCreateVS-mem", sNLSMsg);
                        } else if ( digitValue < 128) { 
                            sNLSMsg = utilsBase.buildMSG3Subs( "RF_VALIDATE_PARAM_RANGE",
                                    iCommandId, 
                                    hostDeviceID,
                                    hostRI,
                                    sNLSParam,
                                    locale );
                            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory parameter lower than min allowed ", new Long(hostDeviceID));
                            msgMap.put("validateCreateVS-mem", sNLSMsg);
                        }
                    } else if( digitValue > 65536 ) {
                        sNLSMsg = utilsBase.buildMSG3Subs( "RF_VALIDATE_PARAM_RANGE",
                                iCommandId, 
                                hostDeviceID, 
                                hostRI,
                                sNLSParam,
                                locale );
                        utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory parameter greater than max allowed ", new Long(hostDeviceID));
                        msgMap.put("validateCreateVS-mem", sNLSMsg);
                    }
                }

            } else if( instanceType == 2 ) {
                hasProcessorParam = true;
                sNLSParam = CommonUtilsBase.getNLSText( "RF_PROP_AND_PARAM_CPU_COUNT", locale );
                
                // Fetching CPU count
                aData = utilsBase.getPropValueAsObject( riAlloc,
                            "CreateVSProcessor" );
                if( aData == null ) {
                    // user didn't specify cpu count parameter, so we'll tell them so
                    sNLSMsg = utilsBase.buildMSG3Subs( "RF_VALIDATE_PARAM_MISSING", iCommandId, hostDeviceID, hostRI, sNLSParam, locale);
                    utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Processor parameter missing ", new Long(hostDeviceID));
                    msgMap.put("validateCreateVS-proc", sNLSMsg);
                } else {
                    digitValue = (Long)aData;
                    
                    // The pool maximum is read only once a value is present. ESX5x and ESX4x
                    // replace 0 with 32 or 8, while the ESX3x branch uses it as read.
                    long hostMax = getMaxValue( hostRI, (short) 2);
                     
                    if ( sHostServiceName.equalsIgnoreCase("ESX5x") ) {
                        if (hostMax==0) hostMax = ESX5_MAX_VCPU;
                        if( digitValue > hostMax || digitValue < 1 ) {
                            sNLSMsg = utilsBase.buildMSG3Subs( "RF_VALIDATE_PARAM_RANGE",
                                    iCommandId, 
                                    hostDeviceID, 
                                    hostRI,
                                    sNLSParam,
                                    locale );
                            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " vCPU must be in the range 1 to "+hostMax, new Long(hostDeviceID));
                            msgMap.put("validateCreateVS-proc", sNLSMsg);
                        }

                    } else if ( sHostServiceName.equalsIgnoreCase("ESX4x") ) {
                        if (hostMax==0) hostMax = 8;
                        if( digitValue > hostMax || digitValue < 1 ) {
                            sNLSMsg = utilsBase.buildMSG3Subs( "RF_VALIDATE_PARAM_RANGE",
                                    iCommandId, 
                                    hostDeviceID, 
                                    hostRI,
                                    sNLSParam,
                                    locale );
                            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " vCPU must be in the range 1 to "+hostMax, new Long(hostDeviceID));
                            msgMap.put("validateCreateVS-proc", sNLSMsg);
                        }
                    } else if ( sHostServiceName.equalsIgnoreCase("ESX3x") ) {
                        // valid values are 1, 2, and 4, within the host maximum
                        if ((digitValue <= hostMax) && (digitValue >= 1)) {
                            // With a pool maximum of 4, the values 1, 2 and 4 pass and 3 fails.
                            // Because the outer test uses hostMax directly, a maximum of 0 from
                            // getMaxValue makes every value fail the range.
                            if (digitValue != 1 && digitValue != 2 && digitValue != 4) {
                                sNLSMsg = utilsBase.buildMSG3Subs( "RF_VALIDATE_PARAM_RANGE",
                                        iCommandId, 
                                        hostDeviceID, 
                                        hostRI, 
                                        sNLSParam,
                                        locale );
                                utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, "  vCPU must be in the range 1,2 or 4 ", new Long(hostDeviceID));
                                msgMap.put("validateCreateVS-proc", sNLSMsg);
                            }
                        } else {
                            sNLSMsg = utilsBase.buildMSG3Subs( "RF_VALIDATE_PARAM_RANGE",
                                    iCommandId, 
                                    hostDeviceID, 
                                    hostRI, 
                                    sNLSParam,
                                    locale );
                            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, "  vCPU must be in the range 1,2 or 4 ", new Long(hostDeviceID));
                            msgMap.put("validateCreateVS-proc", sNLSMsg);
                        }
                    }
                    else if( ( digitValue > 4 ) || ( digitValue < 1 ) ) {
                        sNLSMsg = utilsBase.buildMSG3Subs( "RF_VALIDATE_PARAM_RANGE",
                                iCommandId, 
                                hostDeviceID, 
                                hostRI, 
                                sNLSParam,
                                locale );
                        utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, "  vCPU must be in the range 1 to 4 ", new Long(hostDeviceID));
                        msgMap.put("validateCreateVS-proc", sNLSMsg);
                    }
                }

            } else if( instanceType == 10 ) {
                // Check the virtual network label select attribute.
                hasNetworkParam = true;
                sNLSParam = CommonUtilsBase.getNLSText("RF_PARAM_NET_LABEL", locale);
                
                // Read the selected network label
                aData = utilsBase.getPropValueAsObject( riAlloc,
                            "CreateVSNetworkLabel" );
                
                // Get the logical network that the user selected
                Object logicalNetwerk = utilsBase.getPropValueAsObject( riAlloc,
                            "LogicalNetwork" );
                
                // The network row passes when either a selected label or a LogicalNetwork value is
                // present. This method does not check that the label exists on the host.
                if ( logicalNetwerk == null && aData == null ) {
                    sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_MISSING",
                            iCommandId, 
                            hostDeviceID, 
                            hostRI, 
                            sNLSParam,
                            locale );
                    utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Network label parameter missing ", new Long(hostDeviceID));
                    msgMap.put("validateCreateVS-netlabel", sNLSMsg);
                }

            } else if( instanceType == 98 ) {
                // Check the virtual server name parameter, it should not be null.
                hasMiscParam = true;
                // The planned OS is checked first on the same type 98 row, adding its own message,
                // before the name is checked.
                validateCreateVSPlannedGOS(riAlloc, hostDeviceID, hostRI, msgMap, locale);
                
                sNLSParam = CommonUtilsBase.getNLSText("RF_PARAM_VS_NAME", locale);
                aData = utilsBase.getPropValueAsObject( riAlloc,
                            "CreateVSName" );
                if (aData == null) {
                    sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_MISSING",
                            iCommandId, 
                            hostDeviceID, 
                            hostRI,
                            sNLSParam,
                            locale );
                    utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " VS name parameter missing ", new Long(hostDeviceID));
                    msgMap.put("validateCreateVS-vsname", sNLSMsg);
                }
                else {
                    // Once a name is present, further checks are left to
                    // TaskManager.doVSNameValidation, which writes into the same msgMap.
                    TaskManager taskManager = utilsBase.getTaskManager();
                    taskManager.doVSNameValidation(hostRI, (String)aData, locale, msgMap);
                }
            }
        }

        
        // Presence checks. For example, a submission with memory and processor rows but no type 10
        // or 98 row adds validateCreateVS-netlabel and validateCreateVS-vsname.
        if ( !hasMemoryParam ) {
            sNLSParam = CommonUtilsBase.getNLSText( "RF_PROP_AND_PARAM_MEMORY", locale );
            // user didn't specify memory parameter, so we'll tell them so
            sNLSMsg = utilsBase.buildMSG3Subs( "RF_VALIDATE_PARAM_MISSING", iCommandId, hostDeviceID, hostRI, sNLSParam, locale);
            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory parameter missing ", new Long(hostDeviceID));
            msgMap.put("validateCreateVS-mem", sNLSMsg);
        }
        
        if ( !hasProcessorParam ) {
            sNLSParam = CommonUtilsBase.getNLSText( "RF_PROP_AND_PARAM_CPU_COUNT", locale );
            // user didn't specify cpu count parameter, so we'll tell them so
            sNLSMsg = utilsBase.buildMSG3Subs( "RF_VALIDATE_PARAM_MISSING", iCommandId, hostDeviceID, hostRI, sNLSParam, locale);
            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Processor parameter missing ", new Long(hostDeviceID));
            msgMap.put("validateCreateVS-proc", sNLSMsg);
        }
        
        if ( !hasNetworkParam ) {
            sNLSParam = CommonUtilsBase.getNLSText("RF_PARAM_NET_LABEL", locale);
            sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_MISSING",
                    iCommandId, 
                    hostDeviceID, 
                    hostRI, 
                    sNLSParam,
                    locale );
            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Network label parameter missing ", new Long(hostDeviceID));
            msgMap.put("validateCreateVS-netlabel", sNLSMsg);
        }

        if ( !hasMiscParam ) {
            sNLSParam = CommonUtilsBase.getNLSText("RF_PARAM_VS_NAME", locale);
            sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_MISSING",
                    iCommandId, 
                    hostDeviceID, 
                    hostRI,
                    sNLSParam,
                    locale );
            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " VS name parameter missing ", new Long(hostDeviceID));
            msgMap.put("validateCreateVS-vsname", sNLSMsg);
        }
        logUtilsBase.exit(CLASSNAME, METHODNAME);
    }
	
	/**
	 * Returns the pool's MaximumAllocation, or 0 when the value is missing, and callers treat 0 as
	 * "use the built-in limit". The cast requires the property to be a Long.
	 */
	private long getMaxValue(ResourceInstance hostRI, short resourceType)
	{
		// get the resource pool of the given type on the host
		ResourceInstance resourcePool = hostMethodsBase.getResourcePool(resourceType, hostRI);
		Object maxAllocVal = utilsBase.getPropValueAsObject(resourcePool, "MaximumAllocation");
		
		if (maxAllocVal == null)
		{
			return 0;
		}
		
		return((Long)maxAllocVal).longValue();
	}	

	public void validateCreateVSPlannedGOS(ResourceInstance riAlloc, long hostDeviceID, ResourceInstance hostRI, 
			Map<String,String>msgMap, Locale locale)
	{	
		// PlannedGOS arrives as a String[] whose first entry must be numeric, such as "22" from
		// getPlannedOSChoices. getSelectedCreateVSPlannedGOS later parses that entry with
		// Integer.parseInt, and this check runs before it in processCreateVSInfo.
		String METHODNAME = "validateCreateVSPlannedGOS";

		String aData[] = null;
		String sNLSParam = null;
		String sNLSMsg = null;
		int iCommandId = 2;
		
		sNLSParam = CommonUtilsBase.getNLSText("RF_PARAM_PLANNED_GUEST_OS", locale);
		aData = (String[]) utilsBase.getPropValueAsObject(riAlloc, "PlannedGOS");
			
		if (aData == null)
		{
			sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_MISSING", iCommandId, hostDeviceID, hostRI, sNLSParam, locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " VS name parameter missing ", hostDeviceID);
			msgMap.put("validateGOS-OSmissing", sNLSMsg); 
		}
		else if ( !utilsBase.isDigit(aData[0]))
		{
			sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_NOT_DIGIT", iCommandId, hostDeviceID, hostRI, sNLSParam, locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Parameter value is not numeric for the " + sNLSParam, hostDeviceID);
			msgMap.put("validateCreateVS-OSNotDigit", sNLSMsg); 
		}
	}	// validateCreateVSPlannedGOS()
	
	public void validateCreateVSDiskVolumeLabel(ResourceInstance riAlloc, long hostDeviceID, ResourceInstance hostRI, 
					Map<String,String>msgMap, Locale locale)
	{	
							
		// Checks one disk row for a volume label and a size whose toString is numeric. Each
		// missing or bad value adds its own message, so a row can add two messages.
		String METHODNAME = "validateCreateVSDiskVolumeLabel";

		Object aData = null;
		String sNLSMsg = null;
		String sNLSParam = null;
		int iCommandId = 2;
		
		sNLSParam = CommonUtilsBase.getNLSText("RF_PARAM_DISK_VOL_LABEL", locale);
		aData = utilsBase.getPropValueAsObject(riAlloc, "CreateVSDiskVolumeLabel");
	       
		if (aData == null)
		{
			sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_MISSING", iCommandId, hostDeviceID, hostRI, sNLSParam, locale);
		       utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " DiskVolumeLabel parameter missing ", hostDeviceID);
		       msgMap.put("validateCreateVS-diskVLabel", sNLSMsg); 
		}
		
		sNLSParam = CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_DISK_SIZE", locale);
		aData = utilsBase.getPropValueAsObject(riAlloc, "CreateVSDiskVolumeSize");			
	       
		if (aData == null)
		{
			sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_MISSING", iCommandId, hostDeviceID, hostRI, sNLSParam, locale);
		       utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Disk size parameter missing ", hostDeviceID);
		       msgMap.put("validateCreateVS-disksize", sNLSMsg); 
		}
		else if ( !utilsBase.isDigit(aData.toString()))
		{
			sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_NOT_DIGIT", iCommandId, hostDeviceID, hostRI, sNLSParam, locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Parameter value is not numeric for the " + sNLSParam, hostDeviceID);
			msgMap.put("validateCreateVS-diskSizeNotDigit", sNLSMsg); 
		}
	}	// validateCreateVSDiskVolumeLabel()

	public CreateVMInfo setCreateVSInfo(long hostDeviceID, ResourceInstance hostRI, 
				ResourceInstance[] rcsAllocs, Map<String,String> msgMap, Locale locale)
	{
		// Builds the CreateVMInfo from validated rows: memory, processor, disk label and size,
		// network label, name and OS. Later rows of the same type overwrite earlier values. A
		// non-numeric type or an empty network label returns null with a message. Image, source
		// and repository fields get fixed defaults (ids -1, type 0).
		String METHODNAME = "setCreateVSInfo";

		int iMemSize = 0;
		int iProcessorNum = 0;
		int iDiskSize = 0;
		String sVolumeLabel = "";
		String sNetworkLabel = "";
		String sVirtualServerName = "";
		int iGuestOS = 0;
		short instanceType = 0;
		Object anObject = null;
		String sNLSMsg = null;
		int iCommandId = 2;

		for (int i = 0; i < rcsAllocs.length; i++)
		{
			ResourceInstance riAlloc = rcsAllocs[i];
			
			// the resource type tells which kind of resource this allocation describes
			String sPropertyType = (String)riAlloc.getResourceType();
			
			// allocations without a resource type are skipped
			if (sPropertyType == null || sPropertyType.equals(""))
				continue;
			
			// sPropertyType should be a digit
			if (!utilsBase.isDigit(sPropertyType))
			{
				sNLSMsg = utilsBase.buildMSG("RF_VALIDATE_INTERNAL_NOT_DIGIT", iCommandId, hostDeviceID, hostRI, locale);
				utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " The invalid propertyType is for " + sPropertyType, hostDeviceID);
				msgMap.put("setCreateVS-internal", sNLSMsg); 
				return null;		
			}
		
			instanceType = Short.parseShort(sPropertyType);
			if (instanceType == 3)
			{
				utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " The invalid propertyType is for " + sPropertyType, hostDeviceID);
				 anObject = utilsBase.getPropValueAsObject(riAlloc, "CreateVSMemory");
				 if (anObject != null)
				 {
					 // Long values are narrowed with intValue, for example 4096L to 4096. A
					 // missing value leaves the starting 0.
					 iMemSize = ((Long)anObject).intValue();
					 
				 }
			}
			else if (instanceType == 2)
			{
				anObject = utilsBase.getPropValueAsObject(riAlloc, "CreateVSProcessor");
				utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " The invalid propertyType is for " + sPropertyType, hostDeviceID);
				
				 if (anObject != null)
				 {
					 iProcessorNum = ((Long)anObject).intValue();
				 }
			}
			else if (instanceType == 16)
			{
				// The label is null when the row lacks it, and null is then passed on in
				// CreateVMInfo.
				sVolumeLabel = getSelectedCreateVSDiskVolumeLabel(riAlloc);
				utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " The invalid propertyType is for " + sPropertyType, hostDeviceID);

				anObject = utilsBase.getPropValueAsObject(riAlloc, "CreateVSDiskVolumeSize");
				if (anObject != null)
				{
					iDiskSize = ((Long)anObject).intValue();
				}
	
			}
			else if (instanceType == 10)
			{
				// CreateVSNetworkLabel should contain a list of items
				String netLabel[] = (String [])utilsBase.getPropValueAsObject(riAlloc, "CreateVSNetworkLabel"); 
				// Only the first entry of CreateVSNetworkLabel is used. A row without a label
				// keeps any earlier row's label, or else the starting value, and the request then
				// fails.
				if ((netLabel != null) && (netLabel[0] != null))
				{
					sNetworkLabel = netLabel[0];
				}
				if (sNetworkLabel.isEmpty())
				{
					sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING_NETWORKLABELS", iCommandId, hostDeviceID, hostRI, locale);
			        utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Virtual Network Label was not found ", hostDeviceID);
			        msgMap.put("setCreateVSInfo-network", sNLSMsg); 
			        return null;
				}
				else
				{
					logUtilsBase.finest(CLASSNAME, METHODNAME, "Network Label " + sNetworkLabel + " found for hostID " + hostDeviceID);
				}

			}
			else if (instanceType == 98 )
			{
				// getSelectedCreateVSPlannedGOS parses the first PlannedGOS entry; a missing array
				// gives OS 0.
				iGuestOS = getSelectedCreateVSPlannedGOS(riAlloc);
				sVirtualServerName = utilsBase.getPropValueAsString(riAlloc, "CreateVSName");
			}
		} 
		
		// default repository and image values
		long sourceID = -1;
		short sourceType = 0;
		long repositoryID = -1;
		short tempShort = 0;
		
		String sImageToUse = "";
		String imagePath = null;
		// getCreateVSCustomizationInfo returns null in this class, so without an override the
		// request carries no customization.
		CustomizationInfo customInfo = getCreateVSCustomizationInfo();
		
		// Arguments follow CreateVMInfo's constructor order. Only the name, OS, processors, disk
		// size, memory, network and volume label come from the rows; the rest are the defaults
		// above.
		CreateVMInfo createVMInfo = new CreateVMInfo(sVirtualServerName, iGuestOS, iProcessorNum, iDiskSize, iMemSize,
                sNetworkLabel, sVolumeLabel, null, imagePath, sImageToUse, 0, tempShort,
                null, null, 0, sourceID, customInfo, tempShort, null, tempShort, tempShort, sourceType, repositoryID,
                null, null);
		return createVMInfo;
	} //setCreateVSInfo()
	
	public String getSelectedCreateVSDiskVolumeLabel(ResourceInstance riAlloc)
	{
		String sVolumeLabel = null;

		// The label is read as a string; when absent, null is returned unchanged.
		String returnObject = utilsBase.getPropValueAsString(riAlloc, "CreateVSDiskVolumeLabel");
		
		if (returnObject != null)
		{
			sVolumeLabel = returnObject; 
		}
		return sVolumeLabel;
	}	//getSelectedCreateVSDiskVolumeLabel()
	
	public int getSelectedCreateVSPlannedGOS(ResourceInstance riAlloc)
	{
		String returnObject[] = (String[])utilsBase.getPropValueAsObject(riAlloc, "PlannedGOS");
		int iGuestOS = 0;
		if (returnObject != null)
		{
			String sGOS = returnObject[0];
			// Integer.parseInt throws NumberFormatException for a non-numeric entry, which
			// validateCreateVSPlannedGOS reports before this is reached in processCreateVSInfo.
			iGuestOS = Integer.parseInt(sGOS);
	    }
		
		return iGuestOS;
	} //getSelectedCreateVSPlannedGOS()
	
	public String[] getSelectedNetworks(long hostOID, ResourceInstance riAlloc,
			int iCommandId, Map<String, String> msgMap, Locale locale)
	{
		// CreateVSNetworkLabel should contain a list of items
		String returnObject[] = (String[])utilsBase.getPropValueAsObject(riAlloc, "CreateVSNetworkLabel");
		if (returnObject != null)
		{
			return returnObject;
		}
		
		return new String [0];

	}
	
	/**
	 * Will return null by default, can be overwritten in subclasses if valid customization info exists
	 * 
	 * @return CustomizationInfo this will return null unless overwritten in a sub class
	 */
	public CustomizationInfo getCreateVSCustomizationInfo()
	{
		return null;
	}

	public long createVS(long deviceID, ResourceInstance hostServerRI, 
			ResourceList resList, IActivationContext context, Locale locale)
		throws VSMException
	{
		String METHODNAME = "createVS()";
		// Runs a create on a host. It reports the start at 20 percent, resolves and stores the
		// host service name (through the host element when one exists), and lets
		// processCreateVSInfo validate, build, send and wait. On failure it logs the messages,
		// marks the target with status 3 and execution -2, sets progress to 100 and throws. It
		// returns 0 on success.
		long startTime = logUtilsBase.entry(CLASSNAME, METHODNAME);
		String sNLSMsg = null;
		int iCommandId = 2;
		int overallPercentCompleted = 0;
		
		if (context != null)
		{
			sNLSMsg = utilsBase.buildMSG("RF_TASK_STARTED", iCommandId, 0L, hostServerRI, locale);
			context.logMessage(sNLSMsg, 0, (int)deviceID);
			context.setStatusForTarget(utilsBase.getTargetMEP(deviceID), 1);
			context.setStatusForExecution(1);
			
			overallPercentCompleted += 20;
			context.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted);
		}

		Map<String,String> msgMap = new HashMap<String, String>();
		IManageableElement hostServerME = utilsBase.getTargetME(hostServerRI);
		// A null element falls back to the ResourceInstance lookup; either way the result is
		// stored for validateCreateVSInfo.
		if(hostServerME != null)
			setHostServiceName(utilsBase.getHostVSMServiceNameByHostUsingME(hostServerME));
		else
			setHostServiceName(utilsBase.getHostVSMServiceNameByHost(hostServerRI));
		
		if (sHostServiceName == null)
		{
			sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING", iCommandId, deviceID, hostServerRI, locale);
	        utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Host VSM service name is null ", deviceID);
	        msgMap.put("createVS-noHostService", sNLSMsg); 			
		}

		if (msgMap.isEmpty())
		{
			processCreateVSInfo(resList, hostServerRI, msgMap, locale, context);
		}

		if (!msgMap.isEmpty())
		{
			logUtilsBase.error(CLASSNAME, METHODNAME, "msgMap is not empty " + msgMap.values().toString());
			if (context != null)
			{
				context.logMessage(msgMap.values().toString(), 0, (int)deviceID);
				context.setStatusForTarget(utilsBase.getTargetMEP(deviceID), 3);
				context.setStatusForExecution(-2);
				context.updateProgress("PROGRESSCATEGORYOVERALL", 100L);
			}
			// An INFO_NOT_AVAILABLE message is thrown alone with code -20, and the other messages
			// remain only in the context log.
			if (msgMap.containsKey("INFO_NOT_AVAILABLE"))
			{
				logUtilsBase.errorExit(CLASSNAME, METHODNAME, "throwing VSMExecption");
				throw new VSMException((String) msgMap.get("INFO_NOT_AVAILABLE"), -20);
			}
			else
			{
				logUtilsBase.errorExit(CLASSNAME, METHODNAME, "throwing VSMExecption");
				throw new VSMException(msgMap.values().toString());
			}
		} 
		
		if (context != null)
		{
			sNLSMsg = utilsBase.buildMSG("RF_TASK_COMPLETED", iCommandId, 0L, hostServerRI, locale);
			context.logMessage(sNLSMsg, 0, (int)deviceID);
			context.updateProgress("PROGRESSCATEGORYOVERALL", 100L);
		}
		
		logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
		return 0;
	}
	
	public void processCreateVSInfo(ResourceList resList, ResourceInstance hostServerRI, 
			Map<String,String> msgMap, Locale locale, IActivationContext context)
	{
		// Steps in order: validate rows, audit, build CreateVMInfo, attach the host IdKey, send
		// through createVM, then wait for the agent task through the task-progress key or by
		// blocking in doWait. Each failure adds one message and returns. The job added to the
		// TaskManager is removed on every wait outcome.
		String METHODNAME = "processCreateVSInfo";
		String sNLSMsg = null;
		int iCommandId = 2;
		long rc = 0;
		
		logUtilsBase.entry(CLASSNAME, METHODNAME);
		long hostDeviceID = utilsBase.getOIDofResourceInstance(hostServerRI);
		
		ResourceInstance[] rcsAllocs = resList.getResources();
		if (rcsAllocs == null)
		{
			sNLSMsg = utilsBase.buildMSG("RF_INTERNAL_INFO_MISSING", iCommandId, hostDeviceID, hostServerRI, locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " ResourceList getResources() returns null ", hostDeviceID);
	    	msgMap.put("processCreateVS-internal", sNLSMsg); 
			logUtilsBase.exit(CLASSNAME, METHODNAME + " ResourceList getResources() returns null");
	    	return;
		}
		
		// Validate the provided input values for creating a VS; missing or invalid values add messages to msgMap
		validateCreateVSInfo(hostDeviceID, hostServerRI, rcsAllocs, msgMap, locale);
		
		if (!msgMap.isEmpty())
		{
			logUtilsBase.exit(CLASSNAME, METHODNAME + msgMap.values().toString());
			return;
		}
		
		String sHostName = hostServerRI.getResourceName();
		String[] params = { sHostName };
		// The audit entry is written after validation and before the request is built or sent, so
		// it is recorded even if the agent call later fails.
		utilsBase.doTaskAuditing("VMC_CREATE_NEW_VS", params);

		CreateVMInfo createInfo = null;
		createInfo = setCreateVSInfo(hostDeviceID, hostServerRI, rcsAllocs, msgMap, locale);
			
		if (!msgMap.isEmpty())
		{
			logUtilsBase.exit(CLASSNAME, METHODNAME + msgMap.values().toString());
			return;
		}
		
		IdKey hostIdKey = utilsBase.getVendorKey(hostServerRI);
		if (hostIdKey == null)
		{
			logUtilsBase.message(CLASSNAME, METHODNAME, "IdKey of host is null");
		}
		// The IdKey is attached even when null; that case only logs a message.
		createInfo.set_HostIdKey(hostIdKey);
	
		// create the task-progress object for the IPC call so we can track its progress	
		TaskProgressKey tpKey = serverToAgentBase.createTaskProgressObj(hostServerRI, context, -1, 172L);
		// The call uses the progress object created just before it. A null key means the call ran
		// without one, and completion is then awaited with doWait instead.
		rc = serverToAgentBase.createVM(hostServerRI, createInfo, context, tpKey);
		if (context != null)
		{
			context.updateProgress("PROGRESSCATEGORYOVERALL", 60L);
		}
		
		String sRC = null;
		if (rc != 0)
		{
			sRC = VSMErrorCodes.getErrString(rc, locale);
			sNLSMsg = utilsBase.buildMSG3Subs("RF_TASK_AGENT_FAILED", iCommandId, hostDeviceID, hostServerRI, sRC, locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " createVS IPC command failed ", hostDeviceID);
	    	msgMap.put("processCreateVS-taskFailed", sNLSMsg); 
			logUtilsBase.exit(CLASSNAME, METHODNAME + " " + msgMap.values().toString());
	    	return;
		}
		
		// The IPC call was accepted, now wait for the task to finish.
		TaskManager taskManager = utilsBase.getTaskManager();
		long serverOID = utilsBase.getOIDofResourceInstance(hostServerRI);
		long vsOID = 0;
		String sVSname = createInfo.get_VmName();
		// The job is registered under "createvs" with this object, whose doNotify ends a doWait
		// early. The VS OID passed is 0.
		TaskJobInfo jobInfo = new TaskJobInfo("createvs", this, serverOID, vsOID, sVSname, 1, context);
		taskManager.modifyJobList("add", jobInfo);
        // Without a key, the thread blocks in doWait for up to 3600000 ms, which is one hour, on
        // this object's monitor.
        if(tpKey != null)
        {
        	rc = serverToAgentBase.waitForTaskToComplete(tpKey, rc);
        	// rc 271 and 0 become job status 2, 60 becomes 60, and anything else becomes 3. The
        	// status then picks the message below.
        	if(rc == 271L)
        		jobInfo.setJobStatus(2);
        	else if(rc == 60L)
        		jobInfo.setJobStatus(60);
        	else if (rc == 0L)
        		jobInfo.setJobStatus(2);
    		else
    			jobInfo.setJobStatus(3);
        }
        else
        	doWait(jobInfo, 3600000L);
        
		// Status 2 adds no message, 60 adds the timeout message and 3 the failed-event message.
		// The job is removed in every branch.
		if (jobInfo.getJobStatus() == 2)
		{
			taskManager.modifyJobList("remove", jobInfo);
		}
		else if (jobInfo.getJobStatus() == 60)
		{
			sNLSMsg = utilsBase.buildMSG("RF_CREATEVS_AGENT_TIMEOUT", 
	        		iCommandId, hostDeviceID, hostServerRI, locale);
	        utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " CreateVS task failed timeout ", hostDeviceID);
	        msgMap.put("processCreateVS-timeout", sNLSMsg); 

			taskManager.modifyJobList("remove", jobInfo);
		}
		else if(jobInfo.getJobStatus() == 3)
		{
			sNLSMsg = utilsBase.buildMSG("RF_CREATEVS_AGENT_FAILED_EVENT", 
	        		iCommandId, hostDeviceID, hostServerRI, locale);
	        utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " ResourceList getResources() returns null ", hostDeviceID);
	        msgMap.put("processCreateVS-eventFailed", sNLSMsg); 

			taskManager.modifyJobList("remove", jobInfo);
		}
		else
		{
			// any other status adds no message to the msgMap
			taskManager.modifyJobList("remove", jobInfo);
		}		
		logUtilsBase.exit(CLASSNAME, METHODNAME);
		return;
	}	// processCreateVSInfo()
		
	/**
	 * Must be synchronized because wait() needs this object's monitor. The job is set to status 60
	 * before waiting. If the wait simply times out after lTimeoutLength milliseconds, doWait
	 * leaves it at 60. An interrupt sets it to 3 instead.
	 */
	public synchronized void doWait(TaskJobInfo jobInfo, long lTimeoutLength)
    {
		// Waits on this object's monitor. wait can also return without a notify, which leaves
		// status 60 and is reported as a timeout.
		String METHODNAME = "doWait";
		
		try{
			// mark the job as busy while waiting
			jobInfo.setJobStatus(60);
            wait(lTimeoutLength);

        }catch (InterruptedException e){
        	jobInfo.setJobStatus(3);
        	// Catching InterruptedException clears the thread's interrupt flag, so it is set again
        	// here for code further up the stack to see.
        	Thread.currentThread().interrupt();
			logUtilsBase.error(CLASSNAME, METHODNAME, e.getLocalizedMessage());
        }
    }
	
	public synchronized void doNotify(TaskJobInfo jobInfo)
    {
        // notify wakes one thread waiting on this object. With several creates waiting on the same
        // instance, which one resumes is not fixed. jobInfo is not read.
        notify();
    }

    public void deleteVS( long vsDeviceID, long hostDeviceID, IActivationContext context, Locale locale )  throws VSMException
    {
        // Looks up the VS and the host by OID, sends deleteVM to the agent with a task-progress
        // key, and waits for completion when the key exists. A missing ResourceInstance or a
        // non-zero rc becomes a message. No operating-state check is made here; the stopped-state
        // check is in qualifyTargetDeleteVS.
        String METHODNAME = "deleteVS()";
        logUtilsBase.entry(CLASSNAME, METHODNAME);

        String  sNLSMsg             = null;
        String  sRC                 = null;
        // Hex "0005" parses to 5, the command id qualifyTargetDeleteVS uses too.
        int     iCommandId          = Integer.parseInt("0005", 16);
        Map<String,String> msgMap   = new HashMap<String,String>();

        /*
         * Get the VS RI using OID.
         */
        ResourceInstance vsRI = utilsBase.getServerRIFromOID( vsDeviceID );

        /*
         * Get host RI using OID.
         */
        ResourceInstance hostRI     = utilsBase.getServerRIFromOID( hostDeviceID );

        
        // The host is checked first, so when both are missing only one INFO_NOT_AVAILABLE message
        // is recorded.
        if ( hostRI == null )
        {
            sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING", iCommandId, vsDeviceID, null, locale);
            utilsBase.logTracing( CLASSNAME, METHODNAME, sNLSMsg, " host RI is null ", vsDeviceID );
            msgMap.put( "INFO_NOT_AVAILABLE", sNLSMsg );
        }
        else
        {
            if ( vsRI == null )
            {
                sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING", iCommandId, vsDeviceID, null, locale);
                utilsBase.logTracing( CLASSNAME, METHODNAME, sNLSMsg, " VS RI is null ", vsDeviceID );
                msgMap.put( "INFO_NOT_AVAILABLE", sNLSMsg );
            }
            else
            {
                // we do have both host and VS RI's, do the rest of actions

                /*
                 * Now create task progress object.
                 */
                TaskProgressKey tpKey = serverToAgentBase.createTaskProgressObj( vsRI, context, -1, 171L );

                /*
                 * Log Task auditing
                 */
                String sVSName = vsRI.getResourceName();
                String[] params = {sVSName};
                utilsBase.doTaskAuditing("VMC_DELETE_VS", params);

                /*
                 * Delete a virtual server by calling the agent either synchronously or asynchronously.
                 */
                long rc = serverToAgentBase.deleteVM( vsRI, context, tpKey );
                // With a key the call is asynchronous and rc is replaced by the final task result.
                // Without one the first rc stands.
                if ( tpKey != null )
                {
                    // we did an async call therefore wait for task to complete
                    rc = serverToAgentBase.waitForTaskToComplete( tpKey, rc );
                }

                if ( rc != 0L )
                {
                    sRC = VSMErrorCodes.getErrString( rc, locale );
                    sNLSMsg = utilsBase.buildMSG3Subs("RF_TASK_AGENT_FAILED", iCommandId, vsDeviceID, vsRI, sRC, locale );
                    utilsBase.logTracing( CLASSNAME, METHODNAME, sNLSMsg, " deleteVS IPC command failed ", vsDeviceID );
                    msgMap.put( "deletevs-2", sNLSMsg );
                }
            }
        }

        // Report errors, if any
        if ( !msgMap.isEmpty() )
        {
            if ( context != null )
            {               
                // The context log uses the host id, while the failure status is set on the VS
                // endpoint.
                context.logMessage( msgMap.values().toString(), 0, (int) hostDeviceID );
                context.setStatusForTarget( utilsBase.getTargetMEP(vsDeviceID), 3 ); 
                context.setStatusForExecution(-2);
            }
            logUtilsBase.errorExit(CLASSNAME, METHODNAME, "throwing VSMExecption");
            // Throw the collected error messages
            if ( msgMap.containsKey("INFO_NOT_AVAILABLE") )
            {
                throw new VSMException( msgMap.get("INFO_NOT_AVAILABLE"), -20 );
            }
            else
            {
                throw new VSMException( msgMap.values().toString() );
            }
        }
        else if ( context != null )
        {
            sNLSMsg = utilsBase.buildMSG("RF_TASK_COMPLETED", iCommandId, vsDeviceID, hostRI, locale);
            context.logMessage(sNLSMsg, 0, (int) hostDeviceID);
            context.updateProgress("PROGRESSCATEGORYOVERALL", 100L);
        }
        logUtilsBase.exit(CLASSNAME, METHODNAME);
    }

    public Selection[] getPlannedOSChoices( Locale locale)
    {
        // Ids "1" to "31" are the values stored in PlannedGOS and parsed into the guest OS number
        // of CreateVMInfo. The order here is the display order, and the ids must stay unique and
        // numeric for validateCreateVSPlannedGOS and getSelectedCreateVSPlannedGOS.
        Selection[] choices = 
            {                
                new Selection("1", 
                        CommonUtilsBase.getNLSText("NLS_GOS_W2KASERVER", locale)),
                new Selection("2", 
                        CommonUtilsBase.getNLSText("NLS_GOS_W2KSERVER", locale)),
                new Selection("3", 
                        CommonUtilsBase.getNLSText("NLS_GOS_W2KPRO", locale)),
                new Selection("4",
                        CommonUtilsBase.getNLSText("NLS_GOS_W2K3SMBIZ", locale)),
                new Selection("5",
                        CommonUtilsBase.getNLSText("NLS_GOS_WIN7_32BIT", locale)),
                new Selection("6",
                        CommonUtilsBase.getNLSText("NLS_GOS_WIN7_64BIT", locale)),
                new Selection("7",
                        CommonUtilsBase.getNLSText("NLS_GOS_NT", locale)),
                new Selection("8", 
                        CommonUtilsBase.getNLSText("NLS_GOS_W2K3EE_32BIT", locale)),
                new Selection("9",
                        CommonUtilsBase.getNLSText("NLS_GOS_W2K3EE_64BIT", locale)),
                new Selection("10", 
                        CommonUtilsBase.getNLSText("NLS_GOS_W2K3DCE_32BIT", locale)),
                new Selection("11", 
                        CommonUtilsBase.getNLSText("NLS_GOS_W2K3DCE_64BIT", locale)),
                new Selection("12", 
                        CommonUtilsBase.getNLSText("NLS_GOS_W2K3SE_32BIT", locale)),
                new Selection("13",
                        CommonUtilsBase.getNLSText("NLS_GOS_W2K3SE_64BIT", locale)),
                new Selection("14", 
                        CommonUtilsBase.getNLSText("NLS_GOS_W2K3WE", locale)),
                new Selection("15",
                        CommonUtilsBase.getNLSText("NLS_GOS_W2K8R2_64BIT", locale)),
                new Selection("16", 
                        CommonUtilsBase.getNLSText("NLS_GOS_WINVISTA_32BIT", locale)),
                new Selection("17",
                        CommonUtilsBase.getNLSText("NLS_GOS_WINVISTA_64BIT", locale)),
                new Selection("18",
                        CommonUtilsBase.getNLSText("NLS_GOS_XPRO_32BIT", locale)),
                new Selection("19", 
                        CommonUtilsBase.getNLSText("NLS_GOS_XPRO_64BIT", locale)),
                new Selection("20", 
                        CommonUtilsBase.getNLSText("NLS_GOS_RHEL4_32BIT", locale)),
                new Selection("21",
                        CommonUtilsBase.getNLSText("NLS_GOS_RHEL4_64BIT", locale)),
                new Selection("22", 
                        CommonUtilsBase.getNLSText("NLS_GOS_RHEL5_32BIT", locale)),
                new Selection("23",
                        CommonUtilsBase.getNLSText("NLS_GOS_RHEL5_64BIT", locale)),
                new Selection("24", 
                        CommonUtilsBase.getNLSText("NLS_GOS_NOVELL6", locale)),
                new Selection("25",
                        CommonUtilsBase.getNLSText("NLS_GOS_NOVELL51", locale)),
                new Selection("26", 
                        CommonUtilsBase.getNLSText("NLS_GOS_SUSE_LIN_ES10_32BIT", locale)),
                new Selection("27",
                        CommonUtilsBase.getNLSText("NLS_GOS_SUSE_LIN_ES10_64BIT", locale)),
                new Selection("28", 
                        CommonUtilsBase.getNLSText("NLS_GOS_SUSE_LIN_ES11_32BIT", locale)),
                new Selection("29",
                        CommonUtilsBase.getNLSText("NLS_GOS_SUSE_LIN_ES11_64BIT", locale)),
                new Selection("30", 
                        CommonUtilsBase.getNLSText("NLS_GOS_SUSE_LIN_ES9_32BIT", locale)),
                new Selection("31",
                        CommonUtilsBase.getNLSText("NLS_GOS_SUSE_LIN_ES9_64BIT", locale)),
        };  
        return choices;
    }
    
    public ParameterList getVirtualDiskVolumesChoices( ResourceInstance hostRI, Locale locale )
    {
        String sVolName = null;
        long lMin = 0;
        long lMax = 0;
        
        Object anObject = null;
        
        // Returns null when the host has no logical volumes, which prepareDiskVolumeLabelSelection
        // reports under prepDiskVLabel.
        ResourceInstance[] diskRI = hostMethodsBase.getAllLogicalVolumes(hostRI);
        
        if((diskRI != null) && (diskRI.length != 0)) {      
            
            ParameterList[] choices = new ParameterList[diskRI.length];            
            
            for (int i = 0; i < diskRI.length; i++) {
                
                sVolName = utilsBase.getPropValueAsString (diskRI[i], "Name");
                // lMin and lMax are declared outside the loop, so a volume missing a bound reuses
                // the previous volume's value, or 0 for the first.
                anObject = utilsBase.getPropValueAsObject (diskRI[i], "MinimumAllocation");
                if (anObject != null) { lMin = (Long)anObject; }    
                anObject = utilsBase.getPropValueAsObject (diskRI[i], "MaximumAllocation");
                if (anObject != null) { lMax = (Long)anObject; }
                
                // Build a row of parameters including label, value, and increment for Size
                Parameter[] aRow = new Parameter[3];
                ParameterText aRowID = new ParameterText (25, sVolName, null, 0L, 0L, sVolName); // label for volume
                ParameterText aRowName = new ParameterText (273, sVolName, null, 0L, 0L, sVolName);
                // The size starts at the volume's minimum, steps by 1 and has the id "DiskSize"
                // plus the row index, for example DiskSize0 for the first volume.
                ParameterLong aRowSize = new ParameterLong (26, "DiskSize"+i, null, lMin, lMax, lMin);
                aRowSize.setIncrement(1L);    
                
                // Set the Id String and Label String
                aRow[0] = aRowID;
                aRow[1] = aRowName;
                aRow[2] = aRowSize;
                
                // set properties required for Parameter objects
                //  setResourceId(), setPropertyName() etc.
                aRow[0].setResourceId("CreateVSDiskVolumeLabelResourceId");
                aRow[0].setPropertyName("CreateVSDiskVolumeLabel");
                aRow[0].setResourceInstanceType(String.valueOf(16));
                aRow[0].setResourceInstanceName("CreateVSDiskVolumeLabel");
                aRow[0].setVisibility(Parameter.Visible.CONSTANT);
                
                aRow[1].setResourceId("CreateVSDiskVolumeLabelResourceId");
                aRow[1].setPropertyName("CreateVSDiskVolumeLabel");
                aRow[1].setResourceInstanceType(String.valueOf(16));
                aRow[1].setResourceInstanceName("CreateVSDiskVolumeLabel");
                // The second cell repeats the label but is hidden. The first is shown as constant,
                // so the size is the only editable cell in a row.
                aRow[1].setVisibility(Parameter.Visible.HIDDEN);
                
                aRow[2].setResourceId("CreateVSDiskVolumeLabelResourceId");
                aRow[2].setPropertyName("CreateVSDiskVolumeSize");
                aRow[2].setResourceInstanceType(String.valueOf(16));
                aRow[2].setResourceInstanceName("CreateVSDiskVolumeSize");
                aRow[2].setVisibility(Parameter.Visible.ACTIVE);
                
                ParameterList aList = new ParameterList(aRow);
                choices[i] = aList;
            }
            
            if (choices != null) {
                return new ParameterList(choices);
            }
        }
        return null;
    }

    
    public Map<String, String> checkVsOperatingState( String sAction, ResourceInstance vsRI, Map<String,String>  msgMap, Locale locale )
    {
        String METHODNAME = "checkVsOperatingState";

        int iState;

        // The endpoint's state is preferred when getTargetMEP finds one for vsRI; otherwise the
        // state is read from the ResourceInstance.
        IManageableEndpoint  vsMep = utilsBase.getTargetMEP(vsRI); 
        if( vsMep  != null) {
            iState = vsMethodsBase.getVsOperatingState(vsMep);
        }
        else {
            iState = vsMethodsBase.getVsOperatingState(vsRI);
        }

        // Actions other than editVS and deleteVS leave the map unchanged and return it as given.
        if ( sAction.equalsIgnoreCase("editVS") )
        {
            checkVsOperatingStateForEditVS( iState, vsRI, msgMap, locale );
        }
        else if ( sAction.equalsIgnoreCase("deleteVS") )
        {
            // 5 is the stopped state
            if ( iState != 5 )
            {
                // Delete messages use command id 5 and device id 0, with the VS OID only in the
                // trace.
                String sNLSMsg = utilsBase.buildMSG("RF_VS_OPERSTATE_NOT_STOPPED", 5, 0L, vsRI, locale);
                msgMap.put( "checkVsOperstate-1", sNLSMsg );
                utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " VS operating state not stopped ", utilsBase.getOIDofResourceInstance(vsRI));
            }
        }

        return msgMap;
    }

    public void checkVsOperatingStateForEditVS( int iState, ResourceInstance vsRI, Map<String,String>  msgMap, Locale locale)
    {
        String METHODNAME = "checkVsOperatingStateForEditVS";
        int    iCommandId          = Integer.parseInt("0001", 16);

        // An edit allows states 5 (stopped) and 8 (started). Any other state, such as 2, adds
        // checkVsOperstate-1, the same key the delete check uses.
        long virtualDeviceID = utilsBase.getOIDofResourceInstance(vsRI);
        /*
         * Proceed only if the VS operating state is 5 or 8
         */
        if ( iState != 5 )
        {
            if ( iState != 8 )
            {
                String sNLSMsg = utilsBase.buildMSG("RF_VS_OPERSTATE_NOT_STARTED_STOPPED", iCommandId, 0L, vsRI, locale);
                msgMap.put( "checkVsOperstate-1", sNLSMsg );
                utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " VS operating state not stopped ", virtualDeviceID);
            }
        }
    }

    public Selection findSelectedFromSelectionListByID( String sID, Selection[] choices)
    {
        Selection  selected = null;
        // Linear, case-insensitive search where the first match wins. A null sID never matches, so
        // the callers fall back to choices[0]. choices must not be null, and a Selection with a
        // null id throws.
        for (int i=0; i<choices.length; i++) {
            Selection selection = choices[i];
            if ( selection.getId().equalsIgnoreCase(sID) ) {
                selected = selection;
                break;
            }
        }
        return selected;
    }
    

    // virtual disk mode values...
    public String getVirtualDiskPowerOffActionExternalValue( String sInternal) {

        // Maps "0", "1" and "2" to commit, discard and keep, and anything else to commit.
        // sInternal must not be null.
        if (sInternal.equalsIgnoreCase("0")) {
            return "commit";
        } else
        if (sInternal.equalsIgnoreCase("1")) {
            return "discard";
        } else
        if (sInternal.equalsIgnoreCase("2")) {
            return "keep";
        } else {
            return "commit";  // default
        }
    }
    
    /**
     * Power-on differs from power-off only in "2", which means append here rather than keep.
     */
    public String getVirtualDiskPowerOnActionExternalValue( String sInternal) {

        if (sInternal.equalsIgnoreCase("0")) {
            return "commit";
        } else
        if (sInternal.equalsIgnoreCase("1")) {
            return "discard";
        } else
        if (sInternal.equalsIgnoreCase("2")) {
            return "append";
        } else {
            return "commit";  // default
        }
    }
    
    /**
     * The internal numbers are not consecutive: 6 is notundo, 3 append, and 7 and 8 the
     * independent modes. getVirtualDiskModeInternalValue must stay in step with this table.
     * Unknown values map to persistent.
     */
    public String getVirtualDiskModeExternalValue( String sInternal) {

        if (sInternal.equalsIgnoreCase("0")) {
            return "persistent";
        } else
        if (sInternal.equalsIgnoreCase("1")) {
            return "nonpersistent";
        } else
        if (sInternal.equalsIgnoreCase("2")) {
            return "undoable";
        } else    
        if (sInternal.equalsIgnoreCase("6")) {
            return "notundo";
        } else    
        if (sInternal.equalsIgnoreCase("3")) {
            return "append";
        } else
        if (sInternal.equalsIgnoreCase("7")) {
        	return "independent nonpersistent";
        } else
        if (sInternal.equalsIgnoreCase("8")) {
        	return "independent persistent";
        } else {
            return "persistent";  // default
        }
    
    }
    
    // virtual disk type values...
    
    public String getVirtualDiskTypeExternalValue( String sInternal) {

        // Type and mode share one table, so the same internal number gives the same text for both.
        return getVirtualDiskModeExternalValue(sInternal);
    }
    /**
     * Inverse of getVirtualDiskModeExternalValue. Null or empty gives 0 (persistent), and an
     * unknown string gives -1, which isVirtualDiskTypeSupported rejects. Matching ignores case, so
     * "Persistent" gives 0.
     */
    public short getVirtualDiskModeInternalValue( String sExternal) {
        
        if ( (sExternal == null) || (sExternal.isEmpty()) ) {
            return Short.parseShort("0");
        }
        
        if (sExternal.equalsIgnoreCase("persistent")) {
            return Short.parseShort("0");
        } else
        if (sExternal.equalsIgnoreCase("nonpersistent")) {
            return Short.parseShort("1");
        } else    
        if (sExternal.equalsIgnoreCase("undoable")) {
            return Short.parseShort("2");
        } else    
        if (sExternal.equalsIgnoreCase("notundo")) {
            return Short.parseShort("6");
        } else
        if (sExternal.equalsIgnoreCase("append")) {
            return Short.parseShort("3");
        } else
        if (sExternal.equalsIgnoreCase("independent nonpersistent")) {
        	return Short.parseShort("7");
        } else
        if (sExternal.equalsIgnoreCase("independent persistent")) {
        	return Short.parseShort("8");
        } else {
            return Short.parseShort("-1"); // error
        }

    }
    
    public short getVirtualDiskTypeInternalValue( String sExternal) {
        return getVirtualDiskModeInternalValue(sExternal);
    }
    
    /**
     * Only 0, 7 and 8 pass, which are persistent and the two independent modes. Comparing the text
     * form gives the same answer as comparing the ints.
     */
    public boolean isVirtualDiskTypeSupported( int iType ) {
        String sType = String.valueOf(iType);
        if ( ((sType.equalsIgnoreCase("0")) || (sType.equalsIgnoreCase("7"))) || (sType.equalsIgnoreCase("8"))) {
            return true;
        }        
        return false;
    }
    
    
    /**
     * Unknown strings map to 0 (commit) without error, and null throws NullPointerException.
     */
    public short getVirtualDiskPowerOnActionInternalValue( String sExternal) {
        if (sExternal.equalsIgnoreCase("commit")) {
            return Short.parseShort("0");
        } else
        if (sExternal.equalsIgnoreCase("discard")) {
            return Short.parseShort("1");
        } else
        if (sExternal.equalsIgnoreCase("append")) {
            return Short.parseShort("2");
        } else {
            return 0;  // default
        }
    }
    
    /**
     * As for power-on, unknown strings become 0 (commit), and "keep" is the third value here.
     */
    public short getVirtualDiskPowerOffActionInternalValue( String sExternal) {
        if (sExternal.equalsIgnoreCase("commit")) {
            return Short.parseShort("0");
        } else
        if (sExternal.equalsIgnoreCase("discard")) {
            return Short.parseShort("1");
        } else
        if (sExternal.equalsIgnoreCase("keep")) {
            return Short.parseShort("2");
        } else {
            return 0;  // default
        }
    }
    

    /**
     * Empty in this class. getCapabilitiesCreateVS calls these for action id 10 when the disk
     * tables are present.
     */
    public void addExistingDiskToDiskTable(Capability action, long hostDeviceID, Map<String,String>  msgMap, Locale locale) {
    }
    public void addNewDiskToDiskTable(Capability action, Map<String,String>  msgMap, Locale locale) {
    }

    public void setModifyVSInfoWS(ResourceInstance[] rcsAllocs, SetVMInfoWS    setInfoWS,
    		ResourceInstance   vsRI, Map<String, String> msgMap, Locale locale, IActivationContext context) {
        final String METHODNAME = "setModifyVSInfoWS";
        // Web-service variant of setModifyVSInfo writing into a SetVMInfoWS. Memory and processor
        // compare VirtualQuantity with the stored value, disk rows go to getModifyVSDiskInfo, and
        // type 97 rows compare RestrictMovement and RestartPriority. Unlike setModifyVSInfo, type
        // 99 rows also look up a stored allocation, and disk rows skip the lookup.
        logUtilsBase.entry(CLASSNAME, METHODNAME);

        short type                                   = 0;
        Object   oldObject                           = null;
        // kept across rows: a row without an old value compares against the last one read
        long oldValue                                = 0;
        String   sPropertyName                       = null;
        String   sPropertyType                       = null;
        ResourceReference rf                         = null;
        ResourceInstance rasRI                      = null;
        IManageableElement rasME                         = null; 
        String[] returnObject                        = null;
        
        String sNLSMsg = null;
        
        int iCommandId = 1;
        
        // The host is looked up once and passed to getModifyVSDiskInfo for each disk row.
        ResourceInstance hostRI = utilsBase.getHostParentOfVS(vsRI);
        long virtualDeviceID = utilsBase.getOIDofResourceInstance(vsRI);
        
        try {
        	for (int i = 0; i < rcsAllocs.length; i++) {
        		ResourceInstance modifiedRasRI = rcsAllocs[i];
        		rf = null;
        		rasRI = null;
        		rasME = null;
        		sPropertyName = modifiedRasRI.getResourceName(); 
        		sPropertyType = modifiedRasRI.getResourceType();

        		if (sPropertyName != null && !sPropertyName.equals("") && sPropertyType != null && !sPropertyType.equals("")) {

        			// the row type is taken from the name if it is numeric, otherwise from the type
        			if (utilsBase.isDigit(sPropertyName)) {
        				type = Short.parseShort(sPropertyName);
        			} else {
        				if (utilsBase.isDigit(sPropertyType)) {
        					type = Short.parseShort(sPropertyType);
        				} else {
        					sNLSMsg = utilsBase.buildMSG("RF_VALIDATE_INTERNAL_NOT_DIGIT", iCommandId, virtualDeviceID, vsRI, locale);
        					utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, 
        							" The invalid property is for either Type or Name of " + sPropertyName 
        							+ "or " + sPropertyType, virtualDeviceID);
        					msgMap.put("setEditVS-internal", sNLSMsg);
        					return;
        				}
        			}

        			if (type != 16) {
        				rf = new ResourceReference(null, modifiedRasRI.getResourceId(), modifiedRasRI.getResourceType());
        				rf = (ResourceReference)rcs.getResourceReference(rf);
        				rasRI = (ResourceInstance)rcs.getResource(rf);    
        				rasME = utilsBase.getTargetME(rasRI);        					
        			}

        			if (type == 3) {
        				Long newValue = (Long)utilsBase.getPropValueAsObject(modifiedRasRI,  "VirtualQuantity");

        				if (rasME != null) {
        					oldObject = utilsBase.getPropValueAsObject(rasME,  "VirtualQuantity");
        				} else {
        					oldObject = utilsBase.getPropValueAsObject(rasRI,  "VirtualQuantity");
        				}

        				if (oldObject != null) 
        					oldValue = ((Long)oldObject).longValue();
        				if (oldValue != newValue.longValue()) {
        					setInfoWS.setMemory((Long)utilsBase.getPropValueAsObject(modifiedRasRI,  "VirtualQuantity"));	
        				}
        			} else if (type == 2) {
        				Long newValue = (Long)utilsBase.getPropValueAsObject(modifiedRasRI,  "VirtualQuantity");

        				if (rasME != null) {
        					oldObject = utilsBase.getPropValueAsObject(rasME,  "VirtualQuantity");
        				} else {
        					oldObject = utilsBase.getPropValueAsObject(rasRI,  "VirtualQuantity");
        				}

        				if (oldObject != null) 
        					oldValue = ((Long)oldObject).longValue();
        				if (oldValue != newValue.longValue()) 
        					setInfoWS.setVirtualCPU(((Long)utilsBase.getPropValueAsObject(modifiedRasRI,  "VirtualQuantity")).shortValue());
        			} else if (type == 16) {
        				// A disk row added in this edit and then removed is ignored. A just-added
        				// row must carry RowRemoved, because its Boolean is unboxed without a null
        				// check. Existing disks are always passed on.
        				boolean bJustAdded = false;

        				Object justAddedProperty = utilsBase.getPropValueAsObject(modifiedRasRI, "Just Added");
        				if (justAddedProperty != null) {
        					bJustAdded = (Boolean)justAddedProperty;
        				}	
        				if (bJustAdded) {
        					boolean bRowRemoved = (Boolean)utilsBase.getPropValueAsObject(modifiedRasRI, "RowRemoved");
        					if (!bRowRemoved) {
        						setInfoWS = getModifyVSDiskInfo(hostRI,setInfoWS, modifiedRasRI, msgMap, locale);
        					}
        				} else {
        					setInfoWS = getModifyVSDiskInfo(hostRI,setInfoWS, modifiedRasRI, msgMap, locale);
        				}
        			} else if (type == 97) {
        				String sNewValue = "0";
        				Boolean bNew = (Boolean)utilsBase.getPropValueAsObject(modifiedRasRI, "RestrictMovement");
        				String sOldValue = null;           		

        				if (rasME != null) {
        					sOldValue = utilsBase.getPropValueAsString(rasME,  "RestrictMovement");
        				} else {
        					sOldValue = utilsBase.getPropValueAsString(rasRI, "RestrictMovement");
        				}

        				if (Boolean.TRUE.equals(bNew)) {
        					sNewValue = "1";
        				}

        				if (bNew != null && !sNewValue.equalsIgnoreCase(sOldValue)) {
        					setInfoWS.setRestrictMovement(Short.parseShort(sNewValue));
        				}

        				// Here RestartPriority is handled inside the braces of the type 97 branch.
        				// As in setModifyVSInfo, it is read on every such row.
        				returnObject = (String[])utilsBase.getPropValueAsObject(modifiedRasRI, "RestartPriority");

        				if (returnObject != null) {
        					sNewValue = (String)((String[])returnObject)[0];

        					if (rasME != null) {
        						sOldValue = utilsBase.getPropValueAsString(rasME,  "RestartPriority");
        					} else {
        						sOldValue = utilsBase.getPropValueAsString(rasRI, "RestartPriority");
        					}

        					if (!sNewValue.equalsIgnoreCase(sOldValue)) {
        						setInfoWS.setRestartPriority(sNewValue);
        					}
        				}
        			}
        		}
        	}
        } catch (ResourceCachingException rce) {
			sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING", iCommandId, virtualDeviceID, vsRI, locale);
			utilsBase.logTracingSevere(CLASSNAME, METHODNAME, sNLSMsg, 
					"Throwing ResourceCachingException " + rce.toString(), virtualDeviceID);
			msgMap.put("setEditVS-rce", sNLSMsg);
        }
        logUtilsBase.exit(CLASSNAME, METHODNAME);
    }

    public CreateVMInfoWS setCreateVSInfoWS(long hostDeviceID, ResourceInstance hostRI, ResourceInstance[] rcsAllocs, Map<String, String> msgMap, Locale locale) {
        // Web-service counterpart of setCreateVSInfo. Memory, processor, network label, switch
        // UUID, name and OS come from the rows, and each type 16 row naming an existing disk OID
        // is resolved into the disk list through getCreateVSDiskInfo. A non-numeric type or a
        // missing network returns null with a message.
        final String METHODNAME = "setCreateVSInfoWS";

        int iMemSize               = 0;
        int iProcessorNum          = 0;
        String sNetworkLabel       = "";
        String sNetworkSwitchUUID  = "";
        String sVirtualServerName  = "";
        int iGuestOS               = 0;
        short  instanceType        = 0;
        Object anObject            = null;

        String sNLSMsg             = null;
        
        int iCommandId = 2;
        
        long hostOID = utilsBase.getOIDofResourceInstance(hostRI);
        
        List<CreateVMInfoWS.DiskInfo> diskInfo = new ArrayList<CreateVMInfoWS.DiskInfo>();

        for (int i = 0; i < rcsAllocs.length; i++) {
                ResourceInstance riAlloc = rcsAllocs[i];                        

                String sPropertyType = riAlloc.getResourceType();
                if (sPropertyType == null || sPropertyType.equals(""))
                	continue;
                
                if (!utilsBase.isDigit(sPropertyType)) {
                        sNLSMsg = utilsBase.buildMSG("RF_VALIDATE_INTERNAL_NOT_DIGIT", iCommandId, hostDeviceID, hostRI, locale);
                        utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
                                " The invalid propertyType is for " + sPropertyType, hostDeviceID);
                        msgMap.put("setCreateVS-internal", sNLSMsg);
                        return null;
                }

                instanceType = Short.parseShort(sPropertyType);

                if (instanceType == 3)
                {
                        anObject = utilsBase.getPropValueAsObject(riAlloc, "CreateVSMemory");
                        if (anObject != null)
                                iMemSize = ((Long) anObject).intValue();
                } else if (instanceType == 2)
                {
                        anObject = utilsBase.getPropValueAsObject(riAlloc, "CreateVSProcessor");
                        if (anObject != null)
                                iProcessorNum = ((Long) anObject).intValue();
                } else if (instanceType == 16)
                {
                        // Get the oid of the existing disk
                        String fileOID = utilsBase.getPropValueAsString(riAlloc, "CreateVSAddExistingDiskOID");
                        Boolean removed = (Boolean)utilsBase.getPropValueAsObject(riAlloc, "RowRemoved");
                        
                        if (removed == null)
                        	removed = false;

                        // Rows marked removed, or without an OID, are skipped. Long.valueOf throws
                        // NumberFormatException for a non-numeric OID.
                        if (!removed && fileOID != null && !fileOID.equals("")) {
                            long lFileOID = Long.valueOf(fileOID);
                            // The base getCreateVSDiskInfo returns null, which replaces the list,
                            // so without an override CreateVMInfoWS receives null disks.
                            diskInfo = getCreateVSDiskInfo(hostRI, diskInfo, lFileOID, msgMap);
                        }
                    }
                 else if (instanceType == 10) {
                         // get the selected network
                        String[] netLabels = getSelectedNetworks(hostOID, riAlloc, iCommandId, msgMap, locale);                  

                        // getSelectedNetworks never returns null in this class, so an empty array
                        // is what triggers this message.
                        if (netLabels == null || netLabels.length <= 0)
                        {
                                sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING_NETWORKLABELS", 
                                                iCommandId, hostDeviceID, hostRI, locale);
                                utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Host has no EthernetPort resource instances ", hostDeviceID);
                                msgMap.put("setCreateVSInfoWS-network", sNLSMsg);
                                return null;
                        }
                        	        
	      			// Entry 0 is the network label and entry 1, when present, the switch UUID.
	      			sNetworkLabel = netLabels[0];
	      			logUtilsBase.finest(CLASSNAME, METHODNAME, "Network Label " + sNetworkLabel + " found for hostID " + hostDeviceID);
	      			
	      			if (netLabels != null && netLabels.length >= 2) {
	      				sNetworkSwitchUUID = netLabels[1];
	      				logUtilsBase.finest(CLASSNAME, METHODNAME, "Network Switch UUID " + sNetworkSwitchUUID + " found for hostID " + hostDeviceID);
	      			}

                } else if (instanceType == 98)
                {
                        iGuestOS = getSelectedCreateVSPlannedGOS(riAlloc);
                        
                        sVirtualServerName  = utilsBase.getPropValueAsString(riAlloc, "CreateVSName");
                }
        }

        long sourceID = -1;
        short sourceType = 0;
        long repositoryID = -1;
        String sImageToUse = "";
        String imagePath = null;  	
        CustomizationInfo customInfo = getCreateVSCustomizationInfo();

		CreateVMInfoWS createVMInfoWS = new CreateVMInfoWS(sVirtualServerName, iGuestOS, iProcessorNum, iMemSize, sNetworkLabel, null,
				 imagePath, sImageToUse, sourceID, customInfo, sourceType, repositoryID, null, diskInfo);

        // sNetworkSwitchUUID starts non-null, so the switch UUID is always set, to its starting
        // value when only one network entry was given.
        if (sNetworkSwitchUUID != null) {
        	createVMInfoWS.setNetworkSwitchUUID(sNetworkSwitchUUID);
        }

        return createVMInfoWS;
    }
    

	public SetVMInfoWS setVMInfoWithVirtualDiskPropertiesWS(
			SetVMInfoWS setvmInfoWS, ResourceInstance rasdNew,
			ResourceInstance rasdOld, ResourceInstance vsRI, 
			Map<String, String> msgMap, Locale locale) {
		
		// Compares only the disk type. A missing stored type counts as 0 (persistent), so a new
		// "persistent" sets nothing, while "independent persistent" sets 8.
		String[] returnObject  = null;
		
		Object anObject = null;
		String sNewValue = null;
		
		// only the virtual disk type is compared between the new and the old settings
		returnObject = (String[])utilsBase.getPropValueAsObject(rasdNew, "VirtualDiskType");
		
		if (returnObject != null) {
			sNewValue = (String) returnObject[0];
			
			int iNewInternal = getVirtualDiskTypeInternalValue(sNewValue);
			
			anObject = utilsBase.getPropValueAsObject(rasdOld, "VirtualDiskType");
			
			int iOldInternal = 0;
			if (anObject != null)
				iOldInternal = (Integer) anObject;
			
			if (iNewInternal != iOldInternal) {
				setvmInfoWS.setVirtualDiskType((short)iNewInternal);
			}
		}
		
		return setvmInfoWS;
	}

	/**
	 * Called by setModifyVSInfoWS for each disk row that is kept, with the host found once per
	 * call.
	 */
	public SetVMInfoWS getModifyVSDiskInfo(ResourceInstance hostRI, SetVMInfoWS setInfoWS, ResourceInstance modRasRI, Map<String, String> msgMap, Locale locale) {
		// default: the request is returned unchanged
		return setInfoWS;
	}

	/**
	 * The null returned here replaces the list that setCreateVSInfoWS passes in.
	 */
	public List<CreateVMInfoWS.DiskInfo> getCreateVSDiskInfo(ResourceInstance hostRI, List<CreateVMInfoWS.DiskInfo> diskInfo, long fileOID, Map<String, String> msgMap) {
		return null;
	}

    /**
     * Disk choice lists per platform. Each prepare*Selection method treats null or empty as "leave
     * the parameter untouched" and uses the first entry as the default selection. The parameter of
     * the two power-action methods receives the host service name from the callers.
     */
    public abstract Selection[] getVirtualDiskModeChoices(Locale locale);
    public abstract Selection[] getVirtualDiskTypeChoices(String sHostType, Locale locale);
    public abstract Selection[] getVirtualDiskPowerOnActionChoices(String sVirtualDiskType, Locale locale);
    public abstract Selection[] getVirtualDiskPowerOffActionChoices(String sVirtualDiskType, Locale locale);

}
