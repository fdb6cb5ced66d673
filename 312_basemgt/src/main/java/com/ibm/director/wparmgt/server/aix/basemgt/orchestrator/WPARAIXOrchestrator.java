/*
 * Runs workload partition (WPAR) operations on AIX hosts by calling the agent web service through
 * the shared WPARWSClient, and reports each step to an optional progress listener. Many public
 * operations follow one pattern. They announce a step, post 25% and 75%, call the agent with a URL
 * from getAccessInfoURL, turn client errors into PlatformOrchestratorException, and pass the reply
 * to validateWSREsultAndUpdateListener, which closes the step. On top of these calls sit
 * modifyWPAR, cloneWPAR and the static and live relocations. These chain locks, state checks,
 * agent calls and record updates in a fixed order, and start recovery workflows when a step fails.
 */
package com.ibm.director.wparmgt.server.aix.basemgt.orchestrator;

import com.ibm.director.wparmgt.common.aix.basemgt.utils.AIXManagedSystemBean;
import com.ibm.director.wparmgt.common.core.basemgt.exception.PlatformOrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseOrchestrationExt;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IOrchestrationProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.OrchestratorResult;
import com.ibm.director.wparmgt.server.aix.basemgt.messages.TMSLocalizedMessages;
import com.ibm.director.wparmgt.server.aix.basemgt.orchestrator.exception.WPARWSClientException;
import com.ibm.director.wparmgt.server.aix.basemgt.orchestrator.ws.WPARWSClient;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.mc.wparmgt.agent.cmd.WPARInfoBean;
import com.ibm.mc.wparmgt.agent.cmd.WSResult;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARInfoBean;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARName;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARSpec;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARState;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecDevice;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecKernExt;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecification;
import com.ibm.mc.wparmgt.agent.perf.WSResult_PerfReport;
import com.ibm.mc.wparmgt.agent.utils.DOMUtils;
import com.ibm.mc.wparmgt.agent.utils.InvalidXMLException;
import com.ibm.mc.wparmgt.common.constants.OperationStatus;
import com.ibm.mc.wparmgt.common.constants.WPARState;
import com.ibm.mc.wparmgt.common.constants.WPARType;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.io.InputStream;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;
import com.ibm.director.wparmgt.agent.policy.services.PolicyConfigBean;
import com.ibm.director.wparmgt.agent.policy.services.WSResult_Policy;
import com.ibm.director.wparmgt.common.aix.basemgt.utils.AIXWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.aix.basemgt.utils.RelocationAixDescriptor;
import com.ibm.director.wparmgt.common.core.basemgt.constants.BaseTaskExcludeOption;
import com.ibm.director.wparmgt.common.core.basemgt.constants.BaseTaskType;
import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.CompatibilityManagerException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.ExtensionNotFoundException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.MigrationControlManagerException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.OrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.ServicesException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.VersionServiceException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.WPARManageableEndpointException;
import com.ibm.director.wparmgt.common.core.basemgt.extensions.BaseExtensionUtils;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseEnablementService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICommonUtilService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICompatibilityService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IMigrationControlManagerService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPAROrchestratorService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.PlatformBean;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.RelocationCoreDescriptor;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.director.wparmgt.server.aix.basemgt.enablement.AIXEnablementUtils;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.IRelocationRecoveryWorkflow;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RecoveryManager;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.RelocationRecoveryDescriptor;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.all.RecoverGetPropertiesOnTarget;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.all.RecoverPostLockOnTarget;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.all.RecoverPreLockOnTarget;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.all.RecoverRemove;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.live.async.RecoverMemTransfer;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.live.async.RecoverReceive;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.live.async.RecoverReceiveEnd;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.live.async.RecoverSend;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.live.async.RecoveryUndeployedOnSource;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.nonlive.RecoverVerifyActiveOnTarget;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.nonlive.RecoverVerifyServices;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.nonlive.offline.RecoverDeploy;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.nonlive.offline.RecoverStop;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.nonlive.stc.RecoverRestore;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.nonlive.stc.RecoverSave;
import com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.nonlive.stc.RecoverStart;
import com.ibm.director.wparmgt.server.core.basemgt.util.DCMUtil;
import com.ibm.mc.wparmgt.agent.cfg.FileInfo;
import com.ibm.mc.wparmgt.agent.cmd.AsyncStatus;
import com.ibm.mc.wparmgt.agent.cmd.WSAsyncResult;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_MoveWPAR;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_RBACPrivs;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARLockStatus;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARTransferStatus;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecNetworkIPV4;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecNetworkIPV6;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecRoute;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecificationChange;
import com.ibm.mc.wparmgt.agent.wparlocks.WPARLockFlags;
import com.ibm.mc.wparmgt.agent.wparlocks.WPARLockOperationType;
import com.ibm.mc.wparmgt.agent.wparlocks.WPARLockType;
import com.ibm.mc.wparmgt.common.constants.AsyncCallbackState;
import com.ibm.mc.wparmgt.common.constants.EventStatus;
import com.ibm.mc.wparmgt.common.constants.RelocationType;
import com.ibm.mc.wparmgt.common.constants.WPARFsType;
import com.ibm.mc.wparmgt.mgr.managedobjects.CompatTestResultsBean;
import com.ibm.mc.wparmgt.mgr.managedobjects.ManagedServerCompatBean;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import java.io.IOException;
import java.util.List;
import org.w3c.dom.Document;

/*
 * Runs WPAR commands and queries on an AIX system through the WPAR web
 * service client, reporting progress and results to an optional listener.
 */
public class WPARAIXOrchestrator implements IBaseOrchestrationExt
{

	/**
	 * Cached class object. Its name is passed to the logp, entering, exiting and throwing calls in
	 * this class, so log records carry the class name and not the logger name.
	 */
	static final Class<WPARAIXOrchestrator> sCLASS = WPARAIXOrchestrator.class;

	/**
	 * The logger is named after this class's package, not the class. Configuring that package
	 * logger's level or handlers controls what this class writes.
	 */
	static Logger sLOGGER = Logger.getLogger(sCLASS
	   .getPackage().getName());

	/**
	 * The single shared instance. It is created while the class initializes and is returned by
	 * getInstance.
	 */
	private static WPARAIXOrchestrator instance = null;

	static
	{
		// The check always passes here. The field starts as null and a static block runs once per
		// class initialization, so exactly one instance is created before any getInstance call can
		// read the field.
		if (instance == null)
		{
			instance = new WPARAIXOrchestrator();
		}
	}

	/*
	 * Static getter method for retrieving the singleton instance.
	 */
	public static WPARAIXOrchestrator getInstance()
	{
		// Never returns null once the class is initialized. There is no explicit constructor, so
		// the implicit public one can still create other objects. The class has no instance
		// fields, so such objects behave like this one.
		return instance;
	}

	/**
	 * Creates a WPAR on the host behind systemMep from wparSpec. The type is read from the spec
	 * before anything is sent. The listener step goes to 25% before the agent call and 75% after
	 * it. Validation then closes it with SUCCESS at 100%, BAD_RESULT_FAILURE for a null reply, or
	 * AGENT_RC_FAILURE for a nonzero return code. Both failure results are also thrown as
	 * PlatformOrchestratorException.
	 */
	public WSResult createWPAR(IManageableEndpoint systemMep,
	   WPARExtSpecification wparSpec, CommandOptions commandOptions,
	   String user, IOrchestrationProgressListener listener,
	   Object listenerContext) throws PlatformOrchestratorException
	{
		// check for null type
		WSResult result = null;
		WPARType wparType = null;
		if (wparSpec != null)
		{
			wparType = wparSpec.getType();
		}
		// A null spec and a spec without a type share this branch, because wparType stays null in
		// both cases. The check runs before the listener hears anything, so no step is opened for
		// the rejected request.
		if (wparType == null)
		{
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "createWPAR",
			   "WPAR type is missing");
			throw new PlatformOrchestratorException(new TMSLocalizedMessages(
			   Locale.getDefault()).getMessage("MISSING_SETTINGS"));
		}

		/*
		 * This executes the createWPAR operation on the WPAR agent via a web
		 * service call to the agent.
		 */
		if (listener != null)
		{
			// The step label is null here, while the operations on an existing WPAR pass its name.
			// The new WPAR's name is carried inside wparSpec.
			listener.operationStarted("wparmgr_createWPAR", null, systemMep,
			   listenerContext);
		}

		try
		{
			updateProgressListener(listener, listenerContext, 25);
			// getAccessInfoURL is evaluated inside the try. When the platform bean is missing, it
			// throws PlatformOrchestratorException, which this catch does not handle, so that
			// error propagates as it is.
			result = WPARWSClient
			   .getWPARWSClient().createWPAR(getAccessInfoURL(systemMep),
			      wparType, wparSpec, commandOptions, user);
			updateProgressListener(listener, listenerContext, 75);
		}
		catch (WPARWSClientException e)
		{
			// A client failure ends the listener step as INVOCATION_FAILURE and passes on the
			// client's localized message. It is then rethrown wrapped, with the original exception
			// kept as the cause.
			if (listener != null)
			{
				listener
				   .operationEnded(OperationStatus.INVOCATION_FAILURE,
				      new OrchestratorResult(e.getLocalizedMessage()),
				      listenerContext);
			}
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}

		// Validation runs outside the try, so its own exceptions are not handled as client
		// failures. Those exceptions carry an OrchestratorResult that wraps the agent reply. On
		// success it posts 100% and ends the step with SUCCESS.
		validateWSREsultAndUpdateListener(result, "createWPAR",
		   systemMep, listener, listenerContext, 100);

		return result;
	}

	/**
	 * Lists the names of the WPARs on the host. The AIXManagedSystemBean is built even when no
	 * listener is given, because the step label uses the managed system's name, not its host name.
	 */
	public WSResult_WPARName enumerateWPARNames(IManageableEndpoint systemMep,
	   IOrchestrationProgressListener listener, Object listenerContext)
	   throws PlatformOrchestratorException
	{
		WSResult_WPARName result = null;
		// Creating the bean reads the endpoint, so a null systemMep fails here before any listener
		// call. getAccessInfoURL, used below, builds its own bean from the same endpoint.
		AIXManagedSystemBean msBean = new AIXManagedSystemBean(systemMep);

		/*
		 * Obtains the WPAR names from the target system.
		 */

		if (listener != null)
		{
			listener.operationStarted("wparmgr_getWPARNames",
			   msBean.getName(), systemMep, listenerContext);
		}

		try
		{
			updateProgressListener(listener, listenerContext, 25);
			// Only the access URL is sent, with no filter. The agent's reply is returned as it is
			// once validation has checked its return code.
			result = WPARWSClient
			   .getWPARWSClient().enumerateWPARNames(getAccessInfoURL(systemMep));
			updateProgressListener(listener, listenerContext, 75);
		}
		catch (WPARWSClientException e)
		{
			if (listener != null)
			{
				listener
				   .operationEnded(OperationStatus.INVOCATION_FAILURE,
				      new OrchestratorResult(e.getLocalizedMessage()),
				      listenerContext);
			}
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}

		validateWSREsultAndUpdateListener(result, "enumerateWPARNames",
		   systemMep, listener, listenerContext, 100);

		return result;
	}

	/**
	 * Fetches an info bean for each WPAR that the agent reports on the host. getWPARInfo builds on
	 * this call and searches the returned array by name. The step is labelled with the host name,
	 * while enumerateWPARNames uses the system name.
	 */
	public WSResult_WPARInfoBean enumerateWPARs(IManageableEndpoint systemMep,
	   IOrchestrationProgressListener listener, Object listenerContext)
	   throws PlatformOrchestratorException
	{
		WSResult_WPARInfoBean result = null;
		AIXManagedSystemBean msBean = new AIXManagedSystemBean(systemMep);

		/*
		 * Retrieves the information of the WPARs on the system via a web
		 * service call to the agent.
		 */
		if (listener != null)
		{
			listener.operationStarted("wparmgr_getWPARs",
			   msBean.getHostname(), systemMep, listenerContext);
		}

		try
		{
			updateProgressListener(listener, listenerContext, 25);
			// The whole list is fetched in one agent call. Callers that need one WPAR search the
			// returned array themselves, as getWPARInfo does.
			result = WPARWSClient
			   .getWPARWSClient().enumerateWPARs(getAccessInfoURL(systemMep));
			updateProgressListener(listener, listenerContext, 75);
		}
		catch (WPARWSClientException e)
		{
			if (listener != null)
			{
				listener
				   .operationEnded(OperationStatus.INVOCATION_FAILURE,
				      new OrchestratorResult(e.getLocalizedMessage()),
				      listenerContext);
			}
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}

		validateWSREsultAndUpdateListener(result, "enumerateWPARs",
		   systemMep, listener, listenerContext, 100);

		return result;
	}

	/*
	 * This will issue the enumerateWPARs web service call to the agent and
	 * retrieve the info bean of the specified wpar.
	 */
	public WPARInfoBean getWPARInfo(IManageableEndpoint pSystemMep,
	   String pWparName, IOrchestrationProgressListener pListener,
	   Object pListenerContext) throws PlatformOrchestratorException
	{
		// The enumeration is its own listener step and ends before the lookup step below starts,
		// so a listener sees two operations for one call. If the enumeration fails, that exception
		// propagates unchanged and the lookup step is never opened.
		WSResult_WPARInfoBean result = enumerateWPARs(pSystemMep,
		   pListener, pListenerContext);

		// result is not null here, because validation inside enumerateWPARs throws on a null
		// reply.
		WPARInfoBean[] wpars = result.getWPARs();
		WPARInfoBean infoBean = null;
		AIXManagedSystemBean msBean = new AIXManagedSystemBean(pSystemMep);

		if (pListener != null)
		{
			pListener.operationStarted("wparmgr_retrieveWPARInfo",
			   pWparName, pSystemMep, pListenerContext);
		}

		// loop through the WPARs in the list
		for (WPARInfoBean wpar : wpars)
		{
			// check if we found the WPAR we want
			if (wpar.getName().equals(pWparName))
			{
				// The first match wins. Names are compared with String.equals, so the match is
				// exact and case sensitive: "web1" does not match "Web1".
				infoBean = wpar;
				break;
			}
		}

		// check if we obtained the desired infoBean
		if (infoBean == null)
		{

			// A missing WPAR is reported as GENERAL_FAILURE, not as a bad agent result: the agent
			// answered, but its list did not contain this name. The message names the WPAR and the
			// host, and the same OrchestratorResult goes to the listener and into the exception.
			String msg = new TMSLocalizedMessages(Locale.getDefault())
			   .getMessage("WPARINFO_NOT_FOUND", new Object[]
			   {
			      pWparName, msBean.getHostname()
			   });

			OrchestratorResult orchResult = new OrchestratorResult(msg);
			if (pListener != null)
			{
				pListener.operationEnded(OperationStatus.GENERAL_FAILURE,
				   orchResult, pListenerContext);
			}
			throw new PlatformOrchestratorException(msg, orchResult);
		}

		// if we had a listener, report the successful end of the operation
		if (pListener != null)
		{
			// Success is reported with an empty OrchestratorResult. The caller gets the matching
			// bean as the return value.
			pListener.operationEnded(OperationStatus.SUCCESS,
			   new OrchestratorResult(), pListenerContext);
		}

		return infoBean;
	}

	/**
	 * Returns the agent's view of one WPAR's configuration. The specification travels as an XML
	 * string inside WSResult_WPARSpec, and callers such as getBackupProperties and
	 * updateWparSpecIfModified parse it into a WPARSpecification.
	 */
	public WSResult_WPARSpec getWPARProperties(IManageableEndpoint systemMep,
	   String wparName, IOrchestrationProgressListener listener,
	   Object listenerContext) throws PlatformOrchestratorException
	{
		WSResult_WPARSpec result = null;
		AIXManagedSystemBean msBean = new AIXManagedSystemBean(systemMep);

		/*
		 * This executes the getProperties operation on the WPAR agent via a
		 * web service call to the agent.
		 */
		if (listener != null)
		{
			// The step is labelled with the managed system's name, not with wparName, although the
			// request is about that one WPAR.
			listener.operationStarted("wparmgr_getWPARprops",
			   msBean.getName(), systemMep, listenerContext);
		}

		try
		{
			updateProgressListener(listener, listenerContext, 25);
			// wparName is sent as given. An unknown name shows up as a nonzero return code, which
			// validation turns into AGENT_RC_FAILURE.
			result = WPARWSClient
			   .getWPARWSClient().getProperties(getAccessInfoURL(systemMep), wparName);
			updateProgressListener(listener, listenerContext, 75);
		}
		catch (WPARWSClientException e)
		{
			if (listener != null)
			{
				listener
				   .operationEnded(OperationStatus.INVOCATION_FAILURE,
				      new OrchestratorResult(e.getLocalizedMessage()),
				      listenerContext);
			}
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}

		validateWSREsultAndUpdateListener(result, "getWPARProperties",
		   systemMep, listener, listenerContext, 100);

		return result;
	}

	/**
	 * Reads the WPAR specification stored in a backup image on the host and returns it parsed. The
	 * agent call follows the usual step pattern. The XML is parsed after the step has already
	 * ended, so a parse failure reaches the caller only through the exception. backupFile must not
	 * be null, because it is split for the label before any call.
	 */
	public WPARSpecification getBackupProperties(IManageableEndpoint systemMep,
	   String backupFile, IOrchestrationProgressListener listener,
	   Object listenerContext) throws PlatformOrchestratorException
	{
		WSResult_WPARSpec result = null;

		/*
		 * This executes the getBackupProperties operation
		 * on the WPAR agent via a web service call to the agent.
		 */

		// the backup file name without directory and extension
		int end = backupFile.lastIndexOf(".");
		// The label is the file name without its directory and last extension. For
		// "/backups/web1.bff" the last slash is at 8 and the last dot at 13, so start is 9 and the
		// label is "web1". For "/data.v2/image" the only dot is inside the directory: end (5) is
		// below start (9), so end moves to the length and the label is "image". A bare name with
		// no slash and no dot gives end -1 and start 0, and keeps the whole name.
		int start = (backupFile.lastIndexOf("/") + 1);
		if ((end < start) || (end > backupFile.length()))
		{
			end = backupFile.length();
		}
		String target = backupFile.substring(start, end);
		if (listener != null)
		{
			listener.operationStarted("wparmgr_getWPARpropsFromBkp",
			   target, systemMep, listenerContext);
		}

		try
		{
			updateProgressListener(listener, listenerContext, 25);
			// The full path is sent to the agent, not the shortened label.
			result = WPARWSClient.getWPARWSClient().
				getBackupProperties(getAccessInfoURL(systemMep), backupFile);
			updateProgressListener(listener, listenerContext, 75);
		}
		catch (WPARWSClientException e)
		{
			if (listener != null)
			{
				listener
				   .operationEnded(OperationStatus.INVOCATION_FAILURE,
				      new OrchestratorResult(e.getLocalizedMessage()),
				      listenerContext);
			}
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}

		validateWSREsultAndUpdateListener(result, "getBackupProperties",
		   systemMep, listener, listenerContext, 100);

		// The XML is parsed with the operations schema that is loaded from the classpath. An
		// InvalidXMLException becomes an INVALID_XML error that names the host, with the parse
		// error as its cause.
		try
		{
			// extract the spec
			String specXML = result.getSpecification();
			// Get WPARAgentOperations.xsd into an InputStream
			InputStream stream = getClass().getResourceAsStream(
			   "/com/ibm/mc/wparmgt/agent/schemas/WPARAgentOperations.xsd");
			// fromXml fills the empty specification from the root element of the parsed document.
			// Only the parsed object is returned, not the WSResult wrapper.
			WPARSpecification wparSpec = new WPARSpecification();
			wparSpec.fromXml(DOMUtils.DOMDocumentFromString(specXML, stream).getDocumentElement());

			return wparSpec;
		}
		catch (InvalidXMLException e)
		{
			AIXManagedSystemBean msBean = new AIXManagedSystemBean(systemMep);
			throw new PlatformOrchestratorException(new TMSLocalizedMessages(
			   Locale.getDefault()).getMessage("INVALID_XML", new Object[]
			{
			   msBean.getHostname()
			}), e);
		}
	}

	/**
	 * Returns the agent's current state for one WPAR, with a -3 return code turned into a
	 * successful UNDEPLOYED reply. verifyWparUndeployed, verifyWparState and
	 * verifySourceWparActiveOrDefined all build their checks on this method.
	 */
	public WSResult_WPARState getWPARState(IManageableEndpoint systemMep,
	   String wparName, IOrchestrationProgressListener listener,
	   Object listenerContext) throws PlatformOrchestratorException
	{
		WSResult_WPARState result = null;

		/*
		 * This executes the getWPARState operation on the WPAR agent via a web
		 * service call to the agent.
		 */

		if (listener != null)
		{
			listener.operationStarted("wparmgr_getWPARstate",
			   wparName, systemMep, listenerContext);
		}

		try
		{
			updateProgressListener(listener, listenerContext, 25);
			result = WPARWSClient
			   .getWPARWSClient().getWPARState(getAccessInfoURL(systemMep), wparName);
			updateProgressListener(listener, listenerContext, 75);

			/*
			 * If getting a -3 return code back, send back a good
			 * return code, and set the state to UNDEPLOYED.
			 */
			if (result != null && result.getReturnCode() == -3)
			{
				// The remap happens before validation, so a -3 reply reaches the caller as return
				// code 0 with state UNDEPLOYED instead of raising AGENT_RC_FAILURE. The undeployed
				// checks compare only the state, so they accept such a reply. Any other nonzero
				// code still fails validation.
				result.setState(WPARState.UNDEPLOYED.getWPARStateID());
				result.setReturnCode(0);
			}

		}
		catch (WPARWSClientException e)
		{
			if (listener != null)
			{
				listener
				   .operationEnded(OperationStatus.INVOCATION_FAILURE,
				      new OrchestratorResult(e.getLocalizedMessage()),
				      listenerContext);
			}
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}

		validateWSREsultAndUpdateListener(result, "getWPARState", systemMep,
		   listener, listenerContext, 100);

		return result;
	}

	/**
	 * Starts the named WPAR on the host. commandOptions and user are passed to the agent as they
	 * are. relocateStaticSystemWpar calls this on the target after the restore, with null options.
	 */
	public WSResult startWPAR(IManageableEndpoint systemMep, String wparName,
	   CommandOptions commandOptions, String user,
	   IOrchestrationProgressListener listener, Object listenerContext)
	   throws PlatformOrchestratorException
	{
		WSResult result = null;

		/*
		 * This executes the startWPAR operation on the WPAR agent via a web
		 * service call to the agent.
		 */
		if (listener != null)
		{
			listener.operationStarted("wparmgr_startWPAR", wparName,
			   systemMep, listenerContext);
		}

		try
		{
			updateProgressListener(listener, listenerContext, 25);
			// The start request is synchronous from this side. The caller gets the agent's reply
			// after validation, and can confirm the new state with verifyWparState.
			result = WPARWSClient
			   .getWPARWSClient().startWPAR(getAccessInfoURL(systemMep), wparName,
			      commandOptions, user);
			updateProgressListener(listener, listenerContext, 75);
		}
		catch (WPARWSClientException e)
		{
			if (listener != null)
			{
				listener
				   .operationEnded(OperationStatus.INVOCATION_FAILURE,
				      new OrchestratorResult(e.getLocalizedMessage()),
				      listenerContext);
			}
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}

		validateWSREsultAndUpdateListener(result, "startWPAR", systemMep,
		   listener, listenerContext, 100);

		return result;
	}

	/**
	 * Stops the named WPAR on the host. The relocation workflows call this through the platform
	 * orchestrator with null options, before they move the WPAR away from the source.
	 */
	public WSResult stopWPAR(IManageableEndpoint systemMep, String wparName,
	   CommandOptions commandOptions, String user,
	   IOrchestrationProgressListener listener, Object listenerContext)
	   throws PlatformOrchestratorException
	{
		WSResult result = null;

		/*
		 * This executes the stopWPAR operation on the WPAR agent via a web
		 * service call to the agent.
		 */
		if (listener != null)
		{
			listener.operationStarted("wparmgr_stopWPAR", wparName,
			   systemMep, listenerContext);
		}

		try
		{
			updateProgressListener(listener, listenerContext, 25);
			// A nonzero agent return code fails validation, and the stop is reported to the caller
			// as an exception, not as a false result.
			result = WPARWSClient
			   .getWPARWSClient().stopWPAR(getAccessInfoURL(systemMep), wparName,
			      commandOptions, user);
			updateProgressListener(listener, listenerContext, 75);
		}
		catch (WPARWSClientException e)
		{
			if (listener != null)
			{
				listener
				   .operationEnded(OperationStatus.INVOCATION_FAILURE,
				      new OrchestratorResult(e.getLocalizedMessage()),
				      listenerContext);
			}
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}

		validateWSREsultAndUpdateListener(result, "stopWPAR", systemMep,
		   listener, listenerContext, 100);

		return result;
	}

	/*
	 * removeWPAR()
	 * Called to remove a WPAR on the system specified by systemMep.
	 */
	public WSResult removeWPAR(IManageableEndpoint systemMep, String wparName,
	   CommandOptions commandOptions,
	   String user,
	   IOrchestrationProgressListener listener,
	   Object listenerContext)
	   throws PlatformOrchestratorException
	{
		// Removes the named WPAR from the host. relocateStaticSystemWpar uses this as its last
		// agent change on the source host, through the platform orchestrator.
		WSResult result = null;

		/*
		 * This executes the removeWPAR operation on the WPAR agent via a web
		 * service call to the agent.
		 */
		if (listener != null)
		{
			listener.operationStarted("wparmgr_removeWPAR", wparName,
			   systemMep, listenerContext);
		}

		try
		{
			updateProgressListener(listener, listenerContext, 25);
			result = WPARWSClient
			   .getWPARWSClient().removeWPAR(getAccessInfoURL(systemMep), wparName,
			      commandOptions, user);
			/*
			 * If getting a -3 return code back, send back a good return code.
			 */
			if (result != null && result.getReturnCode() == -3)
			{
				// A -3 return code is turned into success before validation, so a removal that
				// gets -3 does not fail. Unlike getWPARState, no state field is set. This happens
				// before the 75% update, so the listener sees the progress only after the remap.
				result.setReturnCode(0);
			}
			updateProgressListener(listener, listenerContext, 75);
		}
		catch (WPARWSClientException e)
		{
			if (listener != null)
			{
				listener
				   .operationEnded(OperationStatus.INVOCATION_FAILURE,
				      new OrchestratorResult(e.getLocalizedMessage()),
				      listenerContext);
			}
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}

		validateWSREsultAndUpdateListener(result, "removeWPAR", systemMep,
		   listener, listenerContext, 100);

		return result;
	}

	/**
	 * Requests a performance report for the metrics named in providerMetrics. The array is passed
	 * to the agent unchanged, and the report comes back inside WSResult_PerfReport.
	 */
	public WSResult_PerfReport getMetricsReport(IManageableEndpoint systemMep,
	   String[] providerMetrics, IOrchestrationProgressListener listener,
	   Object listenerContext) throws PlatformOrchestratorException
	{
		WSResult_PerfReport result = null;
		AIXManagedSystemBean msBean = new AIXManagedSystemBean(systemMep);

		/*
		 * Gets a metrics report from the WPAR agent.
		 */

		if (listener != null)
		{
			// The step label is the managed system's name. The individual metric names are not
			// shown to the listener.
			listener.operationStarted("wparmgr_getWPARMetrics",
			   msBean.getName(), systemMep, listenerContext);
		}

		try
		{
			updateProgressListener(listener, listenerContext, 25);
			result = WPARWSClient
			   .getWPARWSClient().getMetricsReport(getAccessInfoURL(systemMep),
			      providerMetrics);
			updateProgressListener(listener, listenerContext, 75);
		}
		catch (WPARWSClientException e)
		{
			if (listener != null)
			{
				listener
				   .operationEnded(OperationStatus.INVOCATION_FAILURE,
				      new OrchestratorResult(e.getLocalizedMessage()),
				      listenerContext);
			}
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}

		validateWSREsultAndUpdateListener(result, "getMetricsReport",
		   systemMep, listener, listenerContext, 100);

		return result;
	}

	/**
	 * Sets one WPAR property, addressed by name on its hosting system. The listener endpoint, the
	 * access URL and the validation endpoint all come from wparMep.getHostingMEP(). modifyWPAR and
	 * the auto-start helpers use this call, and each call is its own listener step. Values are
	 * strings; disableAutoStart, for example, sends "false" for general.auto.
	 */
	public WSResult setWPARProperty(IWPARManageableEndpoint wparMep,
	   String propertyName, String propertyValue, String user,
	   IOrchestrationProgressListener listener, Object listenerContext)
	   throws PlatformOrchestratorException
	{
		WSResult result = null;

		if (listener != null)
		{
			listener.operationStarted("wparmgr_setWPARprop",
			   wparMep.getName(), wparMep.getHostingMEP(), listenerContext);
		}

		try
		{
			updateProgressListener(listener, listenerContext, 25);
			// The agent receives the WPAR name from the endpoint, not from any argument, so the
			// property always applies to the WPAR under its current name.
			result = WPARWSClient
			   .getWPARWSClient()
			   .setWPARProperty(getAccessInfoURL(wparMep.getHostingMEP()),
			      wparMep.getName(), propertyName, propertyValue, user);
			updateProgressListener(listener, listenerContext, 75);
		}
		catch (WPARWSClientException e)
		{
			if (listener != null)
			{
				listener
				   .operationEnded(OperationStatus.INVOCATION_FAILURE,
				      new OrchestratorResult(e.getLocalizedMessage()),
				      listenerContext);
			}
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}

		validateWSREsultAndUpdateListener(result, "setWPARProperty",
		   wparMep.getHostingMEP(), listener, listenerContext, 100);

		return result;
	}

	
	/**
	 * Adds one device to a WPAR on its hosting system. The step is labelled with the device name,
	 * not the WPAR name, and modifyWPAR calls this for ADD and MODIFY entries that hold a
	 * WPARSpecDevice.
	 */
	public WSResult addDevice(IWPARManageableEndpoint wparMep,
	   WPARSpecDevice device,
	   CommandOptions commandOptions,
	   String user,
	   IOrchestrationProgressListener listener,
	   Object listenerContext)
	   throws PlatformOrchestratorException
	{
		WSResult result = null;

		/*
		 * This executes the addDevice operation on the WPAR agent via a web
		 * service call to the agent.
		 */

		if (listener != null)
		{
			listener.operationStarted("wparmgr_addDevice",
			   device.getDevName(), wparMep.getHostingMEP(), listenerContext);
		}

		try
		{
			updateProgressListener(listener, listenerContext, 25);
			// The URL is resolved through getAccessInfoURL on the hosting endpoint, so a missing
			// platform bean gives the localized ERROR_RETRIEVE_PLATFORM message.
			result = WPARWSClient.getWPARWSClient().addWPARDevice(
			   getAccessInfoURL(wparMep.getHostingMEP()), wparMep.getName(),
			   device, user);
			updateProgressListener(listener, listenerContext, 75);
		}
		catch (WPARWSClientException e)
		{
			if (listener != null)
			{
				listener
				   .operationEnded(OperationStatus.INVOCATION_FAILURE,
				      new OrchestratorResult(e.getLocalizedMessage()),
				      listenerContext);
			}
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}

		validateWSREsultAndUpdateListener(result, "addDevice",
		   wparMep.getHostingMEP(), listener, listenerContext, 100);

		return result;
	}

	/**
	 * Removes one device from a WPAR. modifyWPAR calls this on its own for REMOVE entries, and
	 * before addDevice for MODIFY entries.
	 */
	public WSResult removeDevice(IWPARManageableEndpoint wparMep,
	   WPARSpecDevice device,
	   CommandOptions commandOptions,
	   String user, IOrchestrationProgressListener listener,
	   Object listenerContext) throws PlatformOrchestratorException
	{
		WSResult result = null;

		/*
		 * This executes the removeDevice operation on the WPAR agent via a web
		 * service call to the agent.
		 */

		if (listener != null)
		{
			listener.operationStarted("wparmgr_removeDevice",
			   device.getDevName(), wparMep.getHostingMEP(), listenerContext);
		}

		try
		{
			updateProgressListener(listener, listenerContext, 25);
			// The access URL is read here from the WPAR endpoint's own platform bean, while
			// addDevice resolves it through getAccessInfoURL on the hosting endpoint.
			result = WPARWSClient.getWPARWSClient().removeWPARDevice(
			   wparMep.getPlatformBean().getAccessInfoURL(), wparMep.getName(),
			   device, user);
			updateProgressListener(listener, listenerContext, 75);
		}
		catch (WPARWSClientException e)
		{
			if (listener != null)
			{
				listener
				   .operationEnded(OperationStatus.INVOCATION_FAILURE,
				      new OrchestratorResult(e.getLocalizedMessage()),
				      listenerContext);
			}
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}

		validateWSREsultAndUpdateListener(result, "removeDevice",
		   wparMep.getHostingMEP(), listener, listenerContext, 100);

		return result;
	}

	/**
	 * Adds a kernel extension to a WPAR. The step is labelled with the WPAR name, while the device
	 * methods use the device name.
	 */
	public WSResult addKernExt(IWPARManageableEndpoint wparMep,
	   WPARSpecKernExt kernExt, CommandOptions commandOptions,
	   String user, IOrchestrationProgressListener listener,
	   Object listenerContext) throws PlatformOrchestratorException
	{
		WSResult result = null;

		/*
		 * This executes the addKernExt operation on the WPAR agent via a web
		 * service call to the agent.
		 */

		if (listener != null)
		{
			listener.operationStarted("wparmgr_addKernExt",
			   wparMep.getName(), wparMep.getHostingMEP(), listenerContext);
		}

		try
		{
			updateProgressListener(listener, listenerContext, 25);
			// The extension object is sent whole. modifyWPAR passes the same object to
			// removeKernExt and then here for a MODIFY entry.
			result = WPARWSClient
			   .getWPARWSClient().addWPARKernExt(getAccessInfoURL(wparMep.getHostingMEP()),
			      wparMep.getName(), kernExt, user);
			updateProgressListener(listener, listenerContext, 75);
		}
		catch (WPARWSClientException e)
		{
			if (listener != null)
			{
				listener
				   .operationEnded(OperationStatus.INVOCATION_FAILURE,
				      new OrchestratorResult(e.getLocalizedMessage()),
				      listenerContext);
			}
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}

		validateWSREsultAndUpdateListener(result, "addKernExt",
		   wparMep.getHostingMEP(), listener, listenerContext, 100);

		return result;
	}
    /**
     * Removes a kernel extension from a WPAR. Like removeDevice, it takes the URL from the WPAR
     * endpoint's platform bean. Validation still uses the hosting endpoint for the host name in
     * any error message.
     */
    public WSResult removeKernExt(IWPARManageableEndpoint wparMep, WPARSpecKernExt kernExt, CommandOptions commandOptions, 
    		String user, IOrchestrationProgressListener listener, Object listenerContext) 
    throws PlatformOrchestratorException
	{
		WSResult result = null;
        if (listener != null)
            listener.operationStarted("wparmgr_removeKernExt", wparMep.getName(), wparMep.getHostingMEP(), listenerContext);
        try
        {
            updateProgressListener(listener, listenerContext, 25);
            result = WPARWSClient.getWPARWSClient().removeWPARKernExt(wparMep.getPlatformBean().getAccessInfoURL(),
                                                                wparMep.getName(), kernExt, user);
            updateProgressListener(listener, listenerContext, 75);
        }
        catch(WPARWSClientException e)
        {
            if (listener != null)
                listener.operationEnded(OperationStatus.INVOCATION_FAILURE, new OrchestratorResult(e.getLocalizedMessage()), listenerContext);
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }
        validateWSREsultAndUpdateListener(result, "removeKernExt", wparMep.getHostingMEP(), listener, listenerContext, 100);
        return result;   
	}

	/**
	 * Adds a route to a WPAR. The step is labelled with the route's destination, taken from
	 * getRtdest, so route must not be null when a listener is present.
	 */
	public WSResult addRoute(IWPARManageableEndpoint wparMep, WPARSpecRoute route, CommandOptions commandOptions, 
	    		String user, IOrchestrationProgressListener listener, Object listenerContext) 
	throws PlatformOrchestratorException
	{
		WSResult result = null;
		
        if (listener != null)
            listener.operationStarted("wparmgr_addRoute", route.getRtdest(), wparMep.getHostingMEP(), listenerContext);
        try
        {
            updateProgressListener(listener, listenerContext, 25);
            // The complete WPARSpecRoute goes to the agent. removeRoute sends the same type, so a
            // MODIFY entry in modifyWPAR removes and re-adds the route from one object.
            result = WPARWSClient.getWPARWSClient().addWPARRoute(getAccessInfoURL(wparMep.getHostingMEP()),
                                                                wparMep.getName(), route, user);
            updateProgressListener(listener, listenerContext, 75);
        }
        catch(WPARWSClientException e)
        {
            if (listener != null)
                listener.operationEnded(OperationStatus.INVOCATION_FAILURE, new OrchestratorResult(e.getLocalizedMessage()), listenerContext);
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }
        validateWSREsultAndUpdateListener(result, "addRoute", wparMep.getHostingMEP(), listener, listenerContext, 100);
        return result;		
	}
	
    /**
     * Removes a route from a WPAR. It takes the full route object, while the network removals
     * below take only an address string.
     */
    public WSResult removeRoute(IWPARManageableEndpoint wparMep, WPARSpecRoute route, CommandOptions commandOptions, 
    		String user, IOrchestrationProgressListener listener, Object listenerContext) 
	throws PlatformOrchestratorException
	{
		WSResult result = null;
		
        if (listener != null)
            listener.operationStarted("wparmgr_removeRoute", route.getRtdest(), wparMep.getHostingMEP(), listenerContext);
        try
        {
            updateProgressListener(listener, listenerContext, 25);
            result = WPARWSClient.getWPARWSClient().removeWPARRoute(getAccessInfoURL(wparMep.getHostingMEP()),
                                                                wparMep.getName(), route, user);
            updateProgressListener(listener, listenerContext, 75);
        }
        catch(WPARWSClientException e)
        {
            if (listener != null)
                listener.operationEnded(OperationStatus.INVOCATION_FAILURE, new OrchestratorResult(e.getLocalizedMessage()), listenerContext);
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }
        validateWSREsultAndUpdateListener(result, "removeRoute", wparMep.getHostingMEP(), listener, listenerContext, 100);
        return result;		
	}

	/**
	 * Adds an IPv4 network to a WPAR. The step is labelled with the network's address, and the
	 * full WPARSpecNetworkIPV4 is sent to the agent.
	 */
	public WSResult addIPV4Network(IWPARManageableEndpoint wparMep, WPARSpecNetworkIPV4 ipv4Net, CommandOptions commandOptions, 
    		String user, IOrchestrationProgressListener listener, Object listenerContext) 
    throws PlatformOrchestratorException
	{
		WSResult result = null;
		
        if (listener != null)
            listener.operationStarted("wparmgr_addIPv4", ipv4Net.getAddress(), wparMep.getHostingMEP(), listenerContext);
        try
        {
            updateProgressListener(listener, listenerContext, 25);
            result = WPARWSClient.getWPARWSClient().addWPARIPV4Network(getAccessInfoURL(wparMep.getHostingMEP()),
                                                                wparMep.getName(), ipv4Net, user);
            updateProgressListener(listener, listenerContext, 75);
        }
        catch(WPARWSClientException e)
        {
            if (listener != null)
                listener.operationEnded(OperationStatus.INVOCATION_FAILURE, new OrchestratorResult(e.getLocalizedMessage()), listenerContext);
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }
        validateWSREsultAndUpdateListener(result, "addIPV4Network", wparMep.getHostingMEP(), listener, listenerContext, 100);
        return result;
	}
	
    /**
     * Removes an IPv4 network by its address string. modifyWPAR extracts that address from the
     * change's WPARSpecNetworkIPV4 before calling.
     */
    public WSResult removeIPV4Network(IWPARManageableEndpoint wparMep, String ipv4Address, CommandOptions commandOptions, 
    		String user, IOrchestrationProgressListener listener, Object listenerContext) 
	throws PlatformOrchestratorException
	{
		WSResult result = null;
		
        if (listener != null)
            listener.operationStarted("wparmgr_removeIPv4", ipv4Address, wparMep.getHostingMEP(), listenerContext);
        try
        {
            updateProgressListener(listener, listenerContext, 25);
            result = WPARWSClient.getWPARWSClient().removeWPARIPV4Network(getAccessInfoURL(wparMep.getHostingMEP()),
                                                                wparMep.getName(), ipv4Address, user);
            updateProgressListener(listener, listenerContext, 75);
        }
        catch(WPARWSClientException e)
        {
            if (listener != null)
                listener.operationEnded(OperationStatus.INVOCATION_FAILURE, new OrchestratorResult(e.getLocalizedMessage()), listenerContext);
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }
        validateWSREsultAndUpdateListener(result, "removeIPV4Network", wparMep.getHostingMEP(), listener, listenerContext, 100);
        return result;		
	}

	/**
	 * Adds an IPv6 network to a WPAR. Like the removals of devices and kernel extensions, it reads
	 * the URL from the WPAR endpoint's platform bean, not through getAccessInfoURL.
	 */
	public WSResult addIPV6Network(IWPARManageableEndpoint wparMep, WPARSpecNetworkIPV6 ipv6Net, CommandOptions commandOptions, 
    		String user, IOrchestrationProgressListener listener, Object listenerContext) 
	throws PlatformOrchestratorException
	{
		WSResult result = null;
		
        if (listener != null)
            listener.operationStarted("wparmgr_addIPv6", ipv6Net.getAddress(), wparMep.getHostingMEP(), listenerContext);
        try
        {
            updateProgressListener(listener, listenerContext, 25);
            result = WPARWSClient.getWPARWSClient().addWPARIPV6Network(wparMep.getPlatformBean().getAccessInfoURL(),
                                                                wparMep.getName(), ipv6Net, user);
            updateProgressListener(listener, listenerContext, 75);
        }
        catch(WPARWSClientException e)
        {
            if (listener != null)
                listener.operationEnded(OperationStatus.INVOCATION_FAILURE, new OrchestratorResult(e.getLocalizedMessage()), listenerContext);
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }
        validateWSREsultAndUpdateListener(result, "addIPV6Network", wparMep.getHostingMEP(), listener, listenerContext, 100);
        return result;
	}
	
	/**
	 * Removes an IPv6 network by its address string, with the URL taken from the WPAR endpoint's
	 * platform bean. modifyWPAR calls it with the address of the change's WPARSpecNetworkIPV6.
	 */
	public WSResult removeIPV6Network(IWPARManageableEndpoint wparMep, String ipv6Address, CommandOptions commandOptions, 
    		String user, IOrchestrationProgressListener listener, Object listenerContext) 
	throws PlatformOrchestratorException
    {
	    WSResult result = null;
	
	    if (listener != null)
	        listener.operationStarted("wparmgr_removeIPv6", ipv6Address, wparMep.getHostingMEP(), listenerContext);
	    try
	    {
	        updateProgressListener(listener, listenerContext, 25);
	        result = WPARWSClient.getWPARWSClient().removeWPARIPV6Network(wparMep.getPlatformBean().getAccessInfoURL(),
	    		wparMep.getName(), ipv6Address, user);
	        updateProgressListener(listener, listenerContext, 75);
	    }
	    catch(WPARWSClientException e)
	    {
	        if (listener != null)
	            listener.operationEnded(OperationStatus.INVOCATION_FAILURE, new OrchestratorResult(e.getLocalizedMessage()), listenerContext);
	        throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
	    }
	    validateWSREsultAndUpdateListener(result, "removeIPV6Network", wparMep.getHostingMEP(), listener, listenerContext, 100);
	    return result;		
	}

	/**
	 * Modifies the configuration for the specified WPAR managed endpoint.
	 * @param pWparMep - The WPAR managed endpoint object for the wpar to be
	 * modified.
	 * @param pAgentChanges - The list of changes to apply to the wpar.
	 * @param commandOptions - The CommandOptions for this action.
	 * @param pUser - The user starting this action.
	 * @param pListener - The progress listener.
	 * @param pListenerContext - my context that is used by call back mechanism
	 * @return true if the modify was successful.
	 * @throws PlatformOrchestratorException
	 */
	public boolean modifyWPAR(IWPARManageableEndpoint pWparMep, List<WPARSpecificationChange> pAgentChanges, 
			CommandOptions commandOptions, String pUser, IOrchestrationProgressListener pListener,
			Object pListenerContext) throws PlatformOrchestratorException {

		sLOGGER.entering(sCLASS.getName(), "modifyWPAR");
		// newWparName starts as the current name and changes only when the change list holds
		// general.name. The lock and unlock code compare it with the current name to decide
		// whether a second name must be locked and released.
		String newWparName = pWparMep.getName();
		boolean errorFound = false;

		try {
			// Move a name change to the end of the list so it is applied last
			for (int i=0; i<pAgentChanges.size(); i++) {
				// Moving the rename to the end keeps every earlier change addressed to the WPAR
				// under its current name, since each call reads the name from pWparMep. Only the
				// first general.name entry moves, and the caller's list is changed in place.
				// Example: [general.name, device, route] becomes [device, route, general.name].
				if (pAgentChanges.get(i).getKey().equals("general.name")) {
					WPARSpecificationChange nameChange = pAgentChanges.remove(i);
					// The new name must be a String. Any other value fails the cast, and the outer
					// handler wraps that error; the finally block still runs the unlock.
					newWparName = (String) nameChange.getValue();
					pAgentChanges.add(nameChange);
					break;
				}
			}
			// Lock the wpar we are going to modify
			sLOGGER.info("\n\n\t\t" + "Locking WPAR: " + pWparMep.getName());
			// The lock is taken before any change. If it throws, the outer catch wraps the
			// failure, and the finally block still tries to unlock the current name and, after a
			// rename, the new name.
			lockWPAR(pWparMep.getHostingMEP(), pWparMep.getName(),
					WPARLockType.INHERITABLE, WPARLockOperationType.COROPCH,
					new WPARLockFlags(), pListener, pListenerContext);
			if (!newWparName.equals(pWparMep.getName())) {
				sLOGGER.info("\n\n\t\t" + "Locking WPAR: " + newWparName);
				WPARLockFlags lockFlags = new WPARLockFlags();
				// The second lock sets the no-name-check flag, while the lock on the current name
				// uses default flags. Both use the COROPCH operation type.
				lockFlags.setNoNameCheck(true);
				lockWPAR(pWparMep.getHostingMEP(), newWparName,
						WPARLockType.INHERITABLE, WPARLockOperationType.COROPCH,
						lockFlags, pListener, pListenerContext);
			}

			// A password in the WPAR_PASSWORD option is applied first as the password property,
			// before the change list. A null options object or a missing option skips this step.
			String password;
			// Handle password
			if (commandOptions == null)
				password = null;
			else
				password = commandOptions.getOptionValue("WPAR_PASSWORD");
			if (password != null) {
				try {
					setWPARProperty(pWparMep, "password", password, pUser, pListener, pListenerContext);
				} catch (PlatformOrchestratorException e) {
					// A failed step is logged and recorded in errorFound, not rethrown. Later
					// changes still run, and the method returns false at the end.
					errorFound = true;
					sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "modifyWPAR", 
							e.getLocalizedMessage(), e);
				}
			}

			/*
			 * Process all of the WPARSpecificationChange entries
			 * in the provided change list.
			 */
			for (WPARSpecificationChange change : pAgentChanges) {
				sLOGGER.info("\n\n\t\t" + change.toString() + "\n\n\t\t");
				// PROPERTY changes go to setWPARProperty with the value turned into a string; a
				// null value is sent as null. Example: a value of Boolean.TRUE is sent as "true",
				// and a value of 512 as "512".
				if (change.getChangeType() == WPARSpecificationChange.ChangeType.PROPERTY) {
					try {
						sLOGGER.info("\n\n\t\t" + "Setting property: " + 
								change.getKey() + " for WPAR: " + pWparMep.getName());
						String valueString = change.getValue() == null ? null :
							change.getValue().toString();
						setWPARProperty(pWparMep, change.getKey(), valueString, pUser, pListener, pListenerContext);
					} catch (PlatformOrchestratorException e) {
						errorFound = true;
						sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "modifyWPAR", 
								e.getLocalizedMessage(), e);
					}
				} else if (change.getChangeType() == WPARSpecificationChange.ChangeType.ADD) {
					// ADD changes dispatch on the value's runtime class. A value of any other
					// class matches no branch and is skipped without setting errorFound.
					if (change.getValue() instanceof WPARSpecDevice) {
						try {
							sLOGGER.info("\n\n\t\t" + "Adding device: " + 
									((WPARSpecDevice) change.getValue()).getDevName() + " for WPAR: " + pWparMep.getName());
							addDevice(pWparMep, (WPARSpecDevice) change.getValue(), 
									commandOptions, pUser, pListener, pListenerContext);
						} catch (PlatformOrchestratorException e) {
							errorFound = true;
							sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "modifyWPAR", 
									e.getLocalizedMessage(), e);
						}
					} else if (change.getValue() instanceof WPARSpecKernExt){
						try {
							sLOGGER.info("\n\n\t\t" + "Adding kernel extension: " + 
									((WPARSpecKernExt) change.getValue()).getKext() + " for WPAR: " + pWparMep.getName());
							addKernExt(pWparMep, (WPARSpecKernExt) change.getValue(), 
									commandOptions, pUser, pListener, pListenerContext);
						} catch (PlatformOrchestratorException e) {
							errorFound = true;
							sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "modifyWPAR", 
									e.getLocalizedMessage(), e);
						}
					} else if (change.getValue() instanceof WPARSpecNetworkIPV4) {
						try {
							sLOGGER.info("\n\n\t\t" + "Add networkIPV4: " + 
									((WPARSpecNetworkIPV4) change.getValue()).getAddress() + " for WPAR: " + pWparMep.getName());
							addIPV4Network(pWparMep, (WPARSpecNetworkIPV4) change.getValue(), 
									commandOptions, pUser, pListener, pListenerContext);
						} catch (PlatformOrchestratorException e) {
							errorFound = true;
							sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "modifyWPAR", 
									e.getLocalizedMessage(), e);
						}
					} else if (change.getValue() instanceof WPARSpecNetworkIPV6) {
						try {
							addIPV6Network(pWparMep, (WPARSpecNetworkIPV6) change.getValue(), 
									commandOptions, pUser, pListener, pListenerContext);
						} catch (PlatformOrchestratorException e) {
							errorFound = true;
							sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "modifyWPAR", 
									e.getLocalizedMessage(), e);
						}
					} else if (change.getValue() instanceof WPARSpecRoute) {
						try {
							sLOGGER.info("\n\n\t\t" + "Add route: " + 
									((WPARSpecRoute) change.getValue()).getRtdest() + " for WPAR: " + pWparMep.getName());
							addRoute(pWparMep, (WPARSpecRoute) change.getValue(), 
									commandOptions, pUser, pListener, pListenerContext);
						} catch (PlatformOrchestratorException e) {
							errorFound = true;
							sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "modifyWPAR", 
									e.getLocalizedMessage(), e);
						}
					}
				} else if (change.getChangeType() == WPARSpecificationChange.ChangeType.REMOVE) {
					// REMOVE changes pass the same value object as ADD, except that IPv4 and IPv6
					// removals send only the address string.
					if (change.getValue() instanceof WPARSpecDevice) {
						try {
							sLOGGER.info("\n\n\t\t" + "Removing device: " + 
									((WPARSpecDevice) change.getValue()).getDevName() + " for WPAR: " + pWparMep.getName());
							removeDevice(pWparMep, (WPARSpecDevice) change.getValue(), 
									commandOptions, pUser, pListener, pListenerContext);
						} catch (PlatformOrchestratorException e) {
							errorFound = true;
							sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "modifyWPAR", 
									e.getLocalizedMessage(), e);
						}
					} else if (change.getValue() instanceof WPARSpecKernExt){
						try {
							sLOGGER.info("\n\n\t\t" + "Removing kernel extension: " + 
									((WPARSpecKernExt) change.getValue()).getKext() + " for WPAR: " + pWparMep.getName());
							removeKernExt(pWparMep, (WPARSpecKernExt) change.getValue(), 
									commandOptions, pUser, pListener, pListenerContext);
						} catch (PlatformOrchestratorException e) {
							errorFound = true;
							sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "modifyWPAR", 
									e.getLocalizedMessage(), e);
						}
					} else if (change.getValue() instanceof WPARSpecNetworkIPV4) {
						try {
							sLOGGER.info("\n\n\t\t" + "Removing networkIPV4: " + 
									((WPARSpecNetworkIPV4) change.getValue()).getAddress() + " for WPAR: " + pWparMep.getName());
							removeIPV4Network(pWparMep, ((WPARSpecNetworkIPV4) 
									change.getValue()).getAddress(), 
									commandOptions, pUser, pListener, pListenerContext);
						} catch (PlatformOrchestratorException e) {
							errorFound = true;
							sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "modifyWPAR", 
									e.getLocalizedMessage(), e);
						}
					} else if (change.getValue() instanceof WPARSpecNetworkIPV6) {
						try {
							removeIPV6Network(pWparMep, ((WPARSpecNetworkIPV6) 
									change.getValue()).getAddress(), 
									commandOptions, pUser, pListener, pListenerContext);
						} catch (PlatformOrchestratorException e) {
							errorFound = true;
							sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "modifyWPAR", 
									e.getLocalizedMessage(), e);
						}
					} else if (change.getValue() instanceof WPARSpecRoute) {
						try {
							sLOGGER.info("\n\n\t\t" + "Removing route: " + 
									((WPARSpecRoute) change.getValue()).getRtdest() + " for WPAR: " + pWparMep.getName());
							removeRoute(pWparMep, (WPARSpecRoute) change.getValue(), 
									commandOptions, pUser, pListener, pListenerContext);
						} catch (PlatformOrchestratorException e) {
							errorFound = true;
							sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "modifyWPAR", 
									e.getLocalizedMessage(), e);
						}
					}
				} else if (change.getChangeType() == WPARSpecificationChange.ChangeType.MODIFY) {
					// Modifications are applied as a remove followed by an add
					if (change.getValue() instanceof WPARSpecDevice) {
						// A MODIFY entry is applied as a remove followed by an add of the same
						// value. Both calls share one try, so a failed remove skips the add. A
						// failed add after a successful remove is recorded only in errorFound.
						try {
							sLOGGER.info("\n\n\t\t" + "Modifying device: " + 
									((WPARSpecDevice) change.getValue()).getDevName() + " for WPAR: " + pWparMep.getName());
							removeDevice(pWparMep, (WPARSpecDevice) change.getValue(), 
									commandOptions, pUser, pListener, pListenerContext);
							addDevice(pWparMep, (WPARSpecDevice) change.getValue(), 
									commandOptions, pUser, pListener, pListenerContext);
						} catch (PlatformOrchestratorException e) {
							errorFound = true;
							sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "modifyWPAR", 
									e.getLocalizedMessage(), e);
						}
					} else if (change.getValue() instanceof WPARSpecKernExt){
						try {
							sLOGGER.info("\n\n\t\t" + "Modifying kernel extension: " + 
									((WPARSpecKernExt) change.getValue()).getKext() + " for WPAR: " + pWparMep.getName());
							removeKernExt(pWparMep, (WPARSpecKernExt) change.getValue(), 
									commandOptions, pUser, pListener, pListenerContext);
							addKernExt(pWparMep, (WPARSpecKernExt) change.getValue(), 
									commandOptions, pUser, pListener, pListenerContext);
						} catch (PlatformOrchestratorException e) {
							errorFound = true;
							sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "modifyWPAR", 
									e.getLocalizedMessage(), e);
						}
					} else if (change.getValue() instanceof WPARSpecNetworkIPV4) {
						try {
							sLOGGER.info("\n\n\t\t" + "Modifying networkIPV4: " + 
									((WPARSpecNetworkIPV4) change.getValue()).getAddress() + " for WPAR: " + pWparMep.getName());
							removeIPV4Network(pWparMep, ((WPARSpecNetworkIPV4) change.getValue()).getAddress(), 
									commandOptions, pUser, pListener, pListenerContext);
							addIPV4Network(pWparMep, (WPARSpecNetworkIPV4) change.getValue(), 
									commandOptions, pUser, pListener, pListenerContext);
						} catch (PlatformOrchestratorException e) {
							errorFound = true;
							sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "modifyWPAR", 
									e.getLocalizedMessage(), e);
						}
					} else if (change.getValue() instanceof WPARSpecNetworkIPV6) {
						try {
							removeIPV6Network(pWparMep, ((WPARSpecNetworkIPV6) change.getValue()).getAddress(), 
									commandOptions, pUser, pListener, pListenerContext);
							addIPV6Network(pWparMep, (WPARSpecNetworkIPV6) change.getValue(), 
									commandOptions, pUser, pListener, pListenerContext);
						} catch (PlatformOrchestratorException e) {
							errorFound = true;
							sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "modifyWPAR", 
									e.getLocalizedMessage(), e);
						}
					} else if (change.getValue() instanceof WPARSpecRoute) {
						try {
							sLOGGER.info("\n\n\t\t" + "Modifying route: " + 
									((WPARSpecRoute) change.getValue()).getRtdest() + " for WPAR: " + pWparMep.getName());
							removeRoute(pWparMep, (WPARSpecRoute) change.getValue(), 
									commandOptions, pUser, pListener, pListenerContext);
							addRoute(pWparMep, (WPARSpecRoute) change.getValue(), 
									commandOptions, pUser, pListener, pListenerContext);
						} catch (PlatformOrchestratorException e) {
							errorFound = true;
							sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "modifyWPAR", 
									e.getLocalizedMessage(), e);
						}
					}
				}
			}

		} catch (Exception e) {
			// Anything that escapes the handlers for single changes is rethrown as
			// PlatformOrchestratorException. This includes lock failures and runtime errors such
			// as a bad cast. The finally block runs before the exception leaves.
			sLOGGER.throwing(sCLASS.getName(), "modifyWPAR", e);
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		} finally {

			// Unlock the modified wpar
			try {

				// Both unlocks share one flags object with no-name-check set, so the current name
				// and the new name are released the same way.
				WPARLockFlags unlockFlags = new WPARLockFlags();
				unlockFlags.setNoNameCheck(true);
				sLOGGER.info("\n\n\t\t" + "Unlocking WPAR: " + pWparMep.getName());
				unlockWPAR(pWparMep.getHostingMEP(), pWparMep.getName(), unlockFlags, 
						pListener, pListenerContext);
				if (!newWparName.equals(pWparMep.getName())) {
					sLOGGER.info("\n\n\t\t" + "Unlocking WPAR: " + newWparName);
					unlockWPAR(pWparMep.getHostingMEP(), newWparName, unlockFlags, 
							pListener, pListenerContext);
				}

			} catch (Exception e) {
				// A failed unlock does not throw; it only makes the method return false. Both
				// unlocks share one try, so the second unlock runs only if the first succeeded.
				errorFound = true;
				sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "modifyWPAR", 
						e.getLocalizedMessage(), e);
			}
		}

		sLOGGER.exiting(sCLASS.getName(), "modifyWPAR");
		// The result is true only when the password, every change and both unlocks finished
		// without a caught failure. A thrown exception replaces the return value.
		return !errorFound;
	}

	/**
	 * This method is used to lock a given wpar.
	 * 
	 * @param systemMep - The managed endpoint on which this operation will be performed.
	 * @param wparName - The actual wpar on which lock operation will be performed.
	 * @param wparLType - The type of locks to be obtained for given wpar.
	 * @param wparLOpType - The list of operation which will be blocked by this lock.
	 * @param wparLFlags - The flags and parameters used for locking a given wpar.
	 * @param listener - The progress listener.
	 * @param listenerContext - my context that is used by call back mechanism.
	 * @return the WSResult containing returns any error msgs.
	 * @throws PlatformOrchestratorException
	 */
	public WSResult lockWPAR (IManageableEndpoint systemMep, String wparName,
			WPARLockType wparLType, WPARLockOperationType wparLOpType, WPARLockFlags wparLFlags,
			IOrchestrationProgressListener listener, Object listenerContext)
			throws PlatformOrchestratorException {

		// modifyWPAR and the relocation workflows pair this call with unlockWPAR for the same host
		// and name. The lock type, the blocked operation type and the flags are sent to the agent
		// unchanged.
		WSResult result = null;

		if(listener != null) {
			listener.operationStarted("wparmgr_lockWpar", wparName, systemMep, listenerContext);
		}

		try {
			updateProgressListener(listener, listenerContext, 25);
			// A lock that the agent refuses comes back as a nonzero return code. Validation then
			// throws, and each relocation workflow picks its recovery flow from this failure.
			result = WPARWSClient.getWPARWSClient().lockWPAR(getAccessInfoURL(systemMep),
					wparName, wparLType, wparLOpType, wparLFlags);
			updateProgressListener(listener, listenerContext, 75);
		} catch (WPARWSClientException e) {
			if (listener != null) {
				listener.operationEnded(OperationStatus.INVOCATION_FAILURE, 
						new OrchestratorResult (e.getLocalizedMessage()), listenerContext);
			}

			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}

		validateWSREsultAndUpdateListener(result, "lockWPAR", systemMep, listener, 
				listenerContext, 100);

		return result;
	}

	/**
	 * This method is used to unlock a locked wpar.
	 * 
	 * @param systemMep - The managed endpoint on which this operation will be performed.
	 * @param wparName - The actual wpar on which unlock operation will be performed.
	 * @param wparLFlags - The flags and parameters used for unlocking a given wpar.
	 * @param listener - The progress listener.
	 * @param listenerContext - my context that is used by call back mechanism.
	 * @return the WSResult containing returns any error msgs.
	 * @throws PlatformOrchestratorException
	 */
	public WSResult unlockWPAR (IManageableEndpoint systemMep, String wparName, 
			WPARLockFlags wparLFlags, IOrchestrationProgressListener listener,
			Object listenerContext) throws PlatformOrchestratorException {

		WSResult result = null;

		if(listener != null) {
			listener.operationStarted("wparmgr_unlockWpar", wparName, systemMep, listenerContext);
		}

		try {
			updateProgressListener(listener, listenerContext, 25);
			// The relocations unlock the target with default flags and the source with
			// no-name-check set; modifyWPAR sets no-name-check for both names.
			result = WPARWSClient.getWPARWSClient().unlockWPAR(getAccessInfoURL(systemMep),
					wparName, wparLFlags);
			updateProgressListener(listener, listenerContext, 75);
		} catch (WPARWSClientException e) {
			if (listener != null) {
				listener.operationEnded(OperationStatus.INVOCATION_FAILURE, 
						new OrchestratorResult (e.getLocalizedMessage()), listenerContext);
			}

			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}

		validateWSREsultAndUpdateListener(result, "unlockWPAR", systemMep, listener, 
				listenerContext, 100);

		return result;
	}

	/**
	 * This method is used to get the locks for a given wpar.
	 * 
	 * @param systemMep - The managed endpoint on which this operation will be performed.
	 * @param wparName - The actual wpar whose locks are queried.
	 * @return the WSResult_WPARLockStatus containing returns the locks details for
	 * the specified wpar.
	 * @throws PlatformOrchestratorException
	 */
	public WSResult_WPARLockStatus getLockStatus (IManageableEndpoint systemMep, String wparName)
			throws PlatformOrchestratorException {

		WSResult_WPARLockStatus result = null;

		try {
			// This query has no listener. It logs a localized GET_LOCK_STATUS line with the WPAR
			// and host names, then calls the agent and returns the reply without validation, so a
			// nonzero return code reaches the caller unchecked.
			String msg = new TMSLocalizedMessages(Locale.getDefault()).getMessage(
					"GET_LOCK_STATUS", 
					new Object[] {wparName, new ManagedSystemBean(systemMep).getHostname()});
			sLOGGER.info(msg);
			result = WPARWSClient.getWPARWSClient().getLockStatus(getAccessInfoURL(systemMep),
					wparName);
		} catch (WPARWSClientException e) {
			sLOGGER.throwing(sCLASS.getName(), "getLockStatus", e);
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}

		return result;
	}

	/**
	 * Save the WPAR configuration.
	 * @param wparMep - The WPAR managed endpoint object for the wpar to be
	 * saved.
	 * @param commandOptions - The CommandOptions specifying any of the switches
	 * supported by the savewpar command.
	 * @param excludeList - The complete path of an exclude list.
	 * @param user - The user starting this action.
	 * @param listener - The progress listener.
	 * @param listenerContext - my context that is used by call back mechanism
	 * @return the WSResult containing returns any error msgs.
	 * @throws PlatformOrchestratorException
	 */
	public WSResult saveWPAR(IWPARManageableEndpoint wparMep, CommandOptions commandOptions,
			String excludeList, String user, IOrchestrationProgressListener listener,
			Object listenerContext) throws PlatformOrchestratorException {

		WSResult result = null;

		if(listener != null) {
			listener.operationStarted("wparmgr_saveWpar", wparMep.getName(), wparMep.getHostingMEP(), 
					listenerContext);
		}

		try {
			updateProgressListener(listener, listenerContext, 25);
			// excludeList may be null; cloneWPAR and relocateStaticSystemWpar both pass null. The
			// options hold the save switches those callers set, such as USE_MKWPARDATA and
			// EXPAND_TMP, and the DEVICE that receives the image.
			result = WPARWSClient.getWPARWSClient().saveWPAR(
					getAccessInfoURL(wparMep.getHostingMEP()),
					wparMep.getName(),
					commandOptions,
					excludeList,
					user);
			updateProgressListener(listener, listenerContext, 75);
		} catch (WPARWSClientException e) {
			if (listener != null) {
				listener.operationEnded(OperationStatus.INVOCATION_FAILURE, 
						new OrchestratorResult (e.getLocalizedMessage()), listenerContext);
			}
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}

		validateWSREsultAndUpdateListener(result, "saveWPAR", wparMep.getHostingMEP(), listener, 
				listenerContext, 100);

		return result;
	}

    
    /**
     * Restore a WPAR on the target system.
     * 
     */
    public WSResult restoreWPAR(IManageableEndpoint systemMep, CommandOptions commandOptions, String user, 
    									IOrchestrationProgressListener listener, Object listenerContext) throws PlatformOrchestratorException {
        // commandOptions must not be null, because the RESTORE_TO_LOCALFS flag is read from it
        // first. When the flag is set, the agent first rewrites the backup configuration for the
        // device in the DEVICE option. The restore is then pointed at fixed spec and image.data
        // paths, which stay in the caller's options object.
        WSResult result = null;
    	
		 AIXManagedSystemBean msBean = new AIXManagedSystemBean(systemMep);
    	
    	
        //check if we are restoring to a rootvg dev (i.e. local) else proceed as before
        if (commandOptions.getOptionValueAsBool("RESTORE_TO_LOCALFS") ){
		 
		 	if (listener != null) {
		        listener.operationStarted("wparmgr_modifyBackupConfig", msBean.getName(), systemMep, listenerContext);
		    }
		    try {
		    
		    	// This branch logs the device it is about to reconfigure, taken from the same
		    	// DEVICE option the restore uses.
		    	sLOGGER.info("\n\n\t\tremoving rootvg device config for: " + commandOptions.getOptionValue("DEVICE"));
		
		        // Invoke the web service
		        result = WPARWSClient.getWPARWSClient().modifyBackupConfig(
		        											getAccessInfoURL(systemMep), 
		        											null, //unwanted parameter 
		        											commandOptions, 
		        											null); //unwanted parameter
		        
		        // Passing 25 closes the modifyBackupConfig step: on success the listener gets 25%
		        // and then SUCCESS, before the restore step starts.
		        validateWSREsultAndUpdateListener(result, "modifyBackupConfig", systemMep, 
		        													listener, listenerContext, 25);
		
		    } catch (WPARWSClientException e) {
		        throw new PlatformOrchestratorException(
		        	e.getLocalizedMessage(), e);
		    }
		    
		    //point the spec and image data options at the .savewpar_dir under /tmp/bff_cfg
		    
		    String devTmpNfsPath = "/tmp/bff_cfg";
		    
		    // The spec file becomes /tmp/bff_cfg/.savewpar_dir/wpar.spec and the image data
		    // /tmp/bff_cfg/.savewpar_dir/image.data. These values replace any the caller set.
		    commandOptions.setOption("WPAR_SPEC_FILE", devTmpNfsPath + "/.savewpar_dir/" + "wpar.spec");
		    commandOptions.setOption("IMAGE_DATA_FILENAME", devTmpNfsPath + "/.savewpar_dir/" + "image.data");
			
        }
        
        //Restore the WPAR
        if (listener != null) {
	        // The restore always runs as its own listener step, whether or not the local branch
	        // ran. This step starts at 50%, where most steps start at 25%.
	        listener.operationStarted("wparmgr_restoreWpar", msBean.getName(), systemMep, listenerContext);
	    }
	    try {
	
	        // Invoke the web service
	    	updateProgressListener(listener, listenerContext, 50);
	        // No WPAR name is passed. The WPAR to restore is described only by the options and the
	        // user, including the spec and image paths that may have been set above.
	        result = WPARWSClient.getWPARWSClient().restoreWPAR(
	        											getAccessInfoURL(systemMep), 
	        											commandOptions, 
	        											user);

	    	updateProgressListener(listener, listenerContext, 75);
		    
	    } catch (WPARWSClientException e) {
	    	
	    	if (listener != null) {
	            listener.operationEnded(
	                                    OperationStatus.INVOCATION_FAILURE,
	                                    new OrchestratorResult(e.getLocalizedMessage()), 
	                                    listenerContext);
	        }
	    	
	        throw new PlatformOrchestratorException(
	            e.getLocalizedMessage(), e);
	    }

        validateWSREsultAndUpdateListener(result, "restoreWPAR", systemMep, 
														listener, listenerContext, 100);
        
        return result;
    }
    
    
    /**
     * Sends a synch request for the WPAR to the WPAR agent on its hosting
     * system.
     * 
     */
    public WSResult synchWPAR(IWPARManageableEndpoint wparMep, 
        CommandOptions commandOptions, String user, 
        IOrchestrationProgressListener listener, Object listenerContext) 
                                        throws PlatformOrchestratorException {
        WSResult result = null;

    	if (listener != null) {
            listener.operationStarted(
                "wparmgr_syncWpar", wparMep.getName(), 
                wparMep.getHostingMEP(), listenerContext);
        }

    	try {
    		// The sync request goes to the WPAR's hosting system and names the WPAR, with options
    		// and user forwarded unchanged.
    		updateProgressListener(listener, listenerContext, 25);
	        
    		// Invoke the web service
	        result = WPARWSClient.getWPARWSClient().synchWPAR(
	            getAccessInfoURL(wparMep.getHostingMEP()), 
	            wparMep.getName(), commandOptions, user);
	        
	    	updateProgressListener(listener, listenerContext, 75);
	        
	    } catch (WPARWSClientException e) {
	    	
	    	if (listener != null) {
	            listener.operationEnded(
	                OperationStatus.INVOCATION_FAILURE,
	                    new OrchestratorResult(e.getLocalizedMessage()), 
	                        listenerContext);
	        }
	    	
	        throw new PlatformOrchestratorException(
	            e.getLocalizedMessage(), e);
	    }

        validateWSREsultAndUpdateListener(result, "synchWPAR", 
								wparMep.getHostingMEP(), listener, 
								listenerContext, 100);        
        
        return result;
    }

    
    /**
     * Get the system profile information from the given system.
     * 
     */
    public String getSystemProfile(IManageableEndpoint systemMep) 
                                        throws PlatformOrchestratorException {
    
        // Returns the agent's profile string unchanged, with no listener and no validation. A
        // client error is wrapped in PlatformOrchestratorException.
        String sysProfile = null;
        
    	try {
	        // Invoke the web service
			sysProfile = WPARWSClient.getWPARWSClient().getSystemProfile(
	                                            getAccessInfoURL(systemMep));
	        
			return sysProfile;
			
	    } catch (WPARWSClientException e) {
	        throw new PlatformOrchestratorException(
	            e.getLocalizedMessage(), e);
	    }

    }
    
    
    /**
     * Fetches the privileges available on the host. The step is labelled with the managed system's
     * name, and the reply is checked only for a null reply and a nonzero return code.
     */
    public WSResult_RBACPrivs getAllSystemPrivileges(
                                        IManageableEndpoint systemMep,
                                        IOrchestrationProgressListener listener, 
                                        Object listenerContext) 
                                        throws PlatformOrchestratorException {
        WSResult_RBACPrivs result = null;
		
		AIXManagedSystemBean msBean = new AIXManagedSystemBean(systemMep);

    	if (listener != null) {
            listener.operationStarted(
                "wparmgr_getPrivileges", msBean.getName(), systemMep, listenerContext);
        }

    	try {
    		updateProgressListener(listener, listenerContext, 25);
	    	
			// Invoke the web service
	        result = WPARWSClient.getWPARWSClient().
	                        getAllSystemPrivileges(getAccessInfoURL(systemMep));

	    	updateProgressListener(listener, listenerContext, 75);	    	

	    } catch (WPARWSClientException e) {
	    	
	    	if (listener != null) {
	            listener.operationEnded(
	                                    OperationStatus.INVOCATION_FAILURE,
	                                    new OrchestratorResult(e.getLocalizedMessage()), 
	                                    listenerContext);
	        }
	    	
	        throw new PlatformOrchestratorException(
	            e.getLocalizedMessage(), e);
	    }

        validateWSREsultAndUpdateListener(result, "getAllSystemPrivileges", 
										systemMep, listener, listenerContext, 100);        
        return result;
    }
    
    
    /**
     * Fetches the default privilege set for WPARs from the host. Apart from the label and the
     * agent method, it follows the same step pattern as getAllSystemPrivileges.
     */
    public WSResult_RBACPrivs getWPARDefaultPrivileges(
                                IManageableEndpoint systemMep,
                                IOrchestrationProgressListener listener, 
                                Object listenerContext) 
                                        throws PlatformOrchestratorException {
        WSResult_RBACPrivs result = null;

		AIXManagedSystemBean msBean = new AIXManagedSystemBean(systemMep);

    	if (listener != null) {
            listener.operationStarted(
                "wparmgr_getDefaultPrivileges", msBean.getName(), systemMep, listenerContext);
        }

    	try {
    		updateProgressListener(listener, listenerContext, 25);
	    	
			// Invoke the web service
	        result = 
	            WPARWSClient.getWPARWSClient().getWPARDefaultPrivileges(
	                getAccessInfoURL(systemMep));

	    	updateProgressListener(listener, listenerContext, 75);	    	

	    } catch (WPARWSClientException e) {
	    	
	    	if (listener != null) {
	            listener.operationEnded(
	                                    OperationStatus.INVOCATION_FAILURE,
	                                    new OrchestratorResult(e.getLocalizedMessage()), 
	                                    listenerContext);
	        }
	    	
	        throw new PlatformOrchestratorException(
	            e.getLocalizedMessage(), e);
	    }

        validateWSREsultAndUpdateListener(result, "getWPARDefaultPrivileges", 
								systemMep, listener, listenerContext, 100);        
        return result;
    }
    
    


    /**
     * Returns the plugin ID for the AIX Orchestrator.
     * 
     */
    protected final static String getAIXOrchestratorPluginID() {
        // A fixed bundle identifier that matches the leading part of this class's package name.
        return "com.ibm.director.wparmgt.server.aix.basemgt";
    }
    

    /**
     * Resolves the agent's endpoint URL from the system's PlatformBean. Most agent calls in this
     * class get their URL here, except the few that read the WPAR endpoint's bean directly.
     * Callers evaluate it inside their try block, before the call. A missing bean throws
     * ERROR_RETRIEVE_PLATFORM, naming the host.
     */
    protected static String getAccessInfoURL(IManageableEndpoint systemMep) 
                                        throws PlatformOrchestratorException {
		AIXManagedSystemBean msBean = new AIXManagedSystemBean(systemMep);
		PlatformBean platform = msBean.getPlatformBean();
		if (platform == null) {
			throw new PlatformOrchestratorException(
				 	new TMSLocalizedMessages(Locale.getDefault()).
				 		getMessage("ERROR_RETRIEVE_PLATFORM", new Object[]{msBean.getHostname()}));
		}
		return platform.getAccessInfoURL();
	}
    
	
    protected static void updateProgressListener(
                                    IOrchestrationProgressListener listener, 
                                    Object listenerContext, int percent) {
        // Zero or negative percentages are ignored, so a caller can pass 0 to mean no update. A
        // null listener makes the call do nothing.
        if (listener != null && percent > 0) {
            listener.updatePercent(percent, listenerContext);
        }
    }	
		
		
    protected static void validateWSREsultAndUpdateListener(
                                                        WSResult result, 
                                                        String method, 
                                                        IManageableEndpoint system, 
                                                        IOrchestrationProgressListener listener, 
                                                        Object listenerContext, int percent) 
                                                        throws PlatformOrchestratorException {
        // orchRes wraps the raw reply, which may be null. It is attached to both the listener
        // event and the exception, so a caller can inspect the reply that failed.
        OrchestratorResult orchRes = new OrchestratorResult(result);
        
        // A null reply counts as a bad agent result, not an invocation failure. The client call
        // returned, but with nothing usable.
        if (result == null ) {
            if (listener != null) {
                listener.operationEnded(
                                        OperationStatus.BAD_RESULT_FAILURE,
                                        orchRes, listenerContext);
            }
            
            AIXManagedSystemBean msBean = new AIXManagedSystemBean(system);
                            
        	throw new PlatformOrchestratorException(
        	    new TMSLocalizedMessages(Locale.getDefault()).
        	    getMessage("INVALID_AGENT_RESULT", new Object[]{msBean.getHostname()}), 
        	    orchRes);
                
        } else if (result.getReturnCode() != 0) {
            if (listener != null) {
                listener.operationEnded(
                                        OperationStatus.AGENT_RC_FAILURE,
                                        orchRes, listenerContext);
            } 
            // For return code 2 with stdout "a" and stderr "b", the message is the
            // AGENT_RC_UNSUCCESSFUL text for 2, then a newline, then the AGENT_ERROR_MESSAGE text
            // for "ab". Stdout and stderr are joined with no separator.
            StringBuilder msg = new StringBuilder(
                    new TMSLocalizedMessages(Locale.getDefault()).
                    getMessage("AGENT_RC_UNSUCCESSFUL", 
                      new Object[]{Integer.valueOf(result.getReturnCode())}));
            msg.append("\n");
            msg.append(
                new TMSLocalizedMessages(Locale.getDefault()).
                    getMessage("AGENT_ERROR_MESSAGE", 
                        new Object[]{result.getStdout() + result.getStderr()}));
            
            throw new PlatformOrchestratorException(
                msg.toString(), orchRes);
        } else {
            // On success, the listener is updated and closed only when percent is positive.
            // cloneWPAR and relocateStaticSystemWpar pass a null listener and 0, so for them this
            // method only checks the return code.
            if (listener != null && percent > 0) {
                listener.updatePercent(percent, listenerContext);
                listener.operationEnded(
                                        OperationStatus.SUCCESS, 
                                        orchRes, listenerContext); 
            } 
        } 
    }


    protected void verifyWparUndeployed(IManageableEndpoint systemMep, 
                                                String wparName, 
                                                IOrchestrationProgressListener listener, 
                                                Object listenerContext)
                                                throws PlatformOrchestratorException {
        // The state query is its own listener step, and the verification step starts after that
        // step has ended. A -3 reply has already become UNDEPLOYED inside getWPARState.
        WSResult_WPARState result = getWPARState(
                                        systemMep, wparName, listener, listenerContext);

        // Add an operation started for verifying that the WPAR does not exist
        if (listener != null) {
            listener.operationStarted(
                "wparmgr_verifyWparDoesNotExist", wparName, systemMep, listenerContext);
        }

        WPARState state = WPARState.getWPARStateFromID(result.getState());
        
        AIXManagedSystemBean msBean = new AIXManagedSystemBean(systemMep);
        String systemName = msBean.getHostname();  

        // Any state other than UNDEPLOYED fails with INVALID_WPAR_STATE. The error names the WPAR,
        // the host, the expected state and the actual state. Example: a DEFINED WPAR with the same
        // name on the target stops a clone or relocation before anything is saved or locked there.
        if (state != WPARState.UNDEPLOYED) {
            String msg = new TMSLocalizedMessages(Locale.getDefault()).
                getMessage("WPAR_UNEXPECTED_STATE", 
                    new Object[]{wparName, systemName, WPARState.UNDEPLOYED, state});
            OrchestratorResult orchResult = new OrchestratorResult(msg);
            if (listener != null) {
                listener.operationEnded(
                    OperationStatus.INVALID_WPAR_STATE, 
                        orchResult, listenerContext);
            }
            throw new PlatformOrchestratorException(msg, orchResult);
        } else if (listener != null) {
            listener.operationEnded(
                OperationStatus.SUCCESS, 
                    new OrchestratorResult(), listenerContext);
        }
    }

    // Polls the WPAR state every five seconds for up to thirty seconds
    // until the WPAR is undeployed.
    protected static void verifyWparUndeployedLoop(IManageableEndpoint systemMep, 
            String wparName, IOrchestrationProgressListener listener, 
            Object listenerContext)
        throws PlatformOrchestratorException {
    	
        sLOGGER.entering(sCLASS.getName(), "verifyWparUndeployedLoop");
    	
    	WSResult_WPARState result = null;
    	// This starting value is replaced by the first query, which always runs because the loop's
    	// first pass starts at 30000.
    	WPARState state = WPARState.DEFINED; 

    	// Add an operation started for verifying that the WPAR does not exist
    	if (listener != null) {
    		listener.operationStarted(
    				"wparmgr_verifyWparDoesNotExist", wparName, systemMep, listenerContext);
    	}  

    	int sleepTime = 5000;

    	// With 30000 ms in 5000 ms steps, the loop queries at most six times, with 30000, 25000,
    	// 20000, 15000, 10000 and 5000 ms remaining. It sleeps five seconds after each query that
    	// is not UNDEPLOYED, about thirty seconds in all. The loop stops only when waitTime
    	// reaches exactly 0, so the step must divide the total evenly.
    	for ( int waitTime = 30000; waitTime != 0; waitTime -= sleepTime) {
			sLOGGER.info("\n\n\t\tverifyWparUndeployd" 
						+ "Loop time remaining: " + waitTime);	

    		try {
    			//need to call through the client as we will be modifying
    			//the result, but we still need to be able to compare with WPARState.UNDEPLOYED

	    		result = WPARWSClient.getWPARWSClient().getWPARState(getAccessInfoURL(systemMep), wparName);
	    		
	    	} catch (WPARWSClientException e) {
	    		// A client error stops the polling at once and is rethrown wrapped. The remaining
	    		// tries are not used.
	    		throw new PlatformOrchestratorException(
	    				e.getLocalizedMessage(), e);
	    	}
	    	
	    	// A return code of -3 is treated as undeployed
	    	// with return code 0
            if (result.getReturnCode() == -3) {
                // This is the same -3 remap as in getWPARState, repeated here because the state is
                // read straight from the client.
                result.setState(WPARState.UNDEPLOYED.getWPARStateID());
                result.setReturnCode(0);
            }

            state = WPARState.getWPARStateFromID(result.getState());
            
            if (state == WPARState.UNDEPLOYED) {
	 			sLOGGER.info("\n\n\t\tWpar is now undeployed");
            	break;
            }

            try {
    			Thread.sleep(sleepTime);
    		} catch (InterruptedException e) {
    			// An interrupt restores the thread's interrupt flag and stops polling. The state
    			// from the last query then decides success or failure below.
    			Thread.currentThread().interrupt();
    			break;

    		} 

    	} //end for

    	AIXManagedSystemBean msBean = new AIXManagedSystemBean(systemMep);
		String systemName = msBean.getHostname();  
    	
    	// The failure message has the same shape as verifyWparUndeployed's message. The listener
    	// gets INVALID_WPAR_STATE with that message.
    	if (state != WPARState.UNDEPLOYED) {
    		String msg = new TMSLocalizedMessages(Locale.getDefault()).
    		getMessage("WPAR_UNEXPECTED_STATE", 
    				new Object[]{wparName, systemName, WPARState.UNDEPLOYED, state});
    		OrchestratorResult orchResult = new OrchestratorResult(msg);
    		if (listener != null) {
    			listener.operationEnded(
    					OperationStatus.INVALID_WPAR_STATE, 
    					orchResult, listenerContext);
    		}
    		throw new PlatformOrchestratorException(msg, orchResult);
    	} else if (listener != null) {
    		listener.operationEnded(
    				OperationStatus.SUCCESS, 
    				new OrchestratorResult(), listenerContext);
    	}

        sLOGGER.exiting(sCLASS.getName(), "verifyWparUndeployedLoop");
    }

    protected WPARSpecification updateWparSpecIfModified(
                                    IManageableEndpoint systemMep,
                                    IWPARManageableEndpoint wparMep,
                                    IOrchestrationProgressListener listener, 
                                    Object listenerContext) throws PlatformOrchestratorException {
        
        // Fetches the WPAR's current spec from the agent on systemMep. When its last-modified
        // value differs from the one stored for the WPAR's GUID, it refreshes the endpoint with
        // that spec and a fresh info bean. The listener must not be null, since inner listeners
        // are created from it directly: 0-50 for the fetch, 50-100 for the info lookup. The parsed
        // spec is returned either way.
        IWPAROrchestratorService waprOrchServ =
            ServicesFactory.getWparOrchestratorService();
        
        sLOGGER.entering(sCLASS.getName(), "updateWparSpecIfModified");
        
        try {
	        // The spec is fetched through the orchestrator service from ServicesFactory, not
	        // through this class's getWPARProperties.
	        WSResult_WPARSpec wparXMLSpec = 
	            waprOrchServ.getWPARProperties(systemMep, wparMep.getName(), 
	                                            listener.createInnerListener(0, 50), listenerContext);        
	        // This parse passes no schema stream, while getBackupProperties passes the operations
	        // schema.
	        Document d = 
	            DOMUtils.DOMDocumentFromString(wparXMLSpec.getSpecification());
	        WPARSpecification wparSpec = new WPARSpecification();
	        wparSpec.fromXml(d.getDocumentElement());
	        
	        // If the last modification of the WPAR spec differs from the one
	        // recorded for the MEP, then update the MEP
	        ICommonUtilService utilService = 
	            ServicesFactory.getCommonUtilService();
	        
	        // Only a difference triggers the refresh. When the values are equal, the extra
	        // enumeration and the endpoint update are skipped, and the 50-100 range of the
	        // listener is never used.
	        if (wparSpec.getLastModified() != 
	                                utilService.getLastModified(wparMep.getGUID())) {
	            
	            // getWPARInfo lists every WPAR on the host to find this one, so the refresh costs
	            // a second agent round trip.
	            WPARInfoBean wparInfo = 
	                getWPARInfo(systemMep, wparMep.getName(), listener.createInnerListener(50, 100), listenerContext);
	            
	            wparMep.updateWPARMep(wparSpec, wparInfo);
	        }
            sLOGGER.exiting(sCLASS.getName(), "updateWparSpecIfModified");
            return wparSpec;
        } catch (InvalidXMLException e) {
            sLOGGER.throwing(sCLASS.getName(), "updateWparSpecIfModified", e);
            AIXManagedSystemBean msBean = new AIXManagedSystemBean(systemMep);
            throw new PlatformOrchestratorException(
                new TMSLocalizedMessages(Locale.getDefault()).
                    getMessage("INVALID_XML", new Object[]{msBean.getHostname()}), e);
        } catch (CommonUtilException e) {
            sLOGGER.throwing(sCLASS.getName(), "updateWparSpecIfModified", e);
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        } catch(OrchestratorException e) {
            sLOGGER.throwing(sCLASS.getName(), "updateWparSpecIfModified", e);
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        } catch(ExtensionNotFoundException e) {
            sLOGGER.throwing(sCLASS.getName(), "updateWparSpecIfModified", e);
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        } catch(WPARManageableEndpointException e) {
            sLOGGER.throwing(sCLASS.getName(), "updateWparSpecIfModified", e);
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }
    }
    
    
    protected void verifyWparState(IManageableEndpoint pSystemMep, 
                                    IWPARManageableEndpoint pWparMep, 
                                    WPARState pExpectedState, 
                                    IOrchestrationProgressListener pListener, 
                                    Object pListenerContext) throws PlatformOrchestratorException {
        // Compares the agent's current state with pExpectedState. The verification step is started
        // only when ACTIVE is expected. The state query before it is a separate listener step.
        WSResult_WPARState result = getWPARState(
                                        pSystemMep, pWparMep.getName(), pListener, pListenerContext);

        WPARState state = WPARState.getWPARStateFromID(result.getState());
        
        if (pExpectedState == WPARState.ACTIVE && pListener != null) {
        	pListener.operationStarted(
        			"wparmgr_verifyWparActive", pWparMep.getName(), pSystemMep, pListenerContext);
        }  
            
        // Example: when ACTIVE is expected and the agent reports DEFINED, the endpoint is set to
        // DEFINED, and WPAR_UNEXPECTED_STATE names ACTIVE as expected and DEFINED as found.
        if (state != pExpectedState) {
            // On a mismatch, the endpoint's stored state is changed to the state the agent
            // reported, unless that state is UNDEPLOYED. The record follows the host even though
            // the check fails.
            if (state != WPARState.UNDEPLOYED) {
                pWparMep.setWPARState(state);
            }
            
            AIXManagedSystemBean msBean = new AIXManagedSystemBean(pSystemMep);
            
            String msg = new TMSLocalizedMessages(Locale.getDefault()).
                getMessage("WPAR_UNEXPECTED_STATE", 
                    new Object[]{pWparMep.getName(), msBean.getHostname(), 
                                        pExpectedState, state});
            OrchestratorResult orchResult = new OrchestratorResult(msg);
            if (pListener != null) {
                pListener.operationEnded(
                    OperationStatus.INVALID_WPAR_STATE, 
                        orchResult, pListenerContext);
            }
            throw new PlatformOrchestratorException(msg, orchResult);
        } else if (pListener != null) {
            pListener.operationEnded(
                OperationStatus.SUCCESS, 
                    new OrchestratorResult(), pListenerContext);
        }
    }

    
    
    
    protected static void waitForJobCompletion(IManageableEndpoint systemMep, 
                                                WSAsyncResult asyncResult, 
                                                IOrchestrationProgressListener listener, 
                                                Object listenerContext) throws PlatformOrchestratorException {
        
        // Blocks in the client until the agent reports that the job is finished. asyncResult
        // supplies the job ID, which also labels the listener step.
        String jobID = asyncResult.getJobId();
        
        if (listener != null) {
            listener.operationStarted(
                "wparmgr_waitForCompletion", jobID, systemMep, listenerContext);
        }
        
    	AsyncStatus status;
    	try {
	    	status = 
	            WPARWSClient.getWPARWSClient().
	                waitForJobCompletion(
	                    getAccessInfoURL(systemMep), asyncResult.getJobId());
        } catch (WPARWSClientException e) {
            if (listener != null) {
                listener.operationEnded(
                    OperationStatus.INVOCATION_FAILURE, 
                        new OrchestratorResult(e.getLocalizedMessage()), listenerContext);
            }
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }
    	
    	// Success needs a status, a job that has exited, and exit code 0. An exited job with code
    	// 1 ends as GENERAL_FAILURE. A null status also ends as GENERAL_FAILURE, and its message
    	// has a null code and empty output.
    	if (status != null && status.isExited() && 
    						status.getExitCode() == 0) {
            if (listener != null) {
                // SUCCESS is reported with a null result here, where getWPARInfo and
                // verifyWparState pass an empty OrchestratorResult.
                listener.operationEnded(OperationStatus.SUCCESS, 
                    null, listenerContext);
            }
    	} else { 
    	    StringBuilder msg = new StringBuilder(
    	            new TMSLocalizedMessages(Locale.getDefault()).
    	            getMessage("AGENT_RC_UNSUCCESSFUL", 
    	              new Object[]{status == null ? null : Integer.valueOf(status.getExitCode())}));
    	    msg.append("\n");
    	    msg.append(
    	        new TMSLocalizedMessages(Locale.getDefault()).
    	        getMessage("AGENT_ERROR_MESSAGE", 
    	                new Object[]{status == null ? "" : status.getStdout() + status.getStderr()}));

            OrchestratorResult orchResult = new OrchestratorResult(msg.toString());
            
            if (listener != null) {
                listener.operationEnded(
                    OperationStatus.GENERAL_FAILURE, 
                        orchResult, listenerContext);
            }
            throw new PlatformOrchestratorException(msg.toString(), orchResult);
    	}
    }

	protected static void waitForJobCompletionCustom(IManageableEndpoint systemMep, WSAsyncResult asyncResult,
			IOrchestrationProgressListener listener, Object listenerContext, String property,
			String propValue) throws PlatformOrchestratorException {
		// Works like waitForJobCompletion, but one property of the final status decides success,
		// not the exit code. The live relocation uses it for application WPARs and expects
		// callback.state to equal MOVEWPAR_SUCCESS.
		String jobID = asyncResult.getJobId();
		if (listener != null) {
			listener.operationStarted("wparmgr_waitForCompletionSuccess", jobID, systemMep,
					listenerContext);
		}
		AsyncStatus status = null;
		try {
			status = WPARWSClient.getWPARWSClient().waitForJobCompletionCustom(getAccessInfoURL(
							systemMep), jobID, property, propValue);
		} catch (WPARWSClientException e) {
			if (listener != null) {
				listener.operationEnded(OperationStatus.INVOCATION_FAILURE, new OrchestratorResult(e.getLocalizedMessage()),
						listenerContext);
			}
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}

		// The job has completed, but the status is not what we expected
		if (status == null || !propValue.equals(status.getPropertyValue(property))) {
			StringBuilder msg = new StringBuilder(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage(
							"AGENT_RC_UNSUCCESSFUL", new Object[]{status == null ? null : Integer.valueOf(status.getExitCode())}));
			msg.append(new TMSLocalizedMessages(Locale.getDefault()).getMessage(
					"AGENT_ERROR_MESSAGE", new Object[]{status == null ? "" : status.getStdout()+status.getStderr()}));
			OrchestratorResult orchResult = new OrchestratorResult(msg.toString());
			if (listener != null) {
				listener.operationEnded(OperationStatus.GENERAL_FAILURE, orchResult, listenerContext);
			}
			throw new PlatformOrchestratorException(msg.toString(), orchResult);
		}
		if (listener != null) {
			listener.operationEnded(OperationStatus.SUCCESS, null, listenerContext);
		}
	}

	protected static String reserveJobId(IManageableEndpoint systemMep, IOrchestrationProgressListener listener, Object listenerContext)
	throws PlatformOrchestratorException {
		// Asks the agent on systemMep for a job ID before the job exists. The live relocation
		// stores the ID on the recovery descriptor and passes it to the receive step as JOB_ID.
		// The returned string is not validated.
		String result = null;

		if (listener != null) {
			listener.operationStarted("wparmgr_reserveJob", null, systemMep,
					listenerContext);
		}
		try {
			result = WPARWSClient.getWPARWSClient().reserveJobId(getAccessInfoURL(systemMep));
		} catch (WPARWSClientException e) {
			if (listener != null) {
				listener.operationEnded(OperationStatus.INVOCATION_FAILURE, new OrchestratorResult(e.getLocalizedMessage()),
						listenerContext);
			}
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}
		if (listener != null) {
			listener.operationEnded(OperationStatus.SUCCESS, new OrchestratorResult(), listenerContext);
		}
		return result;
	}

	/**
	 * Refreshes the stored system profile for one server. The profile is fetched through the
	 * orchestrator service and written under the server's GUID. validateCompatibility calls this
	 * for both hosts between its two rounds of compatibility tests.
	 */
	protected static void getAndPersistSystemProfile(IManageableEndpoint server) throws PlatformOrchestratorException {
		try {
			String strServerSysProfile = ServicesFactory.getWparOrchestratorService().getSystemProfile(server);
			ServicesFactory.getCommonUtilService().setSystemProfile(server
							.getGUID(), strServerSysProfile);
		} catch (OrchestratorException e) {
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		} catch (CommonUtilException e) {
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}
	}

	protected WPARState verifySourceWparActiveOrDefined(IManageableEndpoint systemMep,
			IWPARManageableEndpoint wparMep, IOrchestrationProgressListener listener, Object listenerContext)
	throws PlatformOrchestratorException {
		// Accepts ACTIVE or DEFINED and returns the state it found. relocateStaticSystemWpar uses
		// the answer to decide whether to stop the WPAR and start it again later. Any other state
		// throws WPAR_UNEXPECTED_STATE with "ACTIVE or DEFINED" as the expected text. This method
		// does not end a listener step itself.
		WPARState state = null;
		WSResult_WPARState result = getWPARState(systemMep, wparMep.getName(), listener,
				listenerContext);
		state = WPARState.getWPARStateFromID(result.getState());
		if (WPARState.ACTIVE != state && WPARState.DEFINED != state) {
			AIXManagedSystemBean msBean = new AIXManagedSystemBean(systemMep);
			String msg = new TMSLocalizedMessages(Locale.getDefault()).getMessage(
					"WPAR_UNEXPECTED_STATE", new Object[]{wparMep.getName(),
					msBean.getHostname(), "ACTIVE or DEFINED", state});
			OrchestratorResult orchResult = new OrchestratorResult(msg);
			throw new PlatformOrchestratorException(msg, orchResult);
		}

		return state;
	}

	/**
	 * A thin pass-through: baseDir, types, depth, limit and filter go to the agent unchanged. The
	 * FileInfo array is returned without validation, and client errors are wrapped.
	 */
	public FileInfo[] listFiles(IManageableEndpoint systemMep, String baseDir, int types, int depth, int limit, String filter)
	throws PlatformOrchestratorException {
		try {
			return WPARWSClient.getWPARWSClient().listFiles(getAccessInfoURL(systemMep), baseDir,
					types, depth, limit, filter);
		} catch (WPARWSClientException e) {
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}
	}

	public void cloneWPAR(IManageableEndpoint systemMep, IWPARManageableEndpoint wparMep, CommandOptions options,
			String[] devices, String user, IOrchestrationProgressListener listener, Object listenerContext)
	throws  PlatformOrchestratorException {
		// Clones a system WPAR. It checks that the clone name is free on systemMep, saves the
		// source to a backup image, and adjusts the saved configuration for rootvg or NFS sources.
		// It then restores the image on systemMep and tries to delete it. options is required and
		// is changed in place, and its NAME option names the clone.
		sLOGGER.entering(sCLASS.getName(), "cloneWPAR"); //$NON-NLS-1$

		WSResult result1 = null;
		WSResult result2 = null;
		Boolean isRootVG = null;

		if (options == null) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "cloneWPAR", "command option is null"); //$NON-NLS-1$ //$NON-NLS-2$
			throw new PlatformOrchestratorException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("MISSING_SETTINGS"));
		}
		String cloneWPARName = options.getOptionValue("NAME"); //$NON-NLS-1$
		// check if the source wpar is a system wpar or not
		if (WPARType.APP_WPAR == wparMep.getWPARType()) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "cloneWPAR", "invalid wpar type"); //$NON-NLS-1$ //$NON-NLS-2$
			throw new PlatformOrchestratorException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("SYSTEM_WPAR_REQUIRED"));
		}

		// verify if the target system wpar name exists on clone server
		sLOGGER.info("\n\n\t\tverifyWparUndeployed: " + cloneWPARName + " on server "); //$NON-NLS-1$ //$NON-NLS-2$
		// The clone name must be undeployed on the destination system. Any other state stops the
		// clone before anything is saved.
		verifyWparUndeployed(systemMep, cloneWPARName, listener, listenerContext);

		// 1. use mkwpar to save or backup
		options.setBooleanOption("RESOLVE_CONFLICTS"); //$NON-NLS-1$
		options.setBooleanOption("EXPAND_TMP"); //$NON-NLS-1$
		options.setBooleanOption("USE_MKWPARDATA"); //$NON-NLS-1$

		String backupFileName = null;

		// set the device
		backupFileName = options.getOptionValue("DEVICE"); //$NON-NLS-1$
		// With no DEVICE option and a source named web1, the image path becomes /tmp/web1.bff, and
		// a blank DEVICE string counts as missing. The clone directory is set next from NAME: web2
		// gives /wpars/web2.
		if (backupFileName == null || backupFileName.trim().equals("")) { //$NON-NLS-1$
			options.setOption("DEVICE", "/tmp/" + wparMep.getName() + ".bff"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		// set the clone wpar directory
		options.setOption("DIRECTORY", "/wpars/" + options.getOptionValue("NAME")); //$NON-NLS-1$ //$NON-NLS-2$
		// check whether the source wpar is on NFS
		Boolean isNfs = false;
		// isNfs only records whether the source file system type is NFS. The writable-NFS backup
		// option is set in both cases. If the file system type cannot be read, the clone stops
		// before the save.
		try {
			if (WPARFsType.NFS.equals(wparMep.getWPARFsType())) {
				isNfs = true;
			}
			// set BACKUP_FROM_WRITABLE_NFS_MOUNTED_FS
			options.setBooleanOption("BACKUP_FROM_WRITABLE_NFS_MOUNTED_FS"); //$NON-NLS-1$
		} catch (WPARManageableEndpointException e) {
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}

		// source system wpar
		sLOGGER.info("\n\n\t\tsaving wparMep: " + wparMep.getName()); //$NON-NLS-1$
		// The save runs on the source WPAR's own hosting system. The backup-config rewrite and the
		// restore target systemMep, and the cleanup returns to the source host.
		saveWPAR(wparMep, options, null, user, listener, listenerContext);

		// 2. modify the wpar.spec file on the device if applicable
		// check the rootvg system wpar case
		isRootVG = new AIXWPARManageableEndpoint(wparMep).isRootVGWPAR();
		if (isRootVG == null) {
			throw new PlatformOrchestratorException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("COULD_NOT_VERIFY_ROOTVG", new Object[]{wparMep.getName()}));
		} else if (isRootVG) {
			// modify the wpar config force to devices
			try {
				sLOGGER.info("\n\n\t\tmodifying rootvg device config for: " + wparMep.getName()); //$NON-NLS-1$
				// For a rootvg WPAR the backup configuration is rewritten with the devices list
				// and no options. Validation runs with no listener and percent 0, so it only
				// checks the return code.
				result1 = WPARWSClient.getWPARWSClient().modifyBackupConfig(getAccessInfoURL(systemMep), wparMep.getName(), null, devices);
				validateWSREsultAndUpdateListener(result1, "modifyBackupConfig", systemMep, null, null, 0);
			} catch (WPARWSClientException e) {
				throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
			}
			// modify output saved spec file
			String sTmpWparDataDir = "/tmp/wpardata/" + wparMep.getName();
			// The restore is then pointed at files under /tmp/wpardata/<source name>. Source web1
			// gives /tmp/wpardata/web1/wpar.spec and /tmp/wpardata/web1/image.data.
			options.setOption("WPAR_SPEC_FILE", sTmpWparDataDir + "/wpar.spec"); //$NON-NLS-1$ //$NON-NLS-2$
			options.setOption("IMAGE_DATA_FILENAME", sTmpWparDataDir + "/image.data"); //$NON-NLS-1$ //$NON-NLS-2$
		} else if (isNfs) {
			// modify the NFS mounts for source system WPAR
			try {
				sLOGGER.info("\n\n\t\tmodifying NFS mount config for: " + wparMep.getName()); //$NON-NLS-1$
				// For an NFS source the options are sent instead of devices. Afterwards only the
				// spec file path is redirected, not image.data.
				result1 = WPARWSClient.getWPARWSClient().modifyBackupConfig(getAccessInfoURL(systemMep),
						wparMep.getName(), options, null);
				validateWSREsultAndUpdateListener(result1, "modifyBackupConfig", systemMep, null, null, 0);
			} catch (WPARWSClientException e) {
				throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
			}
			// modify output saved spec file
			String sTmpWparDataDir = "/tmp/wpardata/" + wparMep.getName();
			options.setOption("WPAR_SPEC_FILE", sTmpWparDataDir + "/wpar.spec"); //$NON-NLS-1$ //$NON-NLS-2$
		}

		// 3. restore the saved image on the clone server
		sLOGGER.info("\n\n\t\trestoring wparMep: " + cloneWPARName); //$NON-NLS-1$
		// restoreWPAR reads RESTORE_TO_LOCALFS from these same options, so a caller who sets that
		// flag also gets the local backup-config rewrite before the restore.
		restoreWPAR(systemMep, options, user, listener, listenerContext);

		// 4. delete the backup file on hosting system if exists
		try {
			sLOGGER.info("\n\n\t\ttry to remove saved image "); //$NON-NLS-1$
			// The cleanup runs after the restore succeeded, and its failures of either kind are
			// swallowed. The image to delete is named by DEVICE, which may be the default set
			// above.
			result2 = WPARWSClient.getWPARWSClient().cleanSavedImage(getAccessInfoURL(wparMep.getHostingMEP()),
					wparMep.getName(), options.getOptionValue("DEVICE")); //$NON-NLS-1$
			validateWSREsultAndUpdateListener(result2, "cleanSavedImage", systemMep, null, null, 0);
		} catch (PlatformOrchestratorException e) {
			// this is an optional step, don't throw an exception
		} catch (WPARWSClientException e) {
			// this is an optional step, don't throw an exception
		}

		sLOGGER.exiting(sCLASS.getName(), "cloneWPAR"); //$NON-NLS-1$
	}

	/**
	 * Looks up the access point stored for a managed endpoint GUID through DCMUtil and returns its
	 * access information string. A caching error is logged with the GUID and rethrown as
	 * PlatformOrchestratorException with the same message.
	 */
	public String getAccessInfo(String mepGuid) throws PlatformOrchestratorException {
		String accessInfo = null;
		try {
			ResourceInstance casSAP = DCMUtil.getCASAccessPoint(mepGuid);
			accessInfo = DCMUtil.getAccessInfoFromSAP(casSAP);
		} catch (ResourceCachingException e) {
			sLOGGER.log(Level.SEVERE, "Error retrieving access info from mep GUID: " + mepGuid, e); //$NON-NLS-1$
			throw new PlatformOrchestratorException(e.getLocalizedMessage());
		}
		return accessInfo;
	}

	public void relocateWpar(RelocationCoreDescriptor relocDesc,
							String user,
							IOrchestrationProgressListener listener,
							Object listenerContext)
							throws PlatformOrchestratorException {
		// Entry point for relocation. It checks the descriptor, resolves the WPAR, its current
		// host and the target from their OIDs, checks that the chosen kind of move is allowed,
		// then hands off to the live or the static workflow. A rejection here happens before any
		// lock is taken, so no recovery is needed.
		Long wparOID = relocDesc.getSystemToRelocateId();
		if(wparOID == null) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWpar", "wpar OID is null"); //$NON-NLS-1$
			throw new PlatformOrchestratorException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("MISSING_SETTINGS"));
		}
		Long targetOID = relocDesc.getDestinationSystemId();
		if(targetOID == null) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWpar", "target system OID is null"); //$NON-NLS-1$
			throw new PlatformOrchestratorException(
					new TMSLocalizedMessages(Locale.getDefault()).getMessage("MISSING_SETTINGS"));
		}

		try {
			// relocDesc must be a RelocationAixDescriptor. The cast happens before any lookup, and
			// it provides the relocation type and command options used below.
			RelocationAixDescriptor aixRelocDesc = (RelocationAixDescriptor)relocDesc;
			ICommonUtilService utilSrv = ServicesFactory.getCommonUtilService();
			IBaseEnablementService enabSrv = ServicesFactory.getBaseEnablementService();
			IWPARManageableEndpoint wparMep = (IWPARManageableEndpoint)utilSrv.getMepByOid(wparOID);
			IManageableEndpoint sourceSystemMep = wparMep.getHostingMEP();
			AIXManagedSystemBean srcMsBean = new AIXManagedSystemBean(sourceSystemMep);
			String sourceHostName = srcMsBean.getHostname();
			IManageableEndpoint targetSystemMep = utilSrv.getMepByOid(targetOID);
			AIXManagedSystemBean targetMsBean = new AIXManagedSystemBean(targetSystemMep);
			String targetHostName = targetMsBean.getHostname();
			// The enablement service returns the relocation kinds excluded for this WPAR between
			// these two hosts. Finding RELOCATE_LIVE or RELOCATE_STATIC in this list rejects that
			// kind with a message that lists the WPAR version and both host agent versions.
			List<String> relocOptionsToExclude =
				enabSrv.getTaskOptionsToExclude(BaseTaskType.RELOCATE.name(), wparMep,
						new IManageableEndpoint[] { sourceSystemMep, targetSystemMep });

			RelocationType relocType = aixRelocDesc.getRelocationType();
			// live relocation: the wpar must be active, checkpointable and reachable over the network
			if(relocType != RelocationType.STATIC) {
				// The live checks read the state stored on the endpoint. The agent is queried
				// again later, when relocateWparAsync verifies ACTIVE on the source.
				if(wparMep.getWPARState() != WPARState.ACTIVE) {
					throw new PlatformOrchestratorException(
							new TMSLocalizedMessages(Locale.getDefault()).getMessage("RELOCATE_WPAR_NOT_ACTIVE", new Object[]{wparMep.getName(), sourceHostName}));
				}
				// A null checkpointable flag counts as false.
				Boolean isCheckpointable = wparMep.isCheckpointable() == null ? Boolean.FALSE : wparMep.isCheckpointable();
				if(!isCheckpointable) {
					throw new PlatformOrchestratorException(
							new TMSLocalizedMessages(Locale.getDefault()).getMessage("WPAR_NOT_CHECKPOINTABLE", new Object[]{wparMep.getName(), sourceHostName}));
				}
				Boolean isRootvg = new AIXWPARManageableEndpoint(wparMep).isRootVGWPAR();
				if(isRootvg == null) {
					isRootvg = Boolean.FALSE; // if null, set to false
				}
				// A WPAR without a network definition can still move live if it is a rootvg WPAR.
				// An unknown rootvg status counts as not rootvg.
				if(!wparMep.hasNetworkDefinition() && !isRootvg) {
					throw new PlatformOrchestratorException(
							new TMSLocalizedMessages(Locale.getDefault()).getMessage("NO_NETWORK_DEFINITION", new Object[]{wparMep.getName(), sourceHostName}));
				}
				if(relocOptionsToExclude.contains(BaseTaskExcludeOption.RELOCATE_LIVE)) {
					String msg = new TMSLocalizedMessages(Locale.getDefault()).getMessage(
							"LIVE_RELOC_MISMATCH_VERSIONS",
							new Object[]{wparMep.getName(),
							AIXEnablementUtils.calculateWparVersion(wparMep.getWPARExtendedSpecification()),
							sourceHostName,
							AIXEnablementUtils.getHostAgentVersion(sourceSystemMep),
							targetHostName,
							AIXEnablementUtils.getHostAgentVersion(targetSystemMep)});
					OrchestratorResult orchResult = new OrchestratorResult(msg);
					sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWpar", msg);
					throw new PlatformOrchestratorException(msg, orchResult);
				}

				// listener must not be null here, because an inner listener covering the whole
				// range is created from it. The async workflow then gives each step its own part
				// of that range.
				relocateWparAsync(wparMep, sourceSystemMep, targetSystemMep, aixRelocDesc.getCommandOptions(), user,
						listener.createInnerListener(0, 100),
						listenerContext);
			} else {
				// A static move accepts a WPAR that is ACTIVE or DEFINED according to the stored
				// record. The static workflows ask the agent again before they change anything.
				if(wparMep.getWPARState() != WPARState.ACTIVE && wparMep.getWPARState() != WPARState.DEFINED) {
					throw new PlatformOrchestratorException(
							new TMSLocalizedMessages(Locale.getDefault()).getMessage("NON_LIVE_RELOC_INVALID_WPAR_STATE", new Object[]{wparMep.getName(), sourceHostName}));
				}
				if(relocOptionsToExclude.contains(BaseTaskExcludeOption.RELOCATE_STATIC)) {
					String msg = new TMSLocalizedMessages(Locale.getDefault()).getMessage(
							"STATIC_RELOC_MISMATCH_VERSIONS",
							new Object[]{wparMep.getName(),
							AIXEnablementUtils.calculateWparVersion(wparMep.getWPARExtendedSpecification()),
							sourceHostName,
							AIXEnablementUtils.getHostAgentVersion(sourceSystemMep),
							targetHostName,
							AIXEnablementUtils.getHostAgentVersion(targetSystemMep)});
					OrchestratorResult orchResult = new OrchestratorResult(msg);
					sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWpar", msg);
					throw new PlatformOrchestratorException(msg, orchResult);
				}
				// The static path passes the outer listener itself, not an inner listener, so its
				// steps report directly to the caller's listener.
				doStaticRelocation(wparMep, sourceSystemMep, targetSystemMep, aixRelocDesc.getCommandOptions(), user, listener, listenerContext);
			}
		} catch (CommonUtilException e) {
			sLOGGER.throwing(sCLASS.getName(), "relocateWpar", e);
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		} catch (VersionServiceException e) {
			sLOGGER.throwing(sCLASS.getName(), "relocateWpar", e);
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		} catch (WPARManageableEndpointException e) {
			sLOGGER.throwing(sCLASS.getName(), "relocateWpar", e);
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		} catch (ExtensionNotFoundException e) {
			sLOGGER.throwing(sCLASS.getName(), "relocateWpar", e);
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}
	}

	/**
	 * Relocates a WPAR statically, dispatching on its type. A system WPAR
	 * needs the DEVICE option in the command options.
	 * 
	 * @param wparMep
	 * @param sourceMep
	 * @param targetMep
	 * @param options
	 * @param user
	 * @param listener
	 * @param listenerContext
	 * @throws PlatformOrchestratorException
	 * @throws ExtensionNotFoundException
	 */
	private void doStaticRelocation(final IWPARManageableEndpoint wparMep, final IManageableEndpoint sourceMep,
			final IManageableEndpoint targetMep, final CommandOptions options, final String user,
			final IOrchestrationProgressListener listener, final Object listenerContext)
			throws PlatformOrchestratorException, ExtensionNotFoundException {

		// Application WPARs go to relocateStaticApplicationWpar. System WPARs need a DEVICE option
		// naming the backup image first. options must not be null here, because DEVICE is read
		// before the system workflow checks for null. Any other type raises
		// IllegalArgumentException, which is unchecked and is not wrapped.
		WPARType wparType = wparMep.getWPARType();
		if (wparType == WPARType.APP_WPAR) {
			relocateStaticApplicationWpar(wparMep, sourceMep, targetMep, options, user, listener, listenerContext);
		} else if (wparType == WPARType.SYSTEM_WPAR) {
			if (options.getOptionValue("DEVICE") == null) {
				throw new PlatformOrchestratorException(
						(new TMSLocalizedMessages(java.util.Locale.getDefault()))
								.getMessage("NO_BACKUP_IMAGE_SPECIFIED"));
			}
			relocateStaticSystemWpar(wparMep, sourceMep, targetMep, options, user, listener, listenerContext);
		} else {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "doStaticRelocation", "invalid wpar type");
			throw new IllegalArgumentException(
					(new TMSLocalizedMessages(java.util.Locale.getDefault())).getMessage("MISSING_SETTINGS"));
		}

	}

	/**
	 * @param wparMep
	 * @param sourceServer
	 *            The relocation source.
	 * @param targetServer
	 *            The relocation destination.
	 * @param options
	 *            The command options. Must not be null.
	 * @return the relocation result
	 * @throws PlatformOrchestratorException
	 * @throws ExtensionNotFoundException
	 */

	private WSResult relocateStaticApplicationWpar(final IWPARManageableEndpoint wparMep,
			final IManageableEndpoint sourceServer, final IManageableEndpoint targetServer,

			final CommandOptions options, final String user, final IOrchestrationProgressListener listener,
			final Object listenerContext) throws PlatformOrchestratorException, ExtensionNotFoundException {

		// Moves an application WPAR by stopping it on the source and creating it on the target
		// from its stored spec. The steps run in a fixed order. When one fails, the method picks a
		// recovery workflow that matches how far the move got and runs it through doRecover. It
		// then stores the recovery status on the exception and rethrows it. The source and target
		// locks are taken before any change and released at the end, target first.
		sLOGGER.entering(sCLASS.getName(), "relocateStaticApplicationWpar");

		IBaseOrchestrationExt aixOrch = BaseExtensionUtils.getPlatformOrchestrator("AIX");
		ICommonUtilService utilSrv = ServicesFactory.getCommonUtilService();

		// Collect the data to be used for recovery
		RelocationRecoveryDescriptor recoveryDescriptor = new RelocationRecoveryDescriptor(wparMep, sourceServer,
				targetServer, user, aixOrch, listener, listenerContext);

		// This flag stays false unless the source spec has auto start set. It decides both the
		// disable before the move and the re-enable afterwards.
		boolean isAutoStartEnabled = false;

		// This null check runs after the recovery descriptor is built but before any agent call,
		// so a missing options object needs no recovery.
		if (options == null) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", "command option is null");
			throw new PlatformOrchestratorException(
					(new TMSLocalizedMessages(java.util.Locale.getDefault())).getMessage("MISSING_SETTINGS"));
		}

		// query source server to see if the WPAR is still active or defined.
		sLOGGER.info(new StringBuilder("\n\n\t\tverifySourceWparActiveOrDefined: " + wparMep.getName())
				.append(" on source server").toString());

		try {
			verifySourceWparActiveOrDefined(sourceServer, wparMep, listener, listenerContext);
		} catch (PlatformOrchestratorException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", e.getMessage(), e);

			// Failures before the target lock use RecoverPreLockOnTarget. From the target lock
			// until the stop, RecoverPostLockOnTarget is used.
			IRelocationRecoveryWorkflow recovery = new RecoverPreLockOnTarget();

			EventStatus recoveryStatus = doRecover(recoveryDescriptor, recovery);

			sLOGGER.throwing(sCLASS.getName(), "relocateStaticApplicationWpar", e);
			e.setRecoveryStatus(recoveryStatus);
			throw e;
		}

		// lock the WPAR on the source side.
		sLOGGER.info(new StringBuilder("\n\n\t\tLocking WPAR: ").append(wparMep.getName()).append(" on source server")
				.toString());

		try {
			// The source lock in this workflow blocks COROPSTOP. The system workflow uses
			// COROPSAVE here, and the live workflow uses COROPMOVE.
			lockWPAR(sourceServer, wparMep.getName(), WPARLockType.INHERITABLE, WPARLockOperationType.COROPSTOP,
					new WPARLockFlags(), listener, listenerContext);
		} catch (ServicesException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", e.getMessage(), e);

			IRelocationRecoveryWorkflow recovery = new RecoverPreLockOnTarget();

			EventStatus recoveryStatus = doRecover(recoveryDescriptor, recovery);

			sLOGGER.throwing(sCLASS.getName(), "relocateStaticApplicationWpar", e);
			e.setRecoveryStatus(recoveryStatus);
			throw new PlatformOrchestratorException(e);
		}

		// query target server to see if WPAR is undeployed.
		sLOGGER.info(new StringBuilder("\n\n\t\tverifyWparUndeployed: ").append(wparMep.getName())
				.append(" on target server").toString());

		try {
			// The WPAR name must be undeployed on the target before it is locked there. A failure
			// still counts as before the target lock.
			verifyWparUndeployed(targetServer, wparMep.getName(), listener, listenerContext);
		} catch (PlatformOrchestratorException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", e.getMessage(), e);

			IRelocationRecoveryWorkflow recovery = new RecoverPreLockOnTarget();

			EventStatus recoveryStatus = doRecover(recoveryDescriptor, recovery);

			sLOGGER.throwing(sCLASS.getName(), "relocateStaticApplicationWpar", e);
			e.setRecoveryStatus(recoveryStatus);
			throw e;
		}

		// lock WPAR on the target side.
		sLOGGER.info(new StringBuilder("\n\n\t\tlockWPAR: ").append(wparMep.getName()).append(" on target server")
				.toString());

		WPARLockFlags lockFlags = new WPARLockFlags();
		// The WPAR was just found undeployed on the target, and the target lock is taken with
		// no-name-check set. It blocks COROPWEXEC.
		lockFlags.setNoNameCheck(true);
		WPARLockOperationType lockOpType = WPARLockOperationType.COROPWEXEC;

		try {
			lockWPAR(targetServer, wparMep.getName(), WPARLockType.INHERITABLE, lockOpType, lockFlags, listener,
					listenerContext);
		} catch (ServicesException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", e.getMessage(), e);

			IRelocationRecoveryWorkflow recovery = new RecoverPostLockOnTarget();
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, recovery);

			sLOGGER.throwing(sCLASS.getName(), "relocateStaticApplicationWpar", e);
			e.setRecoveryStatus(recoveryStatus);
			throw new PlatformOrchestratorException(e);
		}

		// do validation
		sLOGGER.info("\n\n\t\tvalidateCompatibility. ");

		try {
			// The move is checked as STATIC. validateCompatibility refreshes both hosts' system
			// profiles while it runs.
			validateCompatibility(wparMep, sourceServer, targetServer, RelocationType.STATIC, user, listener,
					listenerContext);
		} catch (PlatformOrchestratorException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", e.getMessage(), e);

			IRelocationRecoveryWorkflow recovery = new RecoverPostLockOnTarget();
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, recovery);

			sLOGGER.throwing(sCLASS.getName(), "relocateStaticApplicationWpar", e);
			e.setRecoveryStatus(recoveryStatus);
			throw e;
		}

		sLOGGER.info(
				new StringBuilder("\n\n\t\tupdateWparSpecIfModified: ").append(wparMep.getName()).append(" on source server").toString());

		WPARSpecification wparSpec = null;

		try {
			// The spec is read from the source, and the endpoint record is refreshed if it has
			// changed. The returned spec supplies the auto-start flag below.
			wparSpec = updateWparSpecIfModified(sourceServer, wparMep, listener, listenerContext);
		} catch (PlatformOrchestratorException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", e.getMessage(), e);

			IRelocationRecoveryWorkflow recovery = new RecoverPostLockOnTarget();
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, recovery);

			sLOGGER.throwing(sCLASS.getName(), "relocateStaticApplicationWpar", e);
			e.setRecoveryStatus(recoveryStatus);
			throw e;
		}

		// Auto start counts as on only for Boolean.TRUE. A null flag leaves it off and skips both
		// the disable and the later re-enable.
		isAutoStartEnabled = Boolean.TRUE.equals(wparSpec.getGeneral().getAuto());
		

		if (isAutoStartEnabled) {
			sLOGGER.info(
					new StringBuilder("\n\n\t\tdisableAutoStart: ").append(wparMep.getName()).append(" on source server").toString());

			try {
				disableAutoStart(wparMep, user, wparSpec, listener, listenerContext);
				// The descriptor records the auto-start change only after the disable succeeded.
				recoveryDescriptor.setAutoStartChanged(true);
			} catch (PlatformOrchestratorException e) {
				sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", e.getMessage(), e);

				IRelocationRecoveryWorkflow recovery = new RecoverPostLockOnTarget();
				EventStatus recoveryStatus = doRecover(recoveryDescriptor, recovery);

				sLOGGER.throwing(sCLASS.getName(), "relocateStaticApplicationWpar", e);
				e.setRecoveryStatus(recoveryStatus);
				throw e;
			}
		}
		sLOGGER.info("\n\n\t\tsetWPARState to TRANSITIONAL ");
		// The endpoint is marked TRANSITIONAL in the management records before the stop. It is set
		// to ACTIVE again only after the target reports ACTIVE.
		wparMep.setWPARState(WPARState.TRANSITIONAL);

		// stop WPAR on source server
		try {
			// The stop and the create go through the platform orchestrator looked up as AIX, not
			// through this object's methods directly.
			aixOrch.stopWPAR(sourceServer, wparMep.getName(), null, user, listener, listenerContext);
		} catch (PlatformOrchestratorException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", e.getMessage(), e);

			IRelocationRecoveryWorkflow recovery = new RecoverStop();
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, recovery);

			sLOGGER.throwing(sCLASS.getName(), "relocateStaticApplicationWpar", e);
			e.setRecoveryStatus(recoveryStatus);
			throw e;
		}

		// update WPAR's relationship to the host.

		sLOGGER.info(new StringBuilder("\n\n\t\tupdateHostRelationship for: ").append(wparMep.getName())
				.append(" from source to target server").toString());

		// updateHostRelationship runs its own recovery when it fails and throws with that status,
		// so no catch is needed here.
		updateHostRelationship(recoveryDescriptor, wparMep, sourceServer, targetServer, listener, listenerContext);

		// RESOLVE_SETTINGS is added to the caller's options before the create, which receives the
		// same options object.
		options.setBooleanOption("RESOLVE_SETTINGS");

		try {
			// get the WPAR spec from DCM
			WPARExtSpecification wparExtSpec = utilSrv.getWPARSpecFromDCM(wparMep.getGUID());

			// The spec is taken from the management database, not from the agent. Preserve is set
			// on this copy before it is sent to createWPAR.
			wparExtSpec.getGeneral().setPreserve(true);

			sLOGGER.info(
					new StringBuilder("\n\n\t\tcreateWPAR: ").append(wparMep.getName()).append(" on target server").toString());

			aixOrch.createWPAR(targetServer, wparExtSpec, options, user, listener, listenerContext);
		} catch (PlatformOrchestratorException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", e.getMessage(), e);

			IRelocationRecoveryWorkflow recovery = new RecoverDeploy();
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, recovery);

			sLOGGER.throwing(sCLASS.getName(), "relocateStaticApplicationWpar", e);
			e.setRecoveryStatus(recoveryStatus);
			throw e;
		}

		// verify WPAR state.
		sLOGGER.info(new StringBuilder("\n\n\t\tverifyWparState: ").append(wparMep.getName())
				.append(" on target server if ACTIVE").toString());

		try {
			// The target must report ACTIVE. A mismatch also updates the endpoint with the state
			// the target reported, inside verifyWparState.
			verifyWparState(targetServer, wparMep, WPARState.ACTIVE, listener, listenerContext);
		} catch (PlatformOrchestratorException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", e.getMessage(), e);

			IRelocationRecoveryWorkflow recovery = new RecoverVerifyActiveOnTarget();
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, recovery);

			sLOGGER.throwing(sCLASS.getName(), "relocateStaticApplicationWpar", e);
			e.setRecoveryStatus(recoveryStatus);
			throw e;
		}

		sLOGGER.info(
				new StringBuilder("\n\n\t\tsetWPARState: ").append(wparMep.getName()).append(" to be ACTIVE in DB ").toString());

		//set wpar state to 'active'
		wparMep.setWPARState(WPARState.ACTIVE);

		// verify WPAR services on the end point
		try {
			sLOGGER.info(
					new StringBuilder("\n\n\t\tverifying WPAR services: ").append(wparMep.getName()).append(" on target server").toString());
			
			// The service check runs only after the record is set to ACTIVE. A failure here uses
			// RecoverVerifyServices.
			verifyWPARServices(targetServer, wparMep.getName(), listener, listenerContext);
		} catch (PlatformOrchestratorException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", e.getMessage(), e);

			IRelocationRecoveryWorkflow recovery = new RecoverVerifyServices();
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, recovery);

			sLOGGER.throwing(sCLASS.getName(), "relocateStaticApplicationWpar", e);
			e.setRecoveryStatus(recoveryStatus);
			throw e;
		}

		if (isAutoStartEnabled) {
			sLOGGER.info(
					new StringBuilder("\n\n\t\tenableAutoStart: ").append(wparMep.getName()).append(" on targetServer server").toString());

			try {
				enableAutoStart(wparMep, user, listener, listenerContext);
				recoveryDescriptor.setAutoStartChanged(false);
			} catch (PlatformOrchestratorException e) {
				sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", e.getMessage(), e);

				// If the re-enable fails, the descriptor is marked again as having changed auto
				// start before RecoverVerifyServices runs.
				recoveryDescriptor.setAutoStartChanged(true);
				IRelocationRecoveryWorkflow recovery = new RecoverVerifyServices();
				EventStatus recoveryStatus = doRecover(recoveryDescriptor, recovery);

				sLOGGER.throwing(sCLASS.getName(), "relocateStaticApplicationWpar", e);
				e.setRecoveryStatus(recoveryStatus);
				throw e;
			}
		}

		// update the wparmep
		sLOGGER.info(new StringBuilder("\n\n\t\tupdateWparSpecIfModified: ").append(wparMep.getName())
				.append(" on target server ").toString());

		try {
			// The record is refreshed from the target after the move. A failure uses
			// RecoverGetPropertiesOnTarget.
			updateWparSpecIfModified(targetServer, wparMep, listener, listenerContext);
		} catch (PlatformOrchestratorException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", e.getMessage(), e);

			IRelocationRecoveryWorkflow recovery = new RecoverGetPropertiesOnTarget();
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, recovery);

			sLOGGER.throwing(sCLASS.getName(), "relocateStaticApplicationWpar", e);
			e.setRecoveryStatus(recoveryStatus);
			throw e;
		}

		sLOGGER.info(new StringBuilder("\n\n\t\tunlockWPAR: ").append(wparMep.getName()).append(" on target server")
				.toString());

		try {
			unlockWPAR(targetServer, wparMep.getName(), new WPARLockFlags(), listener, listenerContext);

		} catch (ServicesException e) {

			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", e.getMessage(), e);

			// A failed unlock runs recovery with no workflow object; doRecover passes the null to
			// RecoveryManager unchanged.
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, null);

			sLOGGER.throwing(sCLASS.getName(), "relocateStaticApplicationWpar", e);
			e.setRecoveryStatus(recoveryStatus);
			throw new PlatformOrchestratorException(e);
		}

		sLOGGER.info(new StringBuilder("\n\n\t\tunlocking WPAR: ").append(wparMep.getName()).append(" on source server")
				.toString());

		// The source is unlocked with no-name-check set, while the target unlock uses default
		// flags.
		WPARLockFlags flags = new WPARLockFlags();
		flags.setNoNameCheck(true);

		try {
			unlockWPAR(sourceServer, wparMep.getName(), flags, listener, listenerContext);

		} catch (ServicesException e) {

			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticApplicationWpar", e.getMessage(), e);

			EventStatus recoveryStatus = doRecover(recoveryDescriptor, null);

			sLOGGER.throwing(sCLASS.getName(), "relocateStaticApplicationWpar", e);
			e.setRecoveryStatus(recoveryStatus);
			throw new PlatformOrchestratorException(e);
		}

		sLOGGER.exiting(sCLASS.getName(), "relocateStaticApplicationWpar");
		// The returned WSResult is a new, empty object. doStaticRelocation does not use it.
		return new WSResult();
	}

	private EventStatus doRecover(RelocationRecoveryDescriptor recoveryDescriptor,
			IRelocationRecoveryWorkflow recovery) {
		// Tells the listener stored in the descriptor that recovery has started. It then runs the
		// given workflow, which may be null, through a new RecoveryManager and returns its status.
		// The caller attaches that status to the exception it is about to throw.
		if (recoveryDescriptor.getListener() != null) {
			recoveryDescriptor.getListener().recoverystarted();
		}
		RecoveryManager recoveryManager = new RecoveryManager(recoveryDescriptor, recovery);

		return recoveryManager.recover();
	}

	private void disableAutoStart(IWPARManageableEndpoint wparMep, String user, WPARSpecification wparSpec,
			IOrchestrationProgressListener listener, Object listenerContext)
			throws PlatformOrchestratorException, ExtensionNotFoundException {
		// Turns auto start off on the agent first, then records the change on the endpoint. It
		// sets the spec's auto flag to false and pushes the spec with a minimal info bean, built
		// from the spec's name and the endpoint's state and type. wparSpec is changed in place, so
		// the caller's copy shows auto start off afterwards.
		sLOGGER.entering(sCLASS.getName(), "disableAutoStart");

		IBaseOrchestrationExt aixOrch = BaseExtensionUtils.getPlatformOrchestrator("AIX");
		aixOrch.setWPARProperty(wparMep, "general.auto", "false", user, listener, listenerContext);

		WPARInfoBean wparInfo = new WPARInfoBean();
		wparInfo.setName(wparSpec.getGeneral().getName());
		// The info bean takes the state and type from the endpoint record. The spec gives only the
		// name, so the bean matches what the record already holds.
		wparInfo.setState(wparMep.getWPARState().getWPARStateID());
		wparInfo.setType(wparMep.getWPARType().getWPARTypeID());

		wparSpec.getGeneral().setAuto(Boolean.FALSE);

		try {
			wparMep.updateWPARMep(wparSpec, wparInfo);
		} catch (WPARManageableEndpointException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "disableAutoStart", e.getMessage(), e);
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}
		sLOGGER.exiting(sCLASS.getName(), "disableAutoStart");
	}

	private void enableAutoStart(IWPARManageableEndpoint wparMep, String user, IOrchestrationProgressListener listener,
			Object listenerContext) throws PlatformOrchestratorException, ExtensionNotFoundException {
		// Only the agent property is set back to true. The endpoint record is not updated here;
		// each caller runs updateWparSpecIfModified on the target afterwards.
		sLOGGER.entering(sCLASS.getName(), "setAutoStart");

		IBaseOrchestrationExt aixOrch = BaseExtensionUtils.getPlatformOrchestrator("AIX");
		aixOrch.setWPARProperty(wparMep, "general.auto", "true", user, listener, listenerContext);
	}

    private void relocateStaticSystemWpar(IWPARManageableEndpoint wparMep, IManageableEndpoint sourceServer, IManageableEndpoint targetServer,
            CommandOptions options, String user, IOrchestrationProgressListener listener, Object listenerContext) throws PlatformOrchestratorException, ExtensionNotFoundException
    {
        // Moves a system WPAR by saving it and restoring it. The source image is written to the
        // DEVICE backup, restored on the target, and the source copy is removed. It uses the same
        // lock, check and recovery pattern as the application workflow. It stops the WPAR only if
        // the source was ACTIVE, and starts it on the target only in that case. options is changed
        // in place.
        sLOGGER.entering(sCLASS.getName(), "relocateStaticSystemWpar"); //$NON-NLS-1$
        boolean isAutoStartEnabled = false;

        IBaseOrchestrationExt aixOrch = BaseExtensionUtils.getPlatformOrchestrator("AIX"); //$NON-NLS-1$
        RelocationRecoveryDescriptor recoveryDescriptor = new RelocationRecoveryDescriptor(wparMep, sourceServer, targetServer, user, aixOrch, listener, listenerContext);

        if (options == null)
        {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", "command option is null"); //$NON-NLS-1$ //$NON-NLS-2$
            throw new PlatformOrchestratorException(new TMSLocalizedMessages(Locale.getDefault()).getMessage("MISSING_SETTINGS")); //$NON-NLS-1$
        }

        sLOGGER.info("\n\n\t\t" + "verifySourceWparActiveOrDefined: " + wparMep.getName() + " on source server"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

        WPARState wparStateSrc = null;
        try
        {
            // The returned state later decides whether the WPAR is stopped before the save and
            // started after the restore.
            wparStateSrc = verifySourceWparActiveOrDefined(sourceServer, wparMep, listener, listenerContext);
        }
        catch (PlatformOrchestratorException e)
        {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverPreLockOnTarget();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw e;
        }

        sLOGGER.info("\n\n\t\t" + "Locking WPAR: " + wparMep.getName() + " on source server"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

        try
        {
            // The source lock here blocks COROPSAVE, which matches the save this workflow
            // performs.
            lockWPAR(sourceServer, wparMep.getName(), WPARLockType.INHERITABLE, WPARLockOperationType.COROPSAVE, new WPARLockFlags(), listener, listenerContext);
        }
        catch (ServicesException e)
        {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverPreLockOnTarget();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw new PlatformOrchestratorException(e);
        }

        sLOGGER.info("\n\n\t\t" + "verifyWparUndeployed: " + wparMep.getName() + " on target server"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        try
        {
            verifyWparUndeployed(targetServer, wparMep.getName(), listener, listenerContext);
        }
        catch (PlatformOrchestratorException e)
        {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverPreLockOnTarget();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw e;
        }

        sLOGGER.info("\n\n\t\t" + "Locking WPAR: " + wparMep.getName() + " on target server"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

        WPARLockFlags lockFlags = new WPARLockFlags();
        lockFlags.setNoNameCheck(true);
        try
        {
            // The target lock uses COROPMK with no-name-check set, since the WPAR has just been
            // found undeployed on the target.
            lockWPAR(targetServer, wparMep.getName(), WPARLockType.INHERITABLE, WPARLockOperationType.COROPMK, lockFlags, listener, listenerContext);
        }
        catch (ServicesException e)
        {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverPostLockOnTarget();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw new PlatformOrchestratorException(e);
        }

        sLOGGER.info("\n\n\t\t" + "validateCompatibility. "); //$NON-NLS-1$ //$NON-NLS-2$
        try
        {
            validateCompatibility(wparMep, sourceServer, targetServer, RelocationType.STATIC, user, listener, listenerContext);
        }
        catch (PlatformOrchestratorException e)
        {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverPostLockOnTarget();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw e;
        }

        sLOGGER.info("\n\n\t\t" + "updateWparSpecIfModified: " + wparMep.getName() + " on source server"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        WPARSpecification wparSpec = null;
        try
        {
            wparSpec = updateWparSpecIfModified(sourceServer, wparMep, listener, listenerContext);
        }
        catch (PlatformOrchestratorException e)
        {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverPostLockOnTarget();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw e;
        }

        // Only Boolean.TRUE turns on the disable and re-enable pair, just as in the application
        // workflow.
        isAutoStartEnabled = Boolean.TRUE.equals(wparSpec.getGeneral().getAuto());
        if (isAutoStartEnabled)
        {
            sLOGGER.info("\n\n\t\t" + "disableAutoStart: " + wparMep.getName() + " on source server"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            try
            {
                disableAutoStart(wparMep, user, wparSpec, listener, listenerContext);
                recoveryDescriptor.setAutoStartChanged(true);
            }
            catch (PlatformOrchestratorException e)
            {
                sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
                IRelocationRecoveryWorkflow flow = new RecoverPostLockOnTarget();
                EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
                sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
                e.setRecoveryStatus(recoveryStatus);
                throw e;
            }
        }

        sLOGGER.info("\n\n\t\t" + "set wpar state to TRANSITIONAL: " + wparMep.getName() + " on target server"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        wparMep.setWPARState(WPARState.TRANSITIONAL);

        boolean startAfterRestore = false;
        // A DEFINED source is saved without a stop. Only an ACTIVE source is stopped, and
        // startAfterRestore records that so the target ends in the same state.
        if (WPARState.ACTIVE == wparStateSrc)
        {
            sLOGGER.info("\n\n\t\t" + "stopWPAR: " + wparMep.getName() + " on source server"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            try
            {
                aixOrch.stopWPAR(sourceServer, wparMep.getName(), null, user, listener, listenerContext);
                startAfterRestore = true;
            }
            catch (PlatformOrchestratorException e)
            {
                sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
                // A failed stop uses the RecoverStop from the nonlive.stc package, not the
                // RecoverStop imported for the application workflow.
                IRelocationRecoveryWorkflow flow = new com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.nonlive.stc.RecoverStop();
                EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
                sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
                e.setRecoveryStatus(recoveryStatus);
                throw e;
            }
        }
        
        // These save switches are added to the caller's options. The same object is later passed
        // to restoreWPAR.
        options.setBooleanOption("DO_NOT_BACKUP_EXT_NFS_V4_ACLS"); //$NON-NLS-1$
        
        options.setBooleanOption("BACK_UP_DMAPI_FS"); //$NON-NLS-1$

        options.setBooleanOption("USE_MKWPARDATA"); //$NON-NLS-1$

        options.setBooleanOption("EXPAND_TMP"); //$NON-NLS-1$

        // A rootvg WPAR is saved without its rootvg file systems. The restore below then gets
        // MKWPAR_FLAGS set to -p.
        boolean rootvgwpar = wparSpec.getGeneral().getRootvgwpar();
        if (rootvgwpar) {
            options.setBooleanOption("DO_NOT_BACKUP_ROOTVG_FS");
        }

        sLOGGER.info("\n\n\t\t" + "saveWPAR: " + wparMep.getName() + " on source server"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        try
        {
            // A failed save uses RecoverSave. By this point the WPAR may already be stopped on the
            // source.
            aixOrch.saveWPAR(wparMep, options, null, user, listener, listenerContext);
        }
        catch (PlatformOrchestratorException e)
        {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverSave();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw e;
        }

        sLOGGER.info("\n\n\t\t" + "updateHostRelationship for: " + wparMep.getName() + " from source to target server"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        // The host relationship moves to the target after the save and before the restore. On
        // failure, updateHostRelationship runs its own recovery.
        updateHostRelationship(recoveryDescriptor, wparMep, sourceServer, targetServer, listener, listenerContext);

        options.setBooleanOption("RESOLVE_CONFLICTS"); //$NON-NLS-1$
        
        sLOGGER.info("\n\n\t\t" + "restoreWPAR: " + wparMep.getName() + " on target server"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        try
        {
            // A null answer from isUsrOptRemote counts as false. MKWPAR_FLAGS is set to -p when
            // either this or the rootvg flag is true.
            Boolean isUsrOptRemote = new AIXWPARManageableEndpoint(wparMep).isUsrOptRemote();
            if (isUsrOptRemote == null) isUsrOptRemote = false;

            if (rootvgwpar || isUsrOptRemote) {
                options.setOption("MKWPAR_FLAGS", "-p");
            }
            
            // The restore reads RESTORE_TO_LOCALFS from these options. When it is set, the agent
            // first rewrites the backup configuration on the target.
            aixOrch.restoreWPAR(targetServer, options, user, listener, listenerContext);
        }
        catch (PlatformOrchestratorException e)
        {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverRestore();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw e;
        }

        if (startAfterRestore)
        {
            sLOGGER.info("\n\n\t\t" + "startWPAR: " + wparMep.getName() + " on target server"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            try
            {
                // The start is attempted only when the source was ACTIVE. Its failure uses the
                // static RecoverStart workflow.
                aixOrch.startWPAR(targetServer, wparMep.getName(), null, user, listener, listenerContext);
            }
            catch (PlatformOrchestratorException e)
            {
                sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
                IRelocationRecoveryWorkflow flow = new RecoverStart();
                EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
                sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
                e.setRecoveryStatus(recoveryStatus);
                throw e;
            }

            sLOGGER.info("\n\n\t\t" + "verifying wpar state to be ACTIVE on target server"); //$NON-NLS-1$ //$NON-NLS-2$
            try
            {
                verifyWparState(targetServer, wparMep, WPARState.ACTIVE, listener, listenerContext);
            }
            catch (PlatformOrchestratorException e)
            {
                sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
                IRelocationRecoveryWorkflow flow = new RecoverVerifyActiveOnTarget();
                EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
                sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
                e.setRecoveryStatus(recoveryStatus);
                throw e;
            }

            sLOGGER.info("\n\n\t\t" + "setWPARState to ACTIVE in database"); //$NON-NLS-1$ //$NON-NLS-2$
            wparMep.setWPARState(WPARState.ACTIVE);

            sLOGGER.info("\n\n\t\t" + "verifying WPAR services: " + wparMep.getName() + " on target server"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            try
            {
                verifyWPARServices(targetServer, wparMep.getName(), listener, listenerContext);
            }
            catch (PlatformOrchestratorException e)
            {
                sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
                IRelocationRecoveryWorkflow flow = new RecoverVerifyServices();
                EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
                sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
                e.setRecoveryStatus(recoveryStatus);
                throw e;
            }
        }
        else
        {
            sLOGGER.info("\n\n\t\t" + "setWPARState to DEFINED in database"); //$NON-NLS-1$ //$NON-NLS-2$
            // A WPAR that was DEFINED on the source is recorded as DEFINED after the restore. It
            // gets no start, no state check and no service check.
            wparMep.setWPARState(WPARState.DEFINED);
        }

        if (isAutoStartEnabled)
        {
            sLOGGER.info("\n\n\t\t" + "enableAutoStart: " + wparMep.getName() + " on targetServer server"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            try
            {
                enableAutoStart(wparMep, user, listener, listenerContext);
                recoveryDescriptor.setAutoStartChanged(false);
            }
            catch (PlatformOrchestratorException e)
            {
                sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
                recoveryDescriptor.setAutoStartChanged(true);
                IRelocationRecoveryWorkflow flow = null;
                // Recovery after a failed re-enable depends on how far the move got.
                // RecoverVerifyServices is used when the WPAR was started on the target, and
                // RecoverRestore when it was only restored.
                if (startAfterRestore) flow = new RecoverVerifyServices();
                else flow = new RecoverRestore();
                EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
                sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
                e.setRecoveryStatus(recoveryStatus);
                throw e;
            }
        }

        sLOGGER.info("\n\n\t\t" + "updateWparSpecIfModify: " + wparMep.getName() + " on target server"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        try
        {
            // The record is refreshed from the target before the source copy is removed.
            updateWparSpecIfModified(targetServer, wparMep, listener, listenerContext);
        }
        catch (PlatformOrchestratorException e)
        {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverGetPropertiesOnTarget();
            EventStatus recoveryStauts = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStauts);
            throw e;
        }
        
        // Best-effort cleanup: failures here are only logged
        sLOGGER.info("\n\n\t\t" + "Attempt to remove backup image and tmp files "); //$NON-NLS-1$ 
        try {
            String requestAccessInfoUrl = getAccessInfoURL(sourceServer);

            // The image is deleted on the source host, using the DEVICE path. Validation here has
            // no listener and percent 0.
            WSResult result = WPARWSClient.getWPARWSClient().cleanSavedImage(
                requestAccessInfoUrl,
                wparMep.getName(),
                options.getOptionValue("DEVICE"));

            validateWSREsultAndUpdateListener(result, "cleanSavedImage", sourceServer, null, null, 0);

        } catch (PlatformOrchestratorException e) {
            sLOGGER.warning(e.getMessage());
        } catch (WPARWSClientException e) {
            sLOGGER.warning(e.getMessage());
        }

        sLOGGER.info("\n\n\t\t" + "removeWPAR: " + wparMep.getName() + " from source server"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        try
        {
            // Removal from the source is the last agent change. It runs after the target copy was
            // restored, checked where it was started, and its record refreshed.
            aixOrch.removeWPAR(sourceServer, wparMep.getName(), null, user, listener, listenerContext);
        }
        catch (PlatformOrchestratorException e)
        {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
            IRelocationRecoveryWorkflow flow = new RecoverRemove();
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw e;
        }

        sLOGGER.info("\n\n\t\t" + "unlockWPAR: " + wparMep.getName() + " on target server"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        try
        {
            // The target is unlocked with default flags and the source with no-name-check, the
            // same order as in the application workflow.
            unlockWPAR(targetServer, wparMep.getName(), new WPARLockFlags(), listener, listenerContext);
        }
        catch (ServicesException e)
        {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, null);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoveryStatus);
            throw new PlatformOrchestratorException(e);
        }

        sLOGGER.info("\n\n\t\t" + "unlocking WPAR: " + wparMep.getName() + " on source server"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

        WPARLockFlags flags = new WPARLockFlags();
        flags.setNoNameCheck(true);
        try
        {
            unlockWPAR(sourceServer, wparMep.getName(), flags, listener, listenerContext);
        }
        catch (ServicesException e)
        {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateStaticSystemWpar", e.getMessage(), e); //$NON-NLS-1$
            EventStatus recoverStatus = doRecover(recoveryDescriptor, null);
            sLOGGER.throwing(sCLASS.getName(), "relocateStaticSystemWpar", e); //$NON-NLS-1$
            e.setRecoveryStatus(recoverStatus);
            throw new PlatformOrchestratorException(e);
        }

        sLOGGER.exiting(sCLASS.getName(), "relocateStaticSystemWpar"); //$NON-NLS-1$
    }

	/**
	 * Function relocateWparAsync
	 * Take arguments as shown below
	 *  Execution Flow :
	 *  1-  verifyWparState(src) 					---- verify the WPAR is active on source
	 *  2-  lockWPAR (src) 							---- lock wpar on src
	 *  3-  verifyWparUndeployed (trg) 				---- check that the WPAR is undeployed on target
	 *  4- 	lockWPAR (trg) 							---- lock wpar on target
	 *  5- 	validateCompatibility (src, trg) 		---- verify the WPAR is compatible on target
	 *  6- 	updateWparSpecIfModified (src) 			---- update WparSpec
	 *  7- 	disableAutoStart (source) 				---- disable AutoStart
	 *  8- 	sendWPAR (src)							---- Migrate WPAR to target AIX system
	 * 	9- 	receiveWPAR (trg) 						---- Start the transport side
	 *  10-  wait for the memory transfer and the job to complete (trg)
	 *  11- 	verifyWparState (trg) 					---- Verify that the WPAR is active on trg
	 *  12-  verifyWPARServices (trg) 				---- Check the WPAR services on trg
	 *  13-  enableAutoStart (trg) 					---- Enable AutoStart
	 *  14-  updateWparSpecIfModified (trg) 		---- update WparSpec
	 *  15-  verifyWparUndeployedLoop (src) 		---- Check that a system WPAR is undeployed on src
	 *  16-  unlockWPAR (trg) 						---- unlock the wpar on trg
	 *  17-  unlockWPAR (src) 						---- unlock the wpar on src
	 * @param wparMep - wpar to be relocated
	 * @param sourceServer - AIX source server
	 * @param targetServer - AIX target server
	 * @param options - Cmd options to determine the type of migration
	 * @param user
	 * @param listener
	 * @param listenerContext
	 * @throws PlatformOrchestratorException - 	when unable to perform migration
	 * @throws ExtensionNotFoundException - When unable to get AIX Orchestration Extension object
	 */
	private void relocateWparAsync(IWPARManageableEndpoint wparMep, IManageableEndpoint sourceServer,
			IManageableEndpoint targetServer, CommandOptions options, String user,
			IOrchestrationProgressListener listener, Object listenerContext) throws PlatformOrchestratorException,
			ExtensionNotFoundException {

		// Progress is split into inner listener ranges, one per step, from 0-5 for the source
		// check to 95-100 for the source unlock. The outer listener must therefore not be null.
		sLOGGER.entering(sCLASS.getName(), "relocateWparAsync");
		
		boolean isAutoStartEnabled = false;
        // Holds a failed auto-start re-enable so that the remaining steps and both unlocks still
        // run. It is thrown at the very end.
        PlatformOrchestratorException saveException = null;
		
		IBaseOrchestrationExt aixOrch = BaseExtensionUtils.getPlatformOrchestrator("AIX");
	    IMigrationControlManagerService migrationServ = ServicesFactory.getMigrationControlerService();  
		
		RelocationRecoveryDescriptor recoveryDescriptor = 
	    		new RelocationRecoveryDescriptor(wparMep, sourceServer, targetServer, user, aixOrch, listener, listenerContext);

	    if (options == null) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", //$NON-NLS-1$
					"command option is null"); //$NON-NLS-1$
			throw new PlatformOrchestratorException (new TMSLocalizedMessages(Locale.getDefault()).getMessage("MISSING_SETTINGS")); // $NON-NLS-1$
		}
	    
	    // Get Migration Attributes  -- Files for logging
	    try {
		    // The log file, log level, retry count and retry delay come from the migration control
		    // service and are written into options. If that service fails, a warning is logged and
		    // options keep whatever the caller set.
		    String mcrLogFilePath = migrationServ.getMCRLogFileForWPAR(wparMep.getName());
		    options.setOption("MCR_LOG_FILE", mcrLogFilePath); // log locally on the agent $NON-NLS-1
		    options.setOption("MCR_LOG_FILE", mcrLogFilePath); // log locally on the agent $NON-NLS-1
		    String mcrLogLevel = migrationServ.getMCRLogLevel();
			options.setOption("MCR_LOG_LEVEL", mcrLogLevel); // log level of the Migration kernel code $NON-NLS-1
			options.setOption("MCR_LOG_LEVEL", mcrLogLevel); // log level of the Migration kernel code $NON-NLS-1
			options.setOption("MOVE_RETRIES", migrationServ.getMoveRetries().toString()); // Set the Retries dynamically $NON-NLS-1
			options.setOption("MOVE_RETRY_DELAY", migrationServ.getMoveRetryDelay().toString()); // Set the Delay dynamically $NON-NLS-1
		} catch (MigrationControlManagerException e) {
			// Unable to dynamically set these values from Migration Control Manager.
			sLOGGER.logp(Level.WARNING, sCLASS.getName(), "relocateWparAsync", e.getLocalizedMessage(), e);
		}

	    // ---------------------------------------------------------------------------------------------
		// 1- verifyWparState(src) ---- verify the WPAR is active on source
		// ---------------------------------------------------------------------------------------------
		sLOGGER.info("\n\n\t\tverifyWparState = ACTIVE: "+ wparMep.getName() + " on source server");
		try {
			// The source must be ACTIVE for a live move. A mismatch also updates the endpoint with
			// the state the source reported.
			verifyWparState(sourceServer, wparMep, WPARState.ACTIVE, listener.createInnerListener(0, 5), listenerContext);
		} catch (PlatformOrchestratorException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e);
			IRelocationRecoveryWorkflow flow = new RecoverPreLockOnTarget();
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
			sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e);
			e.setRecoveryStatus(recoveryStatus);			
			throw e; 
		} 
		
		// ------------------------------------------------------------------------------------------------
		// 2 - 	lockWPAR (src) ---- lock wpar on src
		// ------------------------------------------------------------------------------------------------
		sLOGGER.info("\n\n\t\tLocking WPAR: "+ wparMep.getName() + " on source server");
		try {
			// Both hosts are locked against COROPMOVE for the live move. Only the target lock sets
			// no-name-check.
			lockWPAR(sourceServer, wparMep.getName(),WPARLockType.INHERITABLE,
					WPARLockOperationType.COROPMOVE, new WPARLockFlags(),
					listener.createInnerListener(5, 10), listenerContext);
		} catch (ServicesException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e);
			IRelocationRecoveryWorkflow flow = new RecoverPreLockOnTarget();
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
			sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e);
			e.setRecoveryStatus(recoveryStatus);			
			throw new PlatformOrchestratorException(e);
		} 
				
		// ------------------------------------------------------------------------------------------------
		// 3- 	verifyWparUndeployed (trg) ---- check that the WPAR is undeployed on target
		// ------------------------------------------------------------------------------------------------
		sLOGGER.info("\n\n\t\tverifyWparUndeployed: "+ wparMep.getName()+ " on target server");
		try {
			verifyWparUndeployed(targetServer,  wparMep.getName(), listener.createInnerListener(10, 15), listenerContext);
		} catch (PlatformOrchestratorException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e);
			IRelocationRecoveryWorkflow flow = new RecoverPreLockOnTarget();
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
			sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e);
			e.setRecoveryStatus(recoveryStatus);			
			throw e; 
		} 
		
		// ------------------------------------------------------------------------------------------------
		// 4- 	lockWPAR (trg) ---- lock wpar on target
		// ------------------------------------------------------------------------------------------------
		sLOGGER.info("\n\n\t\tLocking WPAR: "+ wparMep.getName() + " on target server");
		WPARLockFlags lockFlags = new WPARLockFlags();
		lockFlags.setNoNameCheck(true);
		try{
			lockWPAR(targetServer, wparMep.getName(),WPARLockType.INHERITABLE,
					WPARLockOperationType.COROPMOVE, lockFlags, listener.createInnerListener(15, 20), listenerContext);
		} catch (ServicesException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e);
			IRelocationRecoveryWorkflow flow = new RecoverPostLockOnTarget();
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
			sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e);
			e.setRecoveryStatus(recoveryStatus);			
			throw new PlatformOrchestratorException(e);
		} 
				
		// ------------------------------------------------------------------------------------------------
		// 5- 	validateCompatibility (src, trg) ---- verify the WPAR is compatible on target
		// ------------------------------------------------------------------------------------------------
		sLOGGER.info("\n\n\t\tvalidateCompatibility. ");
		try{
			// The move is checked as LIVE, so the live compatibility flag is compared in both
			// rounds.
			validateCompatibility(wparMep, sourceServer, targetServer, RelocationType.LIVE, user,
					listener.createInnerListener(20, 25), listenerContext);	
		}  catch (PlatformOrchestratorException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e);
			IRelocationRecoveryWorkflow flow =new RecoverPostLockOnTarget();
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
			sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e);
			e.setRecoveryStatus(recoveryStatus);
			throw e;
		}
				
		// ------------------------------------------------------------------------------------------------------------------------
		// 6- updateWparSpecIfModified (src) ---- update WparSpec
		// ------------------------------------------------------------------------------------------------------------------------
		sLOGGER.info("\n\n\t\tupdateWparSpecIfModified: "+ wparMep.getName()+ " on source server");
		WPARSpecification wparSpec = null;
		try {
			// The source spec returned here supplies the auto-start flag, and disableAutoStart
			// changes it in place if auto start is set.
			wparSpec = updateWparSpecIfModified(sourceServer, wparMep, listener.createInnerListener(25, 30), listenerContext);
		} catch (PlatformOrchestratorException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e);
			IRelocationRecoveryWorkflow flow = new RecoverPostLockOnTarget();
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
			sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e);
			e.setRecoveryStatus(recoveryStatus);			
			throw e;
		}
		
		// ------------------------------------------------------------------------------------------------
		// 7- 	disableAutoStart (source)   ---- disable AutoStart
		// ------------------------------------------------------------------------------------------------
		// Disable auto start on source
		isAutoStartEnabled = Boolean.TRUE.equals(wparSpec.getGeneral().getAuto());
		if (isAutoStartEnabled) {
			sLOGGER.info("\n\n\t\tdisableAutoStart: "+ wparMep.getName()+ " on source server");
			try {
				this.disableAutoStart(wparMep, user, wparSpec, listener.createInnerListener(30, 35), listenerContext);
				recoveryDescriptor.setAutoStartChanged(true);
			} catch (PlatformOrchestratorException e) {
				sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e);
				IRelocationRecoveryWorkflow flow = new RecoverPostLockOnTarget();
				EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
				sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e);
				e.setRecoveryStatus(recoveryStatus);			
				throw e;
			} 
		}
		
		// ------------------------------------------------------------------------------------------------
		// 7.1 - set wpar state to TRANSITIONAL
		// ------------------------------------------------------------------------------------------------	
		sLOGGER.info("\n\n\t\tset wpar state to TRANSITIONAL: "+ wparMep.getName()+ " on source server");
		// The record is marked TRANSITIONAL before the send. It goes back to ACTIVE only after the
		// target reports ACTIVE.
		wparMep.setWPARState(WPARState.TRANSITIONAL);
		
		// ------------------------------------------------------------------------------------------------
		// 8- 	sendWPAR (src) 		---- Migrate WPAR to target AIX system
		// ------------------------------------------------------------------------------------------------
		String relocKey = null;
		try{
			options.setBooleanOption("START_SERVER"); // start the WPAR on target when migration is done
			// QUIET is added with START_SERVER to the same options object, which is later sent to
			// the receive step.
			options.setBooleanOption("QUIET"); //$NON-NLS-1$
			sLOGGER.info("\n\n\t\tSending WPAR: "+ wparMep.getName() + " from source server");
			// The send returns a relocation key that the receive step needs. The result is also
			// stored on the recovery descriptor.
			WSResult_MoveWPAR result = sendWPAR(sourceServer, wparMep.getName(), options, user, 
					listener.createInnerListener(40, 45), listenerContext);		
			relocKey=result.getKey();
			recoveryDescriptor.setLastOperResult(result);
		} catch (PlatformOrchestratorException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e);
			IRelocationRecoveryWorkflow flow = new RecoverSend();
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
			sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e);
			e.setRecoveryStatus(recoveryStatus);			
			throw e;
		} 

		// ------------------------------------------------------------------------------------------------
		// 8.1 - updateHostRelationship from source to target
		// ------------------------------------------------------------------------------------------------
		// Update Host Relationship of the WPAR from source Server to Target server
		sLOGGER.info("\n\n\t\tupdateHostRelationship for: "+ wparMep.getName()+ " from source to target server");
		// The host relationship moves to the target right after the send and before the receive
		// starts. If it fails, updateHostRelationship runs its own recovery and throws.
		updateHostRelationship(recoveryDescriptor, wparMep, sourceServer, targetServer, listener.createInnerListener(35, 40), listenerContext);
		
		// ------------------------------------------------------------------------------------------------
		// 9- 	receiveWPAR (trg) 	---- Start the transport side
		// ------------------------------------------------------------------------------------------------
		WSAsyncResult asyncResult = null;
		float percentMemTrans;
		float lastPercentMemTrans;
		try {
			// The job ID is reserved on the target before the receive. It is recorded on the
			// recovery descriptor and sent to the agent as JOB_ID, together with the KEY from the
			// send.
			String jobId = reserveJobId(targetServer, listener.createInnerListener(45, 50), listenerContext);
			recoveryDescriptor.setReservedJobId(jobId);
			options.setOption("JOB_ID", jobId);		
			options.setOption("KEY", relocKey);		

			// The source address is the first entry of the source endpoint's IPv4Address property
			// and is sent as DEPARTURE_SERVER_IP. A missing property or value throws
			// UNABLE_TO_RETRIEVE_IP inside this try, so it is recovered with RecoverReceive like a
			// failed receive.
			Property srcIpAddressProp = sourceServer.getProperty("IPv4Address", Locale.getDefault()); //$NON-NLS-1$
			String srcIpAddress = "empty";
			if ( (srcIpAddressProp != null) && (srcIpAddressProp.getValueObject() != null) ) {
				srcIpAddress = ((String[])srcIpAddressProp.getValueObject())[0];
			} else {
				AIXManagedSystemBean srcMsBean = new AIXManagedSystemBean(sourceServer);
				throw new PlatformOrchestratorException (new TMSLocalizedMessages(Locale.getDefault()).getMessage(
						"UNABLE_TO_RETRIEVE_IP", new Object[]{srcMsBean.getHostname()})); // $NON-NLS-1$
			}
			sLOGGER.info("\n\n\t\tSource IP_ADDRESS: " +  srcIpAddress );
			options.setOption("DEPARTURE_SERVER_IP", srcIpAddress);
			
			asyncResult = receiveWPAR(targetServer, wparMep.getName(), options, user, 
					listener.createInnerListener(50, 55), listenerContext);
			// The counters are set only after the receive succeeded, because the polling below
			// needs them initialized.
			percentMemTrans = 0;
			lastPercentMemTrans = 0;
		} catch (PlatformOrchestratorException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e);
			IRelocationRecoveryWorkflow flow = new RecoverReceive();
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
			sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e);
			e.setRecoveryStatus(recoveryStatus);			
			throw e;
		} 	
		
		// ------------------------------------------------------------------------------------------------
		// 10- Retrieve percentage of memory transferred
		// ------------------------------------------------------------------------------------------------
		try {
			
			final int INTERNAL_PROGRESS_START = 55;
			final int INTERNAL_PROGRESS_END = 60;
			// The 120000 ms budget is spent only while the percentage stays the same. Each poll
			// without progress subtracts one 5000 ms sleep.
			final int MEM_TRANSFER_TIMEOUT = 120000; // in milliseconds, 2 min
			final int MEM_TRANSFER_SLEEP = 5000; // in milliseconds
			sLOGGER.info("\n\n\t\tRetrieve percentage of memory transferred ");
			WSResult_WPARTransferStatus result = null;
			int memTrasferTimeout = MEM_TRANSFER_TIMEOUT; //  remaining time without progress of the memory transfer
			int memTransferSleepTime = MEM_TRANSFER_SLEEP;	// sleep five seconds between calls
			boolean createStep = true;
			// With no progress at all, the budget is exactly 0 after the 24th poll and the loop
			// still runs. The 25th poll takes it to -5000 and the loop ends, after about 125
			// seconds of sleep. A move from 40 to 45 percent resets the budget to 120000.
			while ( (percentMemTrans != 100) && (memTrasferTimeout >= 0)) {
				result = getTransferStatus(targetServer, wparMep.getName(), 
						listener.createInnerListener(INTERNAL_PROGRESS_START, INTERNAL_PROGRESS_END), listenerContext, createStep);
				// Only the first poll opens a listener step. Later polls reuse it, and the step is
				// closed when a poll reports 100.
				createStep = false;
				percentMemTrans = result.getTransferStatus();
				sLOGGER.info("\n\n\t\tcurrent percent status: " + percentMemTrans + 
						" %.  TimeOut remaining: " + (memTrasferTimeout/ 1000 ) + " sec\n");

				// the timeout restarts whenever the transfer makes progress
				if (percentMemTrans == lastPercentMemTrans) {
					memTrasferTimeout -= memTransferSleepTime;
				} else {
					memTrasferTimeout = MEM_TRANSFER_TIMEOUT;
					lastPercentMemTrans = percentMemTrans;
				}
				
				// The thread sleeps after every poll, including the poll that reports 100 percent.
				Thread.sleep(memTransferSleepTime);

			}
			
			// Only a timed-out transfer is an error here; reaching 100 leaves the loop without an
			// exception. The message gives the timeout in seconds, 120.
			if ( (percentMemTrans != 100) && (memTrasferTimeout < 0)) {
				String msg = new TMSLocalizedMessages(Locale.getDefault()).getMessage("MEMORY_TRANSFER_TIMEOUT", new Object[]{MEM_TRANSFER_TIMEOUT/1000, wparMep.getName()});
				sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", msg);
				throw new PlatformOrchestratorException(msg);
			}
			
	    } catch (PlatformOrchestratorException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e);
			IRelocationRecoveryWorkflow flow = new RecoverMemTransfer();
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
			sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e);
			e.setRecoveryStatus(recoveryStatus);			
			throw e; 
		} catch (InterruptedException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e);			 
			IRelocationRecoveryWorkflow flow = new RecoverMemTransfer();
			EventStatus recoverStatus = doRecover(recoveryDescriptor, flow);
			sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e);
			// An interrupted sleep runs RecoverMemTransfer and is rethrown as a new
			// PlatformOrchestratorException built with the recovery status. The earlier cases set
			// the status on the caught exception instead.
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), null, recoverStatus);
		} 
		
		// ------------------------------------------------------------------------------------------------
		// 11- 	wait for the movewpar job (trg), then verifyWparState (trg)
		//		Verify the movewpar was completed on target and that the WPAR is ACTIVE
		// ------------------------------------------------------------------------------------------------
		sLOGGER.info("\n\n\t\tverifying movewpar completed successfully on arrival server");
		try {
			// System WPARs wait for the job to exit with code 0. Application WPARs wait for
			// callback.state to equal MOVEWPAR_SUCCESS. Any other type skips the wait.
			if (WPARType.SYSTEM_WPAR == wparMep.getWPARType()) {
				waitForJobCompletion(targetServer, asyncResult,
						listener.createInnerListener(60, 65), listenerContext);
			} else if (WPARType.APP_WPAR == wparMep.getWPARType()) {
				waitForJobCompletionCustom(targetServer, asyncResult,
						listener.createInnerListener(60, 65), listenerContext,
						"callback.state", AsyncCallbackState.MOVEWPAR_SUCCESS.name()); // $NON-NLS-1$

			}
		} catch (PlatformOrchestratorException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e);
			IRelocationRecoveryWorkflow flow = new RecoverReceiveEnd();
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
			sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e);
			e.setRecoveryStatus(recoveryStatus);			
			throw e; 
		}

		sLOGGER.info("\n\n\t\tverifying WPAR state = ACTIVE: "+ wparMep.getName() + " on target server");
		try {
			// By now the target has started the WPAR, because START_SERVER was set for the send. A
			// mismatch uses the live RecoverVerifyActiveOnTarget, not the non-live one imported
			// above.
			verifyWparState(targetServer, wparMep, WPARState.ACTIVE, listener.createInnerListener(65, 70), listenerContext);
		} catch (PlatformOrchestratorException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e);
			IRelocationRecoveryWorkflow flow = new com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.live.RecoverVerifyActiveOnTarget();
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
			sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e);
			e.setRecoveryStatus(recoveryStatus);			
			throw e; 
		} 
		
		// ------------------------------------------------------------------------------------------------
		// 11.5 Set wpar state from transitional to ACTIVE
		// ------------------------------------------------------------------------------------------------
		sLOGGER.info("\n\n\t\tsetWPARState to ACTIVE: "+ wparMep.getName()+ " on target server");
		// The record returns to ACTIVE only after the target has confirmed that state.
		wparMep.setWPARState(WPARState.ACTIVE);
		
		// ------------------------------------------------------------------------------------------------
		// 12- 	verifyWPARServices (trg) 				---- Check the WPAR services on trg
		// ------------------------------------------------------------------------------------------------	
		try {
			sLOGGER.info("\n\n\t\tverifying WPAR services: "+ wparMep.getName()+ " on target server");
			verifyWPARServices(targetServer, wparMep.getName(), listener.createInnerListener(70, 75), listenerContext);	
		}  catch (PlatformOrchestratorException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e);
			// The live move uses its own RecoverVerifyServices class, which is named in full here.
			IRelocationRecoveryWorkflow flow = new com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery.live.RecoverVerifyServices();
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
			sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e);
			e.setRecoveryStatus(recoveryStatus);			
			throw e; 
		}
		
		// ------------------------------------------------------------------------------------------------
		// 13- 	enableAutoStart (trg) 					---- Enable AutoStart
		// ------------------------------------------------------------------------------------------------
		if (isAutoStartEnabled) {
			sLOGGER.info("\n\n\t\tenableAutoStart: "+ wparMep.getName() + " on targetServer server");
			try {
				enableAutoStart(wparMep, user, listener.createInnerListener(75, 80), listenerContext);
				recoveryDescriptor.setAutoStartChanged(false);
			} catch (PlatformOrchestratorException e) {
				sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e);
	            // The failure is kept instead of thrown, and no recovery runs for it. The
	            // descriptor still reports auto start as changed.
	            saveException = (PlatformOrchestratorException)e;
	        } 
		}						

		// ------------------------------------------------------------------------------------------------
		// 14 - updating WPARSpec :
		// ------------------------------------------------------------------------------------------------
		sLOGGER.info("\n\n\t\tupdating WPARSpec: "+ wparMep.getName() + " on target server");
		try {
			// A failed refresh from the target uses RecoverGetPropertiesOnTarget, just as in the
			// static workflows.
			updateWparSpecIfModified(targetServer,  wparMep, listener.createInnerListener(80, 85), listenerContext);	
		} catch (PlatformOrchestratorException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e);
			IRelocationRecoveryWorkflow flow = new RecoverGetPropertiesOnTarget();
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
			sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e);
			e.setRecoveryStatus(recoveryStatus);			
			throw e; 
		} 
		
		// ------------------------------------------------------------------------------------------------
		// 15- 	verifyWparUndeployedLoop (src) 			---- Check that the WPAR is undeployed on src
		//		Only for system WPARs
		// ------------------------------------------------------------------------------------------------
		if (wparMep.getWPARType() == WPARType.SYSTEM_WPAR)
		{
		// Only system WPARs are polled on the source until they are UNDEPLOYED, for up to about
		// thirty seconds.
		sLOGGER.info("\n\n\t\tverifyWparUndeployedLoop on source server");
		try {
			verifyWparUndeployedLoop(sourceServer,  wparMep.getName(), listener.createInnerListener(85, 90), listenerContext);
		} catch (PlatformOrchestratorException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e);
			IRelocationRecoveryWorkflow flow = new RecoveryUndeployedOnSource();
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);
			// If RecoveryUndeployedOnSource reports SUCCESS, the failure is dropped and the move
			// goes on to the unlocks.
			if (recoveryStatus != EventStatus.SUCCESS) {
				sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e);
				e.setRecoveryStatus(recoveryStatus);			
				throw e; 
			}
		} 
		}
		
		// ------------------------------------------------------------------------------------------------
		// 16- 	unlockWPAR (trg) 						---- unlock the wpar on trg
		// ------------------------------------------------------------------------------------------------
		sLOGGER.info("\n\n\t\tunlockWPAR: "+ wparMep.getName() + " on target server");
		try{
			// A failed unlock runs recovery with no workflow object, the same as in the static
			// workflows.
			unlockWPAR(targetServer, wparMep.getName(),  new WPARLockFlags(),listener.createInnerListener(90, 95), listenerContext);
		} catch (ServicesException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e);
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, null);
			sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e);
			e.setRecoveryStatus(recoveryStatus);			
			throw new PlatformOrchestratorException(e);
		} 
		
		// ------------------------------------------------------------------------------------------------
		// 17 -	unlockWPAR (src) 						---- unlock the wpar on src
		// ------------------------------------------------------------------------------------------------
		sLOGGER.info("\n\n\t\tunlocking WPAR: "+ wparMep.getName() + " on source server");
		WPARLockFlags flags = new WPARLockFlags();
		flags.setNoNameCheck(true);
		try {
			unlockWPAR(sourceServer, wparMep.getName(),  flags,listener.createInnerListener(95, 100), listenerContext);
		} catch (ServicesException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "relocateWparAsync", e.getMessage(), e);
			EventStatus recoveryStatus = doRecover(recoveryDescriptor, null);
			sLOGGER.throwing(sCLASS.getName(), "relocateWparAsync", e);
			e.setRecoveryStatus(recoveryStatus);			
			throw new PlatformOrchestratorException(e);
		} 
		
		// A saved auto-start failure surfaces only after both unlocks succeeded. Its recovery
		// status is set to SUCCESS before it is thrown.
		if (saveException != null) {
			saveException.setRecoveryStatus(EventStatus.SUCCESS);
			throw saveException;
		}
		
		sLOGGER.exiting(sCLASS.getName(), "relocateWparAsync");		
	}

    /*
     * Re-checks the compatibility of the target server for the given arrival type (LIVE/STATIC)
     * after refreshing the system profiles of source and target.
     */
    private void validateCompatibility(IWPARManageableEndpoint pWparMep, IManageableEndpoint pSourceServer,
                                      IManageableEndpoint pTargetServer, RelocationType pRelocType, String pUser,
                                      IOrchestrationProgressListener pListener, Object pListenerContext)
    throws PlatformOrchestratorException {

        // Measures compatibility twice: once before and once after both hosts' system profiles are
        // refreshed. The move may go ahead while the target is still compatible. When it is not,
        // the method fails if the target used to be compatible or if the detailed results changed.
        // Each PlatformOrchestratorException raised here ends the listener step as GENERAL_FAILURE
        // with the exception's result, and is then rethrown.
        try {

            if (pListener != null) {
                // The step is started with no target name and no endpoint. Only the listener
                // context is passed.
                pListener.operationStarted("wparmgr_ValidateCompatibility", null, null, pListenerContext); //$NON-NLS-1$
            }
            
            ICompatibilityService compatService = ServicesFactory.getCompatibilityService();

            ManagedSystemBean msBeanSrc = new ManagedSystemBean(pSourceServer);
            ManagedSystemBean msBeanTgt = new ManagedSystemBean(pTargetServer);

            sLOGGER.entering(sCLASS.getName(), "validateCompatibility"); //$NON-NLS-1$

            CompatTestResultsBean oldCompatResults;
            try {
                // run compatibility tests against target server
                oldCompatResults = compatService.getCompatibilityTestResults(pWparMep, pTargetServer, pRelocType, Locale.getDefault());
            } catch (CompatibilityManagerException e) {
                sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "validateCompatibility", e.getLocalizedMessage(), e); //$NON-NLS-1$
                // could not get old compat results, bail out
                String msg = (new TMSLocalizedMessages(Locale.getDefault())).getMessage("ERROR_GET_OLD_COMPATIBILITY", new Object[] {pWparMep.getName()}); //$NON-NLS-1$
                OrchestratorResult orchResult = new OrchestratorResult(msg);
                throw new PlatformOrchestratorException(msg, orchResult);
            }

            ManagedServerCompatBean targetOldCompatResults;
            try {
                // check compat on old environment
                targetOldCompatResults = compatService.isServerCompatible(pWparMep, pTargetServer, Locale.getDefault());
            } catch (CompatibilityManagerException e) {
                sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "validateCompatibility", e.getLocalizedMessage(), e); //$NON-NLS-1$
                // could not get old compat results, bail out
                String msg = (new TMSLocalizedMessages(Locale.getDefault())).getMessage("ERROR_TEST_TARGET_COMPAT"); //$NON-NLS-1$
                OrchestratorResult orchResult = new OrchestratorResult(msg);
                throw new PlatformOrchestratorException(msg, orchResult);
            }
            
            // get initial compat state
            boolean oldCompatState;
            String msg;
            // LIVE uses the live compatibility flag. Every other type, including STATIC, uses the
            // static flag.
            if (pRelocType == RelocationType.LIVE) {
                oldCompatState = targetOldCompatResults.getIsLiveCompatible();
                msg = (new TMSLocalizedMessages(Locale.getDefault())).getMessage("TRGT_LIVE_COMPAT_OLD", new Object[] {msBeanTgt.getName(), oldCompatState}); //$NON-NLS-1$
            } else {
                oldCompatState = targetOldCompatResults.getIsStaticCompatible();
                msg = (new TMSLocalizedMessages(Locale.getDefault())).getMessage("TRGT_STATIC_COMPAT_OLD", new Object[] {msBeanTgt.getName(), oldCompatState}); //$NON-NLS-1$
            }
            sLOGGER.log(Level.INFO, msg);

            // update system profiles
            try {
                getAndPersistSystemProfile(pSourceServer);
            } catch (PlatformOrchestratorException e) {
                // failed to update source system profile, bail out
                sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "validateCompatibility", e.getLocalizedMessage(), e); //$NON-NLS-1$
                msg = (new TMSLocalizedMessages(Locale.getDefault())).getMessage("ERROR_UPDATING_SYS_PROFILE", new Object[] {msBeanSrc.getHostname()}); //$NON-NLS-1$
                OrchestratorResult orchResult = new OrchestratorResult(msg);
                // The profile update's exception is rethrown after its result is replaced by
                // ERROR_UPDATING_SYS_PROFILE for that host. The catch below passes that result to
                // the listener.
                e.setResult(orchResult);
                throw e;
            }

            try {
                getAndPersistSystemProfile(pTargetServer);
            } catch (PlatformOrchestratorException e) {
                // failed to update target system profile, bail out
                sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "validateCompatibility", e.getLocalizedMessage(), e); //$NON-NLS-1$
                msg = (new TMSLocalizedMessages(Locale.getDefault())).getMessage("ERROR_UPDATING_SYS_PROFILE", new Object[] {msBeanTgt.getHostname()}); //$NON-NLS-1$
                OrchestratorResult orchResult = new OrchestratorResult(msg);
                e.setResult(orchResult);
                throw e;
            }

            // **** update compat state ****
            
            CompatTestResultsBean newCompatResults;
            try {
                // run compatibility tests against target server again
                newCompatResults = compatService.getCompatibilityTestResults(pWparMep, pTargetServer, pRelocType, Locale.getDefault());
            } catch (CompatibilityManagerException e) {
                sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "validateCompatibility", e.getLocalizedMessage(), e); //$NON-NLS-1$
                // could not get new compat results, bail out
                msg = (new TMSLocalizedMessages(Locale.getDefault())).getMessage("ERROR_GET_NEW_COMPATIBILITY", new Object[] {pWparMep.getName()}); //$NON-NLS-1$
                OrchestratorResult orchResult = new OrchestratorResult(msg);
                throw new PlatformOrchestratorException(msg, orchResult);
            }
            

            ManagedServerCompatBean targetNewCompatResults;
            try {
                // check compat on new environment
                targetNewCompatResults = compatService.isServerCompatible(pWparMep, pTargetServer, Locale.getDefault());
            } catch (CompatibilityManagerException e) {
                sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "validateCompatibility", e.getLocalizedMessage(), e); //$NON-NLS-1$
                // could not get new compat results, bail out
                msg = (new TMSLocalizedMessages(Locale.getDefault())).getMessage("ERROR_TEST_TARGET_COMPAT"); //$NON-NLS-1$
                OrchestratorResult orchResult = new OrchestratorResult(msg);
                throw new PlatformOrchestratorException(msg, orchResult);
            }
            
            // get updated compat state
            boolean newCompatState;
            // The flag is chosen the same way as in the first round, so the old and new values
            // below are compared like for like.
            if (pRelocType == RelocationType.LIVE) {
                newCompatState = targetNewCompatResults.getIsLiveCompatible();
                msg = (new TMSLocalizedMessages(Locale.getDefault())).getMessage("TRGT_LIVE_COMPAT_NEW", new Object[] {msBeanTgt.getName(), newCompatState}); //$NON-NLS-1$
            } else {
                newCompatState = targetNewCompatResults.getIsStaticCompatible();
                msg = (new TMSLocalizedMessages(Locale.getDefault())).getMessage("TRGT_STATIC_COMPAT_NEW", new Object[] {msBeanTgt.getName(), newCompatState}); //$NON-NLS-1$
            }
            sLOGGER.log(Level.INFO, msg);

            
            // when no longer compatible, check whether the compat state or the test results changed
            if (newCompatState != Boolean.TRUE) {
                
                // compat results changed
                if (newCompatState != oldCompatState) {
                    // Reached only when the target is not compatible now but was compatible before
                    // the profiles were refreshed.
                    msg = (new TMSLocalizedMessages(Locale.getDefault())).getMessage("ARRIVAL_NOT_COMPATIBLE_ANYMORE"); //$NON-NLS-1$
                    OrchestratorResult orchResult = new OrchestratorResult(msg);
                    throw new PlatformOrchestratorException(msg, orchResult);
                }
                // perform some deep checking that specifics are the same
                if (!oldCompatResults.equals(newCompatResults)) {
                    // Reached when the target is not compatible in both rounds and the detailed
                    // results differ, compared with equals on the two result beans.
                    msg = (new TMSLocalizedMessages(Locale.getDefault())).getMessage("COMPATIBILITY_CHANGED"); //$NON-NLS-1$
                    OrchestratorResult orchResult = new OrchestratorResult(msg);
                    throw new PlatformOrchestratorException(msg, orchResult);
                }
            }

            if (pListener != null) {
                pListener.operationEnded(OperationStatus.SUCCESS, new OrchestratorResult(), pListenerContext);
            }

        } catch (PlatformOrchestratorException e) {
            if (pListener != null) {
                pListener.operationEnded(OperationStatus.GENERAL_FAILURE, e.getResult(), pListenerContext);
            }
            throw e;
        }

        sLOGGER.exiting(sCLASS.getName(), "validateCompatibility"); //$NON-NLS-1$
    }

    public static WSResult verifyWPARServices(IManageableEndpoint systemMep, String wparName,
                                        IOrchestrationProgressListener listener, Object listenerContext)
    throws PlatformOrchestratorException {
        // Asks the agent on systemMep to check the named WPAR's services and closes the step
        // through the usual validation. The relocation workflows call it after the target reports
        // ACTIVE and switch to their service recovery flows when it fails.
        WSResult result = null;
        if (listener != null) {
            listener.operationStarted("wparmgr_verifyWparServices", wparName, systemMep, listenerContext); //$NON-NLS-1$
        }

        try {
            result = WPARWSClient.getWPARWSClient().verifyWPARServices(getAccessInfoURL(systemMep), wparName);
        } catch (WPARWSClientException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "verifyWPARServices", e.getMessage(), e); //$NON-NLS-1$
            if (listener != null) {
                listener.operationEnded(OperationStatus.INVOCATION_FAILURE, new OrchestratorResult(e
                    .getLocalizedMessage()), listenerContext);
            }
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }

        validateWSREsultAndUpdateListener(result, "verifyWPARServices", systemMep, listener, listenerContext, 100);
        return result;
    }


    private void updateHostRelationship(RelocationRecoveryDescriptor recoveryDescriptor, IWPARManageableEndpoint wparMep, IManageableEndpoint sourceServer,
                                        IManageableEndpoint targetServer, IOrchestrationProgressListener listener, Object listenerContext)
    throws PlatformOrchestratorException {
        // Moves the WPAR's host link from the source GUID to the target GUID in the management
        // data. It then records on the descriptor that the relationship changed.
        ICommonUtilService utilSrv = ServicesFactory.getCommonUtilService();

        try {
            if (listener != null) {
                listener.operationStarted("wparmgr_updateHostRelationship",wparMep.getName() , null, listenerContext); //$NON-NLS-1$
            }

            utilSrv.updateHostRelationship(wparMep.getGUID(), sourceServer.getGUID(), targetServer.getGUID());
            recoveryDescriptor.setRelationShipChanged(true); 
            // successful
            if (listener != null) {
                listener.operationEnded(OperationStatus.SUCCESS, new OrchestratorResult(), listenerContext);
            }

        } catch (CommonUtilException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "updateHostRelationship", e.getMessage(), e); //$NON-NLS-1$
            
            String msg = e.getLocalizedMessage();
            OrchestratorResult orchResult = new OrchestratorResult(msg);
             
            //recover 
            IRelocationRecoveryWorkflow flow = new RecoverPostLockOnTarget();
            // Recovery with RecoverPostLockOnTarget runs here, before the listener step is ended.
            // The recovery status travels in the thrown exception, so callers do not start
            // recovery again.
            EventStatus recoveryStatus = doRecover(recoveryDescriptor, flow);

            if (listener != null) {
                listener.operationEnded(OperationStatus.GENERAL_FAILURE, orchResult, listenerContext);
            }

            sLOGGER.throwing(sCLASS.getName(), "updateHostRelationship", e); //$NON-NLS-1$
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), orchResult, recoveryStatus);
        } 
    }

    public static WSResult_MoveWPAR sendWPAR(IManageableEndpoint systemMep, String wparName, CommandOptions commandOptions, String user,
                                             IOrchestrationProgressListener listener, Object listenerContext)
    throws PlatformOrchestratorException {

        // Starts the send side of a live move on the source host. The returned WSResult_MoveWPAR
        // carries the key that the receive side needs. No 25% or 75% updates are posted.
        WSResult_MoveWPAR result = null;
        if (listener != null) {
            listener.operationStarted("wparmgr_sendWpar", wparName, systemMep, listenerContext); //$NON-NLS-1$
        }

        try {
            result = WPARWSClient.getWPARWSClient().send(getAccessInfoURL(systemMep), wparName, commandOptions, user);
        } catch (WPARWSClientException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "sendWPAR", e.getMessage(), e); //$NON-NLS-1$
            if (listener != null) {
                listener.operationEnded(OperationStatus.INVOCATION_FAILURE, new OrchestratorResult(e
                    .getLocalizedMessage()), listenerContext);
            }
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }

        validateWSREsultAndUpdateListener(result, "sendWPAR", systemMep, listener, listenerContext, 100);
        
        return result;
    }

    private WSAsyncResult receiveWPAR(IManageableEndpoint systemMep, String wparName, CommandOptions commandOptions, String user,
                                      IOrchestrationProgressListener listener, Object listenerContext)
    throws PlatformOrchestratorException {
        // Starts the receive side on the target. The reply is asynchronous, and its job ID is
        // later waited on by waitForJobCompletion or waitForJobCompletionCustom.
        WSAsyncResult result = null;
        if (listener != null) {
            listener.operationStarted("wparmgr_receiveWPAR", wparName, systemMep, listenerContext); //$NON-NLS-1$
        }

        try {
            result = WPARWSClient.getWPARWSClient().receive(getAccessInfoURL(systemMep), wparName, commandOptions, user);
        } catch (WPARWSClientException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "receiveWPAR", e.getMessage(), e); //$NON-NLS-1$
            if (listener != null) {
                listener.operationEnded(OperationStatus.INVOCATION_FAILURE, new OrchestratorResult(e
                    .getLocalizedMessage()), listenerContext);
            }
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }

        validateWSREsultAndUpdateListener(result, "receiveWPAR", systemMep, listener, listenerContext, 100);
        return result;
    }

    private WSResult_WPARTransferStatus getTransferStatus(IManageableEndpoint systemMep, String wparName, IOrchestrationProgressListener listener, Object listenerContext, boolean createStep)
    throws PlatformOrchestratorException {
        // relocateWparAsync calls this repeatedly while it polls. createStep opens the listener
        // step only on the first poll. The step is closed through validation only when the
        // transfer reaches 100, so polls below 100 return without any return-code check.
        WSResult_WPARTransferStatus result = null;
        if (listener != null && createStep) {
            listener.operationStarted("wparmgr_getTransferStatus", wparName, systemMep, listenerContext); //$NON-NLS-1$
        }

        try {
            result = WPARWSClient.getWPARWSClient().getTransferStatus(getAccessInfoURL(systemMep), wparName);
        } catch (WPARWSClientException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "getTransferStatus", e.getMessage(), e); //$NON-NLS-1$
            if (listener != null) {
                listener.operationEnded(OperationStatus.INVOCATION_FAILURE, new OrchestratorResult(e
                    .getLocalizedMessage()), listenerContext);
            }
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }
        if (result.getTransferStatus() == 100) { 
            validateWSREsultAndUpdateListener(result, "getTransferStatus", systemMep, listener, listenerContext, 100);
        }
        return result;
    }

    public static WSResult abortMCRProcess(IManageableEndpoint systemMep, String wparName,                                            
                                           IOrchestrationProgressListener listener, Object listenerContext)
    throws PlatformOrchestratorException {
        // The step label is the value of the system's DisplayName property. That property must
        // exist, because its value is read without a check.
        WSResult result = null;
        if (listener != null) {
            listener.operationStarted("wparmgr_abortMCRProcess", systemMep.getProperty("DisplayName", Locale.getDefault()).getValue(), systemMep, listenerContext); //$NON-NLS-1$
        }

        try {
            result = WPARWSClient.getWPARWSClient().abortMCRProcess(getAccessInfoURL(systemMep), wparName);
        } catch (WPARWSClientException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "abortMCRProcess", e.getMessage(), e); //$NON-NLS-1$
            if (listener != null) {
                listener.operationEnded(OperationStatus.INVOCATION_FAILURE, new OrchestratorResult(e
                    .getLocalizedMessage()), listenerContext);
            }
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }

        validateWSREsultAndUpdateListener(result, "abortMCRProcess", systemMep, listener, listenerContext, 100);
        return result;
    }

    public WSResult checkpointWPAR(IWPARManageableEndpoint wparMep, CommandOptions commandOptions, String user,
                                            IOrchestrationProgressListener listener, Object listenerContext)
    throws PlatformOrchestratorException {
        // Checkpoints a WPAR on its hosting system. This method posts no progress percentages
        // before validation; validation sets 100% on success.
        WSResult result = null;
        if (listener != null) {
            listener.operationStarted("wparmgr_checkpointWPAR", wparMep.getName(), wparMep.getHostingMEP(), listenerContext); //$NON-NLS-1$
        }

        try {
            result = WPARWSClient.getWPARWSClient().checkpointWPAR(getAccessInfoURL(wparMep.getHostingMEP()), wparMep.getName(), commandOptions, user);
        } catch (WPARWSClientException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "checkpointWPAR", e.getMessage(), e); //$NON-NLS-1$
            if (listener != null) {
                listener.operationEnded(OperationStatus.INVOCATION_FAILURE, new OrchestratorResult(e
                    .getLocalizedMessage()), listenerContext);
            }
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }

        IManageableEndpoint me = wparMep.getHostingMEP(); 
        validateWSREsultAndUpdateListener(result, "checkpointWPAR", me, listener, listenerContext, 100);
        return result;
    }

    public WSResult restartWPAR(IWPARManageableEndpoint wparMep, CommandOptions commandOptions, String user,
                                         IOrchestrationProgressListener listener, Object listenerContext)
    throws PlatformOrchestratorException {
        // The request always passes SYSTEM_WPAR as the type, whatever the endpoint's own type is.
        WSResult result = null;
        if (listener != null) {
            listener.operationStarted("wparmgr_restartWPAR", wparMep.getName(), wparMep.getHostingMEP(), listenerContext); //$NON-NLS-1$
        }

        try {
            result = WPARWSClient.getWPARWSClient().restartWPAR(getAccessInfoURL(wparMep.getHostingMEP()), WPARType.SYSTEM_WPAR, wparMep.getName(), commandOptions, user);
        } catch (WPARWSClientException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "restartWPAR", e.getMessage(), e); //$NON-NLS-1$
            if (listener != null) {
                listener.operationEnded(OperationStatus.INVOCATION_FAILURE, new OrchestratorResult(e
                    .getLocalizedMessage()), listenerContext);
            }
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }

        IManageableEndpoint me = wparMep.getHostingMEP(); 
        validateWSREsultAndUpdateListener(result, "restartWPAR", me, listener, listenerContext, 100);
        return result;
    }

    public WSResult resumeWPAR(IWPARManageableEndpoint wparMep, CommandOptions commandOptions, String user,
                                        IOrchestrationProgressListener listener, Object listenerContext)
    throws PlatformOrchestratorException {
        // Resumes a WPAR on its hosting system and validates the reply against the hosting
        // endpoint.
        WSResult result = null;

        if (listener != null) {
            listener.operationStarted("wparmgr_resumeWPAR", wparMep.getName(), wparMep.getHostingMEP(), listenerContext); //$NON-NLS-1$
        }

        try {
            result = WPARWSClient.getWPARWSClient().resumeWPAR(getAccessInfoURL(wparMep.getHostingMEP()), wparMep.getName(), commandOptions, user);
        } catch (WPARWSClientException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "resumeWPAR", e.getMessage(), e); //$NON-NLS-1$
            if (listener != null) {
                listener.operationEnded(OperationStatus.INVOCATION_FAILURE, new OrchestratorResult(e
                    .getLocalizedMessage()), listenerContext);
            }
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }
        IManageableEndpoint me = wparMep.getHostingMEP(); 
        validateWSREsultAndUpdateListener(result, "resumeWPAR", me, listener, listenerContext, 100);
        return result;

    }

    public WSResult killWPAR(IManageableEndpoint systemMep, String wparName, CommandOptions commandOptions, String user,
                                      IOrchestrationProgressListener listener, Object listenerContext)
    throws PlatformOrchestratorException {
        // Kills the named WPAR on the host. Unlike stopWPAR, it posts no 25% or 75% updates.
        WSResult result = null;
        if (listener != null) {
            listener.operationStarted("wparmgr_killWPAR", wparName, systemMep, listenerContext); //$NON-NLS-1$
        }

        try {
            result = WPARWSClient.getWPARWSClient().killWPAR(getAccessInfoURL(systemMep), wparName, commandOptions, user);
        } catch (WPARWSClientException e) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "killWPAR", e.getMessage(), e); //$NON-NLS-1$
            if (listener != null) {
                listener.operationEnded(OperationStatus.INVOCATION_FAILURE, new OrchestratorResult(e
                    .getLocalizedMessage()), listenerContext);
            }
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }

        validateWSREsultAndUpdateListener(result, "killWPAR", systemMep, listener, listenerContext, 100);
        return result;
    }

	/**
	 * Invokes the operation on the specified AIX managed system to disable the
	 * specified policy.
	 * 
	 * @param <systemMep>
	 *            The managed endpoint object representing the AIX managed
	 *            system.
	 * @param <policyId>
	 *            The id of the policy to be disabled.
	 * @param <user>
	 *            The identity to be used to access the AIX managed system if
	 *            authentication is required.
	 * @param listener
	 *            An optional listener that is to be notified when an operation
	 *            is started or finished. May be <code>null</code>.
	 * @param listenerContext
	 *            Any object which is to be associated with this action and
	 *            passed on to the progress listener.
	 * @return WSResult The object contains a status and WPAR return code as well
	 *         as a textual description of the reason for the failure (if any).
	 * @throws PlatformOrchestratorException
	 *             Thrown when an error occurs during the execution of the
	 *             operation.
	 */
	@SuppressWarnings("unused")
	public WSResult disablePolicy(IManageableEndpoint systemMep, String policyId, String user,
			IOrchestrationProgressListener listener, Object listenerContext) throws PlatformOrchestratorException {
		
		WSResult result = null;
		
		// notify start to listener
		if (listener != null) {
			// The host bean is built only when a listener is present, because it is used only for
			// the label.
			AIXManagedSystemBean msBean = new AIXManagedSystemBean(systemMep);
			
			listener.operationStarted("wparmgr_disablePolicy", msBean.getHostname(), systemMep, 
					listenerContext);
		}

		try {
			// the user input is not used; the user is identified based on the WS-SEC header
			result = WPARWSClient.getWPARWSClient().disablePolicy(getAccessInfoURL(systemMep), policyId);

		} catch (WPARWSClientException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "disablePolicy", e.getMessage(), e);
			if (listener != null) {

				// A client failure ends the step with a null result, not with an
				// OrchestratorResult holding the message as the WPAR operations use.
				listener.operationEnded(OperationStatus.INVOCATION_FAILURE, null, listenerContext);
			}
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}

		// validate the WSResult object -- throws exception if not success in get return code
		validateWSREsultAndUpdateListener(result, "disablePolicy", systemMep, listener, listenerContext, 100);
		// return result
		return result;
	}

	/**
	 * Invokes the operation on the specified AIX managed system to enable the specified policy.
	 * <p>
	 * returns result object which has a status and result code. 
	 * 
	 * @param <systemMep>
	 *            The managed endpoint object representing the AIX managed
	 *            system.
	 * @param <policy>
	 *            policy id, policy name
	 * @param <user>
	 *            The identity to be used to access the AIX managed system if
	 *            authentication is required.
	 * @param listener
	 *            An optional listener that is to be notified when an operation
	 *            is started or finished. May be <code>null</code>.
	 * @param listenerContext
	 *            Any object which is to be associated with this action and
	 *            passed on to the progress listener.
	 * @return WSResult The result of the operation.
	 * @throws PlatformOrchestratorException
	 *             Thrown when an error occurs during the execution of the
	 *             operation.
	 */
	@SuppressWarnings("unused")
	public WSResult enablePolicy(IManageableEndpoint systemMep, PolicyConfigBean policy, String user,
			IOrchestrationProgressListener listener, Object listenerContext) throws PlatformOrchestratorException {

		WSResult result = null;
		// notify start to listener
		if (listener != null) {
			// policy must not be null when a listener is present, because its name labels the
			// step. The whole bean is also sent to the agent.
			listener.operationStarted("wparmgr_enablePolicy", 
					 policy.getPolicyName(), systemMep, listenerContext);
		}

		try {
			// Note: the user credentials are ignored; the user is identified from the WS-SEC header.
			result = WPARWSClient.getWPARWSClient().enablePolicy(getAccessInfoURL(systemMep), policy);
			
		} catch (WPARWSClientException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "enablePolicy", e.getMessage(), e);
			if (listener != null) {
	
				listener.operationEnded(OperationStatus.INVOCATION_FAILURE, null, listenerContext);
			}
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}
		
		// validate the WSResult object -- throws exception if not success in get return code
		validateWSREsultAndUpdateListener(result, "enablePolicy", systemMep, listener, listenerContext, 100);
		// return result
		return result;
	}

	

	/**
	 * This command derives the policy configuration id for a WPAR on the managed system. 
	 * 
	 * @param <systemMep>
	 *            The managed endpoint object representing the AIX managed
	 *            system.
	 * @param <user>
	 *            The identity to be used to access the AIX managed system if
	 *            authentication is required.
	 * @param listener
	 *            An optional listener that is to be notified when an operation
	 *            is started or finished. May be <code>null</code>.
	 * @param listenerContext
	 *            Any object which is to be associated with this action and
	 *            passed on to the progress listener.
	 * @return WSResult_Policy the object contains the result code indicating the success/failure happened on the WPAR and 
	 *                         the associated policy configuration id if success. 
	 * @throws PlatformOrchestratorException
	 *             Thrown when an error occurs during the execution of the
	 *             operation.
	 */
	@SuppressWarnings("unused")
	public WSResult_Policy getPolicyConfigID(IManageableEndpoint systemMep, String user,
			IOrchestrationProgressListener listener, Object listenerContext) throws PlatformOrchestratorException {
		
		// Fetches the policy configuration ID from the host. The reply is a WSResult_Policy,
		// checked only for a null reply and a nonzero return code.
		WSResult_Policy result = null;
	
		// notify start to listener
		if (listener != null) {

			AIXManagedSystemBean msBean = new AIXManagedSystemBean(systemMep);

			listener.operationStarted("wparmgr_getPolicyConfigID", msBean.getHostname(), systemMep,
					listenerContext);
		}
		
		try {
			// the user input is not used; the user is identified based on the WS-SEC header
			result = WPARWSClient.getWPARWSClient().getPolicyConfigID(getAccessInfoURL(systemMep));

		} catch (WPARWSClientException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "getPolicyConfigID", e.getMessage(), e);
			if (listener != null) {

				listener.operationEnded(OperationStatus.INVOCATION_FAILURE, null, listenerContext);
			}
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}

		// validate the WSResult object -- throws exception if not success in get return code
		validateWSREsultAndUpdateListener(result, "getPolicyConfigID", systemMep, listener, listenerContext, 100);
		// return result
		return result;
	}


	/**
	 *  Invokes the operation on the specified AIX managed system that lists the policies
	 *  of the AIX workload partition (WPAR).
	 * 
	 * @param <systemMep>
	 *            The managed endpoint object representing the AIX managed
	 *            system.
	 * @param <user>
	 *            The identity to be used to access the AIX managed system if
	 *            authentication is required.
	 * @param listener
	 *            An optional listener that is to be notified when an operation
	 *            is started or finished. May be <code>null</code>.
	 * @param listenerContext
	 *            Any object which is to be associated with this action and
	 *            passed on to the progress listener.
	 * @return WSResult_Policy the array of policies.  
	 * @throws PlatformOrchestratorException
	 *             Thrown when an error occurs during the execution of the
	 *             operation.
	 */
	@SuppressWarnings("unused")
	public WSResult_Policy getPolicyConfiguration(IManageableEndpoint systemMep, String user,
			IOrchestrationProgressListener listener, Object listenerContext) throws PlatformOrchestratorException {
		
		// Lists the policy configuration of the host. It differs from getPolicyConfigID only in
		// the agent method and the step label.
		WSResult_Policy result = null;
	
		// notify start to listener
		if (listener != null) {

			AIXManagedSystemBean msBean = new AIXManagedSystemBean(systemMep);

			listener.operationStarted("wparmgr_getPolicyConfiguration", msBean.getHostname(), systemMep,
					listenerContext);
		}
		
		try {
			// the user input is not used; the user is identified based on the WS-SEC header
			result = WPARWSClient.getWPARWSClient().getPolicyConfiguration(getAccessInfoURL(systemMep));

		} catch (WPARWSClientException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "getPolicyConfiguration", e.getMessage(), e);
			if (listener != null) {

				listener.operationEnded(OperationStatus.INVOCATION_FAILURE, null, listenerContext);
			}
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}

		// validate the WSResult object -- throws exception if not success in get return code
		validateWSREsultAndUpdateListener(result, "getPolicyConfiguration", systemMep, listener, listenerContext, 100);
		// return result
		return result;
	}



	/**
	 * 	Invokes the operation on the specified AIX managed system to get the WPAR utilization. 
	 * 
	 * @param <systemMep>
	 *            The managed endpoint object representing the AIX managed
	 *            system.
	 * @param <user>
	 *            The identity to be used to access the AIX managed system if
	 *            authentication is required.
	 * @param listener
	 *            An optional listener that is to be notified when an operation
	 *            is started or finished. May be <code>null</code>.
	 * @param listenerContext
	 *            Any object which is to be associated with this action and
	 *            passed on to the progress listener.
	 * @return WSResult_PerfReport Performance data as a report
	 * @throws PlatformOrchestratorException
	 *             Thrown when an error occurs during the execution of the
	 *             operation.
	 */
	@SuppressWarnings("unused")
	public WSResult_PerfReport getUtilization(IManageableEndpoint systemMep, String user,
			IOrchestrationProgressListener listener, Object listenerContext) throws PlatformOrchestratorException {
		
		// Fetches a utilization report for the host. The user argument is not sent to the agent.
		WSResult_PerfReport result = null;
		// notify start to listener
		if (listener != null) {

			AIXManagedSystemBean msBean = new AIXManagedSystemBean(systemMep);

			listener.operationStarted("wparmgr_getUtilization", msBean.getHostname(), systemMep,
					listenerContext);
		}
		
		try {
			// the user input is not used; the user is identified based on the WS-SEC header
			result = WPARWSClient.getWPARWSClient().getUtilization(getAccessInfoURL(systemMep));

		} catch (WPARWSClientException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "getUtilization", e.getMessage(), e);
			if (listener != null) {

				listener.operationEnded(OperationStatus.INVOCATION_FAILURE, null, listenerContext);
			}
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}

		// validate the WSResult object -- throws exception if not success in get return code
		validateWSREsultAndUpdateListener(result, "getUtilization", systemMep, listener, listenerContext, 100);
		// return result
		return result;
	}
	



	/**
	 * Invokes the operation on the specified AIX managed system to modify the specified policy.
	 * <p>
	 * returns result object which has a status and result code. 
	 * 
	 * @param <systemMep>
	 *            The managed endpoint object representing the AIX managed
	 *            system.
	 * @param <policy>
	 *            policy with modified parameter value
	 * @param <user>
	 *            The identity to be used to access the AIX managed system if
	 *            authentication is required.
	 * @param listener
	 *            An optional listener that is to be notified when an operation
	 *            is started or finished. May be <code>null</code>.
	 * @param listenerContext
	 *            Any object which is to be associated with this action and
	 *            passed on to the progress listener.
	 * @return WSResult The result of the operation.
	 * @throws PlatformOrchestratorException
	 *             Thrown when an error occurs during the execution of the
	 *             operation.
	 */
	@SuppressWarnings("unused")
	public WSResult modifyPolicy(IManageableEndpoint systemMep, PolicyConfigBean policy, String user,
			IOrchestrationProgressListener listener, Object listenerContext) throws PlatformOrchestratorException {
		
		WSResult result = null;
		// notify start to listener
		if (listener != null) {
			// Like enablePolicy, it labels the step with the policy name and sends the whole bean
			// to the agent.
			listener.operationStarted("wparmgr_modifyPolicy", 
					policy.getPolicyName(), systemMep, listenerContext);
		}

		try {
			// Note: the user credentials are ignored; the user is identified from the WS-SEC header.
			result = WPARWSClient.getWPARWSClient().modifyPolicy(getAccessInfoURL(systemMep), policy);
			
		} catch (WPARWSClientException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "modifyPolicy", e.getMessage(), e);
			if (listener != null) {
				
				listener.operationEnded(OperationStatus.INVOCATION_FAILURE, null, listenerContext);
			}
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}
		
		// validate the WSResult object -- throws exception if not success in get return code
		validateWSREsultAndUpdateListener(result, "modifyPolicy", systemMep, listener, listenerContext, 100);
		// return result
		return result;
	}
	
	

	/**
	 * Restores a relocation descriptor from its serialized form.
	 * 
	 * @return RelocationCoreDescriptor The deserialized relocation
	 *         descriptor.
	 */
	public RelocationCoreDescriptor byteArrayToRelocDescriptor(byte[] serializedRelocDesc) throws IOException,
			ClassNotFoundException {
		// A new AIX descriptor is created only to call its deserializing method. The object
		// returned by that call replaces it and is what the caller gets.
		RelocationCoreDescriptor descriptor = getRelocationDescriptorInstance();

		descriptor = descriptor.byteArrayToRelocDescriptor(serializedRelocDesc);

		return descriptor;
	}

	/**
	 * Creates a concrete instance of a relocation descriptor.
	 * 
	 * @return RelocationCoreDescriptor Concrete instance of a relocation
	 *         descriptor.
	 */
	public RelocationCoreDescriptor getRelocationDescriptorInstance() {
		// The concrete AIX descriptor type. relocateWpar casts incoming descriptors to this type.
		return new RelocationAixDescriptor();
	}

}
