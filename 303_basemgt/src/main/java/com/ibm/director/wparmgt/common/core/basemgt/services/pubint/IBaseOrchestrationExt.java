package com.ibm.director.wparmgt.common.core.basemgt.services.pubint;

import com.ibm.director.wparmgt.agent.policy.services.PolicyConfigBean;
import com.ibm.director.wparmgt.agent.policy.services.WSResult_Policy;
import com.ibm.director.wparmgt.common.core.basemgt.exception.PlatformOrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.mc.wparmgt.agent.cfg.FileInfo;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.mc.wparmgt.agent.cmd.WSResult;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_RBACPrivs;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARInfoBean;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARLockStatus;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARName;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARSpec;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARState;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecDevice;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecKernExt;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecNetworkIPV4;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecNetworkIPV6;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecRoute;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecification;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecificationChange;
import com.ibm.mc.wparmgt.agent.perf.WSResult_PerfReport;
import com.ibm.mc.wparmgt.agent.wparlocks.WPARLockFlags;
import com.ibm.mc.wparmgt.agent.wparlocks.WPARLockOperationType;
import com.ibm.mc.wparmgt.agent.wparlocks.WPARLockType;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.IOException;
import java.util.List;

/**
 * Represents an orchestration interface for mixed (LPAR/Container) commands/operations.
 * On the server side (AppServer or CLI) it is used to execute Container operations.
 * It may also be used as supertype/base for specific orchestration extensions.
 */

public interface IBaseOrchestrationExt {
	/**
	 * Takes several WPAR names, so one call yields one report covering all of them rather than one
	 * call per WPAR.
	 */
	WSResult_PerfReport getMetricsReport(IManageableEndpoint mep, String[] wparNames, IOrchestrationProgressListener progressListener, Object syncObj)
			throws PlatformOrchestratorException;

	/**
	 * The new WPAR is addressed by its host endpoint, because no WPAR endpoint exists before
	 * creation.
	 */
	WSResult createWPAR(IManageableEndpoint mep, WPARExtSpecification extWparSpec, CommandOptions options,
			String newWPARName, IOrchestrationProgressListener progressListener, Object syncObj)
			throws PlatformOrchestratorException;

	/**
	 * Returns full info beans for every WPAR on the host. Use enumerateWPARNames when only the
	 * names are needed.
	 */
	WSResult_WPARInfoBean enumerateWPARs(IManageableEndpoint mep, IOrchestrationProgressListener progressListener,
			Object syncObj) throws PlatformOrchestratorException;

	/**
	 * Enumerate names of all defined workload partitions.
	 *
	 * @param mep mixed manageable endpoint.
	 * @param progressListener OUT parameter. Parameter for listening of command results.
	 * @param syncObj Progress listener common Object. Used to construct unique keys
	 * @return Result with encapsulated data about WPAR names.
	 * @throws PlatformOrchestratorException
	 */
	WSResult_WPARName enumerateWPARNames(IManageableEndpoint mep, IOrchestrationProgressListener progressListener,
			Object syncObj) throws PlatformOrchestratorException;

	/**
	 * Returns the specification wrapped in a command result, unlike getBackupProperties, which
	 * returns the bare specification.
	 */
	WSResult_WPARSpec getWPARProperties(IManageableEndpoint mep, String wparName,
			IOrchestrationProgressListener progressListener, Object syncObj) throws PlatformOrchestratorException;

	/**
	 * Returns a WPARSpecification directly, with no WSResult around it, so any status of the
	 * underlying command is not passed back here.
	 */
	WPARSpecification getBackupProperties(IManageableEndpoint mep, String wparName,
			IOrchestrationProgressListener progressListener, Object syncObj) throws PlatformOrchestratorException;

	WSResult_WPARState getWPARState(IManageableEndpoint mep, String wparName,
			IOrchestrationProgressListener progressListener, Object syncObj) throws PlatformOrchestratorException;

	/**
	 * Start, stop and remove address the WPAR by host endpoint plus name, not by a WPAR endpoint.
	 */
	WSResult startWPAR(IManageableEndpoint mep, String wparName, CommandOptions options, String newWPARName,
			IOrchestrationProgressListener progressListener, Object syncObj) throws PlatformOrchestratorException;

	WSResult stopWPAR(IManageableEndpoint mep, String wparName, CommandOptions options, String newWPARName,
			IOrchestrationProgressListener progressListener, Object syncObj) throws PlatformOrchestratorException;

	WSResult removeWPAR(IManageableEndpoint mep, String wparName, CommandOptions options, String newWPARName,
			IOrchestrationProgressListener progressListener, Object syncObj) throws PlatformOrchestratorException;

	/**
	 * Property name and value are plain strings and no CommandOptions is taken, so only one
	 * property is changed per call.
	 */
	WSResult setWPARProperty(IWPARManageableEndpoint wpar, String propertyName, String propertyValue,
			String newWPARName, IOrchestrationProgressListener progressListener, Object syncObj)
			throws PlatformOrchestratorException;

	/**
	 * This and the following add/remove methods act on an existing WPAR through its own endpoint.
	 */
	WSResult addDevice(IWPARManageableEndpoint wpar, WPARSpecDevice dev, CommandOptions options, String newWPARName,
			IOrchestrationProgressListener progressListener, Object syncObj) throws PlatformOrchestratorException;

	WSResult removeDevice(IWPARManageableEndpoint wpar, WPARSpecDevice dev, CommandOptions options, String newWPARName,
			IOrchestrationProgressListener progressListener, Object syncObj) throws PlatformOrchestratorException;

	WSResult addKernExt(IWPARManageableEndpoint wpar, WPARSpecKernExt kext, CommandOptions options, String newWPARName,
			IOrchestrationProgressListener progressListener, Object syncObj) throws PlatformOrchestratorException;

	WSResult removeKernExt(IWPARManageableEndpoint wpar, WPARSpecKernExt kext, CommandOptions options,
			String newWPARName, IOrchestrationProgressListener progressListener, Object syncObj)
			throws PlatformOrchestratorException;

	WSResult addRoute(IWPARManageableEndpoint wpar, WPARSpecRoute route, CommandOptions options, String newWPARName,
			IOrchestrationProgressListener progressListener, Object syncObj) throws PlatformOrchestratorException;

	WSResult removeRoute(IWPARManageableEndpoint wpar, WPARSpecRoute route, CommandOptions options, String newWPARName,
			IOrchestrationProgressListener progressListener, Object syncObj) throws PlatformOrchestratorException;

	WSResult addIPV4Network(IWPARManageableEndpoint wpar, WPARSpecNetworkIPV4 net, CommandOptions options,
			String newWPARName, IOrchestrationProgressListener progressListener, Object syncObj)
			throws PlatformOrchestratorException;

	/**
	 * Removal is keyed by the address string alone, while addIPV4Network takes a full network
	 * spec.
	 */
	WSResult removeIPV4Network(IWPARManageableEndpoint wpar, String ipv4Address, CommandOptions options,
			String newWPARName, IOrchestrationProgressListener progressListener, Object syncObj)
			throws PlatformOrchestratorException;

	WSResult addIPV6Network(IWPARManageableEndpoint wpar, WPARSpecNetworkIPV6 net, CommandOptions options,
			String newWPARName, IOrchestrationProgressListener progressListener, Object syncObj)
			throws PlatformOrchestratorException;

	/**
	 * As with IPv4, removal needs only the address, not the spec used to add it.
	 */
	WSResult removeIPV6Network(IWPARManageableEndpoint wpar, String ipv6Address, CommandOptions options,
			String newWPARName, IOrchestrationProgressListener progressListener, Object syncObj)
			throws PlatformOrchestratorException;

	/**
	 * Applies a list of changes in one call. It returns a boolean rather than a WSResult, so the
	 * caller gets no command output from this method.
	 */
	boolean modifyWPAR(IWPARManageableEndpoint wpar, List<WPARSpecificationChange> changeSpecList,
			CommandOptions options, String newWPARName, IOrchestrationProgressListener progressListener, Object syncObj)
			throws PlatformOrchestratorException;

	/**
	 * Lock type and operation are set here. Unlocking takes only flags, so the release is keyed by
	 * WPAR name.
	 */
	WSResult lockWPAR(IManageableEndpoint mep, String wparName, WPARLockType lockTypes,
			WPARLockOperationType lockOperation, WPARLockFlags lockFlags,
			IOrchestrationProgressListener progressListener, Object syncObj) throws PlatformOrchestratorException;

	WSResult unlockWPAR(IManageableEndpoint mep, String wparName, WPARLockFlags lockFlags,
			IOrchestrationProgressListener progressListener, Object syncObj) throws PlatformOrchestratorException;

	/**
	 * Takes no listener or sync object, so this query reports no progress.
	 */
	WSResult_WPARLockStatus getLockStatus(IManageableEndpoint mep, String wparName)
			throws PlatformOrchestratorException;

	/**
	 * Unlike the other WPAR commands, this one takes a logicalType string.
	 */
	WSResult saveWPAR(IWPARManageableEndpoint wpar, CommandOptions options, String newWPARName, String logicalType,
			IOrchestrationProgressListener progressListener, Object syncObj) throws PlatformOrchestratorException;

	/**
	 * Takes the host endpoint rather than a WPAR endpoint. The restored WPAR is identified through
	 * options and newWPARName.
	 */
	WSResult restoreWPAR(IManageableEndpoint mep, CommandOptions options, String newWPARName,
			IOrchestrationProgressListener progressListener, Object syncObj) throws PlatformOrchestratorException;

	WSResult synchWPAR(IWPARManageableEndpoint wpar, CommandOptions options, String newWPARName,
			IOrchestrationProgressListener progressListener, Object syncObj) throws PlatformOrchestratorException;

	/**
	 * Takes no listener and returns a plain string, so there is no progress or command result to
	 * inspect.
	 */
	String getSystemProfile(IManageableEndpoint mep) throws PlatformOrchestratorException;

	/**
	 * Returns the default privileges for WPARs on this host. getAllSystemPrivileges covers the
	 * whole system.
	 */
	WSResult_RBACPrivs getWPARDefaultPrivileges(IManageableEndpoint mep,
			IOrchestrationProgressListener progressListener, Object syncObj) throws PlatformOrchestratorException;

	WSResult_RBACPrivs getAllSystemPrivileges(IManageableEndpoint mep, IOrchestrationProgressListener progressListener,
			Object syncObj) throws PlatformOrchestratorException;

	/**
	 * recursion, sortBy and isReverse are plain ints. This signature does not restrict their
	 * values.
	 */
	FileInfo[] listFiles(IManageableEndpoint mep, String fileName, int recursion, int sortBy, int isReverse,
			String user) throws PlatformOrchestratorException;

	/**
	 * Copies from sourceMEP into the target WPAR. It returns nothing, so failures arrive only as
	 * PlatformOrchestratorException or through the listener.
	 */
	void cloneWPAR(IManageableEndpoint sourceMEP, IWPARManageableEndpoint wpar, CommandOptions options, String[] files,
			String newWPARName, IOrchestrationProgressListener progressListener, Object syncObj)
			throws PlatformOrchestratorException;

	/**
	 * Takes only a name and no endpoint, so the WPAR must be resolvable from its name alone.
	 */
	public String getAccessInfo(String wparName) throws PlatformOrchestratorException;

	/**
	 * Relocates workload partition described by the relocation descriptor.
	 * @param relocDescriptor describes parameters of relocation operation
	 * @param wparName WPAR name
	 * @param progressListener OUT parameter. Parameter for listening of command results.
	 * @param syncObj Progress listener common Object. Used to construct unique keys
	 * @throws PlatformOrchestratorException
	 */
	void relocateWpar(RelocationCoreDescriptor relocDescriptor, String wparName,
			IOrchestrationProgressListener progressListener, Object syncObj) throws PlatformOrchestratorException;
	
	/**
	 * Creates checkpoint for WPAR specified by given MEP.
	 * 
	 * @param wpar Manageable Endpoint of the WPAR
	 * @param options OUT parameter. All with checkpoint associated parameters
	 * @param newWPARName Checkpoint name
	 * @param progressListener OUT parameter. Listener to retrieve all messages from underlying command
	 * @param syncObj Progress listener common Object. Used to construct unique keys
	 * @return Command result
	 * @exception PlatformOrchestratorException Indicates problem with command
	 */
	WSResult checkpointWPAR(IWPARManageableEndpoint wpar, CommandOptions options, String newWPARName,
			IOrchestrationProgressListener progressListener, Object syncObj) throws PlatformOrchestratorException;
	
	/**
	 * Kill WLM PIDS of all processes running inside of WPAR specified by "mep" parameter.
	 * 
	 * @param mep Identify WPAR where is killing executed.
	 * @param wparName
	 * @return Command result
	 * @throws PlatformOrchestratorException Indicate problem with command
	 */
	WSResult killWPAR(IManageableEndpoint mep, String wparName, CommandOptions options, String newWPARName,
			IOrchestrationProgressListener progressListener, Object syncObj)
			throws PlatformOrchestratorException;
	
	/**
	 * Restarts WPAR specified by given MEP.
	 * 
	 * @param wpar Manageable Endpoint of the WPAR
	 * @param options OUT parameter. Command options object
	 * @param newWPARName WPAR name
	 * @param progressListener OUT parameter. Listener to retrieve all messages from underlying command
	 * @return Command result
	 * @exception PlatformOrchestratorException Indicates problem with command
	 */
	WSResult restartWPAR(IWPARManageableEndpoint wpar, CommandOptions options, String newWPARName,
			IOrchestrationProgressListener progressListener, Object syncObj) throws PlatformOrchestratorException;
	
	
	/**
	 * Resumes WPAR (WPAR which has been suspended) specified by given MEP.
	 * 
	 * @param wpar Manageable Endpoint of the WPAR
	 * @param options OUT parameter. Command options object
	 * @param newWPARName WPAR name
	 * @param progressListener OUT parameter. Listener to retrieve all messages from underlying command
	 * @return Command result
	 * @exception PlatformOrchestratorException Indicates problem with command
	 */
	WSResult resumeWPAR(IWPARManageableEndpoint wpar, CommandOptions options, String newWPARName,
			IOrchestrationProgressListener progressListener, Object syncObj) throws PlatformOrchestratorException;

	/**
	 * Enables policy for given WPAR name. If there was policy previosly enabled for given wpar name
	 * it's result will be same as calling method modifyPolicy(...)
	 * 
	 * @param host Manageable Endpoint for proceeding command - WPAR host MEP instance
	 * @param bean Structure with specified policy values
	 * @param wpar Wpar name
	 * @param progressListener OUT parameter. Listener to retrieve all messages from underlying command
	 * @param syncObj Progress listener common Object. Used to construct unique keys
	 * @return Command result
	 * @exception PlatformOrchestratorException Indicates problem with command
	 */
	WSResult enablePolicy(IManageableEndpoint host, PolicyConfigBean bean, String wpar,
			IOrchestrationProgressListener progressListener, Object syncObj) throws PlatformOrchestratorException;

	/**
	 * Modifies policy for given WPAR name. If there was no policy previosly enabled for given wpar name
	 * it's result will be same as calling method enablePolicy(...)
	 * 
	 * @param host Manageable Endpoint for proceeding command - WPAR host MEP instance
	 * @param bean Structure with specified policy values
	 * @param wpar Wpar name
	 * @param progressListener OUT parameter. Listener to retrieve all messages from underlying command
	 * @param syncObj Progress listener common Object. Used to construct unique keys
	 * @return Command result
	 * @exception PlatformOrchestratorException Indicates problem with command
	 */
	WSResult modifyPolicy(IManageableEndpoint host, PolicyConfigBean bean, String wpar,
			IOrchestrationProgressListener progressListener, Object syncObj) throws PlatformOrchestratorException;

	/**
	 * Removes policy configuration for given wpar name
	 * 
	 * @param host Instance of WPAR host MEP
	 * @param configID Policy configuration ID
	 * @param wparName Wpar name
	 * @param progressListener OUT parameter. Listener to retrieve all messages from underlying command
	 * @param syncObj Progress listener common Object. Used to construct unique keys
	 * @return Command result
	 * @exception PlatformOrchestratorException Indicates problem with command
	 */
	WSResult disablePolicy(IManageableEndpoint host, String configID, String wparName,
			IOrchestrationProgressListener progressListener, Object syncObj) throws PlatformOrchestratorException;

	/**
	 * Retrieves policy configuration for given WPAR name
	 * 
	 * @param host Instance of WPAR host MEP
	 * @param wparName WPAR name
	 * @param progressListener OUT parameter. Listener to retrieve all messages from underlying command
	 * @param syncObj Progress listener common Object. Used to construct unique keys
	 * @return Configuration result
	 * @exception PlatformOrchestratorException Indicates problem with command
	 */
	WSResult_Policy getPolicyConfigID(IManageableEndpoint host, String wparName,
			IOrchestrationProgressListener progressListener, Object syncObj) throws PlatformOrchestratorException;

	/**
	 * Retrieves policy configuration for given WPAR name
	 * 
	 * @param host Instance of WPAR host MEP
	 * @param wparName wpar name
	 * @param progressListener OUT parameter. Listener to retrieve all messages from underlying command
	 * @param syncObj Progress listener common Object. Used to construct unique keys
	 * @return Policy configuration
	 * @exception PlatformOrchestratorException Indicates problem with command
	 */
	WSResult_Policy getPolicyConfiguration(IManageableEndpoint host, String wparName,
			IOrchestrationProgressListener progressListener, Object syncObj) throws PlatformOrchestratorException;

	/**
	 * Retrieves CPU utilization for given WPAR name
	 * 
	 * @param host Instance of WPAR host MEP
	 * @param wparName wpar name
	 * @param progressListener OUT parameter. Listener to retrieve all messages from underlying command
	 * @param syncObj Progress listener common Object. Used to construct unique keys
	 * @return PerfReport
	 * @exception PlatformOrchestratorException Indicates problem with command
	 */
	WSResult_PerfReport getUtilization(IManageableEndpoint host, String wparName,
			IOrchestrationProgressListener progressListener, Object syncObj) throws PlatformOrchestratorException;

	/**
	 * Factory for the descriptor type consumed by relocateWpar.
	 */
	public abstract RelocationCoreDescriptor getRelocationDescriptorInstance();

	/**
	 * Rebuilds a descriptor from bytes. Callers must handle both an unreadable blob (IOException)
	 * and a blob naming a class not on the classpath.
	 */
	public abstract RelocationCoreDescriptor byteArrayToRelocDescriptor(byte descBlob[]) throws IOException,
			ClassNotFoundException;
}
