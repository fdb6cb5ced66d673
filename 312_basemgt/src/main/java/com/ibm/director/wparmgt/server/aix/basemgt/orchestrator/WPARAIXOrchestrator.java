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

/*
 * Runs WPAR commands and queries on an AIX system through the WPAR web
 * service client, reporting progress and results to an optional listener.
 */
public class WPARAIXOrchestrator implements IBaseOrchestrationExt
{

	static final Class<WPARAIXOrchestrator> sCLASS = WPARAIXOrchestrator.class;

	/**
	 * The logger is named after the package, not the class, so all classes in this package share
	 * one logger.
	 */
	static Logger sLOGGER = Logger.getLogger(sCLASS
	   .getPackage().getName());

	/**
	 * The single instance is created in the static initializer when the class is loaded, so the
	 * null check there always passes once.
	 */
	private static WPARAIXOrchestrator instance = null;

	static
	{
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
		// This never returns null, because the instance exists as soon as the class is
		// initialised.
		return instance;
	}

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
		// A null spec and a spec with no type are both rejected here, before operationStarted. The
		// listener therefore gets neither a start nor an end event for this failure.
		if (wparType == null)
		{
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "createWPAR",
			   "WPAR type is missing");
			// The message uses the server's default locale, not a locale passed by the caller.
			throw new PlatformOrchestratorException(new TMSLocalizedMessages(
			   Locale.getDefault()).getMessage("MISSING_SETTINGS"));
		}

		/*
		 * This executes the createWPAR operation on the WPAR agent via a web
		 * service call to the agent.
		 */
		if (listener != null)
		{
			listener.operationStarted("wparmgr_createWPAR", null, systemMep,
			   listenerContext);
		}

		try
		{
			// Every operation follows the same progress sequence: 25 before the web service call,
			// 75 after it returns, and 100 passed to the validation step.
			updateProgressListener(listener, listenerContext, 25);
			result = WPARWSClient
			   .getWPARWSClient().createWPAR(getAccessInfoURL(systemMep),
			      wparType, wparSpec, commandOptions, user);
			updateProgressListener(listener, listenerContext, 75);
		}
		catch (WPARWSClientException e)
		{
			// On a client failure, the listener is ended with INVOCATION_FAILURE and the localized
			// message. The same message is then rethrown, wrapping the original exception as the
			// cause.
			if (listener != null)
			{
				listener
				   .operationEnded(OperationStatus.INVOCATION_FAILURE,
				      new OrchestratorResult(e.getLocalizedMessage()),
				      listenerContext);
			}
			throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
		}

		// Validation runs outside the try block, so only WPARWSClientException from the call
		// itself is mapped to INVOCATION_FAILURE here.
		validateWSREsultAndUpdateListener(result, "createWPAR",
		   systemMep, listener, listenerContext, 100);

		return result;
	}

	public WSResult_WPARName enumerateWPARNames(IManageableEndpoint systemMep,
	   IOrchestrationProgressListener listener, Object listenerContext)
	   throws PlatformOrchestratorException
	{
		WSResult_WPARName result = null;
		AIXManagedSystemBean msBean = new AIXManagedSystemBean(systemMep);

		/*
		 * Obtains the WPAR names from the target system.
		 */

		if (listener != null)
		{
			// enumerateWPARNames reports the system name as its target, while enumerateWPARs
			// reports the host name.
			listener.operationStarted("wparmgr_getWPARNames",
			   msBean.getName(), systemMep, listenerContext);
		}

		try
		{
			updateProgressListener(listener, listenerContext, 25);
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
		// This runs a full enumerateWPARs with the same listener, so the listener sees that
		// operation start and end before this lookup starts its own operation.
		WSResult_WPARInfoBean result = enumerateWPARs(pSystemMep,
		   pListener, pListenerContext);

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
				infoBean = wpar;
				break;
			}
		}

		// check if we obtained the desired infoBean
		if (infoBean == null)
		{

			// The message is built once so that the listener and the thrown exception carry the
			// same OrchestratorResult.
			String msg = new TMSLocalizedMessages(Locale.getDefault())
			   .getMessage("WPARINFO_NOT_FOUND", new Object[]
			   {
			      pWparName, msBean.getHostname()
			   });

			OrchestratorResult orchResult = new OrchestratorResult(msg);
			if (pListener != null)
			{
				// A missing WPAR is reported as GENERAL_FAILURE, not INVOCATION_FAILURE, because
				// the web service call itself succeeded.
				pListener.operationEnded(OperationStatus.GENERAL_FAILURE,
				   orchResult, pListenerContext);
			}
			throw new PlatformOrchestratorException(msg, orchResult);
		}

		// if we had a listener, report the successful end of the operation
		if (pListener != null)
		{
			pListener.operationEnded(OperationStatus.SUCCESS,
			   new OrchestratorResult(), pListenerContext);
		}

		return infoBean;
	}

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
			listener.operationStarted("wparmgr_getWPARprops",
			   msBean.getName(), systemMep, listenerContext);
		}

		try
		{
			updateProgressListener(listener, listenerContext, 25);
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
		// Only the bare file name is derived here, and it is used just as the target shown to the
		// listener; the agent still receives the full path. For "/backups/web01.bak", start is 9
		// and end is 14, giving "web01". With no slash, start is 0.
		int start = (backupFile.lastIndexOf("/") + 1);
		// A missing extension gives end -1, and a dot that sits only in a directory name gives end
		// below start; both fall back to the end of the string. For example, "/dir.d/file" has end
		// 4 and start 7, so the result is "file".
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

		// The agent returns the specification as an XML string. It is parsed against the
		// operations schema loaded from the classpath before it is turned into a
		// WPARSpecification.
		try
		{
			// extract the spec
			String specXML = result.getSpecification();
			// Get WPARAgentOperations.xsd into an InputStream
			InputStream stream = getClass().getResourceAsStream(
			   "/com/ibm/mc/wparmgt/agent/schemas/WPARAgentOperations.xsd");
			WPARSpecification wparSpec = new WPARSpecification();
			wparSpec.fromXml(DOMUtils.DOMDocumentFromString(specXML, stream).getDocumentElement());

			return wparSpec;
		}
		catch (InvalidXMLException e)
		{
			// The listener was already given its end state by the validation call above, so an XML
			// parsing failure reaches the caller only through this exception, which names the
			// host.
			AIXManagedSystemBean msBean = new AIXManagedSystemBean(systemMep);
			throw new PlatformOrchestratorException(new TMSLocalizedMessages(
			   Locale.getDefault()).getMessage("INVALID_XML", new Object[]
			{
			   msBean.getHostname()
			}), e);
		}
	}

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
			// The WPAR name is the listener target, and the same name is sent to the agent to
			// identify which WPAR's state is queried.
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
			if (result.getReturnCode() == -3)
			{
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
			// The user and command options are sent with the start request so the agent can apply
			// them to the command it runs.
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
			if (result.getReturnCode() == -3)
			{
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
			listener.operationStarted("wparmgr_getWPARMetrics",
			   msBean.getName(), systemMep, listenerContext);
		}

		try
		{
			updateProgressListener(listener, listenerContext, 25);
			// The requested provider metrics are passed to the agent as they are; the report is
			// returned after validation.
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

	public WSResult setWPARProperty(IWPARManageableEndpoint wparMep,
	   String propertyName, String propertyValue, String user,
	   IOrchestrationProgressListener listener, Object listenerContext)
	   throws PlatformOrchestratorException
	{
		WSResult result = null;

		if (listener != null)
		{
			// WPAR-level operations are reported against the hosting system's endpoint, with the
			// WPAR name as the target. The call is sent to the hosting system, and the WPAR is
			// named in the request.
			listener.operationStarted("wparmgr_setWPARprop",
			   wparMep.getName(), wparMep.getHostingMEP(), listenerContext);
		}

		try
		{
			updateProgressListener(listener, listenerContext, 25);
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
			// The device name is read only when a listener is present, so a null device reaches
			// the web service client when there is no listener.
			listener.operationStarted("wparmgr_addDevice",
			   device.getDevName(), wparMep.getHostingMEP(), listenerContext);
		}

		try
		{
			updateProgressListener(listener, listenerContext, 25);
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
			// This access URL comes from the WPAR endpoint's platform bean. The other WPAR-level
			// operations use getAccessInfoURL on the hosting endpoint.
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
			// The kernel extension is sent for the named WPAR on its hosting system; the listener
			// target is the WPAR name, not the extension.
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

}
