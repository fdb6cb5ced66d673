/*
 * Issues CIM method calls for virtual systems, resource settings, snapshots and resource pools,
 * and hands migration, job polling and indication subscription to a generic VMCommonCIMClient. The
 * constructor sets up the shared helpers: the CIM utilities, the schema names, the client
 * connection and that delegate. Each operation rejects a null client or missing arguments with
 * IllegalArgumentException. It then finds the target service path through cimUtils, fills in and
 * out CIMArgument arrays, invokes the method and turns the unsigned return value into an int.
 * Where the call returns one, it picks out the job path and wraps the code, a code-to-message map
 * and the job in an InvokeReturn. Callers can follow asynchronous work through
 * isAsyncCIMJobCompleted or the delegated polling methods.
 */
package com.ibm.director.vmc.cim.client;

import com.ibm.director.vsm.cim.client.C3Client;
import com.ibm.director.vsm.cim.client.CIMSchemaClassNames;
import com.ibm.director.vsm.cim.client.CIMUtils;
import com.ibm.director.vsm.cim.client.CimResourceAllocationSettingData;
import com.ibm.director.vsm.cim.client.CimSettingData;
import com.ibm.director.vsm.cim.client.CimVirtualSystemMigrationSettingData;
import com.ibm.director.vsm.cim.client.CimVirtualSystemSettingData;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.ICallbackAtIndication;
import com.ibm.director.vsm.cim.client.ICimData;
import com.ibm.director.vsm.cim.client.IMigrationResult;
import com.ibm.director.vsm.cim.client.InvokeReturn;
import com.ibm.director.vsm.cim.client.VMCimClientException;
import com.ibm.director.vsm.cim.client.VMCommonCIMClient;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.cim.client.VSResourceUpdateBundle;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

import javax.cim.CIMArgument;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger32;
import javax.cim.UnsignedInteger8;

/**
 * VMC virtual manager VirtualManagerCommonClient.
 *
 */
public class VmcVMCommonCIMClient implements VMCommonCIMClientConstants {

	/* Program Constants.
	 * 
	 */
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";


	//--- Begin member variables ---
	protected boolean debug = false;
	/**
	 * One static logger is shared by every instance; each method logs its arguments on entry and
	 * logs its exit before it returns or delegates.
	 */
	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vmc.cim.client.logger");

	// auxiliary objects 
	CIMSchemaClassNames cimSchema = null;
	/**
	 * Taken from vmcUtils.getSchema() in the constructor and handed out only through getVmcSchema.
	 */
	VmcCIMSchemaClassNames vmcSchema = null;
	/**
	 * Copied from cimUtils.getClient() in the constructor; while it is null, every public
	 * operation throws IllegalArgumentException before doing any work.
	 */
	C3Client          client     = null;
    /**
     * Generic helpers used for every lookup and invocation; they supply the namespace, the
     * object-path searches, invokeMethod and the settings conversions.
     */
    CIMUtils          cimUtils   = null;
	/**
	 * Specialized helpers kept only for getVmcCIMUtils; no operation shown here calls them.
	 */
	VmcCIMUtils       vmcUtils   = null;

	/**
	 * Built in the constructor from the same cimUtils instance, so delegated calls go through the
	 * same helpers as the local ones.
	 */
	private VMCommonCIMClient vsmVMCommonCIMClient;

	/**
	 * Serves both as the name of the job out-parameter and as the case-insensitive key used to
	 * find the job among the returned out-parameters.
	 */
	static final String JOB = "Job" ;

	/**
	 * Message logged at SEVERE just before each IllegalArgumentException thrown by the argument
	 * checks.
	 */
	static final String INVALID_INPUT = "invalid input";
	/**
	 * Shared texts for return codes 0 to 3 and 0x1000 in most error-code maps; methods whose codes
	 * mean something else use their own literal texts.
	 */
	static final String METHOD_EXECUTION_SUCCESSFUL = "Method execution was successful.";
	static final String METHOD_NOT_SUPPORTED = "Method is not supported.";
	static final String METHOD_EXECUTION_FAILED = "Method execution failed.";
	static final String METHOD_EXECUTION_FAILED_TIMEOUT = "Method execution failed because a timeout condition occurred.";
	static final String METHOD_EXECUTION_ASYNC = "Method execution is performed asynchronously.";
	/**
	 * Prefix for the FINE log of each raw invokeMethod return value.
	 */
	static final String REQUEST_STATE_CHANGE = "RequestStateChange returns: ";
	/**
	 * Exception message used when a pool lookup returns null.
	 */
	static final String POOLPATH_NULL = "poolPath is null.";
	/**
	 * Prefix for logging the path read from an out-parameter, including the job paths in
	 * deleteResourceInPool.
	 */
	static final String PATH_TO_NEWLY_CREATED_RESOURCE = "pathToNewlyCreatedResource = ";
	static final String OUT_PARAMS = "outParams:  [name, value] = [";
	/**
	 * Prefix for logging the job path found among the out-parameters.
	 */
	static final String CONCRETE_JOB_PATH = "ConcreteJob ObjectPath = ";

	
	/**
	 * Constructor
	 *  
	 * @param vmcUtils      - overwritten cimUtils 
	 * @param cimUtils      - utils that is used in generic VSM code     
	 *  
	 *  Constructor assigns specialized vmcUtils and generic cimUtils 
	 */
	public VmcVMCommonCIMClient(VmcCIMUtils vmcUtils , CIMUtils cimUtils) {
		// Both helper arguments must be non-null, because getSchema() is called on each of them at
		// once; a null argument throws NullPointerException before any field is set.
		logger.entering (new Object[] {vmcUtils , cimUtils });

		// get special CIM classes ( overwritten )
		this.vmcUtils = vmcUtils;
		// The VMC schema is read once here and kept for the lifetime of the object.
		this.vmcSchema = this.vmcUtils.getSchema();
		
		// get generic CIM classes 
		this.cimUtils = cimUtils;
		// The generic schema supplies every method name, class name and parameter name used to
		// build the CIM calls below.
		this.cimSchema = this.cimUtils.getSchema();
        // The client is read once; replacing it later inside cimUtils does not change the null
        // check done by the operations.
        this.client = cimUtils.getClient();
        
        // The delegate is created last, after the generic helpers are in place, so the migration,
        // polling and subscription calls share the same CIMUtils.
        vsmVMCommonCIMClient = new VMCommonCIMClient(cimUtils);
		logger.exiting();
	}

	
	/**
	 * Access the generic VSM VMCommonCIMClient 
	 */
	public VMCommonCIMClient getVMCommonCIMClient() {
		// Returns the delegate built in the constructor, so callers can reach generic operations
		// that this class does not wrap.
		logger.entering(new Object[] { });
		logger.exiting();
		return this.vsmVMCommonCIMClient;
	}
	/**
	 * Access generic CIM utils
	 */
	public CIMUtils getCIMUtils() {
		// Returns the cimUtils passed to the constructor.
		logger.entering(new Object[] { });
		logger.exiting();
		return this.cimUtils;
	}

	/**
	 * Access generic CIM schema
	 */
	public CIMSchemaClassNames getCIMSchema() {
		// Returns the schema read from cimUtils at construction.
		logger.entering(new Object[] { });
		logger.exiting();
		return this.cimSchema;
	}

	/**
	 * Access VMC special CIM utils
	 */
	public VmcCIMUtils getVmcCIMUtils() {
		// Returns the vmcUtils passed to the constructor.
		logger.entering(new Object[] { });
		logger.exiting();
		return this.vmcUtils;
	}

	/**
	 * Access VMC special CIM schema
	 */
	public VmcCIMSchemaClassNames getVmcSchema() {
		// Returns the schema read from vmcUtils at construction.
		logger.entering(new Object[] { });
		logger.exiting();
		return this.vmcSchema;
	}

	
	//---- Field Definitions ---
	int percent = 0;
	/**
	 * Public job-state codes for callers; isAsyncCIMJobCompleted compares the JobState property
	 * against the JobState enum values instead.
	 */
	public final static int JOB_STATE_STARTING   = 3;
	public final static int JOB_STATE_RUNNING    = 4;
	public final static int JOB_STATE_COMPLETED  = 7;

	/**
	 * Public status codes for callers: -1 for error, 1 for done, 0 for both not done and the
	 * initial state.
	 */
	public final static int JOB_STATE_INIT = 0;
	public final static int JOB_ERROR      = -1;
	public final static int JOB_DONE       = 1;
	public final static int JOB_NOT_DONE   = 0;

	/**
	 * Unsubscribes indication for a particular VSM object and indication type.
	 * 
	 * @param oid
	 *            the object id of the manageable element
	 * 
	 * @param callback
	 *            the callback implementation. 
	 *            
	 * @param namespace
	 *            the namespace to register the indication in
	 * 
	 * @param filterName
	 *            the name for the indication filter
	 * 
	 * @param handlerName
	 *            the name for the indication handler
	 * 
	 * @param deleteFilter
	 *            whether or not to delete the filter
	 * 
	 * @param deleteHandler
	 *            whether or not to delete the handler
	 * 
	 * @throws VMCimClientException
	 *             Propagates underlying exception
	 * 
	 * @throws IllegalArgumentException
	 *             when the client is not initialized, or any input arguments
	 *             are null.
	 */
	public synchronized void unsubscribeIndication(long oid, ICallbackAtIndication callback, String namespace,
			String filterName, String handlerName,
			boolean deleteFilter, boolean deleteHandler)
	throws VMCimClientException {
		// Checks the arguments, then passes everything to the delegate. oid 0 is treated as
		// missing, but callback is not checked and may be null.
		logger.entering(new Object[] { oid, callback, namespace, filterName, handlerName,
				deleteFilter, deleteHandler });
		// deleteFilter and deleteHandler are primitives, so only the reference arguments and the
		// oid are checked.
		if (client == null || 0L == oid || namespace == null || filterName == null || handlerName == null) {
			logger.log(Level.SEVERE, INVALID_INPUT );
			throw new IllegalArgumentException();
		}
		
		// Exceptions from the delegate reach the caller unchanged, as the throws clause declares.
		vsmVMCommonCIMClient.unsubscribeIndication( oid, callback, namespace, filterName, handlerName, deleteFilter, deleteHandler);

		logger.exiting();
		return;
	}

	/**
	 * Overload without an oid or callback: the filter and handler are chosen only by namespace and
	 * name. It is synchronized like the other subscription methods, so these calls on one instance
	 * run one at a time.
	 */
	public synchronized void unsubscribeIndication(String namespace, String filterName, String handlerName,
			boolean deleteFilter, boolean deleteHandler)
	throws VMCimClientException {
		logger.entering(new Object[] { namespace, filterName, handlerName, deleteFilter, deleteHandler });
		if (client == null || namespace == null || filterName == null || handlerName == null) {
			logger.log(Level.SEVERE, INVALID_INPUT );
			throw new IllegalArgumentException();
		}
			
		vsmVMCommonCIMClient.unsubscribeIndication( namespace, filterName, handlerName, deleteFilter, deleteHandler);
		
		logger.exiting();
		return;
	    }
	
	/**
	 * Checks the service, source and destination paths and the migration settings.
	 * newSystemSettingData and newRasdList are optional here and are passed on as given.
	 */
	public boolean isVSMigratableToSystem(	CIMObjectPath migrationServicePath,	CIMObjectPath sourceVSPath,	
			CIMObjectPath destHostPath,	CimVirtualSystemMigrationSettingData migrationSettingData,
			CimVirtualSystemSettingData newSystemSettingData, 
			List<CimResourceAllocationSettingData> newRasdList) 
			throws VMCimClientException 
	{
		logger.entering(new Object[] { migrationServicePath, sourceVSPath, 
				destHostPath, migrationSettingData,
				newSystemSettingData, newRasdList });
		// A null client or any required path or settings object is rejected before the delegate is
		// called.
		if (client == null ||
			migrationServicePath == null ||
			sourceVSPath == null ||
			destHostPath == null ||
			migrationSettingData == null) 
		{
			logger.log(Level.SEVERE, INVALID_INPUT);
			throw new IllegalArgumentException();
		}
		
		logger.exiting();
		// The exit is logged before the delegate runs, so an exception from the delegate appears
		// after an exit trace in the log.
		return vsmVMCommonCIMClient.isVSMigratableToSystem( 
				migrationServicePath, sourceVSPath, destHostPath, 
				migrationSettingData, 
				newSystemSettingData, newRasdList);
	}
	
	/**
	 * Name-based form of the migratability check: the service is given by class names and the VS
	 * by id, the destination oid must be non-zero and locales are passed through unchecked.
	 */
	public boolean isVSMigratableToSystem(
		String cimVirtualSystemMigrationServiceName,
		String cimComputerSystemName, 
		String vsId,
		long destinationOid, 
		CimVirtualSystemMigrationSettingData migrationSettingData,
		CimVirtualSystemSettingData newSystemSettingData, 
		List<CimResourceAllocationSettingData> newRasdList,
		Locale[] locales) throws VMCimClientException 
	{
		logger.entering(new Object[] { cimVirtualSystemMigrationServiceName, cimComputerSystemName, vsId,
				destinationOid,
				migrationSettingData, newSystemSettingData, newRasdList, locales });
		// A zero destinationOid counts as missing, just like a null name.
		if (client == null || cimVirtualSystemMigrationServiceName == null
				|| cimComputerSystemName == null || vsId == null || 0L == destinationOid
				|| migrationSettingData == null)
		{
			logger.log(Level.SEVERE, INVALID_INPUT );
			throw new IllegalArgumentException();
		}
		
		logger.exiting();
		
		// The result and any VMCimClientException come straight from the delegate.
		return vsmVMCommonCIMClient.isVSMigratableToSystem(
				cimVirtualSystemMigrationServiceName, cimComputerSystemName, vsId,
				destinationOid,
				migrationSettingData, newSystemSettingData, newRasdList, locales);
	}
	

	/**
	 * Checks the job path, then returns whatever percentage the delegate reads from the
	 * ConcreteJob.
	 */
	public int pollJobPercentComplete(CIMObjectPath pathConcreteJob)
			throws VMCimClientException 
	{
		logger.entering(new Object[] { pathConcreteJob });
		if (client == null || pathConcreteJob == null) {
			logger.log(Level.SEVERE, INVALID_INPUT );
			throw new IllegalArgumentException();
		}
				
		logger.exiting();
		// Each call makes one read through the delegate; any repeating or sleeping is left to the
		// caller.
		return vsmVMCommonCIMClient.pollJobPercentComplete(pathConcreteJob);
	}


	/**
	 * Checks the migration result, then returns the delegate's job-completion status for it.
	 */
	public int pollJobComplete(IMigrationResult migrationResult)
			throws VMCimClientException 
	{
		logger.entering(new Object[] { migrationResult });
		if (client == null || migrationResult == null) {
			logger.log(Level.SEVERE, INVALID_INPUT );
			throw new IllegalArgumentException();
		}

		logger.exiting();
		// The int returned is the delegate's own status code and is not mapped here.
		return vsmVMCommonCIMClient.pollJobComplete(migrationResult);
	}


	
	/**
	 * Subscribe indication for a list of VSM object and indication types.
	 * 
	 * @param nameSpace
	 *            the namespace to register the indication in
	 * 
	 * @param filterName
	 *            the name for the indication filter
	 * 
	 * @param filterQuery
	 *            the wql query to filter on
	 * 
	 * @param handlerName
	 *            the name for the indication handler
	 * 
	 * @param destination
	 *            the notification destination
	 * 
	 * @param sourceNameSpace
	 *            the source namespace to register the indication in
	 * 
	 * @param systemName
	 *            the system name the namespace is on
	 * 
	 * @return boolean true if subscription is successful; false otherwise.
	 * 
	 * @throws VMCimClientException
	 *             Propagates underlying exception
	 * 
	 * @throws IllegalArgumentException
	 *             when the client is not initialized, or any input arguments
	 *             are null.
	 */
	public synchronized boolean subscribeIndication(String nameSpace, String filterName, String filterQuery, 
			String handlerName, String destination, String sourceNameSpace, String systemName)
	throws VMCimClientException {
		// All seven strings are required; a null in any of them throws IllegalArgumentException
		// before the delegate builds a filter, handler or subscription.
		logger.entering(new Object[] { 
				nameSpace, 
				filterName, filterQuery, handlerName, 
				destination, sourceNameSpace, systemName
				});
		if (client == null || nameSpace == null || filterName == null || filterQuery == null
				|| handlerName == null || destination == null || sourceNameSpace == null || systemName == null) {
			logger.log(Level.SEVERE, INVALID_INPUT );
			throw new IllegalArgumentException();
		}

		logger.exiting();
		// The boolean success flag comes unchanged from the delegate.
		return vsmVMCommonCIMClient.subscribeIndication(
				nameSpace, 
				filterName, filterQuery, handlerName, 
				destination, sourceNameSpace, systemName );
	}

	/**
	 * Performs Definesystem on virtual manager
	 * 
	 * @param vssdIn
	 *            the virtual system setting data
	 * 
	 * @param rasdIn
	 *            the list of resource allocation setting data
	 * 
	 * @param locales
	 *            the translation locales
	 * 
	 * @return InvokeReturn the invoke return
	 * 
	 * @throws VMCimClientException
	 *             Propagates underlying exception
	 * 
	 * @throws IllegalArgumentException
	 *             when the client is not initialized, or any input arguments
	 *             are null.
	 */
	public InvokeReturn defineVS(CimVirtualSystemSettingData vssdIn,
			List<CimResourceAllocationSettingData> rasdIn, Locale[] locales)
	throws VMCimClientException 
	{
		// Converts typed setting data into CIM instances and then calls the CIMInstance overload.
		// Unlike that overload, this one also rejects an empty RASD list.
		logger.entering(new Object[] { vssdIn, rasdIn, locales });
		if (client == null || vssdIn == null || rasdIn == null || rasdIn.isEmpty()) {
			logger.log(Level.SEVERE, INVALID_INPUT);
			throw new IllegalArgumentException();
		}

		// Both the system settings and each RASD are built in the namespace reported by cimUtils,
		// so they match the namespace of the service being called.
		CIMInstance vssd = vssdIn.generateCIMInstance(cimUtils.getNameSpace());
		List<CIMInstance> rasdInstList = new ArrayList<CIMInstance>();
		// The RASDs are converted in list order, so the order the provider sees matches the
		// caller's list.
		if (rasdIn != null)
			for (CimResourceAllocationSettingData _rasd : rasdIn) {
				CIMInstance rasdInst = _rasd.generateCIMInstance(cimUtils
						.getNameSpace());
				rasdInstList.add(rasdInst);
			}

		logger.exiting();
		return defineVS(vssd, rasdInstList, locales);
	}


	/**
	 * Runs DefineSystem on the first VirtualSystemManagementService found. It returns null when no
	 * such service exists, otherwise an InvokeReturn holding the return code, the job path and the
	 * new system path.
	 */
	public InvokeReturn defineVS(CIMInstance vssd, List<CIMInstance> rasdlist, Locale[] locales)
	throws VMCimClientException {
		logger.entering(new Object[] { vssd, rasdlist, locales });
		if (client == null || vssd == null || rasdlist == null) {
			logger.log(Level.SEVERE, INVALID_INPUT);
			throw new IllegalArgumentException();
		}

		InvokeReturn invokeReturn = null;
		// The method name comes from the schema, so the schema must match the provider's naming.
		String methodName = cimSchema.getDefineSystemMethodName();

        // The service is looked up by class name only, without scoping to a host.
        List<CIMObjectPath> ops = cimUtils.getObjectPath(cimSchema.getVirtualSystemManagementServiceClassName());
        // With no service instance the method returns null instead of an InvokeReturn, so callers
        // must check for null before reading the result.
        if (ops.size() <= 0) {
            return (invokeReturn);
        }
		// When several service instances exist, only the first in the returned order is used.
		CIMObjectPath virtualSystemManagementServicePath = ops.get(0);

		// Three inputs (system settings, resource settings, referenced configuration) and two
		// outputs (resulting system, job).
		CIMArgument[] inParams = new CIMArgument[3];
		CIMArgument[] outParams = new CIMArgument[2];

		logger.log(Level.FINE, "vssd:{0}", vssd);
		// The system settings go as one embedded object argument named by the schema.
		inParams[0] = new CIMArgument(
				cimSchema.getSystemSettingsString(),
				CIMDataType.OBJECT_T, vssd);

		CIMInstance[] rasds = new CIMInstance[rasdlist.size()];
		int i = 0;
		for (CIMInstance inst : rasdlist)
			rasds[i++] = inst;

		// the RASD argument is built from the raw instance list by CIMUtils
		inParams[1] = cimUtils.setRasdArgForDefineVs(rasdlist);

		// The referenced-configuration argument is typed as a reference to the VSSD class but
		// carries a null value, so no template configuration is named.
		inParams[2] = new CIMArgument(
				cimSchema.getReferencedConfigurationString(), new CIMDataType(
						cimSchema.getVirtualSystemSettingDataClassName()), null);

		// Out-parameter slots are named and typed beforehand; their values are read back from
		// outParams after the call.
		outParams[0] = new CIMArgument("ResultingSystem", new CIMDataType(
				"CIM_ComputerSystem"), null);
		outParams[1] = new CIMArgument(JOB, new CIMDataType(
		"CIM_ConcreteJob"), null);

		// The return value is an Object whose concrete unsigned type depends on the provider,
		// which is why it is narrowed below.
		Object val = cimUtils.invokeMethod(
				virtualSystemManagementServicePath, methodName, inParams, outParams);

		// Narrows the unsigned CIM return to an int. Any other type, including null, leaves 0,
		// which is then handled as success. Example: an UnsignedInteger16 of 4096 becomes 4096,
		// the asynchronous code.
		int intValue = 0;
		if (val instanceof UnsignedInteger32)
			intValue = ((UnsignedInteger32) val).intValue();
		else if (val instanceof UnsignedInteger16)
			intValue = ((UnsignedInteger16) val).intValue();
		else if (val instanceof UnsignedInteger8)
			intValue = ((UnsignedInteger8) val).intValue();

		// 0x1000 is 4096, the code for "parameters checked, job started".
		int completeWithoutError = 0x1000;

		CIMObjectPath vsPath = null;
		CIMObjectPath job = null;

		// The out-parameters are read only for 0 and 4096. For any other code, vsPath and job stay
		// null and only the code and its message reach the caller.
		if ((intValue == 0)			/* intValue == 0 means done already */
				||
				(intValue == completeWithoutError)) {	/* async case */
			// Slot 0 is the ResultingSystem and slot 1 the Job, in the order set up above.
			vsPath = (CIMObjectPath) outParams[0].getValue();
			job = (CIMObjectPath) outParams[1].getValue();
		}

		// A new map is built on every call. A code missing from it, such as 5, is still stored in
		// the InvokeReturn, just without a message.
		Map<Integer, String> errorCodeMap = new HashMap<Integer, String>();
		errorCodeMap.put(new Integer(0), METHOD_EXECUTION_SUCCESSFUL);
		errorCodeMap.put(new Integer(1), METHOD_NOT_SUPPORTED);
		errorCodeMap.put(new Integer(2), METHOD_EXECUTION_FAILED);
		errorCodeMap
				.put(new Integer(3), METHOD_EXECUTION_FAILED_TIMEOUT);
		errorCodeMap
				.put(new Integer(4), "Method execution failed because invalid parameters were specified by the client.");
		errorCodeMap.put(new Integer(0x1000), METHOD_EXECUTION_ASYNC);

		// The VS path is set separately because the constructor shown here takes only the code,
		// the map and the job.
		invokeReturn = new InvokeReturn(intValue, errorCodeMap, job);
		invokeReturn.setVsPath(vsPath);
		logger.exiting();
		return invokeReturn;
	}

	/**
	 * Destroys the virtual system with the given id. The management service is resolved for that
	 * VS through getCimServiceObjectPath instead of taking the first service of the class.
	 */
	public InvokeReturn destroyVS(String vsId, Locale[] locales)
	throws VMCimClientException {
		logger.entering(new Object[] { vsId, locales });
		if (client == null || vsId == null) {
			logger.log(Level.SEVERE, INVALID_INPUT );
			throw new IllegalArgumentException();
		}

		InvokeReturn invokeReturn = null;
		// The class name is passed together with the VS id so the service lookup is scoped to that
		// system.
		String VirtualSystemManagementServiceName = cimSchema
				.getVirtualSystemManagementServiceClassName();

		CIMObjectPath virtualSystemManagementServicePath = cimUtils
				.getCimServiceObjectPath(vsId,
						VirtualSystemManagementServiceName, null);

		// The VS id is turned into a computer-system path that the provider can take as a
		// reference argument.
		CIMObjectPath vsPath = cimUtils.getVsObjectPathById(vsId);
		String methodName = cimSchema.getDestroySystemMethodName();

		// A single input and a single output: the AffectedSystem reference and the Job.
		CIMArgument[] inParams = new CIMArgument[1];
		CIMArgument[] outParams = new CIMArgument[1];

		// The affected system is passed as a typed reference to the schema's computer-system class
		// and not as an embedded instance.
		inParams[0] = new CIMArgument(cimSchema
				.getDestroyVSAffectedSystemString(), new CIMDataType(
						cimSchema.getComputerSystemClassName()),
						vsPath);


		// The out array is passed with one empty slot; the job is read from slot 0 afterwards.
		Object val = cimUtils.invokeMethod(
				virtualSystemManagementServicePath, methodName, inParams,
				outParams);

		// The raw return value is logged at FINE before it is narrowed.
		logger.log(Level.FINE, REQUEST_STATE_CHANGE, val);
		// The out-parameter strings are built only when FINE logging is on, so normal runs avoid
		// the string concatenation.
		if ((outParams != null) && logger.isLoggable(Level.FINE)) {
			for (CIMArgument argOut : outParams) {
				if (argOut != null) {
					logger.logv(Level.FINE, OUT_PARAMS + argOut.getName() + ", " + argOut.getValue() + "]");
				}
			}
		}

		// Same narrowing as in defineVS: unknown or null return types count as 0.
		int intValue = 0;
		if (val instanceof UnsignedInteger32)
			intValue = ((UnsignedInteger32) val).intValue();
		else if (val instanceof UnsignedInteger16)
			intValue = ((UnsignedInteger16) val).intValue();
		else if (val instanceof UnsignedInteger8)
			intValue = ((UnsignedInteger8) val).intValue();

		int completeWithoutError = 0x1000;

		CIMObjectPath job = null;
		// Both 0 and 4096 may yield a job path here; the length and null checks keep an empty out
		// array from throwing.
		if ((intValue == 0)			/* intValue == 0 means done already */
				||
				(intValue == completeWithoutError)) {	/* async case */
			if ((outParams != null) && (outParams.length > 0)
					&& (outParams[0] != null)) {
				job = (CIMObjectPath) outParams[0].getValue();
			}
		}

		// Codes 4 and 5 have destroy-specific meanings: system not found, and a state that rejects
		// destruction.
		Map<Integer, String> errorCodeMap = new HashMap<Integer, String>();
		errorCodeMap.put(new Integer(0), METHOD_EXECUTION_SUCCESSFUL);
		errorCodeMap.put(new Integer(1), METHOD_NOT_SUPPORTED);
		errorCodeMap.put(new Integer(2), METHOD_EXECUTION_FAILED);
		errorCodeMap.put(new Integer(3), METHOD_EXECUTION_FAILED_TIMEOUT);
		errorCodeMap
				.put(new Integer(4), "Method execution failed because the system could not be found.");
		errorCodeMap
				.put(new Integer(5), "Method execution failed because the affected system is in a state in which the implementation rejects destruction.");
		errorCodeMap.put(new Integer(0x1000), METHOD_EXECUTION_ASYNC);

		invokeReturn = new InvokeReturn(intValue, errorCodeMap, job);
		logger.exiting();
		return invokeReturn;
	}

	
	/**
	 * Runs AddResourceSettings against the configuration given by vssdInstance. That instance must
	 * carry an object path, because the path, not the instance, is sent as the
	 * AffectedConfiguration reference. It returns null when no management service exists.
	 */
	public InvokeReturn editVS_AddResourceSettings(
			CIMInstance vssdInstance, 
			CIMInstance[] rasdInstances, 
			Locale[] locales)
	throws VMCimClientException 
	{
		logger.entering(new Object[] { vssdInstance, rasdInstances, locales });
		if (client == null || vssdInstance == null || rasdInstances == null
				|| rasdInstances.length == 0) {
			logger.log(Level.SEVERE, INVALID_INPUT );
			throw new IllegalArgumentException();
		}

		InvokeReturn invokeReturn = null;
		// Method and service class names both come from the generic schema.
		String methodName = cimSchema.getAddResourceSettingsMethodName();
		String cimVSMSName = cimSchema
				.getVirtualSystemManagementServiceClassName();

        CIMObjectPath job = null;

        // Service lookup and the null return on no match work as in defineVS.
        List<CIMObjectPath> ops = cimUtils.getObjectPath(cimVSMSName);
        if (ops.size() <= 0) {
            return (invokeReturn);
        }
        CIMObjectPath virtualSystemManagementServicePath = ops.get(0);

		// Two input slots are filled; the two output slots are sent empty and are looked through
		// by name after the call.
		CIMArgument[] inParams = new CIMArgument[2];
		CIMArgument[] outParams = new CIMArgument[2];
		

		CIMObjectPath path =  vssdInstance.getObjectPath();
		logger.log(Level.FINE, "path = {0}", path);
		
		// The reference is typed with the VSSD instance's own class name, so a subclass instance
		// keeps its subclass type.
		inParams[0] = new CIMArgument(cimSchema
				.getAffectedConfigurationString(), new CIMDataType(
						vssdInstance.getClassName()), 
						path);

		// All new RASDs go together as one embedded-object array argument.
		inParams[1] = new CIMArgument(
				cimSchema.getResourceSettingsString(), 
				CIMDataType.OBJECT_ARRAY_T,
				rasdInstances);

		// debug is false unless changed, so these argument dumps appear only when that field has
		// been set.
		if (debug) {
			int i = 0;
			for (CIMArgument arg : inParams)
				logger.fine("inParams[" + i++ + "] = " + arg);
		}
				
		// One call adds every resource in rasdInstances.
		Object val = cimUtils.invokeMethod(
				virtualSystemManagementServicePath, methodName, inParams,
				outParams);

		// The raw return value and any named out-parameters are logged at FINE.
		logger.log(Level.FINE, REQUEST_STATE_CHANGE, val);
		if ((outParams != null) && logger.isLoggable(Level.FINE)) {
			for (CIMArgument argOut : outParams) {
				if (argOut != null) {
					logger.logv(Level.FINE, OUT_PARAMS + argOut.getName() + ", " + argOut.getValue() + "]");
				}
			}
		}

		int intValue = 0;
		if (val instanceof UnsignedInteger32)
			intValue = ((UnsignedInteger32) val).intValue();
		else if (val instanceof UnsignedInteger16)
			intValue = ((UnsignedInteger16) val).intValue();
		else if (val instanceof UnsignedInteger8)
			intValue = ((UnsignedInteger8) val).intValue();

		int completeWithoutError = 0x1000;

		// Here only 4096 triggers the job search; on a synchronous 0, job stays null, unlike
		// defineVS, which also reads outputs on 0.
		if (intValue == completeWithoutError) {
			if (outParams != null) {
				String opName;
				for (CIMArgument argOut : outParams) {
					opName = argOut.getName();
					// Matching is case-insensitive on the name "Job", and the first match wins.
					if (opName.equalsIgnoreCase(JOB)) {
						job = (CIMObjectPath) argOut.getValue();
						logger.log(Level.FINE, CONCRETE_JOB_PATH, job);
						break;	/* only take the first */
					}
				}
			}
		}

		// Same general messages as defineVS, with code 4 meaning invalid parameters.
		Map<Integer, String> errorCodeMap = new HashMap<Integer, String>();
		errorCodeMap.put(new Integer(0), METHOD_EXECUTION_SUCCESSFUL);
		errorCodeMap.put(new Integer(1), METHOD_NOT_SUPPORTED);
		errorCodeMap.put(new Integer(2), METHOD_EXECUTION_FAILED);
		errorCodeMap.put(new Integer(3), METHOD_EXECUTION_FAILED_TIMEOUT);
		errorCodeMap
				.put(new Integer(4), "Method execution failed because invalid parameters were specified by the client.");
		errorCodeMap.put(new Integer(0x1000), METHOD_EXECUTION_ASYNC);

		// The job is null unless the asynchronous search above found one.
		invokeReturn = new InvokeReturn(intValue, errorCodeMap, job);
		logger.exiting();
		return invokeReturn;
	}

	
	/**
	 * Turns each bundle into an updated CIM instance and sends them all in one
	 * ModifyResourceSettings call. A null bundle element throws NullPointerException at
	 * getCimInstance.
	 */
	public InvokeReturn editVS_ModifyResourceSettings(
			VSResourceUpdateBundle[] bundles,
			Locale[] locales) 
			throws VMCimClientException 
	{
		logger.entering(new Object[] { bundles, locales });
		if (client == null || bundles == null || bundles.length == 0) {
			logger.log(Level.SEVERE, INVALID_INPUT );
			throw new IllegalArgumentException();
		}

		// Collects the updated instances in the same order as the bundles.
		List<CIMInstance> al = new ArrayList<CIMInstance>();

		CIMInstance inst = null;
		CIMInstance instUpdate = null;
		ICimData data = null;
		
		for (VSResourceUpdateBundle bundle : bundles) {
			inst = bundle.getCimInstance();
			data = bundle.getCimData();
			
			// Applies the bundle's ICimData values to its CIM instance through the static CIMUtils
			// helper; the result is what gets sent.
			instUpdate = CIMUtils.updateCimInstanceFromICimData(inst, data);
			al.add(instUpdate);
		}

		// The list becomes an array because the array overload and the CIM argument both take
		// arrays.
		CIMInstance[] rasdInstances = al.toArray(new CIMInstance[al.size()]);
		
		logger.exiting();
		return editVS_ModifyResourceSettings(rasdInstances, locales);
	}

	
	/**
	 * Convenience overload that passes a null vsCI, which selects the ResourceSettings-only
	 * argument form below.
	 */
	public InvokeReturn editVS_ModifyResourceSettings(
			CIMInstance[] rasdInstances, 
			Locale[] locales)
	throws VMCimClientException 
	{
		logger.entering(new Object[] { rasdInstances, locales });
		if (client == null || 
			rasdInstances == null || 
			rasdInstances.length == 0) 
		{
			logger.log(Level.SEVERE, INVALID_INPUT );
			throw new IllegalArgumentException();
		}
		
		logger.exiting();
		// Uses the three-argument form with no computer system, so the call gets one input and two
		// outputs.
		return editVS_ModifyResourceSettings( rasdInstances, locales, null );
	}

	
	//---------------------------------------------------------------------------------
	public InvokeReturn editVS_ModifyResourceSettings( 
			CIMInstance[] rasdInstances, 
			Locale[] locales
			, CIMInstance vsCI 
	)
	throws VMCimClientException {
		// Runs ModifyResourceSettings on the first management service. With vsCI null, it sends
		// only the settings array and expects ResultingResourceSettings and Job back. With vsCI
		// set, it also sends the system's path as a ComputerSystem reference and expects only Job.
		// It returns null when no service exists.
		logger.entering(new Object[] { rasdInstances, locales, vsCI });
		if (client == null || rasdInstances == null || rasdInstances.length == 0) {
			logger.log(Level.SEVERE, INVALID_INPUT );
			throw new IllegalArgumentException();
		}

		InvokeReturn invokeReturn = null;
		// These names come from the schema and must match the provider's method, class and
		// parameter names.
		String methodName = cimSchema.getModifyResourceSettingsMethodName();
		String cimRASDName = cimSchema.getResourceAllocationSettingDataClassName();
		String cimCJName = cimSchema.getConcreteJobClassName();
		String cimVSMSName = cimSchema.getVirtualSystemManagementServiceClassName();

        CIMObjectPath job = null;

        // Like the other management-service calls, a lookup with no results ends the method with a
        // null return.
        List<CIMObjectPath> ops = cimUtils.getObjectPath(cimVSMSName);
        if (ops.size() <= 0) {
            return (invokeReturn);
        }
		CIMObjectPath virtualSystemManagementServicePath = ops.get(0);

		// Each RASD is logged separately at FINE, and only when that level is on.
		if (logger.isLoggable(Level.FINE)) {
			for (CIMInstance _inst : rasdInstances)
				logger.log(Level.FINE, "[dbg] _inst = {0}", _inst);
		}
		
		CIMArgument[] inParams = null;
		CIMArgument[] outParams = null;
				
		// A null vsCI selects the standard argument set; otherwise the computer system is named as
		// an extra input.
		if ( vsCI == null )
		{
			inParams = new CIMArgument[1];
			outParams = new CIMArgument[2];
		
			// The settings go as one embedded-object array, in the order the caller gave them.
			inParams[0] = new CIMArgument(
					cimSchema.getResourceSettingsString(), 
					CIMDataType.OBJECT_ARRAY_T, rasdInstances);

			// The resulting settings slot is typed with the RASD class name from the schema.
			outParams[0] = new CIMArgument(
					cimSchema.getResultingResourceSettingsString(), 
					new CIMDataType(cimRASDName), 
					null);
			outParams[1] = new CIMArgument(JOB, 
					new CIMDataType(cimCJName), 
					null);
		}
		else
		{
			// The system-scoped form uses two inputs and a single Job output.
			inParams = new CIMArgument[2];
			outParams = new CIMArgument[1];
	
			// The name and the type of this argument are both the literal "ComputerSystem" and do
			// not come from the schema; the value is the path of vsCI.
			inParams[0] = new CIMArgument(
					"ComputerSystem", 
					new CIMDataType("ComputerSystem"), 
					vsCI.getObjectPath());
			
			inParams[1] = new CIMArgument(
					cimSchema.getResourceSettingsString(), 
					CIMDataType.OBJECT_ARRAY_T, rasdInstances);
			outParams[0] = new CIMArgument(JOB, 
					new CIMDataType(cimCJName), 
					null);
		}		
		
		// The argument shape chosen above is the only difference between the two modes; the
		// invocation and result handling are the same for both.
		Object val = cimUtils.invokeMethod(
				virtualSystemManagementServicePath, methodName, inParams,
				outParams);

		logger.log(Level.FINE, REQUEST_STATE_CHANGE, val);
		if ((outParams != null) && logger.isLoggable(Level.FINE)) {
			for (CIMArgument argOut : outParams) {
				if (argOut != null) {
					logger.logv(Level.FINE, OUT_PARAMS + argOut.getName() + ", " + argOut.getValue() + "]");
				}
			}
		}

		int intValue = 0;
		if (val instanceof UnsignedInteger32)
			intValue = ((UnsignedInteger32) val).intValue();
		else if (val instanceof UnsignedInteger16)
			intValue = ((UnsignedInteger16) val).intValue();
		else if (val instanceof UnsignedInteger8)
			intValue = ((UnsignedInteger8) val).intValue();

		int completeWithoutError = 0x1000;
		// Only 4096 leads to a job lookup; on 0 the modification is done and no job is returned.
		if (intValue == completeWithoutError) {
			if (outParams != null) {
				String opName;
				for (CIMArgument argOut : outParams) {
					opName = argOut.getName();
					// In the standard form the Job is the second out slot, so the name match, not
					// the position, finds it in both forms.
					if (opName.equalsIgnoreCase(JOB)) {
						job = (CIMObjectPath) argOut.getValue();
						logger.log(Level.FINE, CONCRETE_JOB_PATH, job);
						break;	/* only take the first */
					}
				}
			}
		}
	
		// These messages are specific to modification: codes 2 and 3 warn that some requests may
		// already have been applied, and 5 and 6 mark requests the implementation refused.
		Map<Integer, String> errorCodeMap = new HashMap<Integer, String>();
		errorCodeMap
				.put(new Integer(0), "Method was successfully executed; all modification requests were successfully processed.");
		errorCodeMap.put(new Integer(1), METHOD_NOT_SUPPORTED);
		errorCodeMap
				.put(new Integer(2), "Method execution failed, but some modification requests may have been processed.");
		errorCodeMap
				.put(new Integer(3), "Method execution failed because a timeout condition occurred, but some modification requests may have been processed.");
		errorCodeMap
				.put(new Integer(4), "Method execution failed because invalid parameters were specified by the client; no modification requests were processed.");
		errorCodeMap
				.put(new Integer(5), "Method execution failed because the implementation does not support modifications on virtual resource allocations for the present virtual system state of the virtual system scoping virtual resources affected by this resource allocation modification request.");
		errorCodeMap
				.put(new Integer(6), "Method execution failed because incompatible parameters were specified by the client; no modification requests were processed.");
		errorCodeMap.put(new Integer(0x1000), METHOD_EXECUTION_ASYNC);

		invokeReturn = new InvokeReturn(intValue, errorCodeMap, job);
		logger.exiting();
		return invokeReturn;
	}

	/**
	 * Removes the resource settings named by rasdPath through RemoveResourceSettings on the first
	 * management service. It returns null when no service exists.
	 */
	public InvokeReturn editVS_RemoveResourceSettings(
			CIMObjectPath[] rasdPath, Locale[] locales)
	throws VMCimClientException 
	{
		logger.entering(new Object[] { rasdPath, locales });
		if (client == null || rasdPath == null || rasdPath.length == 0) {
			logger.log(Level.SEVERE, INVALID_INPUT );
			throw new IllegalArgumentException();
		}

		InvokeReturn invokeReturn = null;
		
		// The RASD class name sets the element type of the reference array sent below.
		String cimRASDName = cimSchema.getResourceAllocationSettingDataClassName();
		String methodName = cimSchema.getRemoveResourceSettingsMethodName();
		String cimVSMSName = cimSchema.getVirtualSystemManagementServiceClassName();        

        CIMObjectPath job = null;

        List<CIMObjectPath> ops = cimUtils.getObjectPath(cimVSMSName);
        if (ops.size() <= 0) {
            return (invokeReturn);
        }
		CIMObjectPath virtualSystemManagementServicePath = ops.get(0);

		// One input holding the reference array, and one output slot for the job.
		CIMArgument[] inParams = new CIMArgument[1];
		CIMArgument[] outParams = new CIMArgument[1];

		// The data type is a reference array of the RASD class, sized to rasdPath.length; for
		// example, three paths give an array type of size 3.
		inParams[0] = new CIMArgument(
				cimSchema.getResourceSettingsString(), 
				new CIMDataType(cimRASDName, rasdPath.length), rasdPath);

		// All listed settings are removed in one call.
		Object val = cimUtils.invokeMethod(
				virtualSystemManagementServicePath, methodName, inParams,
				outParams);

		logger.log(Level.FINE, REQUEST_STATE_CHANGE, val);
		if ((outParams != null) && logger.isLoggable(Level.FINE)) {
			for (CIMArgument argOut : outParams) {
				if (argOut != null) {
					logger.logv(Level.FINE, OUT_PARAMS + argOut.getName() + ", " + argOut.getValue() + "]");
				}
			}
		}

		int intValue = 0;
		if (val instanceof UnsignedInteger32)
			intValue = ((UnsignedInteger32) val).intValue();
		else if (val instanceof UnsignedInteger16)
			intValue = ((UnsignedInteger16) val).intValue();
		else if (val instanceof UnsignedInteger8)
			intValue = ((UnsignedInteger8) val).intValue();

		int completeWithoutError = 0x1000;
		// As with the other edit calls, a job path is looked for only on 4096.
		if (intValue == completeWithoutError) {
			if (outParams != null) {
				String opName;
				for (CIMArgument argOut : outParams) {
					opName = argOut.getName();
					if (opName.equalsIgnoreCase(JOB)) {
						job = (CIMObjectPath) argOut.getValue();
						logger.log(Level.FINE, CONCRETE_JOB_PATH, job);
						break;
					}
				}
			}
		}

		// General VSM messages; code 4 means invalid parameters.
		Map<Integer, String> errorCodeMap = new HashMap<Integer, String>();
		errorCodeMap.put(new Integer(0), METHOD_EXECUTION_SUCCESSFUL);
		errorCodeMap.put(new Integer(1), METHOD_NOT_SUPPORTED);
		errorCodeMap.put(new Integer(2), METHOD_EXECUTION_FAILED);
		errorCodeMap.put(new Integer(3), METHOD_EXECUTION_FAILED_TIMEOUT);
		errorCodeMap
				.put(new Integer(4), "Method execution failed because invalid parameters were specified by the client.");
		errorCodeMap.put(new Integer(0x1000), METHOD_EXECUTION_ASYNC);

		invokeReturn = new InvokeReturn(intValue, errorCodeMap, job);
		logger.exiting();
		return invokeReturn;
	}

	/**
	 * Captures a snapshot of affectedSystem through CreateSnapshot on the first
	 * VirtualSystemSnapshotService. The snapshot type comes from cimUtils, and the InvokeReturn
	 * carries the job path when one is returned.
	 */
	public InvokeReturn createSnapshot(CIMObjectPath affectedSystem, CIMInstance snapshotSettings)
	throws VMCimClientException 
	{
		logger.entering(new Object[] { affectedSystem, snapshotSettings });
		if (client == null || affectedSystem == null || snapshotSettings == null) {
			logger.log(Level.SEVERE, INVALID_INPUT );
			throw new IllegalArgumentException();
		}

		InvokeReturn invokeReturn = null;
	
		String methodName = cimSchema.getCreateSnapshotMethodName();
		// The type value from cimUtils is wrapped as a uint16 because the SnapshotType parameter
		// is declared with that type.
		UnsignedInteger16 snapshotType = new UnsignedInteger16(cimUtils.getSnapshotType());

		// get(0) is called with no empty check, so with no snapshot service the list's
		// IndexOutOfBoundsException reaches the caller instead of a null return.
		CIMObjectPath getVirtualSystemSnapshotServicePath = (CIMObjectPath) 
			cimUtils.getObjectPath(cimSchema.getVirtualSystemSnapshotServiceClassName()).get(0);

		CIMArgument[] inParams = new CIMArgument[3];
		CIMArgument[] outParams = new CIMArgument[2];

		// The system to snapshot is sent as a typed reference to the computer-system class.
		inParams[0] = new CIMArgument(cimSchema.getAffectedSystemString(),
				new CIMDataType(cimSchema.getComputerSystemClassName()),
				affectedSystem);
		// The snapshot settings instance is sent as an embedded object under the literal name
		// SnapshotSettings.
		inParams[1] = new CIMArgument("SnapshotSettings", CIMDataType.OBJECT_T,
				snapshotSettings);
		inParams[2] = new CIMArgument("SnapshotType", CIMDataType.UINT16_T,
				snapshotType);
		// Slot 0 is ResultingSnapshot and slot 1 is Job; only the job is read back.
		outParams[0] = new CIMArgument("ResultingSnapshot", new CIMDataType(
				cimSchema.getVirtualSystemSettingDataClassName()), null);
		outParams[1] = new CIMArgument(JOB, new CIMDataType(cimSchema
				.getConcreteJobClassName()), null);

		Object val = cimUtils.invokeMethod(
				getVirtualSystemSnapshotServicePath, methodName, inParams,
				outParams);

		int intValue = 0;
		if (val instanceof UnsignedInteger32)
			intValue = ((UnsignedInteger32) val).intValue();
		else if (val instanceof UnsignedInteger16)
			intValue = ((UnsignedInteger16) val).intValue();
		else if (val instanceof UnsignedInteger8)
			intValue = ((UnsignedInteger8) val).intValue();

		int completeWithoutError = 0x1000;

		CIMObjectPath job = null;
		// On 0 or 4096 the job is read from slot 1, the Job slot set up above.
		if ((intValue == 0)			/* intValue == 0 means done already */
				||
				(intValue == completeWithoutError)) {	/* async case */
			if ((outParams != null) && (outParams.length > 0)) {
				job = (CIMObjectPath) outParams[1].getValue();
			}
		}

		// Codes 4 to 6 have snapshot-specific meanings: invalid parameter, a state that rejects
		// capture, and an unsupported snapshot type.
		Map<Integer, String> errorCodeMap = new HashMap<Integer, String>();
		errorCodeMap.put(new Integer(0), METHOD_EXECUTION_SUCCESSFUL);
		errorCodeMap.put(new Integer(1), METHOD_NOT_SUPPORTED);
		errorCodeMap.put(new Integer(2), METHOD_EXECUTION_FAILED);
		errorCodeMap.put(new Integer(3), METHOD_EXECUTION_FAILED_TIMEOUT);
		errorCodeMap
				.put(new Integer(4), "Method execution failed because an invalid parameter was specified.");
		errorCodeMap
				.put(new Integer(5), "Method execution failed because the affected system is in a state in which the implementation rejects capturing a snapshot.");
		errorCodeMap
				.put(new Integer(6), "Method execution failed because no snapshot or an unsupported type of snapshot was requested.");
		errorCodeMap.put(new Integer(0x1000), METHOD_EXECUTION_ASYNC);

		invokeReturn = new InvokeReturn(intValue, errorCodeMap, job);
		logger.exiting();
		return invokeReturn;
	}

	/**
	 * Destroys the snapshot at affectedSnapshot through DestroySnapshot on the first snapshot
	 * service and returns the code with any job path.
	 */
	public InvokeReturn destroySnapshot(CIMObjectPath affectedSnapshot)
	throws VMCimClientException {
		logger.entering(new Object[] { affectedSnapshot });
		if (client == null || affectedSnapshot == null) {
			logger.log(Level.SEVERE, INVALID_INPUT );
			throw new IllegalArgumentException();
		}

		InvokeReturn invokeReturn = null;
		String methodName = cimSchema.getDestroySnapshotMethodName();

		// As in createSnapshot, an empty service lookup makes get(0) throw rather than return
		// null.
		CIMObjectPath getVirtualSystemSnapshotServicePath = (CIMObjectPath) cimUtils
				.getObjectPath(
						cimSchema.getVirtualSystemSnapshotServiceClassName())
						.get(0);

		CIMArgument[] inParams = new CIMArgument[1];
		CIMArgument[] outParams = new CIMArgument[1];

		// The snapshot is sent as a reference typed to the VSSD class, since the snapshot is
		// identified by its settings-data path.
		inParams[0] = new CIMArgument(cimSchema.getAffectedSnapshotString(),
				new CIMDataType(cimSchema.getVirtualSystemSettingDataClassName()),
				affectedSnapshot);
		// The only out slot is the job, so slot 0 is read on success.
		outParams[0] = new CIMArgument(JOB, new CIMDataType(cimSchema
				.getConcreteJobClassName()), null);

		Object val = cimUtils.invokeMethod(
				getVirtualSystemSnapshotServicePath, methodName, inParams,
				outParams);

		int intValue = 0;
		if (val instanceof UnsignedInteger32)
			intValue = ((UnsignedInteger32) val).intValue();
		else if (val instanceof UnsignedInteger16)
			intValue = ((UnsignedInteger16) val).intValue();
		else if (val instanceof UnsignedInteger8)
			intValue = ((UnsignedInteger8) val).intValue();

		int completeWithoutError = 0x1000;
		CIMObjectPath job = null;
		// The job is read for both 0 and 4096; for other codes it stays null.
		if ((intValue == 0)			/* intValue == 0 means done already */
				||
				(intValue == completeWithoutError)) {	/* async case */
			if ((outParams != null) && (outParams.length > 0)) {
				job = (CIMObjectPath) outParams[0].getValue();
			}
		}

		// Codes 5 and 6 describe snapshot state and snapshot type refusals.
		Map<Integer, String> errorCodeMap = new HashMap<Integer, String>();
		errorCodeMap.put(new Integer(0), METHOD_EXECUTION_SUCCESSFUL);
		errorCodeMap.put(new Integer(1), METHOD_NOT_SUPPORTED);
		errorCodeMap.put(new Integer(2), METHOD_EXECUTION_FAILED);
		errorCodeMap.put(new Integer(3), METHOD_EXECUTION_FAILED_TIMEOUT);
		errorCodeMap
				.put(new Integer(4), "Method execution failed because an invalid parameter was specified.");
		errorCodeMap
				.put(new Integer(5), "Method execution failed because the affected snapshot is in a state in which the implementation rejects destroying a snapshot.");
		errorCodeMap
				.put(new Integer(6), "Method execution failed because the affected snapshot is of a type that is not destroyable.");
		errorCodeMap.put(new Integer(0x1000), METHOD_EXECUTION_ASYNC);

		invokeReturn = new InvokeReturn(intValue, errorCodeMap, job);
		logger.exiting();
		return invokeReturn;
	}

	/**
	 * Applies the snapshot at the given path through ApplySnapshot on the first snapshot service
	 * and returns the code with any job path.
	 */
	public InvokeReturn applySnapshot(CIMObjectPath snapshot)
	throws VMCimClientException {
		logger.entering(new Object[] { snapshot });
		if (client == null || snapshot == null) {
			logger.log(Level.SEVERE, INVALID_INPUT );
			throw new IllegalArgumentException();
		}

		InvokeReturn invokeReturn = null;
		String methodName = cimSchema.getApplySnapshotMethodName();
	
		// The service is resolved the same way as in createSnapshot, with the same
		// IndexOutOfBoundsException on an empty lookup.
		CIMObjectPath getVirtualSystemSnapshotServicePath = (CIMObjectPath) cimUtils
				.getObjectPath(
						cimSchema.getVirtualSystemSnapshotServiceClassName())
						.get(0);

		// Only slot 0 of each array is filled; the remaining slots stay null when the arrays are
		// passed to invokeMethod.
		CIMArgument[] inParams = new CIMArgument[3];
		CIMArgument[] outParams = new CIMArgument[2];

		// The snapshot is identified by a reference typed to the VSSD class.
		inParams[0] = new CIMArgument(cimSchema.getSnapshotString(),
				new CIMDataType(cimSchema.getVirtualSystemSettingDataClassName()),
				snapshot);

		// The job is placed in out slot 0 and read from slot 0 after the call.
		outParams[0] = new CIMArgument(JOB, new CIMDataType(cimSchema
				.getConcreteJobClassName()), null);

		Object val = cimUtils.invokeMethod(
				getVirtualSystemSnapshotServicePath, methodName, inParams,
				outParams);

		int intValue = 0;
		if (val instanceof UnsignedInteger32)
			intValue = ((UnsignedInteger32) val).intValue();
		else if (val instanceof UnsignedInteger16)
			intValue = ((UnsignedInteger16) val).intValue();
		else if (val instanceof UnsignedInteger8)
			intValue = ((UnsignedInteger8) val).intValue();

		int completeWithoutError = 0x1000;

		CIMObjectPath job = null;
		// The job is read for 0 and 4096.
		if ((intValue == 0)			/* intValue == 0 means done already */
				||
				(intValue == completeWithoutError)) {	/* async case */
			if ((outParams != null) && (outParams.length > 0)) {
				job = (CIMObjectPath) outParams[0].getValue();
			}
		}

		// Codes 5 and 6 give the apply-specific refusals for the affected system's state and type.
		Map<Integer, String> errorCodeMap = new HashMap<Integer, String>();
		errorCodeMap.put(new Integer(0), METHOD_EXECUTION_SUCCESSFUL);
		errorCodeMap.put(new Integer(1), METHOD_NOT_SUPPORTED);
		errorCodeMap.put(new Integer(2), METHOD_EXECUTION_FAILED);
		errorCodeMap.put(new Integer(3), METHOD_EXECUTION_FAILED_TIMEOUT);
		errorCodeMap
				.put(new Integer(4), "Method execution failed because an invalid parameter was specified.");
		errorCodeMap
				.put(new Integer(5), "Method execution failed because the affected system is in a state where snapshots cannot be applied.");
		errorCodeMap
				.put(new Integer(6), "Method execution failed because the type of the affected system does not support the application of a snapshot.");
		errorCodeMap.put(new Integer(0x1000), METHOD_EXECUTION_ASYNC);

		invokeReturn = new InvokeReturn(intValue, errorCodeMap, job);

		logger.exiting();
		return invokeReturn;
	}

	
	/**
	 * Modify virtual system system settings
	 */
	public InvokeReturn editVS_ModifySystemSettings(CIMInstance vssdCI, 
			Locale[] locales)
	throws VMCimClientException {
		// Sends changed system-level settings through ModifySystemSettings on the first management
		// service. It returns null when no service exists, otherwise the code and, for 4096, the
		// job.
		logger.entering(new Object[] { vssdCI, locales });
		if (client == null || vssdCI == null) {
			logger.log(Level.SEVERE, INVALID_INPUT );
			throw new IllegalArgumentException();
		}

		InvokeReturn invokeReturn = null;
		String methodName = cimSchema.getModifySystemSettingsMethodName();
		String cimVSMSName = cimSchema.getVirtualSystemManagementServiceClassName();

        CIMObjectPath job = null;

        // The same management-service lookup and null return as the other edit calls.
        List<CIMObjectPath> ops = cimUtils.getObjectPath(cimVSMSName);
        if (ops.size() <= 0) {
            return (invokeReturn);
        }
		CIMObjectPath virtualSystemManagementServicePath = ops.get(0);
	
		CIMArgument[] inParams = new CIMArgument[1];
		CIMArgument[] outParams = new CIMArgument[1];
		
		// The whole VSSD instance is sent as an embedded object, so it must already hold the
		// changed values.
		inParams[0] = new CIMArgument(cimSchema.getSystemSettingsString(),
				CIMDataType.OBJECT_T, vssdCI);

		outParams[0] = new CIMArgument(JOB, new CIMDataType(cimSchema
				.getConcreteJobClassName()), null);

		// A single Job output slot is supplied.
		Object val = cimUtils.invokeMethod(virtualSystemManagementServicePath, methodName, inParams, outParams);

		logger.log(Level.FINE, REQUEST_STATE_CHANGE, val);
		// outParams is always the array built above here, so only the FINE level is checked.
		if (logger.isLoggable(Level.FINE)) {
			for (CIMArgument argOut : outParams) {
				if (argOut != null) {
					logger.logv(Level.FINE, OUT_PARAMS + argOut.getName() + ", " + argOut.getValue() + "]");
				}
			}
		}

		int intValue = 0;
		if (val instanceof UnsignedInteger32)
			intValue = ((UnsignedInteger32) val).intValue();
		else if (val instanceof UnsignedInteger16)
			intValue = ((UnsignedInteger16) val).intValue();
		else if (val instanceof UnsignedInteger8)
			intValue = ((UnsignedInteger8) val).intValue();

		int completeWithoutError = 0x1000;
		// On a synchronous 0 no job path is returned.
		if (intValue == completeWithoutError) {
			if (outParams != null) {
				String opName;
				for (CIMArgument argOut : outParams) {
					opName = argOut.getName();
					if (opName.equalsIgnoreCase(JOB)) {
						job = (CIMObjectPath) argOut.getValue();
						logger.log(Level.FINE, CONCRETE_JOB_PATH, job);
						break;	/* only take the first */
					}
				}
			}
		}

		// Uses the same modification messages as ModifyResourceSettings, including codes 5 and 6.
		Map<Integer, String> errorCodeMap = new HashMap<Integer, String>();
		errorCodeMap
				.put(new Integer(0), "Method was successfully executed; all modification requests were successfully processed.");
		errorCodeMap.put(new Integer(1), METHOD_NOT_SUPPORTED);
		errorCodeMap
				.put(new Integer(2), "Method execution failed, but some modification requests may have been processed.");
		errorCodeMap
				.put(new Integer(3), "Method execution failed because a timeout condition occurred, but some modification requests may have been processed.");
		errorCodeMap
				.put(new Integer(4), "Method execution failed because invalid parameters were specified by the client; no modification requests were processed.");
		errorCodeMap
				.put(new Integer(5), "Method execution failed because the implementation does not support modifications on virtual resource allocations for the present virtual system state of the virtual system scoping virtual resources affected by this resource allocation modification request.");
		errorCodeMap
				.put(new Integer(6), "Method execution failed because incompatible parameters were specified by the client; no modification requests were processed.");
		errorCodeMap.put(new Integer(0x1000), METHOD_EXECUTION_ASYNC);

		invokeReturn = new InvokeReturn(intValue, errorCodeMap, job);

		logger.exiting();
		return invokeReturn;
	}


	/**
	 * Blocks until the job at opJob leaves the Starting or Running state, re-reading it every two
	 * seconds, and returns true only if the last state read is Completed. There is no time limit,
	 * so a job that stays Running keeps the caller waiting.
	 */
	public boolean isAsyncCIMJobCompleted(CIMObjectPath opJob) {
		logger.entering(new Object[] { opJob });
		if (client == null || opJob == null) {
			logger.log(Level.SEVERE, INVALID_INPUT );
			throw new IllegalArgumentException();
		}

		boolean bCompletedJob = false;
		UnsignedInteger16 jobstate = null;
		// Stays 0 until the first read succeeds; a failed first read therefore returns false.
		short shortJobState = 0;
		CIMInstance ciJob = null;
		
		try {
			// A JobState property that is missing or not an UnsignedInteger16 makes the cast or
			// shortValue() below throw a runtime exception, which is not caught here.
			ciJob = cimUtils.getCimInstance(opJob);
			jobstate = (UnsignedInteger16) ciJob.getPropertyValue("JobState");
			shortJobState = jobstate.shortValue();
	
			// poll every two seconds while the job is starting or running
			while ((shortJobState == JobState.Running.value())
					||
					(shortJobState == JobState.Starting.value())) {
				try {
					// A two-second sleep between reads keeps the provider from being queried in a
					// tight loop.
					Thread.sleep(2000);
	
					ciJob = cimUtils.getCimInstance(opJob);
					jobstate = (UnsignedInteger16) ciJob
					.getPropertyValue("JobState");
	
					shortJobState = jobstate.shortValue();
				} catch (InterruptedException e) {
					logger.severe(e.getMessage());
					// Restores the interrupt flag and stops polling; the result then depends on
					// the last state read, which was Starting or Running, so false is returned.
					Thread.currentThread().interrupt();
					break;
				}
			}
		} catch (VMCimClientException e1) {
			// A failed read ends polling; ciJob and shortJobState keep the values read before the
			// failure, so the method returns false without throwing.
			e1.printStackTrace();
		}
	
		// Both conditions are needed: the instance must have been read at least once, and its last
		// state must be Completed. Example: states Starting, then Running, then Completed give
		// true; Starting, then Terminated gives false.
		if ((ciJob != null)
				&&
				(shortJobState == JobState.Completed.value())) {
			bCompletedJob = true;
		}
		
		logger.exiting();
		return bCompletedJob;
	}


	static String copyright() {
		return COPYRIGHT;
	}

	// ---------------------------------------------------------------------------------
	/**
	 * Create a child resource pool from parent resource pool
	 * 
	 * @param ciParentPool 
	 *            The parent resource pool
	 * 
	 * @param childResourcePoolNameToCreate 
	 * 		The name of the new child resource pool
	 * 
	 * @param resourcePoolClassName
	 *            - the Resource pool class name
	 * 
	 * @param rasdlist
	 *            - the new RASDs
	 * 
	 * @return InvokeReturn - result data object
	 * 
	 * @param locales
	 *            the translation locales
	 * 
	 * @throws VMCimClientException
	 *             Propagates underlying exception
	 * 
	 * @throws IllegalArgumentException
	 *             when the client is not initialized, or any input arguments
	 *             are null.
	 */
	public InvokeReturn createChildResourcePool(
			CIMInstance ciParentPool,
			String childResourcePoolNameToCreate,
			String resourcePoolClassName,
			List<CIMInstance> rasdlist,
			Locale[] locales)
			throws VMCimClientException 
	{
		// Runs CreateChildResourcePool on the first ResourcePoolConfigurationService to create a
		// pool named childResourcePoolNameToCreate under ciParentPool, using the given settings.
		// ciParentPool is not null-checked and is passed as the parent-pool argument value. A job
		// path is returned only for code 4096.
		logger.entering(new Object[] { ciParentPool,
				childResourcePoolNameToCreate, 
				resourcePoolClassName, 
				rasdlist,  
				locales});
		
		if (client == null || childResourcePoolNameToCreate == null
				|| resourcePoolClassName == null
				|| rasdlist == null || rasdlist.size() == 0 ) 
		{
			logger.log(Level.SEVERE, INVALID_INPUT );
			throw new IllegalArgumentException();
		}

		InvokeReturn invokeReturn = null;

		String methodName = cimSchema.getCreateChildResourcePoolMethodName();
		// The service class comes from the schema getter spelled
		// getResoucePoolConfigurationServiceClassName.
		String cimVSMSName = cimSchema.getResoucePoolConfigurationServiceClassName();

		CIMObjectPath job = null;
		// get(0) is not guarded, so with no configuration service an IndexOutOfBoundsException
		// propagates.
		CIMObjectPath resourcePoolAllocationService = (CIMObjectPath) cimUtils
				.getObjectPath(cimVSMSName).get(0);

		CIMArgument[] inParams = new CIMArgument[3];
		CIMArgument[] outParams = new CIMArgument[3];

		// The new pool's name is sent as a plain string under the schema's element-name parameter.
		inParams[0] = new CIMArgument(cimSchema.getElementNameParamName(),
				CIMDataType.STRING_T, childResourcePoolNameToCreate);

		// Copies the settings list into an array in list order for the embedded-object array
		// argument.
		CIMInstance[] rasds = new CIMInstance[rasdlist.size()];
		int i = 0;
		for (CIMInstance inst : rasdlist)
			rasds[i++] = inst;

		inParams[1] = new CIMArgument(cimSchema.getSettingsParamName(),
				CIMDataType.OBJECT_ARRAY_T, rasds);
		// The parent pool argument is typed with the caller's pool class name, the same type used
		// for the resulting Pool output.
		inParams[2] = new CIMArgument(cimSchema.getParentPoolParamName(),
				new CIMDataType(resourcePoolClassName), 
				ciParentPool);
		// Three output slots: the new pool, the job and an error string.
		outParams[0] = new CIMArgument(cimSchema.getPoolParamName(),
				new CIMDataType(resourcePoolClassName), null);
		outParams[1] = new CIMArgument(cimSchema.getJobParamName(),
				new CIMDataType(cimSchema.getConcreteJobClassName()), null);
		outParams[2] = new CIMArgument(cimSchema.getErrorParamName(),
				CIMDataType.STRING_T, null);

		Object val = cimUtils.invokeMethod(resourcePoolAllocationService,
				methodName, inParams, outParams);

		// outParams is always the array built above, so this block always runs; the detailed dump
		// still depends on FINE.
		if (outParams != null) {
			logger.log(Level.FINE, "RequestStateChange returns: " + val);

			if (logger.isLoggable(Level.FINE)) {
				for (CIMArgument argOut : outParams) {
					if (argOut != null) {
						logger.logv(Level.FINE, OUT_PARAMS + argOut.getName() + ", " + argOut.getValue() + "]");
					}
				}
			}
		}

		int intValue = 0;
		if (val instanceof UnsignedInteger32)
			intValue = ((UnsignedInteger32) val).intValue();
		else if (val instanceof UnsignedInteger16)
			intValue = ((UnsignedInteger16) val).intValue();
		else if (val instanceof UnsignedInteger8)
			intValue = ((UnsignedInteger8) val).intValue();

		int completeWithoutError = 0x1000;
		// The loop calls getName() on each slot, so it depends on the slots being present after
		// the call. The job is matched by the JOB literal, while the slot was created with the
		// schema's job parameter name.
		if (intValue == completeWithoutError) {
			String opName;
			for (CIMArgument argOut : outParams) {
				opName = argOut.getName();
				if (opName.equalsIgnoreCase(JOB)) {
					job = (CIMObjectPath) argOut.getValue();
					logger.log(Level.FINE, CONCRETE_JOB_PATH + job);
					break;
				}
			}
		}

		// Pool-configuration codes differ from the VSM maps: here 2 is Unknown, 4 is Failed and 5
		// is Invalid parameter, so codes from the two families must not be read with each other's
		// tables.
		Map<Integer, String> errorCodeMap = new HashMap<Integer, String>();
		errorCodeMap.put(new Integer(0), "Job completed with no error");
		errorCodeMap.put(new Integer(1), "Not supported");
		errorCodeMap.put(new Integer(2), "Unknown");
		errorCodeMap.put(new Integer(3), "Timeout");
		errorCodeMap.put(new Integer(4), "Failed");
		errorCodeMap.put(new Integer(5), "Invalid parameter");
		errorCodeMap.put(new Integer(6), "In use");
		errorCodeMap.put(new Integer(7), "Incorrect ResourceType for the pool");
		errorCodeMap.put(new Integer(0x1000),
				"Method parameters checked \ufffd job started");

		invokeReturn = new InvokeReturn(intValue, errorCodeMap, job);

		logger.exiting();
		return invokeReturn;
	}
	/**
	 * Delete a resource pool
	 * 
	 * @param resourcePoolNameToDelete
	 *            - name of the resource pool to delete
	 * 
	 * @param resourcePoolClassName
	 *            - the Resource pool class name
	 * 
	 * @param resourceType
	 *            - the ResourceType
	 * 
	 * @return InvokeReturn - result data object
	 * 
	 * @param locales
	 *            the translation locales
	 * 
	 * @throws VMCimClientException
	 *             Propagates underlying exception
	 * 
	 * @throws IllegalArgumentException
	 *             when the client is not initialized, or any input arguments
	 *             are null.
	 */
	public InvokeReturn deleteResourcePool(String resourcePoolNameToDelete,
			String resourcePoolClassName, 
			ResourceType resourceType,
			Locale[] locales)
			throws VMCimClientException {
		// Runs DeleteResourcePool for the pool whose name matches resourcePoolNameToDelete among
		// pools of the given class and resource type. A missing pool is reported with
		// VMCimClientException, and a job path is returned only for code 4096.
		logger.entering(new Object[] { resourcePoolNameToDelete,
				resourcePoolClassName, 
				resourceType,
				locales });
		
		if (client == null || resourcePoolNameToDelete == null
				|| resourcePoolClassName == null || resourceType == null ) {
			logger.log(Level.SEVERE, INVALID_INPUT );
			throw new IllegalArgumentException();
		}

		InvokeReturn invokeReturn = null;
		String methodName = cimSchema.getDeleteResourcePoolMethodName();

		String cimVSMSName = cimSchema
				.getResoucePoolConfigurationServiceClassName();

		CIMObjectPath job = null;
		CIMObjectPath resourcePoolAllocationService = null;
		// A null lookup result throws VMCimClientException; an empty one passes this check and
		// then fails at get(0) with IndexOutOfBoundsException.
		List<CIMObjectPath> ops = cimUtils.getObjectPath(cimVSMSName);
		if (ops != null) {
			// The lookup is run a second time here and its first element taken.
			resourcePoolAllocationService = (CIMObjectPath) cimUtils
					.getObjectPath(cimVSMSName).get(0);
		} else {
			throw new VMCimClientException(
					"utils.getObjectPath(cimVSMSName) is null");
		}

		CIMArgument[] inParams = new CIMArgument[1];
		CIMArgument[] outParams = new CIMArgument[2];

		// Finds candidate pool paths by class, resource type and name through
		// getResourcePoolPaths.
		List<CIMObjectPath> poolPath = getResourcePoolPaths(resourcePoolNameToDelete,  
				resourcePoolClassName, resourceType);

		// Null and empty results give two different VMCimClientException messages, so callers can
		// tell a failed lookup from a pool that was not found.
		if (poolPath != null) {
			if (poolPath.size() == 0) {
				throw new VMCimClientException("MISSING: The pool requested for deletion, " +
						resourcePoolNameToDelete + ", was not found.") ;
			}
		}
		else {
			throw new VMCimClientException(POOLPATH_NULL);
		}

		// This operation requires the pool path as input arg
		inParams[0] = new CIMArgument(cimSchema.getPoolParamName(),
				new CIMDataType(resourcePoolClassName), poolPath.get(0));

		// Out slots hold the job and an error string, named from the schema.
		outParams[0] = new CIMArgument(cimSchema.getJobParamName(),
				new CIMDataType(cimSchema.getConcreteJobClassName()), null);
		outParams[1] = new CIMArgument(cimSchema.getErrorParamName(),
				CIMDataType.STRING_T, null);

		// The first matching pool path is the one deleted, even if the name matched several pools.
		Object val = cimUtils.invokeMethod(resourcePoolAllocationService,
				methodName, inParams, outParams);

		logger.log(Level.FINE, REQUEST_STATE_CHANGE + val);
		if ((outParams != null) && logger.isLoggable(Level.FINE)) {
			for (CIMArgument argOut : outParams) {
				if (argOut != null) {
					logger.logv(Level.FINE, OUT_PARAMS + argOut.getName() + ", " + argOut.getValue() + "]");
				}
			}
		}

		int intValue = 0;
		if (val instanceof UnsignedInteger32)
			intValue = ((UnsignedInteger32) val).intValue();
		else if (val instanceof UnsignedInteger16)
			intValue = ((UnsignedInteger16) val).intValue();
		else if (val instanceof UnsignedInteger8)
			intValue = ((UnsignedInteger8) val).intValue();

		int completeWithoutError = 0x1000;

		// As in createChildResourcePool, the job is looked for by name only on 4096.
		if (intValue == completeWithoutError) {
			String opName;
			for (CIMArgument argOut : outParams) {
				opName = argOut.getName();
				if (opName.equalsIgnoreCase(JOB)) {
					job = (CIMObjectPath) argOut.getValue();
					logger.log(Level.FINE, CONCRETE_JOB_PATH + job);
					break;
				}

			}
		}

		// Same pool-configuration message table as createChildResourcePool.
		Map<Integer, String> errorCodeMap = new HashMap<Integer, String>();
		errorCodeMap.put(new Integer(0), "Job completed with no error");
		errorCodeMap.put(new Integer(1), "Not supported");
		errorCodeMap.put(new Integer(2), "Unknown");
		errorCodeMap.put(new Integer(3), "Timeout");
		errorCodeMap.put(new Integer(4), "Failed");
		errorCodeMap.put(new Integer(5), "Invalid parameter");
		errorCodeMap.put(new Integer(6), "In use");
		errorCodeMap.put(new Integer(7), "Incorrect ResourceType for the pool");
		errorCodeMap.put(new Integer(0x1000),
				"Method parameters checked \ufffd job started");

		invokeReturn = new InvokeReturn(intValue, errorCodeMap, job);

		logger.exiting();
		return invokeReturn;
	}

	/**
	 * Checks the arguments and then delegates the migration; zero oids count as missing, and
	 * locales is passed on unchecked.
	 */
	public IMigrationResult migrateVSToSystem(long sourceOid,
		String cimVirtualSystemMigrationServiceName,
		String nameSpace, 
		String cimComputerSystemName,
		String sourceVsId, 
		long destinationOid, 
		MigrationType migrationType, 
		Locale[] locales)
		throws VMCimClientException {
		
		logger.entering(new Object[] { sourceOid,
				cimVirtualSystemMigrationServiceName,
				nameSpace, 
				cimComputerSystemName,
				sourceVsId, 
				destinationOid, 
				migrationType, 
				locales });
	
		if (client == null || 
			0L == sourceOid ||
			cimVirtualSystemMigrationServiceName == null || nameSpace == null
				|| cimComputerSystemName == null || sourceVsId == null || 0L == destinationOid
				|| migrationType == null) 
		{
			logger.log(Level.SEVERE, INVALID_INPUT );
			throw new IllegalArgumentException();
		}

		logger.exiting();
		// The migration result object, including any job tracking, comes from the delegate.
		return vsmVMCommonCIMClient.migrateVSToSystem(
				sourceOid,
				cimVirtualSystemMigrationServiceName,
				nameSpace, 
				cimComputerSystemName,
				sourceVsId, 
				destinationOid, 
				migrationType, 
				locales);
	}

	/**
	 * Moves resource to host.
	 * 
	 * @param sourceOid
	 *            the object id of the source
	 * 
	 * @param sourceVSName
	 *            the resource name
	 * 
	 * @param destinationHostName
	 *            the to host name
	 *            
	 * @param migrationType
	 *            the migration type
	 * 
	 * @param locales
	 *            the translation locales
	 * 
	 * @throws VMCimClientException
	 *             Propagates underlying exception
	 */
	public IMigrationResult migrateVSToHost(long sourceOid,
			String sourceVSName, 
			String destinationHostName, 
			MigrationType migrationType, 
			Locale[] locales)
			throws VMCimClientException {
		
		// Host-name form of migration: checks the oid, names and type, then delegates.
		logger.entering(new Object[] { sourceOid,
				sourceVSName, 
				destinationHostName, 
				migrationType, 
				locales });

		if (client == null || 
			0L == sourceOid ||
			sourceVSName == null || 
			destinationHostName == null
			|| migrationType == null) 
		{
			logger.log(Level.SEVERE, INVALID_INPUT );
			throw new IllegalArgumentException();
		}
	
		logger.exiting();
		// Delegated unchanged; the returned IMigrationResult can be passed to pollJobComplete.
		return vsmVMCommonCIMClient.migrateVSToHost(
				sourceOid,
				sourceVSName, 
				destinationHostName, 
				migrationType, 
				locales);
	}

	public boolean isVSMigratableToHost(String vsId, String destinationHost,
		MigrationType migrationType, Locale[] locales)
		throws VMCimClientException {
		
		// Checks the VS id, destination host and migration type, then returns the delegate's
		// answer.
		logger.entering(new Object[] { vsId, destinationHost, migrationType, locales });
		if (client == null ||
			vsId == null ||
			destinationHost == null ||
			migrationType == null) 
		{
			logger.log(Level.SEVERE, INVALID_INPUT );
			throw new IllegalArgumentException();
		}
	
		logger.exiting();
		return vsmVMCommonCIMClient.isVSMigratableToHost(vsId, destinationHost, migrationType, locales);
	}
	
	/**
	 * Checks whether the target has a hypervisor platform type.
	 * 
	 * @throws VMCimClientException
	 *             Propagates underlying exception
	 */
	public boolean hasHypervisorPlatformType(IManageableElement targetOS,
			Locale[] locales) throws VMCimClientException {
		// Only the client and target are checked; locales is accepted but not used.
		logger.entering(new Object[] { targetOS, locales });
		if (client == null || targetOS == null ) {
			logger.log(Level.SEVERE, INVALID_INPUT );
			throw new IllegalArgumentException();
		}

		logger.exiting();
		// null is passed as the second argument to cimUtils instead of the caller's locales.
		return cimUtils.hasHypervisorPlatformType(targetOS, null);
	}

	public CIMObjectPath createResourceInPool(
			String resourcePoolNameToAddTo,
			String resourcePoolClassName, 
			ResourceType resourceType,
			CimSettingData rasdToAddToPool, 
			String nameSpace,
			String rasdClassName,
			Locale[] locales) throws VMCimClientException {
		// Adds a resource, built from rasdToAddToPool in nameSpace, to the named pool of the given
		// class and resource type through CreateResourceInPool. It returns the new resource's path
		// only for code 0, and null for any other code.
		logger.entering(new Object[] { resourcePoolNameToAddTo,
				resourcePoolClassName, 
				resourceType, rasdToAddToPool, nameSpace, rasdClassName, locales });
		if (client == null || resourcePoolNameToAddTo == null
				|| resourcePoolClassName == null || resourceType == null
				|| rasdToAddToPool == null || nameSpace == null
				|| rasdClassName == null) 
		{
			logger.log(Level.SEVERE, INVALID_INPUT );
			throw new IllegalArgumentException();
		}

		CIMObjectPath pathToNewlyCreatedResource = null;
		String methodName = cimSchema.getCreateResourceInPoolMethodName();

		String cimRPCSName = cimSchema
				.getResoucePoolConfigurationServiceClassName();

		// The configuration service lookup is not guarded; an empty result throws
		// IndexOutOfBoundsException.
		CIMObjectPath resourcePoolAllocationService = (CIMObjectPath) cimUtils
				.getObjectPath(cimRPCSName).get(0);

		CIMArgument[] inParams = new CIMArgument[2];
		CIMArgument[] outParams = new CIMArgument[1];

		// The typed settings are turned into a CIM instance in the caller's namespace, not the one
		// from cimUtils.
		CIMInstance ciRasdToAddToPool = rasdToAddToPool
				.generateCIMInstance(nameSpace);

		inParams[0] = new CIMArgument(cimSchema.getSettingsParamName(),
				CIMDataType.OBJECT_T, ciRasdToAddToPool);

		// A null pool list throws POOLPATH_NULL below; an empty list fails at get(0); with several
		// matches, the first is used.
		List<CIMObjectPath> poolPath = getResourcePoolPaths(resourcePoolNameToAddTo,  resourcePoolClassName, resourceType);
		
		if (poolPath != null) {
			inParams[1] = new CIMArgument(cimSchema.getPoolParamName(),
					new CIMDataType(resourcePoolClassName), poolPath.get(0));

			// The Resource output slot is typed with the caller's RASD class name.
			outParams[0] = new CIMArgument(cimSchema.getResourceParamName(),
					new CIMDataType(rasdClassName),
					null);

			Object val = cimUtils.invokeMethod(resourcePoolAllocationService,
					methodName, inParams, outParams);

			logger.log(Level.FINE, REQUEST_STATE_CHANGE + val);
			if ((outParams != null) && logger.isLoggable(Level.FINE)) {
				for (CIMArgument argOut : outParams) {
					if (argOut != null) {
						logger.logv(Level.FINE, OUT_PARAMS + argOut.getName() + ", " + argOut.getValue() + "]");
					}
				}
			}

			int intValue = 0;
			if (val instanceof UnsignedInteger32) {
				intValue = ((UnsignedInteger32) val).intValue();
			} else if (val instanceof UnsignedInteger16) {
				intValue = ((UnsignedInteger16) val).intValue();
			} else if (val instanceof UnsignedInteger8) {
				intValue = ((UnsignedInteger8) val).intValue();
			}
			// Success here is 0, not 4096; on 4096 or any error the method returns null, so a null
			// result does not tell failure from asynchronous completion.
			int completeWithoutError = 0;

			if (intValue == completeWithoutError) {
				String opName;
				if (outParams != null) {
					for (CIMArgument argOut : outParams) {
						opName = argOut.getName();
						// The path is matched by the literal name "Resource", ignoring case, not
						// by the schema's resource parameter name.
						if (opName.equalsIgnoreCase("Resource")) {
							pathToNewlyCreatedResource = (CIMObjectPath) argOut
							.getValue();
							logger.log(Level.FINE, PATH_TO_NEWLY_CREATED_RESOURCE
									+ pathToNewlyCreatedResource);
							break;
						}
					}
				}
			}
		} else {
			throw new VMCimClientException(POOLPATH_NULL);
		}

		logger.exiting();
		return pathToNewlyCreatedResource;
	}

	/**
	 * Create a new Resource in resource pool
	 * 	
	 * 
	 * return  - the Resource
	 * 
	 * @param ciRasdToAddToPool
	 *            - the allocationSettingData
	 * 
	 * 
	 * @param locales
	 *            the translation locales
	 * 
	 * @throws VMCimClientException
	 *             Propagates underlying exception
	 * 
	 * @throws IllegalArgumentException
	 *             when the client is not initialized, or any input arguments
	 *             are null.
	 */
	public CIMObjectPath createResourceInPool(CIMInstance ciRasdToAddToPool,
			Locale[] locales) throws VMCimClientException {
		// Adds the given RASD instance to the pool named by its own PoolID. The pool class is
		// chosen from the instance's ResourceType, and the new resource's path is returned only
		// for code 0.
		logger.entering(new Object[] { ciRasdToAddToPool, locales });
		if (client == null || ciRasdToAddToPool == null) {
			logger.log(Level.SEVERE, INVALID_INPUT );
			throw new IllegalArgumentException();
		}

		CIMObjectPath pathToNewlyCreatedResource = null;
		String methodName = cimSchema.getCreateResourceInPoolMethodName();

		String cimRPCSName = cimSchema.getResoucePoolConfigurationServiceClassName();

		// Unguarded get(0), as in the other pool calls.
		CIMObjectPath resourcePoolAllocationService = (CIMObjectPath) cimUtils
				.getObjectPath(cimRPCSName).get(0);

		CIMArgument[] inParams = new CIMArgument[2];
		CIMArgument[] outParams = new CIMArgument[1];

		// ResourceType must be present and an UnsignedInteger16; otherwise the unboxing or cast
		// throws a runtime exception.
		int resourcetype = ((UnsignedInteger16) ciRasdToAddToPool
				.getPropertyValue("ResourceType")).intValue();

		// resource type 32768 is looked up as a disk drive pool
		if (resourcetype == 32768)
			resourcetype = ResourceType.Disk_Drive.value();

		// Maps the numeric resource type to a pool class name. Example: 17 selects whatever pool
		// class the schema gives for 17, and 32768 is first replaced by Disk_Drive's value.
		String resourcePoolClassName = cimUtils.getSchema().getResourcePoolClassName(
				resourcetype);

		// Every pool of that class is listed and then searched locally.
		List<CIMObjectPath> poolList = cimUtils.getObjectPath(resourcePoolClassName);
		CIMObjectPath poolPath = null;
		// The pool is matched by its InstanceID key against the RASD's PoolID, ignoring case; the
		// first match wins. A null PoolID matches nothing, which leads to the exception below.
		for (CIMObjectPath pool : poolList) {
			if (((String) pool.getKey("InstanceID").getValue())
					.equalsIgnoreCase(
							(String) ciRasdToAddToPool
							.getPropertyValue("PoolID"))) {
				poolPath = pool;
				break;
			}
		}

		// The RASD instance itself is sent as the embedded Settings object.
		inParams[0] = new CIMArgument(cimSchema.getSettingsParamName(),
				CIMDataType.OBJECT_T, ciRasdToAddToPool);

		// Without a matching pool nothing is invoked, and a VMCimClientException names the PoolID
		// that was searched for.
		if (poolPath != null) {

			inParams[1] = new CIMArgument(cimSchema.getPoolParamName(),
					new CIMDataType(resourcePoolClassName), poolPath);

			// The Resource output is typed with the RASD's own class name.
			outParams[0] = new CIMArgument(cimSchema.getResourceParamName(),
					new CIMDataType(ciRasdToAddToPool.getClassName()),
					null);

			Object val = cimUtils.invokeMethod(resourcePoolAllocationService,
					methodName, inParams, outParams);

			logger.log(Level.FINE, REQUEST_STATE_CHANGE + val);
			if ((outParams != null) && logger.isLoggable(Level.FINE)) {
				for (CIMArgument argOut : outParams) {
					if (argOut != null) {
						logger.logv(Level.FINE, OUT_PARAMS + argOut.getName() + ", " + argOut.getValue() + "]");
					}
				}
			}

			int intValue = 0;
			if (val instanceof UnsignedInteger32) {
				intValue = ((UnsignedInteger32) val).intValue();
			} else if (val instanceof UnsignedInteger16) {
				intValue = ((UnsignedInteger16) val).intValue();
			} else if (val instanceof UnsignedInteger8) {
				intValue = ((UnsignedInteger8) val).intValue();
			}

			int completeWithoutError = 0;

			// As in the named overload, only code 0 yields a path; 4096 returns null.
			if (intValue == completeWithoutError) {
				String opName;
				if (outParams != null) {
					for (CIMArgument argOut : outParams) {
						opName = argOut.getName();
						if (opName.equalsIgnoreCase("Resource")) {
							pathToNewlyCreatedResource = (CIMObjectPath) argOut
							.getValue();
							logger.log(Level.FINE, PATH_TO_NEWLY_CREATED_RESOURCE
									+ pathToNewlyCreatedResource);
							break;
						}
					}
				}
			}
		} else {
			// The message includes the PoolID so a missing pool can be identified from the log.
			throw new VMCimClientException(
					"Could not get object path for pool "
							+ (String) ciRasdToAddToPool.getPropertyValue("PoolID"));
		}
		logger.exiting();
		return pathToNewlyCreatedResource;
	}

	/**
	 * Delete a resource in resource pool
	 * @param resourcePoolNameToDeleteFrom
	 *            - the pool to delete from
	 * @param resourcePoolClassName
	 *            - the Resource pool class name
	 * @param resourceType
	 *            - the resourceType
	 * @param resourcePathToDelete
	 *            - path to the resource
	 * @param locales
	 *            the translation locales
	 * @return the job path, or null
	 * @throws VMCimClientException
	 *             Propagates underlying exception
	 * @throws IllegalArgumentException
	 *             when the client is not initialized, or any input arguments
	 *             are null.
	 */
	public CIMObjectPath deleteResourceInPool(
			String resourcePoolNameToDeleteFrom,
			String resourcePoolClassName, 
			ResourceType resourceType,
			String resourcePathToDelete,
			Locale[] locales) throws VMCimClientException 
	{
		// Finds the resource to delete among the disk-drive RASD templates by matching Address to
		// resourcePathToDelete, ignoring case. It then runs DeleteResourceInPool against the named
		// pool and returns the job path only when the code is 0. resourceType is used only to find
		// the pool.
		logger.entering(new Object[] { resourcePoolNameToDeleteFrom,
				resourcePoolClassName, resourceType, resourcePathToDelete, locales });
		if (client == null || resourcePoolNameToDeleteFrom == null
				|| resourcePoolClassName == null || resourceType == null
				|| resourcePathToDelete == null) 
		{
			logger.log(Level.SEVERE, INVALID_INPUT );
			throw new IllegalArgumentException();
		}

		CIMObjectPath jobPath = null;
		String methodName = cimSchema.getDeleteResourceInPoolMethodName();

		String cimRPCSName = cimSchema
				.getResoucePoolConfigurationServiceClassName();

		// Unguarded get(0) on the configuration service lookup.
		CIMObjectPath resourcePoolAllocationService = (CIMObjectPath) cimUtils
				.getObjectPath(cimRPCSName).get(0);
		// Two inputs, the resource instance and the pool reference, and one output, the job.
		CIMArgument[] inParams = new CIMArgument[2];
		CIMArgument[] outParams = new CIMArgument[1];

		// find the disk drive template whose Address matches the resource path
		List<CIMInstance> StorageVolumeTemplates = cimUtils.getRASDTemplateByResourceType(ResourceType.Disk_Drive.value());
	
		// Stays null when no template has a matching Address, which leads to the "failed to
		// retrieve" exception below.
		CIMInstance resourceCiToDelete = null;
		// Templates without an Address are skipped, so the cast and comparison only run on
		// non-null values; the first match wins.
		for ( CIMInstance inst : StorageVolumeTemplates ) {
			if ( inst.getPropertyValue("Address") != null ) {
				if ( ((String)inst.getPropertyValue("Address") ).equalsIgnoreCase(resourcePathToDelete) )
				{
					resourceCiToDelete = inst;
					break;
				} 
			} 
		}

		// The instance itself, not its path, is sent as the Resource argument.
		if (resourceCiToDelete != null) {
			inParams[0] = new CIMArgument(cimSchema.getResourceParamName(),
					CIMDataType.OBJECT_T, 
					resourceCiToDelete);

			// Pool resolution is the same as in deleteResourcePool, but here an empty list fails
			// at get(0) instead of getting its own message.
			List<CIMObjectPath> poolPath = getResourcePoolPaths(resourcePoolNameToDeleteFrom,  
					resourcePoolClassName, resourceType);
			if (poolPath != null) {
				inParams[1] = new CIMArgument(cimSchema.getPoolParamName(),
						new CIMDataType(resourcePoolClassName), poolPath.get(0));
				outParams[0] = new CIMArgument(cimSchema.getJobParamName(),
						new CIMDataType(cimSchema.getConcreteJobClassName()),
						null);
				

				Object val = cimUtils.invokeMethod(
						resourcePoolAllocationService, methodName, inParams,
						outParams);

				logger.log(Level.FINE, REQUEST_STATE_CHANGE + val);
				// Out-parameters are also listed when the debug field is set, not only at FINE.
				if ((outParams != null)
						&& (debug || logger.isLoggable(Level.FINE))) {
					for (CIMArgument argOut : outParams) {
						if (argOut != null) {
							logger.logv(Level.FINE, OUT_PARAMS + argOut.getName() + ", " + argOut.getValue() + "]");
						}
					}
				}

				int intValue = 0;
				if (val instanceof UnsignedInteger32) {
					intValue = ((UnsignedInteger32) val).intValue();
				} else if (val instanceof UnsignedInteger16) {
					intValue = ((UnsignedInteger16) val).intValue();
				} else if (val instanceof UnsignedInteger8) {
					intValue = ((UnsignedInteger8) val).intValue();
				}
				// Success is 0, so a job path is returned only for a synchronous success; for 4096
				// the result is null.
				int completeWithoutError = 0;

				if (intValue == completeWithoutError) {
					String opName;
					if (outParams != null) {
						for (CIMArgument argOut : outParams) {
							opName = argOut.getName();
							if (opName.equalsIgnoreCase(JOB)) {
								jobPath = (CIMObjectPath) argOut.getValue();
								logger.log(Level.FINE, PATH_TO_NEWLY_CREATED_RESOURCE
										+ jobPath);
								break;
							}
						}
					}
				}
			} else {
				throw new VMCimClientException(POOLPATH_NULL);
			}
		} else {
			throw new VMCimClientException(
					"failed to retrieve CIMInstance of the resource to delete.");
		}

		logger.exiting();
		return jobPath;

	}
	/**
	 * Delete a resource in resource pool
	 * @param resourceToDelete
	 *            - the resource object
	 * @param locales
	 *            the translation locales
	 * @return the job path, or null
	 * @throws VMCimClientException
	 *             Propagates underlying exception
	 * @throws IllegalArgumentException
	 *             when the client is not initialized, or any input arguments
	 *             are null.
	 */
	public CIMObjectPath deleteResourceInPool(CIMInstance resourceToDelete,
			Locale[] locales) throws VMCimClientException {
		
		// Arguments are not recorded in the entry trace for this overload.
		logger.entering(new Object[] {});
		
		// Deletes the given resource instance from the pool named by its PoolID and returns the
		// job path only when the code is 0.
		if (client == null || resourceToDelete == null) {
			logger.log(Level.SEVERE, INVALID_INPUT);
			throw new IllegalArgumentException();
		}

		CIMObjectPath jobPath = null;
		String methodName = cimSchema.getDeleteResourceInPoolMethodName();

		String cimRPCSName = cimSchema.getResoucePoolConfigurationServiceClassName();

		// Unguarded get(0) on the configuration service lookup.
		CIMObjectPath resourcePoolAllocationService = (CIMObjectPath) cimUtils
				.getObjectPath(cimRPCSName).get(0);
		
		CIMArgument[] inParams = new CIMArgument[2];
		CIMArgument[] outParams = new CIMArgument[1];

		// The resource instance is sent as an embedded object under the schema's resource
		// parameter name.
		inParams[0] = new CIMArgument(cimSchema.getResourceParamName(),
				CIMDataType.OBJECT_T, resourceToDelete);

		// ResourceType must be an UnsignedInteger16; unlike the create overload, the value 32768
		// is not remapped here.
		int resourcetype = ((UnsignedInteger16) resourceToDelete
				.getPropertyValue("ResourceType")).intValue();
		// The pool class comes from cimSchema here, whereas createResourceInPool reads it from
		// cimUtils.getSchema().
		String resourcePoolClassName = cimSchema.getResourcePoolClassName(resourcetype);
		List<CIMObjectPath> poolList = cimUtils.getObjectPath(resourcePoolClassName);
		CIMObjectPath poolPath = null;
		// Same case-insensitive InstanceID-to-PoolID match as createResourceInPool; the first
		// match wins.
		for (CIMObjectPath pool : poolList) {
			if (((String) pool.getKey("InstanceID").getValue())
					.equalsIgnoreCase((String) resourceToDelete
							.getPropertyValue("PoolID"))) {
				poolPath = pool;
				break;
			}
		}

		// The Pool input and Job output are set only when a pool is found; otherwise POOLPATH_NULL
		// is thrown before any invocation.
		if (poolPath != null) {
			inParams[1] = new CIMArgument(cimSchema.getPoolParamName(),
					new CIMDataType(resourcePoolClassName), poolPath);
			outParams[0] = new CIMArgument(cimSchema.getJobParamName(),
					new CIMDataType(cimSchema.getConcreteJobClassName()), null);
		} else {
			throw new VMCimClientException(POOLPATH_NULL);
		}

		Object val = cimUtils.invokeMethod(resourcePoolAllocationService,
				methodName, inParams, outParams);

		logger.log(Level.FINE, REQUEST_STATE_CHANGE + val);
		if ((outParams != null) && (debug || logger.isLoggable(Level.FINE))) {
			for (CIMArgument argOut : outParams) {
				if (argOut != null) {
					logger.logv(Level.FINE, OUT_PARAMS + argOut.getName() + ", " + argOut.getValue() + "]");
				}
			}
		}

		int intValue = 0;
		if (val instanceof UnsignedInteger32) {
			intValue = ((UnsignedInteger32) val).intValue();
		} else if (val instanceof UnsignedInteger16) {
			intValue = ((UnsignedInteger16) val).intValue();
		} else if (val instanceof UnsignedInteger8) {
			intValue = ((UnsignedInteger8) val).intValue();
		}
		// Only code 0 yields a job path, as in the named overload.
		int completeWithoutError = 0;

		if (intValue == completeWithoutError) {
			String opName;
			if (outParams != null) {
				for (CIMArgument argOut : outParams) {
					opName = argOut.getName();
					if (opName.equalsIgnoreCase(JOB)) {
						jobPath = (CIMObjectPath) argOut.getValue();
						logger.log(Level.FINE, PATH_TO_NEWLY_CREATED_RESOURCE	+ jobPath);
						break;
					}
				}
			}
		}
		logger.exiting();
		return jobPath;

	}

	/**
	 * Two-step pool lookup: paths of the pool class with the given resource type, then those whose
	 * InstanceID property matches the name. It returns whatever list the filter gives; callers
	 * handle null and empty results differently.
	 */
	private List<CIMObjectPath> getResourcePoolPaths(String resourcePoolNameToMatch, 
			String resourcePoolClassName,
			ResourceType resourceType) 
	throws VMCimClientException {
		// Uses the varargs form of entering, unlike the array form used elsewhere.
		logger.entering(resourcePoolNameToMatch, resourcePoolClassName, resourceType);
		if (client == null || resourcePoolNameToMatch == null
				|| resourcePoolClassName == null || resourceType == null) {
			logger.log(Level.SEVERE, INVALID_INPUT );
			throw new IllegalArgumentException();
		}
	
		// Filters by class and resource type on the provider side, through the helper spelled
		// getObjectPathByResouceType.
		List<CIMObjectPath> paths = cimUtils.getObjectPathByResouceType(resourcePoolClassName, resourceType);
		// The name is compared against the property named by the schema's InstanceID getter, not
		// against ElementName.
		List<CIMObjectPath> poolPath = cimUtils.filterObjectPathByMatchingName(paths, resourcePoolNameToMatch, cimSchema.getInstanceIDPropertyName());
		logger.exiting();
		return poolPath;
	}

	//----------------------------------------------------------------------------------------------------------------------------------------------------------------------
	/**
	 * Sets or clears para-virtualization on all RASDs of a VS
	 */
	public void setSystemParaVirtualized(CIMInstance vsInst, boolean toParaVirtualized)
	{
		// Walks from the VS instance to its VSSD and that VSSD's RASDs, sets or clears
		// para-virtualization on each, and sends them all in one ModifyResourceSettings call.
		// Nothing is returned and VMCimClientException is logged only at FINEST, so the caller
		// cannot tell whether the change was applied.
		logger.entering(new Object[] { vsInst, toParaVirtualized });
		if ( ( client == null ) || ( vsInst == null) ) {
			logger.log(Level.SEVERE, INVALID_INPUT );
			throw new IllegalArgumentException();
		}
		
		try {
			// The VSSD lookup must succeed before any RASDs can be found; a VMCimClientException
			// here skips the whole update.
			CIMInstance vssdInst = cimUtils.getVirtualSystemSettingDataInstanceFromVirtualSystem(vsInst);
			List <CIMInstance> rasdList = cimUtils.getResourceAllocationSettingDataInstancesUsingVirtualSystemSettingData(vssdInst);
			
			// Holds the changed copies returned by the helper, in the same order as the RASDs were
			// found.
			List<CIMInstance> modifiedRASDs = new ArrayList<CIMInstance>();
			
			// Each RASD goes through setDeviceParaVirtualized, and its return value is what gets
			// sent.
			for (CIMInstance rasd : rasdList)
				modifiedRASDs.add( cimUtils.setDeviceParaVirtualized(rasd, toParaVirtualized) );
			
			// Uses the two-argument overload, so no ComputerSystem argument is sent and the
			// returned InvokeReturn is discarded. An empty RASD list makes this call throw
			// IllegalArgumentException, which the catch below does not handle.
			editVS_ModifyResourceSettings( modifiedRASDs.toArray(new CIMInstance[modifiedRASDs.size()]), null);
		} catch (VMCimClientException e) {
			// Only VMCimClientException is caught; runtime exceptions from the helpers still reach
			// the caller.
			logger.log(Level.FINEST, e.getMessage());
		}

		logger.exiting();
		return;
	}
}
