/*
 * Routes each WPAR management request to a platform-specific orchestration extension, chosen by
 * the target system's operating-system type, and then keeps the server-side endpoint records in
 * step with the outcome. Requests aimed at a managed system take the OS type from a
 * ManagedSystemBean built on the system endpoint. Requests aimed at a WPAR endpoint take it from
 * the WPAR's own platform string. Platform failures arrive as PlatformOrchestratorException and
 * leave as OrchestratorException with the same localized message and the original as cause. After
 * a state-changing platform call returns, the code does one of three things: it reruns WPAR
 * discovery on the hosting system, writes the endpoint's state directly, or deletes the endpoint.
 * The class holds no instance state; its only shared member is the static logger.
 */
package com.ibm.director.wparmgt.server.core.basemgt.orchestrator;

import com.ibm.director.wparmgt.agent.common.event.WPAREventDetailId;
import com.ibm.director.wparmgt.agent.policy.services.PolicyConfigBean;
import com.ibm.director.wparmgt.agent.policy.services.WSResult_Policy;
import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.ExtensionNotFoundException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.OrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.PlatformDiscoveryException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.PlatformOrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.WPARManageableEndpointException;
import com.ibm.director.wparmgt.common.core.basemgt.extensions.BaseExtensionUtils;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.mep.status.WPARCapableSystemStatusCategory;
import com.ibm.director.wparmgt.common.core.basemgt.mep.status.WPARCapableSystemStatusSet;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseOrchestrationExt;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseRecoveryExecutorExt;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICommonUtilService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IOrchestrationProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPARDiscoveryService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPAROrchestratorService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.OrchestratorResult;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.PlatformBean;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.RelocationCoreDescriptor;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.director.wparmgt.server.core.basemgt.events.WPARBaseEventListener;
import com.ibm.director.wparmgt.server.core.basemgt.events.actionplans.basicrule.PolicyViolationBasicRuleActionPlan;
import com.ibm.director.wparmgt.server.core.basemgt.messages.TMSLocalizedMessages;
import com.ibm.mc.wparmgt.agent.cfg.FileInfo;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.mc.wparmgt.agent.cmd.WPARInfoBean;
import com.ibm.mc.wparmgt.agent.cmd.WSResult;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_RBACPrivs;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARInfoBean;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARLockStatus;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARName;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARSpec;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARState;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecDevice;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecNetworkIPV4;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecNetworkIPV6;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecification;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecificationChange;
import com.ibm.mc.wparmgt.agent.perf.WSResult_PerfReport;
import com.ibm.mc.wparmgt.agent.wparlocks.WPARLockFlags;
import com.ibm.mc.wparmgt.agent.wparlocks.WPARLockOperationType;
import com.ibm.mc.wparmgt.agent.wparlocks.WPARLockType;
import com.ibm.mc.wparmgt.common.constants.CheckpointType;
import com.ibm.mc.wparmgt.common.constants.WPARState;
import com.ibm.mc.wparmgt.common.constants.WPARType;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Dispatcher for IWPAROrchestratorService with no instance fields. Each public operation looks up
 * its IBaseOrchestrationExt afresh on every call, so concurrent callers share only the static
 * logger and whatever the extension lookup returns.
 */
public class CoreOrchestratorServiceImpl implements IWPAROrchestratorService { 
	
	/**
	 * Class literal whose name serves as the source-class argument in the logp, throwing and
	 * exiting calls below.
	 */
	final static Class<CoreOrchestratorServiceImpl> sCLASS = CoreOrchestratorServiceImpl.class;
	/**
	 * The logger is named after the package rather than the class, so java.util.logging returns
	 * this same Logger to any other class asking for that package name, and level settings made on
	 * it apply to all of them.
	 */
	static Logger sLOGGER = Logger.getLogger( sCLASS.getPackage().getName() );


	/**
	 * Pure pass-through: the provider metric names go to the platform extension unchanged and its
	 * report comes back as is. No endpoint record is touched and no discovery runs.
	 */
	public WSResult_PerfReport getMetricsReport(IManageableEndpoint systemMep, String[] providerMetrics, IOrchestrationProgressListener listener, Object listenerContext) throws ExtensionNotFoundException, OrchestratorException {

		ManagedSystemBean msBean = new ManagedSystemBean(systemMep);
		PlatformBean platform = msBean.getPlatformBean();
		try {
			sLOGGER.info("getMetricsReport\n\n\t\t" + platform + "\n\n");
			// Any ExtensionNotFoundException from this lookup passes to the caller unwrapped,
			// because the handler below converts only PlatformOrchestratorException.
			IBaseOrchestrationExt platformOrchestrator = BaseExtensionUtils.getPlatformOrchestrator(platform.getOSType() );
			return platformOrchestrator.getMetricsReport(systemMep, providerMetrics, listener, listenerContext);
		} catch (PlatformOrchestratorException e) {
			// The platform's localized text becomes the message and the original exception becomes
			// the cause. Every PlatformOrchestratorException handler in this class converts it
			// this way.
			throw new OrchestratorException(e.getLocalizedMessage(), e);
		}
	}
	

	/**
	 * The WPAR is created on the platform first; discovery then runs for the new name so the
	 * server gains an endpoint for it. The platform's result is returned only when both steps
	 * succeed.
	 */
	public WSResult createWPAR(IManageableEndpoint systemMep, WPARExtSpecification wparSpec, CommandOptions commandOptions, String user, IOrchestrationProgressListener listener, Object listenerContext) throws ExtensionNotFoundException, OrchestratorException {

		ManagedSystemBean msBean = new ManagedSystemBean(systemMep);
		PlatformBean platform = msBean.getPlatformBean();
		sLOGGER.info("createWPAR\n\n\t\t" + platform + "\n\n");
		WSResult result;
		// The name comes from the requested spec and is reused for discovery, so the new endpoint
		// is looked up under the name the caller asked for.
		String wparName = wparSpec.getGeneral().getName();
		try {
			IBaseOrchestrationExt platformOrchestrator = BaseExtensionUtils.getPlatformOrchestrator(platform.getOSType() );
			result = platformOrchestrator.createWPAR(systemMep, wparSpec, commandOptions, user, listener, listenerContext);
		} catch (PlatformOrchestratorException e) {
			throw new OrchestratorException(e.getLocalizedMessage(), e);
		}
		
		try {
			IWPARDiscoveryService discServ = (IWPARDiscoveryService)ServicesFactory.getWparDiscoveryService();
			// Discovery receives the full requested spec as well as the name. If discovery throws,
			// the WPAR already exists on the system, but the caller gets an OrchestratorException
			// instead of the create result.
			discServ.discoverWPAR(systemMep, wparName, wparSpec, listener, listenerContext);
		} catch (PlatformDiscoveryException e) {
			throw new OrchestratorException(e.getLocalizedMessage(), e);
		}
		return result;
	}


	/**
	 * A read-only query. Unlike createWPAR, no discovery follows, so the returned names are not
	 * mirrored into server endpoints here.
	 */
	public WSResult_WPARName enumerateWPARNames(IManageableEndpoint systemMep, IOrchestrationProgressListener listener, Object listenerContext) throws ExtensionNotFoundException, OrchestratorException {

		ManagedSystemBean msBean = new ManagedSystemBean(systemMep);
		PlatformBean platform = msBean.getPlatformBean();
		sLOGGER.info("enumerateWPARNames\n\n\t\t" + platform + "\n\n");
		IBaseOrchestrationExt platformOrchestrator = BaseExtensionUtils.getPlatformOrchestrator(platform.getOSType() );
		try {
			return platformOrchestrator.enumerateWPARNames(systemMep, listener, listenerContext);
		} catch (PlatformOrchestratorException e) {
			throw new OrchestratorException(e.getLocalizedMessage(), e);
		}
	}


	/**
	 * The platform's info beans are returned directly, and the stored WPAR endpoints are left as
	 * they are.
	 */
	public WSResult_WPARInfoBean enumerateWPARs(IManageableEndpoint systemMep, IOrchestrationProgressListener listener, Object listenerContext) throws ExtensionNotFoundException, OrchestratorException {

		ManagedSystemBean msBean = new ManagedSystemBean(systemMep);
		PlatformBean platform = msBean.getPlatformBean();
		try {
			sLOGGER.info("enumerateWPARs\n\n\t\t" + platform + "\n\n");
			IBaseOrchestrationExt platformOrchestrator = BaseExtensionUtils.getPlatformOrchestrator(platform.getOSType() );
			return platformOrchestrator.enumerateWPARs(systemMep, listener, listenerContext);
		} catch (PlatformOrchestratorException e) {
			throw new OrchestratorException(e.getLocalizedMessage(), e);
		}
	}


	/**
	 * The privilege query for the whole managed system is delegated, and nothing is cached between
	 * calls.
	 */
	public WSResult_RBACPrivs getAllSystemPrivileges(IManageableEndpoint systemMep, IOrchestrationProgressListener listener, Object listenerContext) throws ExtensionNotFoundException, OrchestratorException {

		ManagedSystemBean msBean = new ManagedSystemBean(systemMep);
		PlatformBean platform = msBean.getPlatformBean();
		try {
			sLOGGER.info("getAllSystemPrivileges\n\n\t\t" + platform + "\n\n");
			IBaseOrchestrationExt platformOrchestrator = BaseExtensionUtils.getPlatformOrchestrator(platform.getOSType() );
			return platformOrchestrator.getAllSystemPrivileges(systemMep, listener, listenerContext);
		} catch (PlatformOrchestratorException e) {
			throw new OrchestratorException(e.getLocalizedMessage(), e);
		}
	}


	/**
	 * Same delegation as getAllSystemPrivileges, but for the privilege set the platform reports as
	 * a WPAR's default.
	 */
	public WSResult_RBACPrivs getWPARDefaultPrivileges(IManageableEndpoint systemMep, IOrchestrationProgressListener listener, Object listenerContext) throws ExtensionNotFoundException, OrchestratorException {

		ManagedSystemBean msBean = new ManagedSystemBean(systemMep);
		PlatformBean platform = msBean.getPlatformBean();
		try {
			sLOGGER.info("getWPARDefaultPrivileges\n\n\t\t" + platform + "\n\n");
			IBaseOrchestrationExt platformOrchestrator = BaseExtensionUtils.getPlatformOrchestrator(platform.getOSType() );
			return platformOrchestrator.getWPARDefaultPrivileges(systemMep, listener, listenerContext);
		} catch (PlatformOrchestratorException e) {
			throw new OrchestratorException(e.getLocalizedMessage(), e);
		}
	}


	/**
	 * The WPAR's specification is fetched by name from the hosting system. The name is forwarded
	 * unchecked, so any validation happens in the platform extension.
	 */
	public WSResult_WPARSpec getWPARProperties(IManageableEndpoint systemMep, String wparName, IOrchestrationProgressListener listener, Object listenerContext) throws ExtensionNotFoundException, OrchestratorException {

		ManagedSystemBean msBean = new ManagedSystemBean(systemMep);
		PlatformBean platform = msBean.getPlatformBean();
		sLOGGER.info("getWPARProperties\n\n\t\t" + platform + "\n\n");
		IBaseOrchestrationExt platformOrchestrator;
		try {
			platformOrchestrator = BaseExtensionUtils.getPlatformOrchestrator(platform.getOSType() );
			return platformOrchestrator.getWPARProperties(systemMep, wparName, listener, listenerContext);
		} catch (PlatformOrchestratorException e) {
			throw new OrchestratorException(e.getLocalizedMessage(), e);
		}
	}


	/**
	 * The live state is read from the system. This method does not update the state stored on any
	 * WPAR endpoint; only the state-changing operations below do that.
	 */
	public WSResult_WPARState getWPARState(IManageableEndpoint systemMep, String wparName, IOrchestrationProgressListener listener, Object listenerContext) throws ExtensionNotFoundException, OrchestratorException {

		ManagedSystemBean msBean = new ManagedSystemBean(systemMep);
		PlatformBean platform = msBean.getPlatformBean();
		try {
			sLOGGER.info("getWPARState\n\n\t\t" + platform + "\n\n");
			IBaseOrchestrationExt platformOrchestrator = BaseExtensionUtils.getPlatformOrchestrator(platform.getOSType() );
			return platformOrchestrator.getWPARState(systemMep, wparName, listener, listenerContext);
		} catch (PlatformOrchestratorException e) {
			throw new OrchestratorException(e.getLocalizedMessage(), e);
		}
	}


	/**
	 * The platform call addresses the WPAR by its hosting endpoint plus its name, while the
	 * platform type comes from the WPAR endpoint itself.
	 */
	public WSResult startWPAR(IWPARManageableEndpoint wparMep, CommandOptions commandOptions, String user, IOrchestrationProgressListener listener, Object listenerContext) throws ExtensionNotFoundException, OrchestratorException {
		WSResult result; 
		String osType = wparMep.getPlatform();
		sLOGGER.info("startWPAR\n\n\t\t" + osType + "\n\n");
		IBaseOrchestrationExt platformOrchestrator = BaseExtensionUtils.getPlatformOrchestrator(osType);
		try {
			result = platformOrchestrator.startWPAR(wparMep.getHostingMEP(), wparMep.getName(), commandOptions, user, listener, listenerContext);
		} catch (PlatformOrchestratorException e) {
			throw new OrchestratorException(e.getLocalizedMessage(), e);
		}

		// issue rediscovery after successful state change
		try {
			IManageableEndpoint hostingMep = wparMep.getHostingMEP();
			IWPARDiscoveryService discServ = (IWPARDiscoveryService)ServicesFactory.getWparDiscoveryService();
			// A null spec is passed, so discovery works from the name alone. createWPAR, by
			// contrast, supplies the spec it used.
			discServ.discoverWPAR(hostingMep, wparMep.getName(), null, listener, listenerContext);
		} catch (PlatformDiscoveryException e) {
			throw new OrchestratorException(e.getLocalizedMessage(), e);
		}
		
		return result;
	}


	/**
	 * The platform stop goes through the hosting endpoint and the name. What follows depends on
	 * the WPAR type: an application WPAR's endpoint is deleted, any other type is rediscovered.
	 */
	public WSResult stopWPAR(IWPARManageableEndpoint wparMep, CommandOptions commandOptions, String user, IOrchestrationProgressListener listener, Object listenerContext) throws ExtensionNotFoundException, OrchestratorException {
		WSResult result;
		String osType = wparMep.getPlatform();
		sLOGGER.info("stopWPAR\n\n\t\t" + osType + "\n\n");
		IBaseOrchestrationExt platformOrchestrator = BaseExtensionUtils.getPlatformOrchestrator(osType);
		try {
			result = platformOrchestrator.stopWPAR(wparMep.getHostingMEP(), wparMep.getName(), commandOptions, user, listener, listenerContext);
		} catch (PlatformOrchestratorException e) {
			throw new OrchestratorException(e.getLocalizedMessage(), e);
		}
		
		// issue rediscovery after successful state change only for SWPARs plus always delete AppWPARs
		if ( wparMep.getWPARType() == WPARType.APP_WPAR) {
			// Application WPARs are dropped from the server record after a stop. Any other type,
			// including a null type, takes the rediscovery branch so its new state is recorded.
			sLOGGER.log(Level.INFO, new TMSLocalizedMessages(Locale.getDefault()).getMessage("REMOVING_APP_WPAR_DB",
					new Object[] { wparMep.getName()}));
			// Deletion runs only after the platform stop returned. A failed stop throws above and
			// leaves the endpoint in place.
			wparMep.delete();
		} else {

			try {
				// rediscover
				IManageableEndpoint hostingMep = wparMep.getHostingMEP();
				IWPARDiscoveryService discServ = (IWPARDiscoveryService)ServicesFactory.getWparDiscoveryService();
				// Rediscovery by name with a null spec, the same as in startWPAR.
				discServ.discoverWPAR(hostingMep, wparMep.getName(), null, listener, listenerContext);
			} catch (PlatformDiscoveryException e) {
				throw new OrchestratorException(e.getLocalizedMessage(), e);
			}
		}
	
		return result;
	}


	/**
	 * Only SYSTEM_WPAR gets a platform remove. Every other type, including a null type, is stopped
	 * instead. In both cases the server endpoint is deleted once the platform call returns.
	 */
	public WSResult removeWPAR(IWPARManageableEndpoint wparMep, CommandOptions commandOptions, String user, IOrchestrationProgressListener listener, Object listenerContext) throws ExtensionNotFoundException, OrchestratorException {
		WSResult result;
		String osType = wparMep.getPlatform();
		sLOGGER.info("removeWPAR\n\n\t\t" + osType + "\n\n");
		IBaseOrchestrationExt platformOrchestrator = BaseExtensionUtils.getPlatformOrchestrator(osType);
		try {
			if ( wparMep.getWPARType() == WPARType.SYSTEM_WPAR) {
				// The remove and the stop share one handler, so a failure in either leaves the
				// endpoint undeleted.
				result = platformOrchestrator.removeWPAR(wparMep.getHostingMEP(), wparMep.getName(), commandOptions, user, listener, listenerContext);
			} else {
				// for APP_WPARs - remove = stop and remove
				result = platformOrchestrator.stopWPAR(wparMep.getHostingMEP(), wparMep.getName(), commandOptions, user, listener, listenerContext);
			}
		} catch (PlatformOrchestratorException e) {
			throw new OrchestratorException(e.getLocalizedMessage(), e);
		}
		// No rediscovery follows because the endpoint is gone. If the platform call threw, this
		// line is never reached and the endpoint survives.
		wparMep.delete();	
		return result;
	}


	/**
	 * The WPAR is locked on the system, the system's resulting lock status is read back, and a
	 * non-null status is recorded through the platform recovery extension so it is stored
	 * alongside the WPAR.
	 */
	public WSResult lockWPAR(IManageableEndpoint systemMep, String wparName, WPARLockType wparLType, WPARLockOperationType wparLOpType, WPARLockFlags wparLFlags, IOrchestrationProgressListener listener, Object listenerContext) throws ExtensionNotFoundException, OrchestratorException {

		ManagedSystemBean msBean = new ManagedSystemBean(systemMep);
		PlatformBean platform = msBean.getPlatformBean();
		sLOGGER.info("lockWPAR\n\n\t\t" + platform + "\n\n");
		IBaseOrchestrationExt platformOrchestrator = BaseExtensionUtils.getPlatformOrchestrator(platform.getOSType() );
		try {
			WSResult result = platformOrchestrator.lockWPAR(systemMep, wparName, wparLType, wparLOpType, wparLFlags, listener, listenerContext );
			
			// Reading the status right after locking means the recorded value is what the system
			// reports, not the type and flags that were requested.
			WSResult_WPARLockStatus resLockStat = platformOrchestrator.getLockStatus(systemMep, wparName);
			// A null status skips recording entirely, so nothing is stored for that WPAR.
			if (resLockStat.getLockStatus() != null) {
				// The recovery extension is looked up outside the inner try, so a failure here is
				// not swallowed the way a store failure is.
				IBaseRecoveryExecutorExt platformRecovery = BaseExtensionUtils.getPlatformRecovery(platform.getOSType());
                try {
                	// A store failure is logged at SEVERE and dropped. The lock on the system has
                	// already taken effect and the caller still receives the lock result.
                	platformRecovery.storeWPARLockStatus(systemMep,wparName,resLockStat.getLockStatus());
                } catch (Exception e) {
                    sLOGGER.logp(Level.SEVERE, sCLASS.getName(), 
                            "lockWPAR", "Caught Exception: " + e.getLocalizedMessage(), e);
                }
			}
			return result; 
		} catch (PlatformOrchestratorException e) {
			throw new OrchestratorException(e.getLocalizedMessage(), e);
		}
	}


	/**
	 * Counterpart of lockWPAR: unlock on the system, then clear the stored lock status.
	 */
	public WSResult unlockWPAR(IManageableEndpoint systemMep, String wparName, WPARLockFlags wparLFlags, IOrchestrationProgressListener listener, Object listenerContext) throws ExtensionNotFoundException, OrchestratorException {

		ManagedSystemBean msBean = new ManagedSystemBean(systemMep);
		PlatformBean platform = msBean.getPlatformBean();
		sLOGGER.info("unlockWPAR\n\n\t\t" + platform + "\n\n");
		IBaseOrchestrationExt platformOrchestrator = BaseExtensionUtils.getPlatformOrchestrator(platform.getOSType() );
		try {
			WSResult result = platformOrchestrator.unlockWPAR(systemMep, wparName, wparLFlags, listener, listenerContext );

			IBaseRecoveryExecutorExt platformRecovery = BaseExtensionUtils.getPlatformRecovery(platform.getOSType());
            try {
            	// The stored status is removed unconditionally after the platform unlock, without
            	// reading back the system's status as lockWPAR does. A failure here is logged and
            	// the unlock result is still returned.
            	platformRecovery.removeWPARLockStatus(systemMep,wparName);
            } catch (Exception e) {
                sLOGGER.logp(Level.SEVERE, sCLASS.getName(), 
                        "unlockWPAR", "Caught Exception: " + e.getLocalizedMessage(), e);
            }

			return result;
		} catch (PlatformOrchestratorException e) {
			throw new OrchestratorException(e.getLocalizedMessage(), e);
		}
	}


	/**
	 * The whole WPAR endpoint goes to the extension, whereas startWPAR and stopWPAR pass the host
	 * and the name. This method does no rediscovery and changes no local state.
	 */
	public WSResult setWPARProperty(IWPARManageableEndpoint wparMep, String propertyName, String propertyValue, String user, IOrchestrationProgressListener listener, Object listenerContext) throws ExtensionNotFoundException, OrchestratorException {
		String osType = wparMep.getPlatform();
		sLOGGER.info("setWPARProperty\n\n\t\t" + osType + "\n\n");
		IBaseOrchestrationExt platformOrchestrator = BaseExtensionUtils.getPlatformOrchestrator(osType);
		try {
			return platformOrchestrator.setWPARProperty(wparMep, propertyName, propertyValue, user, listener, listenerContext); 
		} catch (PlatformOrchestratorException e) {
			throw new OrchestratorException(e.getLocalizedMessage(), e);
		}
	}


	/**
	 * The device and network edits below share one shape: resolve the extension from the WPAR's
	 * platform, delegate with the WPAR endpoint, and wrap platform failures. None of them
	 * rediscovers afterwards.
	 */
	public WSResult addDevice(IWPARManageableEndpoint wparMep, WPARSpecDevice device, CommandOptions commandOptions, String user, IOrchestrationProgressListener listener, Object listenerContext) throws ExtensionNotFoundException, OrchestratorException {
		String osType = wparMep.getPlatform();
		sLOGGER.info("addDevice\n\n\t\t" + osType + "\n\n");
		IBaseOrchestrationExt platformOrchestrator = BaseExtensionUtils.getPlatformOrchestrator(osType);
		try {
			return platformOrchestrator.addDevice(wparMep, device, commandOptions, user, listener, listenerContext); 
		} catch (PlatformOrchestratorException e) {
			throw new OrchestratorException(e.getLocalizedMessage(), e);
		}
	}


	/**
	 * Removal receives the same WPARSpecDevice type as addDevice, so the device is identified by
	 * the spec object rather than by a plain string.
	 */
	public WSResult removeDevice(IWPARManageableEndpoint wparMep, WPARSpecDevice device, CommandOptions commandOptions, String user, IOrchestrationProgressListener listener, Object listenerContext) throws ExtensionNotFoundException, OrchestratorException {
		String osType = wparMep.getPlatform();
		sLOGGER.info("removeDevice\n\n\t\t" + osType + "\n\n");
		IBaseOrchestrationExt platformOrchestrator = BaseExtensionUtils.getPlatformOrchestrator(osType);
		try {
			return platformOrchestrator.removeDevice(wparMep, device, commandOptions, user, listener, listenerContext);
		} catch (PlatformOrchestratorException e) {
			throw new OrchestratorException(e.getLocalizedMessage(), e);
		}
	}


	/**
	 * The IPv4 settings arrive as a full WPARSpecNetworkIPV4 and are forwarded unchanged.
	 */
	public WSResult addIPV4Network(IWPARManageableEndpoint wparMep, WPARSpecNetworkIPV4 ipv4Net, CommandOptions commandOptions, String user, IOrchestrationProgressListener listener, Object listenerContext) throws ExtensionNotFoundException, OrchestratorException {
		String osType = wparMep.getPlatform();
		sLOGGER.info("addIPV4Network\n\n\t\t" + osType + "\n\n");
		IBaseOrchestrationExt platformOrchestrator = BaseExtensionUtils.getPlatformOrchestrator(osType);
		try {
			return platformOrchestrator.addIPV4Network(wparMep, ipv4Net, commandOptions, user, listener, listenerContext);
		} catch (PlatformOrchestratorException e) {
			throw new OrchestratorException(e.getLocalizedMessage(), e);
		}
	}


	/**
	 * For removal the IPv4 network is identified by its address string only, whereas adding takes
	 * the full spec object.
	 */
	public WSResult removeIPV4Network(IWPARManageableEndpoint wparMep, String ipv4Address, CommandOptions commandOptions, String user, IOrchestrationProgressListener listener, Object listenerContext) throws ExtensionNotFoundException, OrchestratorException {
		String osType = wparMep.getPlatform();
		sLOGGER.info("removeIPV4Network\n\n\t\t" + osType + "\n\n");
		IBaseOrchestrationExt platformOrchestrator = BaseExtensionUtils.getPlatformOrchestrator(osType);
		try {
			return platformOrchestrator.removeIPV4Network(wparMep, ipv4Address, commandOptions, user, listener, listenerContext);
		} catch (PlatformOrchestratorException e) {
			throw new OrchestratorException(e.getLocalizedMessage(), e);
		}
	}


	/**
	 * IPv6 addition mirrors addIPV4Network, forwarding the full WPARSpecNetworkIPV6 unchanged.
	 */
	public WSResult addIPV6Network(IWPARManageableEndpoint wparMep, WPARSpecNetworkIPV6 ipv6Net, CommandOptions commandOptions, String user, IOrchestrationProgressListener listener, Object listenerContext) throws ExtensionNotFoundException, OrchestratorException {
		String osType = wparMep.getPlatform();
		sLOGGER.info("addIPV6Network\n\n\t\t" + osType + "\n\n");
		IBaseOrchestrationExt platformOrchestrator = BaseExtensionUtils.getPlatformOrchestrator(osType);
		try {
			return platformOrchestrator.addIPV6Network(wparMep, ipv6Net, commandOptions, user, listener, listenerContext);
		} catch (PlatformOrchestratorException e) {
			throw new OrchestratorException(e.getLocalizedMessage(), e);
		}
	}


	/**
	 * As with IPv4, removal identifies the network by its address string.
	 */
	public WSResult removeIPV6Network(IWPARManageableEndpoint wparMep, String ipv6Address, CommandOptions commandOptions, String user, IOrchestrationProgressListener listener, Object listenerContext) throws ExtensionNotFoundException, OrchestratorException {
		String osType = wparMep.getPlatform();
		sLOGGER.info("removeIPV6Network\n\n\t\t" + osType + "\n\n");
		IBaseOrchestrationExt platformOrchestrator = BaseExtensionUtils.getPlatformOrchestrator(osType);
		try {
			return platformOrchestrator.removeIPV6Network(wparMep, ipv6Address, commandOptions, user, listener, listenerContext);
		} catch (PlatformOrchestratorException e) {
			throw new OrchestratorException(e.getLocalizedMessage(), e);
		}
	}


	/**
	 * Compares the old and new specs. The platform is involved only when there are agent-side
	 * changes or a password; otherwise only the server endpoint is refreshed. Success returns an
	 * empty WSResult, and a partial apply raises an exception after rediscovery.
	 */
	public WSResult modifyWPAR(IWPARManageableEndpoint wparMep, WPARExtSpecification wparSpec, WPARExtSpecification newWparSpec, CommandOptions commandOptions, String user, IOrchestrationProgressListener listener, Object listenerContext) throws ExtensionNotFoundException, OrchestratorException {

		// getChanges is called on the new spec with the old one as its argument. The resulting
		// list is what the agent is asked to apply, and an empty list is treated below as nothing
		// to send.
		List<WPARSpecificationChange> agentChanges = newWparSpec.getChanges(wparSpec);
		
		// is update of the password required
		boolean passwordChange = false;
		// A WPAR_PASSWORD option forces the platform path even when the change list is empty,
		// because the password travels in the options rather than in that list.
		if( commandOptions != null && commandOptions.getOptionValue("WPAR_PASSWORD") != null ) {
			passwordChange = true;
		}
		
		// With nothing for the agent, only the server endpoint is refreshed from the new spec. No
		// extension is looked up on this path, so it runs even when no platform extension is
		// registered.
		if (agentChanges.isEmpty() && !passwordChange) {
			WPARInfoBean wparInfo = new WPARInfoBean();
			// State and name come from the current endpoint and the type from the old spec, so the
			// info bean describes the WPAR as it stands. Only the spec content comes from
			// newWparSpec.
			wparInfo.setState(wparMep.getWPARState().getWPARStateID());
			wparInfo.setName(wparMep.getName());
			wparInfo.setType(wparSpec.getType().getWPARTypeID());
			try {
				wparMep.updateWPARMep(newWparSpec, wparInfo);
			} catch (WPARManageableEndpointException e) {
				sLOGGER.throwing(sCLASS.getName(), "modifyWPAR", e);
				throw new OrchestratorException(e.getLocalizedMessage(), e);
			}
		} else {			
			String osType = wparMep.getPlatform();
			sLOGGER.info("modifyWPAR\n\n\t\t" + osType + "\n\n");
			IBaseOrchestrationExt platformOrchestrator = BaseExtensionUtils.getPlatformOrchestrator(osType);
			
			boolean success;
			IManageableEndpoint systemMep;
			try {
				// A false return means the call finished without an exception but not every change
				// was applied. That case is raised below, and only after rediscovery has run.
				success = platformOrchestrator.modifyWPAR(wparMep, agentChanges, commandOptions, user, listener, listenerContext);
			} catch (PlatformOrchestratorException e) {
				sLOGGER.throwing(sCLASS.getName(), "modifyWPAR", e);
				throw new OrchestratorException(e.getLocalizedMessage(), e);
			}
			
			try {
				// The host is needed for discovery below. A failure to get it is wrapped with an
				// OrchestratorResult holding the message, and the original exception is not
				// attached as cause.
				systemMep = wparMep.getHostingMEP();
			} catch (Exception e) {
				sLOGGER.throwing(sCLASS.getName(), "modifyWPAR", e);
				OrchestratorResult orchResult = new OrchestratorResult(e.getLocalizedMessage());
				throw new OrchestratorException(orchResult);
			}
	
			try {
				String newWparName = newWparSpec.getGeneral().getName();			
				// Example: renaming "a" to "b" sets DisplayName to "b" here, and discovery below
				// then runs under "b". When the name is unchanged, the property is left alone.
				if (!wparMep.getName().equals(newWparName)) {
					try {
						Property nameProp = new Property("DisplayName", newWparName);
						wparMep.setProperty(nameProp);
					} catch (ResourceCollectionException e) {
						sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "modifyWPAR",  e.getMessage());
						// If the display name cannot be set, the error is logged and the endpoint
						// deleted. Discovery below still runs under the new name.
						wparMep.delete();
					}
				}			
				IWPARDiscoveryService discServ = (IWPARDiscoveryService) ServicesFactory.getWparDiscoveryService();
				// Discovery runs whether or not every change applied, so the server records what
				// the system now holds before any partial failure is raised.
				discServ.discoverWPAR(systemMep, newWparName, newWparSpec, listener, listenerContext);
				
				if (!success) {
					String msg = new TMSLocalizedMessages(Locale.getDefault()).getMessage("NOT_ALL_CHANGES_APPLIED");
					OrchestratorResult orchResult = new OrchestratorResult(msg);
					// This exception is not a PlatformDiscoveryException, so the catch below lets
					// it pass and it reaches the caller as thrown.
					throw new OrchestratorException(msg, orchResult);
				}
				
			} catch (PlatformDiscoveryException e) {
				sLOGGER.throwing(sCLASS.getName(), "modifyWPAR", e);
				throw new OrchestratorException(e.getLocalizedMessage(), e);
			}
		}

		// Both paths return a new empty WSResult on success. The platform's own outcome is
		// conveyed only through the success flag above.
		return new WSResult();
	}


	/**
	 * Reads the backup's spec, adjusts the restore options from it and from the caller's flags,
	 * restores through the platform, then discovers the result. commandOptions is dereferenced
	 * without a null check and is changed in place, so the caller's object sees every edit made
	 * here.
	 */
	public WSResult restoreWPAR(IManageableEndpoint systemMep, CommandOptions commandOptions, String user, IOrchestrationProgressListener listener, Object listenerContext) throws ExtensionNotFoundException, OrchestratorException {

		ManagedSystemBean msBean = new ManagedSystemBean(systemMep);
		PlatformBean platform = msBean.getPlatformBean();
		WPARSpecification wparSpec = null;
		sLOGGER.info("restoreWPAR\n\n\t\t" + platform + "\n\n");
		IBaseOrchestrationExt platformOrchestrator = BaseExtensionUtils.getPlatformOrchestrator(platform.getOSType() );
		try {
			// The backup spec is read first, from the DEVICE option, because it supplies the
			// default name and the rootvg flag that the option adjustments below depend on.
			wparSpec = platformOrchestrator.getBackupProperties(systemMep, commandOptions.getOptionValue("DEVICE"), listener, listenerContext);
		} catch (PlatformOrchestratorException e) {
			sLOGGER.throwing(sCLASS.getName(), "restoreWPAR", e);
			throw new OrchestratorException(e.getLocalizedMessage(), e);
		}	
		
		// The backup's own name is the default. A NAME option overrides it, and only then is
		// DIRECTORY defaulted to "/wpars/" plus that name when absent. Example: NAME "web2" with
		// no DIRECTORY gives "/wpars/web2". A backup name alone never sets DIRECTORY.
		String wparName = wparSpec.getGeneral().getName();
		if( commandOptions.getOptionValue("NAME") != null ) {
			wparName = commandOptions.getOptionValue("NAME");
			    if( commandOptions.getOptionValue("DIRECTORY") == null ) {
				   commandOptions.setOption("DIRECTORY", "/wpars/" + wparName);
			}
		}
		
		// determine if the WPAR being restored is a root vg wpar 
		Boolean isRootVgWPAR = wparSpec.getGeneral().getRootvgwpar(); 
		// A missing rootvg flag counts as false, so RESTORE_TO_LOCALFS is dropped below for such
		// backups.
		if( isRootVgWPAR == null ) isRootVgWPAR = false; 
		// determine if the request is to restore the WPAR to a local filesystem 
		boolean restToLocalFs = commandOptions.getOptionValueAsBool("RESTORE_TO_LOCALFS");
		
		// if the wpar isn't a rootvg and the request is restoring it to a local fs, 
		// remove the option, because we need to restore it to the wpar directory  
		if( !isRootVgWPAR && restToLocalFs ) {
			commandOptions.removeOption("RESTORE_TO_LOCALFS");
		}
		
		// Flags are built on the existing MKWPAR_FLAGS value, and an empty string is treated like
		// an absent one. Example: "-N x" with PRESERVE_FS and OVERWRITE_ROOTVG both true becomes
		// "-N x -p -O"; with no prior flags it becomes "-p -O".
		String mkwparFlags = commandOptions.getOptionValue("MKWPAR_FLAGS");
		boolean preserveFs = commandOptions.getOptionValueAsBool("PRESERVE_FS");
		if( preserveFs ) {
			if( mkwparFlags != null && !mkwparFlags.equals("") ) {
				mkwparFlags = mkwparFlags + " -p";  
			} else {
				mkwparFlags = "-p"; 
			}
		}
		
		boolean overwriteRootVG = commandOptions.getOptionValueAsBool("OVERWRITE_ROOTVG");
		// OVERWRITE_ROOTVG appends -O to any flags built above, and an absent or empty value
		// becomes "-O".
		if( overwriteRootVG ) {
			if( mkwparFlags != null && !mkwparFlags.equals("") ) {
				mkwparFlags = mkwparFlags + " -O";
			} else {
				mkwparFlags = "-O" ;
			}
		}
		// The option is written back only when the result is non-empty, so an absent MKWPAR_FLAGS
		// with neither boolean set stays absent rather than becoming an empty string.
		if( mkwparFlags != null && !mkwparFlags.equals("")) {
			commandOptions.setOption("MKWPAR_FLAGS", mkwparFlags);  
		}
		
		WSResult result;
		try {
			// The platform receives the adjusted options object. If this call throws, no discovery
			// runs.
			result = platformOrchestrator.restoreWPAR(systemMep, commandOptions, user, listener, listenerContext);
		} catch (PlatformOrchestratorException e) {
			sLOGGER.throwing(sCLASS.getName(), "restoreWPAR", e);
			throw new OrchestratorException(e.getLocalizedMessage(), e);
		}

		try {
			// Discovery gets a fresh extended spec holding only the backup's general settings,
			// with the name set to the effective one, so the record appears under NAME when one
			// was given.
			WPARExtSpecification wparExtSpec = new WPARExtSpecification();
			wparExtSpec.setGeneral(wparSpec.getGeneral());
			wparExtSpec.getGeneral().setName(wparName);
			
			IWPARDiscoveryService discServ = (IWPARDiscoveryService) ServicesFactory.getWparDiscoveryService();
			discServ.discoverWPAR(systemMep, wparName, wparExtSpec, listener, listenerContext);
		} catch (PlatformDiscoveryException e) {
			sLOGGER.throwing(sCLASS.getName(), "restoreWPAR", e);
			throw new OrchestratorException(e.getLocalizedMessage(), e);
		}
		return result;
	}


	/**
	 * Optionally stops the WPAR, saves it through the platform, then rediscovers it by name. The
	 * platform save result is discarded and a new empty WSResult is returned.
	 */
	public WSResult saveWPAR(IWPARManageableEndpoint wparMep, CommandOptions commandOptions, String excludeList, String user, IOrchestrationProgressListener listener, Object listenerContext) throws ExtensionNotFoundException, OrchestratorException {
		String osType = wparMep.getPlatform();
		sLOGGER.info("saveWPAR\n\n\t\t" + osType + "\n\n");
		IBaseOrchestrationExt platformOrchestrator = BaseExtensionUtils.getPlatformOrchestrator(osType);
		try {
			// STOP runs this class's own stopWPAR with null options, which also rediscovers the
			// WPAR or, for an application WPAR, deletes its endpoint. An OrchestratorException
			// from that call is not caught here and aborts the save.
			if( commandOptions.getOptionValueAsBool("STOP") ) {
				this.stopWPAR(wparMep, null, user, listener, listenerContext);
			}
			
			platformOrchestrator.saveWPAR(wparMep, commandOptions, excludeList, user, listener, listenerContext);
		} catch (PlatformOrchestratorException e) {
			throw new OrchestratorException(e.getLocalizedMessage(), e);
		}
		try {
			IManageableEndpoint hostingMep = wparMep.getHostingMEP();
			IWPARDiscoveryService discServ = (IWPARDiscoveryService) ServicesFactory.getWparDiscoveryService();
			// Rediscovery runs by name with a null spec, on the host read back from the endpoint.
			discServ.discoverWPAR(hostingMep, wparMep.getName(), null, listener, listenerContext);
		} catch (PlatformDiscoveryException e) {
			throw new OrchestratorException(e.getLocalizedMessage(), e);
		}
		return new WSResult();
	}


	/**
	 * Same shape as saveWPAR without the stop step: a platform sync, rediscovery by name, then an
	 * empty WSResult. The platform's own result is not passed back.
	 */
	public WSResult synchWPAR(IWPARManageableEndpoint wparMep, CommandOptions commandOptions, String user, IOrchestrationProgressListener listener, Object listenerContext) throws ExtensionNotFoundException, OrchestratorException {
		String osType = wparMep.getPlatform();
		sLOGGER.info("synchWPAR\n\n\t\t" + osType + "\n\n");
		IBaseOrchestrationExt platformOrchestrator = BaseExtensionUtils.getPlatformOrchestrator(osType);
		try {
			platformOrchestrator.synchWPAR(wparMep, commandOptions, user, listener, listenerContext);
		} catch (PlatformOrchestratorException e) {
			throw new OrchestratorException(e.getLocalizedMessage(), e);
		}
		try {
			IManageableEndpoint hostingMep = wparMep.getHostingMEP();
			IWPARDiscoveryService discServ = (IWPARDiscoveryService) ServicesFactory.getWparDiscoveryService();
			discServ.discoverWPAR(hostingMep, wparMep.getName(), null, listener, listenerContext);
		} catch (PlatformDiscoveryException e) {
			throw new OrchestratorException(e.getLocalizedMessage(), e);
		}
		return new WSResult();
	}


	/**
	 * Unlike most methods here, every exception from building the bean, the lookup or the call is
	 * caught, so even a missing extension reaches the caller as OrchestratorException.
	 */
	public String getSystemProfile(IManageableEndpoint systemMep) throws OrchestratorException { 
		String sysProfile = null;
		try {
			ManagedSystemBean msBean = new ManagedSystemBean(systemMep);
			PlatformBean platform = msBean.getPlatformBean();
			sLOGGER.info("getSystemProfile\n\n\t\t" + platform + "\n\n");
			IBaseOrchestrationExt platformOrchestrator = BaseExtensionUtils.getPlatformOrchestrator(platform.getOSType() );
			sysProfile = platformOrchestrator.getSystemProfile(systemMep);
		} catch (Exception e) {
			throw new OrchestratorException(e.getLocalizedMessage(), e);
		}
		return sysProfile;
	}


	/**
	 * The broad catch wraps every failure, so although ExtensionNotFoundException is declared, a
	 * missing extension arrives as OrchestratorException. The types, depth, limit and filter
	 * arguments are forwarded unchanged.
	 */
	public FileInfo[] listFiles(IManageableEndpoint systemMep, String baseDir, int types, int depth, int limit, String filter) throws ExtensionNotFoundException, OrchestratorException {
		
		FileInfo[] list = (FileInfo[])null;
		try {
			ManagedSystemBean msBean = new ManagedSystemBean(systemMep);
			PlatformBean platform = msBean.getPlatformBean();
			sLOGGER.info("listFiles\n\n\t\t" + platform + "\n\n");
			IBaseOrchestrationExt platformOrchestrator = BaseExtensionUtils.getPlatformOrchestrator(platform.getOSType() );
			list = platformOrchestrator.listFiles(systemMep, baseDir, types, depth, limit, filter);
		} catch (Exception e) {
			throw new OrchestratorException(e.getLocalizedMessage(), e);
		}
		// Exit is logged only on success. Failures leave through the throw above without an
		// exiting record.
		sLOGGER.exiting(sCLASS.getName(), "listFiles");
		return list;		
	}


	/**
	 * The extension is chosen from the system endpoint passed in, not from the WPAR endpoint's
	 * platform. Both endpoints and the device list go to the platform unchanged, and nothing is
	 * rediscovered here.
	 */
	public void cloneWPAR(IManageableEndpoint systemMep, IWPARManageableEndpoint wparMep, CommandOptions options, String[] devices, String user,IOrchestrationProgressListener listener, Object listenerContext) throws ExtensionNotFoundException, OrchestratorException {
		
		ManagedSystemBean msBean = new ManagedSystemBean(systemMep);
		PlatformBean platform = msBean.getPlatformBean();
		sLOGGER.info("cloneWPAR\n\n\t\t" + platform + "\n\n");
		IBaseOrchestrationExt platformOrchestrator = BaseExtensionUtils.getPlatformOrchestrator(platform.getOSType() );
		try {
			platformOrchestrator.cloneWPAR(systemMep, wparMep, options, devices, user, listener, listenerContext);
		} catch (PlatformOrchestratorException e) {
			// The exception is logged with throwing before it is wrapped, so the trace keeps the
			// platform's original stack.
			sLOGGER.throwing(sCLASS.getName(), "cloneWPAR", e);
			throw new OrchestratorException(e.getLocalizedMessage(), e);
		}
		sLOGGER.exiting(sCLASS.getName(), "cloneWPAR");
	}
	
	/**
	 * This method does the actual relocation for a wpar. It kicks off the platform 
	 * specific relocation.
	 */
	public void relocateWPAR(RelocationCoreDescriptor relocDesc, String user, IOrchestrationProgressListener listener, Object listenerContext) throws ExtensionNotFoundException, OrchestratorException {
		
		try {
			// The whole body sits in one try that converts only PlatformOrchestratorException. The
			// OID lookup below converts its own failure separately.
			ICommonUtilService utilSrv = ServicesFactory.getCommonUtilService();
			
			Long wparOID = relocDesc.getSystemToRelocateId();
			IWPARManageableEndpoint wparMep;
			try {
				sLOGGER.info("relocateWPAR\n\n\t\t getting MEP from OID " + wparOID + "\n\n");
				// The WPAR is resolved from the descriptor's OID through the common utility
				// service. The result is cast to IWPARManageableEndpoint, so the OID is expected
				// to refer to a WPAR.
				wparMep = (IWPARManageableEndpoint)utilSrv.getMepByOid(wparOID);
			} catch (CommonUtilException e) {
				OrchestratorResult orchRes = new OrchestratorResult(e.getLocalizedMessage());
				sLOGGER.throwing(sCLASS.getName(), "relocateWPAR", e);
				// A lookup failure becomes an OrchestratorException carrying an OrchestratorResult
				// with the message, not the original exception as cause.
				throw new OrchestratorException(e.getLocalizedMessage(), orchRes);
			}

			// Host and platform are read before the relocation call, so the status reset below
			// targets the system the WPAR was on when this method started.
			IManageableEndpoint departureMEP = wparMep.getHostingMEP();
			String osType = wparMep.getPlatform();
			sLOGGER.info("relocateWPAR\n\n\t\t" + osType + "\n\n");
			IBaseOrchestrationExt platformOrchestrator = BaseExtensionUtils.getPlatformOrchestrator(osType);
			
			// The extension receives the whole descriptor rather than the resolved endpoint, and
			// no rediscovery is issued here.
			platformOrchestrator.relocateWpar(relocDesc, user, listener, listenerContext);

			/*
			 * If the relocation is successful, we need to reset the policy violation
			 * for the CPU and Memory status so we don't continue to re-migrate this 
			 * Managed System or to other systems until new events are sent from the agent. 
			 */
			CommandOptions options = relocDesc.getCommandOptions();
			if (options != null) {
				// When there are no options, or NOTIFICATION_STATUS_SET is absent, the relocation
				// ends without any status change.
				String statusSetName = options.getOptionValue("NOTIFICATION_STATUS_SET");
				if (statusSetName != null) {
					// The option holds the name of a WPARCapableSystemStatusSet constant. Only the
					// CPU and memory policy violation sets lead to a reset; any other set is
					// ignored.
					WPARCapableSystemStatusSet statusSet = WPARCapableSystemStatusSet.valueOf(statusSetName);

					if (WPARCapableSystemStatusSet.CPU_POLICY_VIOLATION == statusSet || 
						WPARCapableSystemStatusSet.MEM_POLICY_VIOLATION == statusSet) {

						WPARCapableSystemStatusCategory category = 
							(WPARCapableSystemStatusCategory) ServicesFactory.getStatusService().getStatusCategory("WPARCapableSystemStatusCategory");
						category.resetStatusOnManagedSystem(departureMEP, statusSet);
					}
				}
			}
		
		} catch (PlatformOrchestratorException e) {
			sLOGGER.throwing(sCLASS.getName(), "relocateWPAR", e);
			throw new OrchestratorException(e.getLocalizedMessage(), e);
		}
	}


	/**
	 * Checkpoints the WPAR through the platform, then records the new state locally according to
	 * the checkpoint type, without any rediscovery.
	 */
	public WSResult checkpointWPAR(IWPARManageableEndpoint wparMep, CommandOptions commandOptions, String user, IOrchestrationProgressListener listener, Object listenerContext) throws ExtensionNotFoundException, OrchestratorException {
		WSResult result;
		String osType = wparMep.getPlatform();
		sLOGGER.info("checkpointWPAR\n\n\t\t" + osType + "\n\n");
		IBaseOrchestrationExt platformOrchestrator = BaseExtensionUtils.getPlatformOrchestrator(osType);
		try {
			result = platformOrchestrator.checkpointWPAR(wparMep, commandOptions, user, listener, listenerContext);
		} catch (PlatformOrchestratorException e) {
			sLOGGER.throwing(sCLASS.getName(), "checkpointWPAR", e);
			throw new OrchestratorException(e.getLocalizedMessage(), e);
		}
		// The type is read only after the platform call succeeded. PAUSE records PAUSED, FREEZE
		// records FROZEN, KILL deletes an application WPAR's endpoint or records DEFINED for other
		// types, and any other value leaves the state alone.
		CheckpointType type = CheckpointType.valueOf(commandOptions.getOptionValue("CHECKPOINT_TYPE"));
		sLOGGER.info("\n\n\t\t Checkpoint type: " + type.toString() + "\n\n");
		if (type == CheckpointType.PAUSE) {
			sLOGGER.info("checkpointWPAR\n\n\t\t setting state to PAUSED for WPAR: " + wparMep.getName() + "\n\n");
			wparMep.setWPARState(WPARState.PAUSED);
		} else if (type == CheckpointType.KILL) {
			WPARType wparType = wparMep.getWPARType();
			// A null type after a successful KILL checkpoint raises ERROR_MISSING_SETTINGS. By
			// then the platform operation has already happened and the endpoint keeps its old
			// state.
			if(wparType == null) {
				throw new OrchestratorException(new TMSLocalizedMessages(Locale.getDefault()).getMessage("ERROR_MISSING_SETTINGS"));
			}
	
			if (wparType == WPARType.APP_WPAR) {
				sLOGGER.info("checkpointWPAR\n\n\t\t removing Application WPAR: " + wparMep.getName() + "\n\n");
				wparMep.delete();
			} else {
				sLOGGER.info("checkpointWPAR\n\n\t\t setting state to DEFINED for WPAR: " + wparMep.getName() + "\n\n");
				wparMep.setWPARState(WPARState.DEFINED);
			}
		} else if (type == CheckpointType.FREEZE) {
			sLOGGER.info("checkpointWPAR\n\n\t\t setting state to FROZEN for WPAR: " + wparMep.getName() + "\n\n");
			wparMep.setWPARState(WPARState.FROZEN);
		}
		return result;
	}


	/**
	 * Same post-processing as the KILL branch of checkpointWPAR, but the platform call takes the
	 * host and the name instead of the WPAR endpoint.
	 */
	public WSResult killWPAR(IWPARManageableEndpoint wparMep, CommandOptions commandOptions, String user, IOrchestrationProgressListener listener, Object listenerContext) throws ExtensionNotFoundException, OrchestratorException {
		WSResult result;
		String osType = wparMep.getPlatform();
		sLOGGER.info("killWPAR\n\n\t\t" + osType + "\n\n");
		IBaseOrchestrationExt platformOrchestrator = BaseExtensionUtils.getPlatformOrchestrator(osType);
		try {
			result = platformOrchestrator.killWPAR(wparMep.getHostingMEP(), wparMep.getName(), commandOptions, user, listener, listenerContext);
		} catch (PlatformOrchestratorException e) {
			throw new OrchestratorException(e.getLocalizedMessage(), e);
		}
		
		WPARType wparType = wparMep.getWPARType();
		// This type check runs after the kill has already taken effect on the system, so a null
		// type leaves the stored state unchanged while still reporting an error.
		if(wparType == null) {
			throw new OrchestratorException(new TMSLocalizedMessages(Locale.getDefault()).getMessage("ERROR_MISSING_SETTINGS"));
		}
		
		if (wparType == WPARType.APP_WPAR) {
			sLOGGER.info("killWPAR\n\n\t\t removing Application WPAR: " + wparMep.getName() + "\n\n");
			// Application WPAR endpoints are deleted rather than marked DEFINED, the same handling
			// stopWPAR gives that type.
			wparMep.delete();
		} else {
			sLOGGER.info("killWPAR\n\n\t\t setting state to DEFINED for WPAR: " + wparMep.getName() + "\n\n");
			wparMep.setWPARState(WPARState.DEFINED);
		}
		
		return result;
	}


	/**
	 * Unlike startWPAR, no discovery runs. The endpoint's state is written directly, and only if
	 * the platform call returned without an exception.
	 */
	public WSResult restartWPAR(IWPARManageableEndpoint wparMep, CommandOptions commandOptions, String user, IOrchestrationProgressListener listener, Object listenerContext) throws ExtensionNotFoundException, OrchestratorException {
		WSResult result;
		String osType = wparMep.getPlatform();
		sLOGGER.info("restartWPAR\n\n\t\t" + osType + "\n\n");
		IBaseOrchestrationExt platformOrchestrator = BaseExtensionUtils.getPlatformOrchestrator(osType);
		try {
			result = platformOrchestrator.restartWPAR(wparMep, commandOptions, user, listener, listenerContext);
		} catch (PlatformOrchestratorException e) {
			throw new OrchestratorException(e.getLocalizedMessage(), e);
		}
		
		// reset WPARState to ACTIVE for successful restart 
		sLOGGER.info("restartWPAR\n\n\t\t setting state to ACTIVE for WPAR: " + wparMep.getName() + "\n\n");
		wparMep.setWPARState(WPARState.ACTIVE);
		
		return result;
	}


	/**
	 * The WPAR endpoint itself goes to the extension. As in restartWPAR, ACTIVE is recorded
	 * directly rather than through rediscovery.
	 */
	public WSResult resumeWPAR(IWPARManageableEndpoint wparMep, CommandOptions commandOptions, String user, IOrchestrationProgressListener listener, Object listenerContext) throws ExtensionNotFoundException, OrchestratorException {
		WSResult result;
		String osType = wparMep.getPlatform();
		sLOGGER.info("resumeWPAR\n\n\t\t" + osType + "\n\n");
		IBaseOrchestrationExt platformOrchestrator = BaseExtensionUtils.getPlatformOrchestrator(osType);
		try {
			result = platformOrchestrator.resumeWPAR(wparMep, commandOptions, user, listener, listenerContext);
		} catch (PlatformOrchestratorException e) {
			throw new OrchestratorException(e.getLocalizedMessage(), e);
		}
		
		// reset WPARState to ACTIVE for successful resume
		sLOGGER.info("resumeWPAR\n\n\t\t setting state to ACTIVE for WPAR: " + wparMep.getName() + "\n\n");
		wparMep.setWPARState(WPARState.ACTIVE);
		
		return result;
	}


	/**
	 * The policy operations from here on are plain delegations keyed on the system's OS type. None
	 * of them changes endpoint records or runs discovery.
	 */
	public WSResult disablePolicy(IManageableEndpoint systemMep, String policyId, String user, IOrchestrationProgressListener listener, Object listenerContext) throws ExtensionNotFoundException, OrchestratorException {

		ManagedSystemBean msBean = new ManagedSystemBean(systemMep);
		PlatformBean platform = msBean.getPlatformBean();
		sLOGGER.info("disablePolicy\n\n\t\t" + platform + "\n\n");
		IBaseOrchestrationExt platformOrchestrator = BaseExtensionUtils.getPlatformOrchestrator(platform.getOSType() );
		try {							  
			WSResult result = platformOrchestrator.disablePolicy(systemMep, policyId, user, listener, listenerContext );
			return result;
		} catch (PlatformOrchestratorException e) {
			throw new OrchestratorException(e.getLocalizedMessage(), e);
		}
	}

	/**
	 * The PolicyConfigBean is forwarded unchanged, so any validation of it is left to the platform
	 * extension.
	 */
	public WSResult enablePolicy(IManageableEndpoint systemMep, PolicyConfigBean policy, String user, IOrchestrationProgressListener listener, Object listenerContext) throws ExtensionNotFoundException, OrchestratorException {

		ManagedSystemBean msBean = new ManagedSystemBean(systemMep);
		PlatformBean platform = msBean.getPlatformBean();
		sLOGGER.info("enablePolicy\n\n\t\t" + platform + "\n\n");
		IBaseOrchestrationExt platformOrchestrator = BaseExtensionUtils.getPlatformOrchestrator(platform.getOSType() );
		try {							  
			WSResult result = platformOrchestrator.enablePolicy(systemMep, policy, user, listener, listenerContext);
			return result;
		} catch (PlatformOrchestratorException e) {
			throw new OrchestratorException(e.getLocalizedMessage(), e);
		}
	}
	
	/**
	 * The null initializer is never what gets returned: the call either assigns the extension's
	 * result or throws.
	 */
	public WSResult_Policy getPolicyConfigID(IManageableEndpoint systemMep, String user, IOrchestrationProgressListener listener, Object listenerContext) throws ExtensionNotFoundException, OrchestratorException {
		WSResult_Policy result = null;
		ManagedSystemBean msBean = new ManagedSystemBean(systemMep);
		PlatformBean platform = msBean.getPlatformBean();
		sLOGGER.info("getPolicyConfigID\n\n\t\t" + platform + "\n\n");
		IBaseOrchestrationExt platformOrchestrator = BaseExtensionUtils.getPlatformOrchestrator(platform.getOSType() );
		try {							  
			result = platformOrchestrator.getPolicyConfigID(systemMep, user, listener, listenerContext);
			return result;
		} catch (PlatformOrchestratorException e) {
			throw new OrchestratorException(e.getLocalizedMessage(), e);
		}
	}
	
	/**
	 * Returns the extension's WSResult_Policy for the whole configuration as is, with the same
	 * wrapping as getPolicyConfigID.
	 */
	public WSResult_Policy getPolicyConfiguration(IManageableEndpoint systemMep, String user, IOrchestrationProgressListener listener, Object listenerContext) throws ExtensionNotFoundException, OrchestratorException {
		WSResult_Policy result = null;
		ManagedSystemBean msBean = new ManagedSystemBean(systemMep);
		PlatformBean platform = msBean.getPlatformBean();
		sLOGGER.info("getPolicyConfiguration\n\n\t\t" + platform + "\n\n");
		IBaseOrchestrationExt platformOrchestrator = BaseExtensionUtils.getPlatformOrchestrator(platform.getOSType() );
		try {							  
			result = platformOrchestrator.getPolicyConfiguration(systemMep, user, listener, listenerContext);
			return result;
		} catch (PlatformOrchestratorException e) {
			throw new OrchestratorException(e.getLocalizedMessage(), e);
		}
	}	

	
	/**
	 * Goes through the same path as getMetricsReport but passes a user in place of a metric list
	 * and a listener pair.
	 */
	public WSResult_PerfReport getUtilization(IManageableEndpoint systemMep, String user, IOrchestrationProgressListener listener, Object listenerContext) throws ExtensionNotFoundException, OrchestratorException {
		WSResult_PerfReport result = null;
		ManagedSystemBean msBean = new ManagedSystemBean(systemMep);
		PlatformBean platform = msBean.getPlatformBean();
		sLOGGER.info("getUtilization\n\n\t\t" + platform + "\n\n");
		IBaseOrchestrationExt platformOrchestrator = BaseExtensionUtils.getPlatformOrchestrator(platform.getOSType() );
		try {							  
			result = platformOrchestrator.getUtilization(systemMep, user, listener, listenerContext);
			return result;
		} catch (PlatformOrchestratorException e) {
			throw new OrchestratorException(e.getLocalizedMessage(), e);
		}
	}

	/**
	 * Forwards the updated PolicyConfigBean just as enablePolicy does, and returns the platform's
	 * result unchanged.
	 */
	public WSResult modifyPolicy(IManageableEndpoint systemMep, PolicyConfigBean policy, String user, IOrchestrationProgressListener listener, Object listenerContext) throws ExtensionNotFoundException, OrchestratorException {
		WSResult result = null;
		ManagedSystemBean msBean = new ManagedSystemBean(systemMep);
		PlatformBean platform = msBean.getPlatformBean();
		sLOGGER.info("modifyPolicy\n\n\t\t" + platform + "\n\n");
		IBaseOrchestrationExt platformOrchestrator = BaseExtensionUtils.getPlatformOrchestrator(platform.getOSType() );
		try {							  
			result = platformOrchestrator.modifyPolicy(systemMep, policy, user, listener, listenerContext);
			return result;
		} catch (PlatformOrchestratorException e) {
			throw new OrchestratorException(e.getLocalizedMessage(), e);
		}
	}	
	
	/**
	 * Deserialization is delegated to the extension for the named platform. IOException and
	 * ClassNotFoundException are not wrapped and reach the caller directly.
	 */
	public RelocationCoreDescriptor byteArrayToRelocDescriptor(String pPlatform, byte[] pSerializedRelocDesc) throws IOException, ClassNotFoundException, ExtensionNotFoundException  {
		sLOGGER.info("byteArrayToRelocDescriptor\n\n\t\t" + pPlatform + "\n\n");
		IBaseOrchestrationExt platformOrchestrator = BaseExtensionUtils.getPlatformOrchestrator(pPlatform);
		RelocationCoreDescriptor descriptor = platformOrchestrator.byteArrayToRelocDescriptor(pSerializedRelocDesc);
		return descriptor;
    }
	
	/**
	 * Returns whatever new descriptor the extension for pPlatform supplies. The platform is named
	 * directly rather than derived from an endpoint.
	 */
	public RelocationCoreDescriptor getRelocationDescriptorInstance(String pPlatform) throws ExtensionNotFoundException  {
		sLOGGER.info("byteArrayToRelocDescriptor\n\n\t\t" + pPlatform + "\n\n");
		IBaseOrchestrationExt platformOrchestrator = BaseExtensionUtils.getPlatformOrchestrator(pPlatform);
		RelocationCoreDescriptor descriptor = platformOrchestrator.getRelocationDescriptorInstance();
		return descriptor;
    }
	
	
	/**
	 * Only the THRESHOLD_VIOLATION type is acted on. A PolicyViolationBasicRuleActionPlan is built
	 * from the event fields and handed to the shared executor of WPARBaseEventListener, so this
	 * method returns before the plan runs and the plan's outcome is not reported back here.
	 */
	public void executePolicyViolationActionPlan(String pSenderIP, String pPolicyViolationType, String pPolicyConfigId, Object pEventData, IActivationContext pActivationCtx, IOrchestrationProgressListener pListener, Object pListenerContext){
		sLOGGER.entering(sCLASS.getName(), "executePolicyViolationActionPlan");
		if(WPAREventDetailId.THRESHOLD_VIOLATION == WPAREventDetailId.valueOf(pPolicyViolationType)){       
	        Runnable  actionPlan= new PolicyViolationBasicRuleActionPlan(pSenderIP, pPolicyConfigId,pEventData, pActivationCtx, pListener, pListenerContext);
	        // The runnable goes to the pool obtained from the listener singleton on every call, so
	        // all action plans share that one executor.
	        WPARBaseEventListener.getInstance().getPoolEXECUTOR().execute(actionPlan);
		}else
			sLOGGER.severe("Policy violation type not supported");
		
		// Exit is logged for both the handled type and the unsupported one.
		sLOGGER.exiting(sCLASS.getName(), "executePolicyViolationActionPlan");
	}
}
