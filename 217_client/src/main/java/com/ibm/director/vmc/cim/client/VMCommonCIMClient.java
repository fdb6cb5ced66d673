package com.ibm.director.vmc.cim.client;

import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

import javax.cim.CIMArgument;
import javax.cim.CIMDataType;
import javax.cim.CIMDateTime;
import javax.cim.CIMDateTimeInterval;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger32;
import javax.cim.UnsignedInteger8;
import javax.wbem.WBEMException;
import javax.wbem.client.WBEMClient;

/**
 * The class offers operations to query information from CIM and to request
 * operations via CIM methods.
 */
public class VMCommonCIMClient implements VMCommonCIMClientConstants {

    /**
     * License notice text held as a public constant; it is plain text and no CIM call reads it.
     */
    public static final String COPYRIGHT = "\n\n" + //$NON-NLS-1$
            "Licensed Materials - Property of Examplesoft\n\n" + //$NON-NLS-1$
            "OCO Source Materials\n\n" + //$NON-NLS-1$
            "(C) Copyright Examplesoft 2009, 2011 All Rights Reserved.\n" + //$NON-NLS-1$
            "The source code for this program is not published or other-\n" + //$NON-NLS-1$
            "wise divested of its trade secrets, irrespective of what has\n" + //$NON-NLS-1$
            "been deposited with the U.S. Copyright Office.\n\n"; //$NON-NLS-1$

    /**
     * When true, editVS_AddResourceSettings logs every in-parameter and both deleteResourceInPool
     * methods log their out-parameters even when FINE logging is off. No method in the class
     * assigns it, so it stays false unless a subclass or same-package code sets it.
     */
    protected boolean debug = false;

    /**
     * One logger shared by every instance; the entering and exiting records written around each
     * method name either sourceClass or CLASS as the class.
     */
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vmc.cim.client"); //$NON-NLS-1$

    /**
     * sourceClass and CLASS hold the same fully qualified class name; methods use one or the other
     * for their trace records, so both resolve to the same logger entry.
     */
    private final String sourceClass = VMCommonCIMClient.class.getName();
    private final String CLASS = VMCommonCIMClient.class.getName();

    /**
     * Upper bound in milliseconds for the RequestStateChange timeout. The public
     * changeVSPowerState passes Math.min(MAX_INTERVAL, timeoutPeriod) to a CIMDateTimeInterval, so
     * a request for 5000000 ms is sent as 999999 ms, a little under 17 minutes, while 30000 ms is
     * sent unchanged.
     */
    private static final long MAX_INTERVAL = 999999;

    /**
     * Logged at SEVERE just before each IllegalArgumentException raised by an argument check; the
     * exception message itself carries one of the more specific texts declared below.
     */
    protected static final String INVALID_INPUT = "invalid input"; //$NON-NLS-1$

    /**
     * Prefix for logging the raw return value of an invoked method; it is reused after
     * ModifyResourceSettings, pool and other calls as well, so the log text does not always name
     * the method that actually ran.
     */
    protected static final String REQUEST_STATE_CHANGE = "RequestStateChange returns: "; //$NON-NLS-1$

    /**
     * Message for the VMCimClientException thrown when the name-based pool lookup returns null,
     * which the pool operations treat as pool not found.
     */
    protected static final String POOLPATH_NULL = "poolPath is null."; //$NON-NLS-1$

    /**
     * Log prefix for a path read back from an out-parameter; the deleteResourceInPool methods also
     * use it when they log the returned job path.
     */
    protected static final String PATH_TO_NEWLY_CREATED_RESOURCE = "pathToNewlyCreatedResource = "; //$NON-NLS-1$

    /**
     * Prefix for the FINE record written for each non-null out-parameter; the caller appends name,
     * a comma, the value and a closing bracket.
     */
    protected static final String OUT_PARAMS = "outParams:  [name, value] = ["; //$NON-NLS-1$

    /**
     * Out-parameter name compared ignoring case to find the ConcreteJob reference among a method's
     * results, and also used as the name of the job out-argument that several methods prefill
     * before invoking.
     */
    protected static final String JOB = "Job"; //$NON-NLS-1$

    /**
     * Class, method and parameter names for the CIM schema in use, copied from utils in the
     * constructor; argument builders read names from here, so the same code serves whichever
     * schema utils supplies.
     */
    protected CIMSchemaClassNames schema = null;

    /**
     * Connection copied from utils at construction. Most public methods test it for null before
     * doing anything; the polling methods dereference it directly to fetch job instances.
     */
    protected C3Client client = null;
    /**
     * Source of object paths, instance lookups and the common invokeMethod used by most
     * operations; it must be set, since the constructor reads from it at once.
     */
    protected CIMUtils utils = null;
    Platform platform = null;

    /**
     * Messages for the IllegalArgumentException thrown by argument checks; each one names the
     * parameter that failed, so the exception text identifies which input was null, empty or zero.
     */
    protected static final String INPUT_C3CLIENT_IS_NOT_VALID = "input C3Client is not valid"; //$NON-NLS-1$

    protected static final String OID_IS_NOT_VALID = "OID is not valid"; //$NON-NLS-1$

    protected static final String NAMESPACE_IS_NOT_VALID = "Namespace is not valid"; //$NON-NLS-1$

    protected static final String FILTER_NAME_IS_NOT_VALID = "Filter name is not valid"; //$NON-NLS-1$

    protected static final String HANDLER_NAME_IS_NOT_VALID = "Handler name is not valid"; //$NON-NLS-1$

    protected static final String VS_ID_IS_NOT_VALID = "VS ID is not valid"; //$NON-NLS-1$

    protected static final String DESTINATION_HOST_IS_NOT_VALID = "Destination Host is not valid"; //$NON-NLS-1$

    protected static final String MIGRATION_SETTING_DATA_IS_NOT_VALID = "Migration setting data is not valid"; //$NON-NLS-1$

    protected static final String CIM_VS_MIGRATION_SERVICE_NAME_IS_NOT_VALID = "Cim virtual system migration service name is not valid"; //$NON-NLS-1$

    protected static final String CIM_COMPUTER_SYSTEM_NAME_IS_NOT_VALID = "Cim computer system name is not valid"; //$NON-NLS-1$

    protected static final String DESTINATION_OID_IS_NOT_VALID = "Destination OID is not valid"; //$NON-NLS-1$

    protected static final String SOURCE_OID_IS_NOT_VALID = "Source OID is not valid"; //$NON-NLS-1$

    protected static final String SOURCE_VS_ID_IS_NOT_VALID = "Source VS ID is not valid"; //$NON-NLS-1$

    protected static final String VS_PATH_IS_NOT_VALID = "VS Path is not valid"; //$NON-NLS-1$

    protected static final String CHILD_POOL_NAME_IS_NOT_VALID = "Child pool name is not valid"; //$NON-NLS-1$

    protected static final String RESOURCE_POOL_CLASS_NAME_IS_NOT_VALID = "Resource pool class name is not valid"; //$NON-NLS-1$

    protected static final String RASD_LIST_IS_NOT_VALID = "RASD list is not valid"; //$NON-NLS-1$

    protected static final String NAME_POOL_TO_DELETE_IS_NOT_VALID = "Pool name to delete is not valid"; //$NON-NLS-1$

    protected static final String RESOURCE_TYPE_IS_NOT_VALID = "Resource type is not valid"; //$NON-NLS-1$

    protected static final String MIGRATION_TYPE_IS_NOT_VALID = "Migration type is not valid"; //$NON-NLS-1$

    protected static final String SOURCE_VS_NAME_IS_NOT_VALID = "Source VS name is not valid"; //$NON-NLS-1$

    protected static final String NAME_POOL_TO_ADD_IS_NOT_VALID = "Pool name to add is not valid"; //$NON-NLS-1$

    protected static final String RASD_CLASS_NAME_IS_NOT_VALID = "RASD class name is not valid"; //$NON-NLS-1$

    protected static final String RASD_Add_POOL_IS_NOT_VALID = "RASD to add to pool is not valid"; //$NON-NLS-1$

    /**
     * Constructor for VMCommonCIMClient
     */
    public VMCommonCIMClient(CIMUtils utils) {
        super();
        // utils must be non-null because its schema and client are read immediately; the fields
        // keep the references returned at this moment, so later replacement of either inside utils
        // is not seen here.
        this.utils = utils;
        this.schema = utils.getSchema();
        this.client = utils.getClient();
    }

    public CIMUtils getUtils() {
        return utils;
    }

    /**
     * @return the schema
     */
    public CIMSchemaClassNames getSchema() {
        return schema;
    }

    // Running counter used when the job reports no PercentComplete value
    int percent = 0;

    /**
     * ConcreteJob JobState values read by the polling methods: 3 Starting, 4 Running, 7 Completed.
     * JOB_STATE_INIT (0) is only the local default used before a state has been read.
     */
    public static final int JOB_STATE_STARTING = 3;
    public static final int JOB_STATE_RUNNING = 4;
    public static final int JOB_STATE_COMPLETED = 7;
    public static final int JOB_STATE_INIT = 0;
    /**
     * Codes the polling methods return: pollJobComplete gives JOB_DONE, JOB_NOT_DONE or JOB_ERROR;
     * pollJobCompleteWithStatus replaces the done case by JOB_COMPLETED_SUCCESS (100) or
     * JOB_COMPLETED_FAILED (101) from the job's ErrorCode; pollJobPercentComplete returns
     * JOB_ERROR (-1) in place of a percentage.
     */
    public static final int JOB_ERROR = -1;
    public static final int JOB_DONE = 1;
    public static final int JOB_NOT_DONE = 0;
    public static final int JOB_COMPLETED_SUCCESS = 100;
    public static final int JOB_COMPLETED_FAILED = 101;

    /**
     * Migrate a virtual system to a different system using the given client.
     * 
     * @param migrationServicePath
     * @param sourceVSPath
     * @param destHostPath
     * @return
     * @throws VMCimClientException
     */
    private IMigrationResult migrateVSToSystem(long oid, C3Client c3Client,
            CIMObjectPath migrationServicePath, CIMObjectPath sourceVSPath,
            CIMObjectPath destHostPath, CimVirtualSystemMigrationSettingData migrationSettingData) throws VMCimClientException {
        String sourceMethod = "migrateVSToSystem"; //$NON-NLS-1$
        logger.entering(sourceClass, sourceMethod);
        logger.log(Level.FINE, "Parameter Values::"); //$NON-NLS-1$
        logger.log(Level.FINE, "OID : " + oid); //$NON-NLS-1$
        logger.log(Level.FINE, "c3Client : " + c3Client); //$NON-NLS-1$
        logger.log(Level.FINE, "migrationServicePath : " + migrationServicePath); //$NON-NLS-1$
        logger.log(Level.FINE, "sourceVSPath : " + sourceVSPath); //$NON-NLS-1$
        logger.log(Level.FINE, "destHostPath : " + destHostPath); //$NON-NLS-1$
        logger.log(Level.FINE, "migrationSettingData : " + migrationSettingData); //$NON-NLS-1$
        // Method call related init
        int inputArraySize = 3;
        // Two out slots because MigrateVirtualSystemToSystem results are read by position below:
        // slot 0 as the path of the new system and slot 1 as the migration job.
        int outputArraySize = 2;

        CIMObjectPath migrJob = null;
        CIMObjectPath path2NewVS = null;
        // Method invoked on the migration service path; its inputs are the source system, the
        // destination host reference and an embedded migration setting instance.
        String methodName = "MigrateVirtualSystemToSystem";

        CIMArgument[] inParams = new CIMArgument[inputArraySize];
        CIMArgument[] outParams = new CIMArgument[outputArraySize];

        // Source and destination are both passed as references typed CIM_ComputerSystem; this
        // variant uses the literal CIM class names rather than names from the schema field.
        inParams[0] = new CIMArgument("ComputerSystem", new CIMDataType(
                "CIM_ComputerSystem"), sourceVSPath);
        inParams[1] = new CIMArgument("DestinationHost", new CIMDataType(
                "CIM_ComputerSystem"), destHostPath);

        // The setting data is sent as an embedded instance carrying only MigrationType; the type
        // code from migrationSettingData is boxed as a Short and declared UINT16, so
        // migrationSettingData must be non-null.
        CIMProperty[] props = new CIMProperty[1];
        props[0] = new CIMProperty("MigrationType",
                CIMDataType.UINT16_T,
                Short.valueOf(migrationSettingData.getMigrationType()),
                false, false, "CIM_VirtualSystemMigrationSettingData");
        // The embedded instance's path holds only the class name, with no namespace or keys,
        // because it describes settings rather than naming an existing instance.
        CIMInstance migrData = new CIMInstance(new CIMObjectPath(
                "CIM_VirtualSystemMigrationSettingData"), props);
        logger.log(Level.FINE, "migrate data: " + migrData);
        inParams[2] = new CIMArgument("MigrationSettingData",
                CIMDataType.OBJECT_T, migrData);

        UnsignedInteger32 val = null;

        try {
            // Dispatches on the kind of client wrapped by c3Client: both kinds expose invokeMethod
            // with the same arguments, but the call has to be made on the concrete type. Any other
            // kind is rejected with IllegalArgumentException before anything is sent.
            switch (c3Client.getCimClientType()) {
            case WBEMClient:
                WBEMClient wbemClient = (WBEMClient) c3Client.getCimClient();
                // The provider's return value is cast straight to UnsignedInteger32, and the
                // out-parameter array is filled in place by the call.
                val = (UnsignedInteger32) wbemClient.invokeMethod(
                        migrationServicePath, methodName, inParams, outParams);
                break;
            case IUsmiCimClient:
                IUsmiCimClient usmiClient = (IUsmiCimClient) c3Client
                        .getCimClient();
                val = (UnsignedInteger32) usmiClient.invokeMethod(
                        migrationServicePath, methodName, inParams, outParams);
                break;
            default:
                throw new IllegalArgumentException(INPUT_C3CLIENT_IS_NOT_VALID);
            }

            logger.log(Level.FINE, "MigrateVirtualSystemToSystem returns: "
                    + val);

            // Out-parameters are walked only when FINE is enabled, so the loop and its string
            // building cost nothing at normal log levels.
            if (outParams != null && logger.isLoggable(Level.FINE)) {
                for (CIMArgument argOut : outParams) {
                    if (argOut != null) {
                        logger.logv(Level.FINE, OUT_PARAMS + argOut.getName()
                                + ", " + argOut.getValue() + "]");
                    }
                }
            }

            // 4096 means the parameters were accepted and a job was started; only then are the
            // out-parameters read. Example: a return of 0 or 2 leaves both paths null and the
            // result simply carries that code.
            int completeWithoutError = 4096;
            if ((val.intValue() == completeWithoutError)
                    && outParams.length == 2) {
                path2NewVS = (CIMObjectPath) outParams[0].getValue();
                migrJob = (CIMObjectPath) outParams[1].getValue();
            }
        } catch (WBEMException e) {
            // A WBEM failure is wrapped together with the client that made the call and handed to
            // utils.handleException, whose returned exception is the one thrown.
            throw utils.handleException(new VMCimClientException(c3Client, e));
        }
        // A missing job is logged but not raised; the caller receives a result whose job path is
        // null and must look at the return code before trying to poll.
        if (migrJob == null) {
            logger.log(Level.SEVERE,
                    "No ConcreteJob returned from MigrateVirtualSystemToSystem()");
        }

        // The switch either assigns val or throws, so val is set here; the result keeps the raw
        // code even when it is not 4096.
        C3MigrateVSToSystemResult result = new C3MigrateVSToSystemResult(oid,
                migrJob, path2NewVS, val.intValue());
        logger.exiting(sourceClass, sourceMethod);
        return result;
    }

    /**
     * @param callback
     *            Client passes in a callback to be called on indication.
     * @throws VMCimClientException
     */
    public synchronized void subscribeIndication(long oid,
        ICallbackAtIndication callback, String namespace, String filterName,
        String filterQuery, String handlerName,
        String[] selectedEventTypes, String destination)
        throws VMCimClientException {
        String sourceMethod = "subscribeIndication";
        logger.entering(sourceClass, sourceMethod);
        logger.log(Level.FINE, "Parameter Values::");
        logger.log(Level.FINE, "oid : " + oid);
        logger.log(Level.FINE, "callback : " + callback);
        logger.log(Level.FINE, "namespace : " + namespace);
        logger.log(Level.FINE, "filterName : " + filterName);
        logger.log(Level.FINE, "filterQuery : " + filterQuery);
        logger.log(Level.FINE, "handlerName : " + handlerName);
        logger.log(Level.FINE, "selectedEventTypes : ");
        if (selectedEventTypes != null) {
            for (String selected : selectedEventTypes) {
                logger.log(Level.FINE, selected);
            }
        }
        logger.log(Level.FINE, "destination : " + destination);

        // client CANNOT BE NULL
        if (client == null) {
            throw new VMCimClientException("Failed to get a CIM client.");
        }

        // Order matters: the filter and handler are created first because the subscription binds
        // their two object paths; the callback is registered before the subscription is created so
        // that it is already in place when indications start to flow.
        CIMObjectPath filterInstance = C3SubscriptionClient.createFilter(
            client, namespace, filterName, filterQuery);
        CIMObjectPath handlerInstance = C3SubscriptionClient.createHandler(
            client, namespace, handlerName, destination);
        // Callbacks are keyed by the OID as a decimal string plus the filter name;
        // unsubscribeIndication with an OID removes them using the same two values.
        C3EventListener.getInstance().add2CallbackTrace(
                Long.toString(oid), filterName,
            selectedEventTypes, callback);
        // The subscription's own path is not checked here, unlike the seven-argument overload that
        // reports success from it.
        C3SubscriptionClient.createSubscription(client, namespace,
            filterInstance, handlerInstance);
        logger.exiting(sourceClass, sourceMethod);
    }

    /**
     * @param callback
     *            Client passes in a callback to be called on indication.
     * @throws VMCimClientException
     */
    public synchronized void subscribeIndication(
        ICallbackAtIndication callback, String filterName,
        String filterQuery, String handlerName,
        String[] selectedEventTypes, String destination)
        throws VMCimClientException {
        String sourceMethod = "subscribeIndication";
        logger.entering(sourceClass, sourceMethod);
        logger.log(Level.FINE, "Parameter Values::");
        logger.log(Level.FINE, "callback : " + callback);
        logger.log(Level.FINE, "filterName : " + filterName);
        logger.log(Level.FINE, "filterQuery : " + filterQuery);
        logger.log(Level.FINE, "handlerName : " + handlerName);
        logger.log(Level.FINE, "selectedEventTypes : ");
        if (selectedEventTypes != null) {
            for (String selected : selectedEventTypes) {
                logger.log(Level.FINE, selected);
            }
        }
        logger.log(Level.FINE, "destination : " + destination);

        // client CANNOT BE NULL
        if (client == null) {
            throw new VMCimClientException("Failed to get a CIM client.");
        }

        // Namespace comes from utils rather than from a parameter, for all three created
        // instances.
        CIMObjectPath filterInstance = C3SubscriptionClient.createFilter(
            client, utils.getNameSpace(), filterName, filterQuery);
        CIMObjectPath handlerInstance = C3SubscriptionClient.createHandler(
            client, utils.getNameSpace(), handlerName, destination);
        // Here the callback is keyed by client.toString() and the filter name instead of an OID,
        // so a later removal has to supply that same string to find it.
        C3EventListener.getInstance().add2CallbackTrace(client.toString(),
            filterName, selectedEventTypes, callback);
        C3SubscriptionClient.createSubscription(client, utils.getNameSpace(),
            filterInstance, handlerInstance);
        logger.exiting(sourceClass, sourceMethod);
    }

    /**
     * Removes the callback and the subscription; the filter and the handler
     * are deleted only when requested.
     * 
     * @throws VMCimClientException
     */
    public synchronized void unsubscribeIndication(long oid,
            ICallbackAtIndication callback, String namespace,
            String filterName, String handlerName, boolean deleteFilter,
            boolean deleteHandler)
            throws VMCimClientException {
        String sourceMethod = "unsubscribeIndication";
        logger.entering(sourceClass, sourceMethod);
        logger.log(Level.FINE, "Parameter Values::");
        logger.log(Level.FINE, "oid : " + oid);
        logger.log(Level.FINE, "callback : " + callback);
        logger.log(Level.FINE, "namespace : " + namespace);
        logger.log(Level.FINE, "filterName : " + filterName);
        logger.log(Level.FINE, "handlerName : " + handlerName);
        logger.log(Level.FINE, "deleteFilter : " + (deleteFilter ? "true" : "false"));

        // client CANNOT BE NULL
        if (client == null) {
            throw new VMCimClientException("Failed to get a CIM client.");
        }

        // An OID of 0 is treated as no OID and rejected before anything is removed.
        if (0 == oid) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(OID_IS_NOT_VALID);
        }

        if (namespace == null) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(NAMESPACE_IS_NOT_VALID);
        }

        if (filterName == null) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(FILTER_NAME_IS_NOT_VALID);
        }

        if (handlerName == null) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(HANDLER_NAME_IS_NOT_VALID);
        }

        // The local callback is removed first, then the server-side subscription. deleteFilter and
        // deleteHandler decide whether the filter and handler instances are deleted as well; when
        // false they remain on the server.
        try {
            C3EventListener.getInstance().removeFromCallbackTrace(
                    Long.valueOf(oid).toString(), filterName);
            C3SubscriptionClient.deleteSubscription(client, namespace,
                filterName, handlerName, deleteFilter, deleteHandler);
        } catch (VMCimClientException e) {
            e.setC3Client(client);
            throw utils.handleException(e);
        }
        logger.exiting(sourceClass, sourceMethod);
    }

    /**
     * Removes the subscription; the filter and the handler are deleted only
     * when requested.
     * 
     * @throws VMCimClientException
     */
    public synchronized void unsubscribeIndication(String namespace,
            String filterName, String handlerName, boolean deleteFilter,
            boolean deleteHandler)
            throws VMCimClientException {
        String sourceMethod = "unsubscribeIndication";
        logger.entering(sourceClass, sourceMethod);
        logger.log(Level.FINE, "Parameter Values::");
        logger.log(Level.FINE, "namespace : " + namespace);
        logger.log(Level.FINE, "filterName : " + filterName);
        logger.log(Level.FINE, "handlerName : " + handlerName);
        logger.log(Level.FINE, "deleteFilter : " + (deleteFilter ? "true" : "false"));
        logger.log(Level.FINE, "deleteHandler : " + (deleteHandler ? "true" : "false"));

        // client CANNOT BE NULL
        if (client == null) {
            throw new VMCimClientException("Failed to get a CIM client.");
        }

        if (namespace == null) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(NAMESPACE_IS_NOT_VALID);
        }

        if (filterName == null) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(FILTER_NAME_IS_NOT_VALID);
        }

        if (handlerName == null) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(HANDLER_NAME_IS_NOT_VALID);
        }

        // Unlike the OID overload, no local callback is removed; only the server-side subscription
        // and, if requested, its filter and handler.
        try {
            C3SubscriptionClient.deleteSubscription(client, namespace,
                filterName, handlerName, deleteFilter, deleteHandler);
        } catch (VMCimClientException e) {
            e.setC3Client(client);
            throw utils.handleException(e);
        }
        logger.exiting(sourceClass, sourceMethod);
    }

    // Check if a virtual system can be migrated to another host
    public boolean isVSMigratableToHost(String vsId, String destinationHost,
            CimVirtualSystemMigrationSettingData migrationSettingData,
            CimVirtualSystemSettingData newSystemSettingData,
            List<CimResourceAllocationSettingData> newRasdList, Locale[] locales)
            throws VMCimClientException {
        String sourceMethod = "isVSMigratableToHost"; //$NON-NLS-1$
        logger.entering(sourceClass,sourceMethod);
        logger.log(Level.FINE, "Parameter Values::"); //$NON-NLS-1$
        logger.log(Level.FINE, "vsId : " + vsId); //$NON-NLS-1$
        logger.log(Level.FINE, "destinationHost : " + destinationHost); //$NON-NLS-1$
        // input arguments validation
        if (client == null) {
            // A missing client is reported as not migratable and no exception is thrown; the
            // argument checks below do throw.
            logger.log(Level.SEVERE, "client is null"); //$NON-NLS-1$
            return false;
        }
        // An empty string is rejected as well as null, since the id is used to look up both the
        // service and the source system.
        if (vsId == null || 0 == vsId.length()) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(VS_ID_IS_NOT_VALID);
        }
        if (destinationHost == null || 0 == destinationHost.length()) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(DESTINATION_HOST_IS_NOT_VALID);
        }
        if (migrationSettingData == null) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(MIGRATION_SETTING_DATA_IS_NOT_VALID);
        }

        // get migration service to use
        String cimVirtualSystemMigrationServiceName = schema.getVirtualSystemMigrationServiceClassName();
        // The migration service is located from the virtual system's id; locales are used only for
        // this lookup.
        CIMObjectPath migrationServicePath = utils.getCimServiceObjectPath(vsId, cimVirtualSystemMigrationServiceName, locales);
        // Without a service path there is nothing to invoke, so the check fails with
        // VMCimClientException instead of returning false.
        if (migrationServicePath == null) {
            throw new VMCimClientException("Failed to retrieve CIMObjectpath for " + cimVirtualSystemMigrationServiceName);
        }
        
        // get path to source VS
        CIMObjectPath sourceVSPath = utils.getVsObjectPathById(vsId);

        // newSystemSettingData, newRasdList and locales are not passed on: the check sends only
        // the source system, the host name and the migration type.
        logger.exiting(sourceClass, sourceMethod);
        return isVSMigratableToHost(
                migrationServicePath,
                sourceVSPath,
                destinationHost,
                migrationSettingData);
    }

    protected boolean isVSMigratableToHost(
            CIMObjectPath migrationServicePath,
            CIMObjectPath sourceVSPath,
            String destHostName,
            CimVirtualSystemMigrationSettingData migrationSettingData) throws VMCimClientException {
        String sourceMethod = "isVSMigratableToHost"; //$NON-NLS-1$
        logger.entering(sourceClass,sourceMethod);
        logger.log(Level.FINE, "Parameter Values::"); //$NON-NLS-1$
        logger.log(Level.FINE, "migrationServicePath : " + migrationServicePath); //$NON-NLS-1$
        logger.log(Level.FINE, "sourceVSPath : " + sourceVSPath); //$NON-NLS-1$
        logger.log(Level.FINE, "destHostName : " + destHostName); //$NON-NLS-1$

        // input arguments validation
        if (client == null) {
            // Same handling as the public overload: a missing client gives false without an
            // exception.
            logger.log(Level.SEVERE, "client is null"); //$NON-NLS-1$
            return false;
        }

        // return variable
        boolean result = false;

        // Method call related init
        String methodName = "CheckVirtualSystemIsMigratableToHost"; //$NON-NLS-1$

        // Three inputs and one output slot; the provider is expected to fill the output with a
        // boolean named IsMigratable.
        CIMArgument[] inParams = new CIMArgument[3];
        CIMArgument[] outParams = new CIMArgument[1];

        // The source system reference is typed with the schema's computer system class name.
        inParams[0] = new CIMArgument(
                "ComputerSystem",
                new CIMDataType(schema.getComputerSystemClassName()),
                sourceVSPath);

        // The destination host is sent by name as a string, which is what separates this check
        // from the ToSystem variant that sends a host reference.
        inParams[1] = new CIMArgument(
                "DestinationHost",
                CIMDataType.STRING_T,
                destHostName);

        // Only MigrationType is set on the embedded setting instance; its class name comes from
        // the schema.
        CIMProperty[] props = new CIMProperty[1];
        props[0] = new CIMProperty("MigrationType",
                                   CIMDataType.UINT16_T,
                                   Short.valueOf(migrationSettingData.getMigrationType()),
                                   false,
                                   false,
                                   schema.getVirtualSystemMigrationSettingDataClassName());

        CIMInstance migrData = new CIMInstance(
                new CIMObjectPath(schema.getVirtualSystemMigrationSettingDataClassName()),
                props);

        logger.log(Level.FINE, "migrate data: " + migrData); //$NON-NLS-1$

        inParams[2] = new CIMArgument(
                "MigrationSettingData", //$NON-NLS-1$
                CIMDataType.OBJECT_T,
                migrData);

        // utils.invokeMethod picks the client kind itself. The return width depends on the
        // provider, so each unsigned type is tested; a null or other-typed value leaves intValue
        // at 0.
        Object val = utils.invokeMethod(migrationServicePath, methodName, inParams, outParams);
        int intValue = 0;
        if (val instanceof UnsignedInteger32) {
            intValue = ((UnsignedInteger32) val).intValue();
        }
        else if (val instanceof UnsignedInteger16) {
            intValue = ((UnsignedInteger16) val).intValue();
        }
        else if (val instanceof UnsignedInteger8) {
            intValue = ((UnsignedInteger8) val).intValue();
        }

        // For the check method 0 means finished; it is not expected to start a job.
        int completeWithoutError = 0; // Method completed OK.

        // Only an argument named IsMigratable counts. The result stays false when the code is
        // non-zero, when the argument is absent, or when its value is anything but Boolean true.
        // Example: code 0 with IsMigratable true gives true; code 2 gives false without reading
        // outputs.
        if (intValue == completeWithoutError && outParams != null) {
            for (CIMArgument argOut : outParams) {
                if (argOut.getName().equalsIgnoreCase("IsMigratable")) {
                    // equals against Boolean true means a string "true" or a null-free non-boolean
                    // value still yields false.
                    result = argOut.getValue().equals(Boolean.valueOf(true));
                    logger.log(Level.FINE, "IsMigratable = " + result);
                    break;
                }
            }
        }
        logger.exiting(sourceClass,sourceMethod);
        return result;
    }

    public boolean isVSMigratableToSystem(
            CIMObjectPath migrationServicePath,
            CIMObjectPath sourceVSPath,
            CIMObjectPath destHostPath,
            CimVirtualSystemMigrationSettingData migrationSettingData,
            CimVirtualSystemSettingData newSystemSettingData,
            List<CimResourceAllocationSettingData> newRasdList) throws VMCimClientException {
        String sourceMethod = "isVSMigratableToHost"; //$NON-NLS-1$
        logger.entering(sourceClass,sourceMethod);
        logger.log(Level.FINE, "Parameter Values::"); //$NON-NLS-1$
        logger.log(Level.FINE, "migrationServicePath : " + migrationServicePath); //$NON-NLS-1$
        logger.log(Level.FINE, "sourceVSPath : " + sourceVSPath); //$NON-NLS-1$
        logger.log(Level.FINE, "destHostPath : " + destHostPath); //$NON-NLS-1$

        // input arguments validation
        if (client == null) {
            logger.log(Level.SEVERE, "client is null"); //$NON-NLS-1$
            return false;
        }

        // return variable
        boolean result = false;

        // Method call related init
        String methodName = "CheckVirtualSystemIsMigratableToSystem"; //$NON-NLS-1$

        CIMArgument[] inParams = new CIMArgument[3];
        CIMArgument[] outParams = new CIMArgument[1];

        // The source system is passed as a CIM_ComputerSystem reference, using the literal class
        // name.
        inParams[0] = new CIMArgument(
                "ComputerSystem",
                new CIMDataType("CIM_ComputerSystem"),
                sourceVSPath);

        // The destination is a reference to a host system here, built by the caller, instead of a
        // host name.
        inParams[1] = new CIMArgument(
            "DestinationHost",
            new CIMDataType("CIM_ComputerSystem"),
            destHostPath);

        CIMProperty[] props = new CIMProperty[1];
        props[0] = new CIMProperty(
            "MigrationType",
            CIMDataType.UINT16_T,
            Short.valueOf(migrationSettingData.getMigrationType()),
            false,
            false,
            schema.getVirtualSystemMigrationSettingDataClassName());

        CIMInstance migrData = new CIMInstance(
            new CIMObjectPath(schema.getVirtualSystemMigrationSettingDataClassName()),
            props);

        logger.log(Level.FINE, "migrate data: " + migrData); //$NON-NLS-1$

        inParams[2] = new CIMArgument(
            "MigrationSettingData", //$NON-NLS-1$
            CIMDataType.OBJECT_T,
            migrData);

        // Same return-width handling as the host variant: null or another type leaves 0.
        Object val = utils.invokeMethod(migrationServicePath, methodName, inParams, outParams);
        int intValue = 0;
        if (val instanceof UnsignedInteger32) {
            intValue = ((UnsignedInteger32) val).intValue();
        }
        else if (val instanceof UnsignedInteger16) {
            intValue = ((UnsignedInteger16) val).intValue();
        }
        else if (val instanceof UnsignedInteger8) {
            intValue = ((UnsignedInteger8) val).intValue();
        }

        int completeWithoutError = 0; // Method completed OK.

        // Result is true only for code 0 together with an IsMigratable argument equal to Boolean
        // true.
        if (intValue == completeWithoutError && outParams != null) {
            for (CIMArgument argOut : outParams) {
                if (argOut.getName().equalsIgnoreCase("IsMigratable")) {
                    result = argOut.getValue().equals(Boolean.valueOf(true));
                    logger.log(Level.FINE, "IsMigratable = " + result);
                    break;
                }
            }
        }
        logger.exiting(sourceClass,sourceMethod);
        return result;
    }

    public boolean isVSMigratableToSystem(
            String cimVirtualSystemMigrationServiceName,
            String cimComputerSystemName,
            String vsId,
            long destinationOid,
            CimVirtualSystemMigrationSettingData migrationSettingData,
            CimVirtualSystemSettingData newSystemSettingData,
            List<CimResourceAllocationSettingData> newRasdList,
            Locale[] locales) throws VMCimClientException {
        String sourceMethod = "isVSMigratableToSystem"; //$NON-NLS-1$
        logger.entering(sourceClass,sourceMethod);
        logger.log(Level.FINE, "Parameter Values::"); //$NON-NLS-1$
        logger.log(Level.FINE, "cimVirtualSystemMigrationServiceName : " + cimVirtualSystemMigrationServiceName); //$NON-NLS-1$
        logger.log(Level.FINE, "cimComputerSystemName : " + cimComputerSystemName); //$NON-NLS-1$
        logger.log(Level.FINE, "vsId : " + vsId); //$NON-NLS-1$
        logger.log(Level.FINE, "destinationOid : " + destinationOid); //$NON-NLS-1$

        // input arguments validation
        if (cimVirtualSystemMigrationServiceName == null || 0 == cimVirtualSystemMigrationServiceName.length()) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(CIM_VS_MIGRATION_SERVICE_NAME_IS_NOT_VALID);
        }

        if (cimComputerSystemName == null || 0 == cimComputerSystemName.length()) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(CIM_COMPUTER_SYSTEM_NAME_IS_NOT_VALID);
        }

        if (vsId == null || 0 == vsId.length()) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(VS_ID_IS_NOT_VALID);
        }

        // A destination OID of 0 is rejected because the destination path is derived from it.
        if (0 == destinationOid) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(DESTINATION_OID_IS_NOT_VALID);
        }

        if (migrationSettingData == null) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(MIGRATION_SETTING_DATA_IS_NOT_VALID);
        }

        // get paths needed for other method
        CIMObjectPath migrationServicePath = utils.getCimServiceObjectPath(vsId, cimVirtualSystemMigrationServiceName, locales);
        // Source system path looked up by id; the service and source lookups are not checked for
        // null before use.
        CIMObjectPath sourceVSPath = utils.getVsObjectPathById(vsId);
        // The destination host path is derived from the OID by a static CIMUtils helper.
        CIMObjectPath destHostPath = CIMUtils.getPathToHostByOID(destinationOid);

        // cimComputerSystemName is checked but not forwarded; the callee builds its references
        // with literal class names.
        logger.exiting(sourceClass,sourceMethod);
        return isVSMigratableToSystem(
                migrationServicePath,
                sourceVSPath,
                destHostPath,
                migrationSettingData, newSystemSettingData, newRasdList);
    }

    /**
     * Migrate a virtual system to a different host.
     *
     * @param migrationServicePath
     * @param sourceVSPath
     * @param destHostName
     * @return
     * @throws VMCimClientException
     */
    protected C3MigrateVSToHostResult migrateVSToHost(
            CIMObjectPath migrationServicePath,
            CIMObjectPath sourceVSPath,
            String destHostName,
            CimVirtualSystemMigrationSettingData migrationSettingData, 
            CimVirtualSystemSettingData newSystemSettingData, 
            List<CimResourceAllocationSettingData> newrasdList) throws VMCimClientException {
        String sourceMethod = "migrateVSToHost"; //$NON-NLS-1$
        logger.entering(sourceClass,sourceMethod);
        logger.log(Level.FINE, "Parameter Values::"); //$NON-NLS-1$
        logger.log(Level.FINE, "migrationServicePath : " + migrationServicePath); //$NON-NLS-1$
        logger.log(Level.FINE, "sourceVSPath : " + sourceVSPath); //$NON-NLS-1$
        logger.log(Level.FINE, "destHostName : " + destHostName); //$NON-NLS-1$

        // Method call related init
        int inputArraySize = 3;
        int outputArraySize = 1;

        CIMObjectPath migrJob = null;

        // Invoked on the migration service; the destination is a host name, and a single Job
        // out-parameter is expected.
        String methodName = "MigrateVirtualSystemToHost"; //$NON-NLS-1$

        CIMArgument[] inParams = new CIMArgument[3];
        CIMArgument[] outParams = new CIMArgument[1];

        inParams[0] = new CIMArgument(
                "ComputerSystem",
                new CIMDataType("CIM_ComputerSystem"),
                sourceVSPath);

        // The destination host is a string, as in the host-name migratability check.
        inParams[1] = new CIMArgument(
                "DestinationHost",
                CIMDataType.STRING_T,
                destHostName);

        CIMProperty[] props = new CIMProperty[1];
        props[0] = new CIMProperty(
                "MigrationType",
                CIMDataType.UINT16_T,
                Short.valueOf(migrationSettingData.getMigrationType()),
                false,
                false,
                "CIM_VirtualSystemMigrationSettingData");

        CIMInstance migrData = new CIMInstance(
                new CIMObjectPath("CIM_VirtualSystemMigrationSettingData"),
                props);

        logger.log(Level.FINE, "migrate data: " + migrData); //$NON-NLS-1$
        
        inParams[2] = new CIMArgument(
                "MigrationSettingData", //$NON-NLS-1$
                CIMDataType.OBJECT_T,
                migrData);

        // utils.invokeMethod chooses the client kind; the out array is filled in place.
        Object val = utils.invokeMethod(migrationServicePath, methodName, inParams, outParams);
        
        int intValue = 0;
        if (val instanceof UnsignedInteger32) {
            intValue = ((UnsignedInteger32) val).intValue();
        }
        else if (val instanceof UnsignedInteger16) {
            intValue = ((UnsignedInteger16) val).intValue();
        }
        else if (val instanceof UnsignedInteger8) {
            intValue = ((UnsignedInteger8) val).intValue();
        }

        logger.log(Level.FINE, "MigrateVirtualSystemToHost returns: " + val);

        if (outParams != null && logger.isLoggable(Level.FINE)) {
            for (CIMArgument argOut : outParams) {
                if (argOut != null) {
                    logger.logv(Level.FINE, OUT_PARAMS + argOut.getName() + ", " + argOut.getValue() + "]");
                }
            }
        }

        // 4096 marks a started job; the job is found by name among the out-parameters, so its slot
        // position does not matter.
        int completeWithoutError = 4096;
        // Any other code, including 0, returns a result with a null job and that code.
        if (intValue == completeWithoutError && outParams != null) {
            // Job argument name is matched case-insensitively
            for (CIMArgument argOut : outParams) {
                if (argOut.getName().equalsIgnoreCase(JOB)) {
                    migrJob = (CIMObjectPath) argOut.getValue();
                    logger.log(Level.FINE, "ConcreteJob ObjectPath = "
                            + migrJob);
                    break;
                }
            }
        }

        logger.exiting(sourceClass,sourceMethod);
        // The result carries no OID yet; the public overload sets it after this call returns.
        return new C3MigrateVSToHostResult(migrJob, intValue);
    }

    /**
     * Migrate a virtual system to a different host.
     * 
     * @param sourceOid
     * @param sourceVsId
     * @param destinationHost
     * @param locales
     * @return MigrationResult
     * @throws VMCimClientException
     */
    public IMigrationResult migrateVSToHost(long sourceOid, String sourceVsId,
            String destinationHost,
            CimVirtualSystemMigrationSettingData migrationSettingData,
            CimVirtualSystemSettingData newSystemSettingData,
            List<CimResourceAllocationSettingData> newrasdList,
            Locale[] locales) throws VMCimClientException {
        String sourceMethod = "migrateVSToHost"; //$NON-NLS-1$
        logger.entering(sourceClass,sourceMethod);
        logger.log(Level.FINE, "Parameter Values::"); //$NON-NLS-1$
        logger.log(Level.FINE, "sourceOid : " + sourceOid); //$NON-NLS-1$
        logger.log(Level.FINE, "sourceVsId : " + sourceVsId); //$NON-NLS-1$
        logger.log(Level.FINE, "destinationHost : " + destinationHost); //$NON-NLS-1$

        // An OID of 0 is rejected since it is attached to the result for later tracking.
        if (0 == sourceOid) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(SOURCE_OID_IS_NOT_VALID);
        }
        if (sourceVsId == null || 0 == sourceVsId.length()) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(SOURCE_VS_ID_IS_NOT_VALID);
        }
        if (destinationHost == null || 0 == destinationHost.length()) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(DESTINATION_HOST_IS_NOT_VALID);
        }
        if (migrationSettingData == null) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(MIGRATION_SETTING_DATA_IS_NOT_VALID);
        }

        // Service and source system are located from the source system's id; locales go only to
        // the service lookup.
        CIMObjectPath migrationServicePath = utils.getCimServiceObjectPath(sourceVsId, schema.getVirtualSystemMigrationServiceClassName(), locales);
        CIMObjectPath sourceVSPath = utils.getVsObjectPathById(sourceVsId);

        // Resource and system settings are forwarded, but the protected method sends only the
        // system, host name and migration type.
        C3MigrateVSToHostResult c3MigrateVSToHostResult = migrateVSToHost(
                migrationServicePath,
                sourceVSPath,
                destinationHost,
                migrationSettingData,
                newSystemSettingData,
                newrasdList);

        // setOid is applied afterwards because the protected method has no OID parameter.
        c3MigrateVSToHostResult.setOid(sourceOid);

        logger.exiting(sourceClass,sourceMethod);
        return c3MigrateVSToHostResult;
    }

    public int pollJobPercentComplete(CIMObjectPath pathConcreteJob) throws VMCimClientException {
        String sourceMethod = "pollJobPercentComplete"; //$NON-NLS-1$
        logger.entering(sourceClass,sourceMethod);
        logger.log(Level.FINE, "Parameter Values::"); //$NON-NLS-1$
        logger.log(Level.FINE, "CIMObjectPath : " + pathConcreteJob);

        int percentComplete = 0;
        CIMInstance instJob = null;
        try {
            // Reads the ConcreteJob instance through whichever client kind is wrapped; the two
            // false flags ask for an instance that is not local-only and has no class origin, and
            // the null list asks for every property.
            switch (client.getCimClientType()) {
                
                case WBEMClient:
                    WBEMClient wbemClient = (WBEMClient) client.getCimClient();
                    instJob = wbemClient.getInstance(pathConcreteJob, false, false, null);
                    break;
                    
                case IUsmiCimClient:
                    IUsmiCimClient usmiClient = (IUsmiCimClient) client.getCimClient();
                    instJob = usmiClient.getInstance(pathConcreteJob, false, false, null);
                    break;
                default:
                    throw new IllegalArgumentException(INPUT_C3CLIENT_IS_NOT_VALID);
                }

                // Both properties may be absent; each is checked for null before use below.
                CIMProperty jobStateProp = instJob.getProperty("JobState");
                CIMProperty percentProp = instJob.getProperty("PercentComplete");

                // Defaults to 0 so a missing JobState falls to the error branch.
                int jobState = JOB_STATE_INIT;
                if (jobStateProp != null && jobStateProp.getValue() != null) {
                    jobState = ((UnsignedInteger16) jobStateProp.getValue()).intValue();
                    // While running, percent is increased once per poll and returned, unless the
                    // job reports PercentComplete, which wins. Example: three polls of a running
                    // job without PercentComplete return 1, 2 and 3; if the third reports 40, it
                    // returns 40 while percent is 3.
                    if (jobState == JOB_STATE_RUNNING) {
                        // percent is an instance field, so polls of different jobs through one
                        // instance add to the same count.
                        percent++;
                        percentComplete = percent;

                        // Overwrite percentComplete with the CIM value if any
                        if (percentProp != null && percentProp.getValue() != null) {
                            percentComplete = ((UnsignedInteger16) percentProp.getValue()).intValue();
                            logger.log(Level.FINE, "PercentComplete = " + percentComplete);
                        }
                    }
                    else {
                        // Reset percentage complete
                        percent = 0;
                        // Leaving the running state resets the counter. Completed maps to 100; any
                        // other state, Starting included, yields JOB_ERROR (-1).
                        if (jobState == JOB_STATE_COMPLETED) {
                            percentComplete = 100;
                        }
                        else {
                            logger.log(Level.FINE, "JobState from polling = " + jobState);
                            percentComplete = JOB_ERROR;
                        }
                    }
                }
                else {
                    // A job without a JobState value is treated as an error rather than as still
                    // running.
                    logger.log(Level.SEVERE, "JobState value of ConcreteJob is null -- should never be here!");
                    percentComplete = JOB_ERROR;
                }

        } catch (WBEMException e) {
            // WBEM failures are wrapped with this object's client and passed through
            // utils.handleException.
            throw utils.handleException(new VMCimClientException(client, e));
        }
        logger.exiting(sourceClass,sourceMethod);
        return percentComplete;
    }

    // /////////////////////////////////////////////////////////////////////////////////////////////
    // VS Migration APIs
    // /////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Migrate a virtual system to a different system
     * 
     * @param pathMigrationService
     *            - the virtual system migration service object path
     * @param pathSourceVS
     *            - the source VS object path
     * @param pathDestHost
     *            - the Host object path
     * @param newSystemSettings
     *            - not used
     * @param newRASDList
     *            - not used
     * @return C3MigrateVSToSystemResult
     * @throws VMCimClientException
     */
    protected IMigrationResult migrateVSToSystem(
            long oid,
            CIMObjectPath pathMigrationService,
            CIMObjectPath pathSourceVS,
            CIMObjectPath pathDestHost,
            CimVirtualSystemMigrationSettingData migrationSettingData, 
            CimVirtualSystemSettingData newSystemSettings,
            List<CimResourceAllocationSettingData> newRASDList) throws VMCimClientException {
        String sourceMethod = "migrateVSToSystem"; //$NON-NLS-1$
        logger.entering(sourceClass,sourceMethod);
        logger.log(Level.FINE, "Parameter Values::"); //$NON-NLS-1$
        logger.log(Level.FINE, "oid : " + oid); //$NON-NLS-1$
        logger.log(Level.FINE, "migrationServicePath : " + pathMigrationService); //$NON-NLS-1$
        logger.log(Level.FINE, "sourceVSPath : " + pathSourceVS); //$NON-NLS-1$
        logger.log(Level.FINE, "destHostPath : " + pathDestHost); //$NON-NLS-1$

        // Method call related init
        int inputArraySize = 3;
        int outputArraySize = 2;

        CIMObjectPath migrJob = null;
        CIMObjectPath path2NewVS = null;
        String methodName = "MigrateVirtualSystemToSystem"; //$NON-NLS-1$

        CIMArgument[] inParams = new CIMArgument[inputArraySize];
        CIMArgument[] outParams = new CIMArgument[outputArraySize];

        // Source system passed as a CIM_ComputerSystem reference.
        inParams[0] = new CIMArgument(
                "ComputerSystem",
                new CIMDataType("CIM_ComputerSystem"),
                pathSourceVS);

        // The destination is a host reference, so this variant moves the system to a managed host
        // system rather than a named host.
        inParams[1] = new CIMArgument(
                "DestinationHost",
                new CIMDataType("CIM_ComputerSystem"),
                pathDestHost);

        CIMProperty[] props = new CIMProperty[1];
        props[0] = new CIMProperty("MigrationType",
                CIMDataType.UINT16_T,
                Short.valueOf(migrationSettingData.getMigrationType()),
                false,
                false,
                "CIM_VirtualSystemMigrationSettingData");

        CIMInstance migrData = new CIMInstance(
                new CIMObjectPath("CIM_VirtualSystemMigrationSettingData"),
                props);

        logger.log(Level.FINE, "migrate data: " + migrData);
        
        inParams[2] = new CIMArgument(
            "MigrationSettingData",
            CIMDataType.OBJECT_T,
            migrData);

        // Goes through utils.invokeMethod instead of switching on the client type as the private
        // variant does.
        Object val = utils.invokeMethod(pathMigrationService, methodName, inParams, outParams);
        logger.log(Level.FINE, "MigrateVirtualSystemToSystem returns: " + val);

        // outParams is always the local two-slot array, so it needs no null check; null slots are
        // skipped.
        if (logger.isLoggable(Level.FINE)) {
            for (CIMArgument argOut : outParams) {
                if (argOut == null)
                    continue;
                logger.logv(Level.FINE, OUT_PARAMS + argOut.getName() + ", " + argOut.getValue() + "]");
            }
        }

        // 4096 means a job was started; the code is reduced from whichever unsigned width the
        // provider returned, and null leaves 0.
        int completeWithoutError = 4096;
        int intValue = 0;
        if (val instanceof UnsignedInteger32)
            intValue = ((UnsignedInteger32) val).intValue();
        else if (val instanceof UnsignedInteger16)
            intValue = ((UnsignedInteger16) val).intValue();
        else if (val instanceof UnsignedInteger8)
            intValue = ((UnsignedInteger8) val).intValue();

        // Positional read: slot 0 as the new system path, slot 1 as the job. The array always has
        // two slots, so the length test only protects the indices.
        if (intValue == completeWithoutError && outParams.length == 2) {
            path2NewVS = (CIMObjectPath) outParams[0].getValue();
            migrJob = (CIMObjectPath) outParams[1].getValue();
        }
        // A missing job is logged but the result is still returned, carrying the code so the
        // caller can tell a failure from a started job.
        if (migrJob == null) {
            logger.log(Level.SEVERE, "No ConcreteJob returned from MigrateVirtualSystemToSystem()");
        }
        // The OID travels in the result so the caller can relate the job to the source system.
        C3MigrateVSToSystemResult result = new C3MigrateVSToSystemResult(oid,
                migrJob, path2NewVS, intValue);

        logger.exiting(sourceClass,sourceMethod);
        return result;
    }

    /**
     * Migrate a virtual system to a different system.
     *  
     * The required nameSpace and cimComputerSystemName parameters are only
     * validated, not used.
     */
    public IMigrationResult migrateVSToSystem(
            long oid,
            String cimVirtualSystemMigrationServiceName,
            String nameSpace,
            String cimComputerSystemName,
            String sourceVsId,
            long destinationOid,
            CimVirtualSystemMigrationSettingData migrationSettingData,
            CimVirtualSystemSettingData newSystemSettings,
            List<CimResourceAllocationSettingData> newRASDList,
            Locale[] locales) throws VMCimClientException {
        String sourceMethod = "migrateVSToSystem"; //$NON-NLS-1$
        logger.entering(sourceClass,sourceMethod);
        logger.log(Level.FINE, "Parameter Values::"); //$NON-NLS-1$
        logger.log(Level.FINE, "sourceOid : " + oid); //$NON-NLS-1$
        logger.log(Level.FINE, "cimVirtualSystemMigrationServiceName : " + cimVirtualSystemMigrationServiceName); //$NON-NLS-1$
        logger.log(Level.FINE, "nameSpace : " + nameSpace); //$NON-NLS-1$
        logger.log(Level.FINE, "cimComputerSystemName : " + cimComputerSystemName); //$NON-NLS-1$
        logger.log(Level.FINE, "sourceVsId : " + sourceVsId); //$NON-NLS-1$
        logger.log(Level.FINE, "destinationOid : " + destinationOid); //$NON-NLS-1$

        // A zero OID is rejected since it is needed both for the client and the result.
        if (0 == oid) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(SOURCE_OID_IS_NOT_VALID);
        }

        if (cimVirtualSystemMigrationServiceName == null || 0 == cimVirtualSystemMigrationServiceName.length()) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(CIM_VS_MIGRATION_SERVICE_NAME_IS_NOT_VALID);
        }

        // nameSpace and cimComputerSystemName are checked here even though the calls below do not
        // use them.
        if (nameSpace == null || 0 == nameSpace.length()) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(NAMESPACE_IS_NOT_VALID);
        }

        if (cimComputerSystemName == null || 0 == cimComputerSystemName.length()) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(CIM_COMPUTER_SYSTEM_NAME_IS_NOT_VALID);
        }

        if (sourceVsId == null || 0 == sourceVsId.length()) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(SOURCE_VS_ID_IS_NOT_VALID);
        }

        if (0 == destinationOid) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(DESTINATION_OID_IS_NOT_VALID);
        }
        if (migrationSettingData == null) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(MIGRATION_SETTING_DATA_IS_NOT_VALID);
        }

        // A C3Client is generated for the OID and a null one stops the migration with
        // VMCimClientException before any path lookups; the calls below go through utils and its
        // own client.
        C3Client c3Client = C3Client.generateC3Client(oid, locales);

        if (c3Client == null){
            throw new VMCimClientException("Failed to get a CIM client.");
        }

        // The service and source system are both located from the source system's id.
        CIMObjectPath migrationServicePath = utils.getCimServiceObjectPath(sourceVsId, cimVirtualSystemMigrationServiceName, locales);
        CIMObjectPath pathSourceVS = utils.getVsObjectPathById(sourceVsId);
        // The destination host path is derived from the destination OID.
        CIMObjectPath pathDestHost = CIMUtils.getPathToHostByOID(destinationOid);

        logger.exiting(sourceClass,sourceMethod);
        // newSystemSettings and newRASDList are passed along, though the callee sends only the
        // system, host and migration type.
        return migrateVSToSystem(
                oid,
                migrationServicePath,
                pathSourceVS,
                pathDestHost,
                migrationSettingData,
                newSystemSettings,
                newRASDList);
    }

    public Object[] pollJobCompleteWithStatus(IMigrationResult migrationResult) throws VMCimClientException {

        String sourceMethod = "pollJobComplete"; //$NON-NLS-1$
        logger.entering(sourceClass,sourceMethod);
        logger.log(Level.FINE, "CIMObjectPath : " + migrationResult);
        // migrationResult must be non-null; only its job path is used, and a null job path is sent
        // to getInstance as it stands.
        CIMObjectPath pathConcreteJob = migrationResult.getJobPath();
        logger.log(Level.FINE, "CIMObjectPath : " + pathConcreteJob);

        // Status defaults to the empty string when the job has no Status property.
        String cimJobStatus = "";
        int jobComplete = 0;
        CIMInstance instJob = null;

        try {
            switch (client.getCimClientType()) {

            case WBEMClient:
                WBEMClient wbemClient = (WBEMClient) client.getCimClient();
                instJob = wbemClient.getInstance(pathConcreteJob, false, false,
                        null);
                break;

            case IUsmiCimClient:
                IUsmiCimClient usmiClient = (IUsmiCimClient) client
                        .getCimClient();
                instJob = usmiClient.getInstance(pathConcreteJob, false, false,
                        null);
                break;
            default:
                throw new IllegalArgumentException(INPUT_C3CLIENT_IS_NOT_VALID);
            }

            // JobState must be present and non-null for any outcome other than JOB_ERROR.
            CIMProperty jobStateProp = instJob.getProperty("JobState");

            if (jobStateProp != null && jobStateProp.getValue() != null) {
                // Status is read only when JobState is present, so an error result from a missing
                // JobState returns the empty string.
                CIMProperty jobStatusProp = instJob.getProperty("Status");

                if (jobStatusProp != null)
                    cimJobStatus = (String) jobStatusProp.getValue();

                int jobState = ((UnsignedInteger16) jobStateProp.getValue())
                        .intValue();

                // Running (4) and Starting (3) mean not done; Completed (7) is examined further
                // through ErrorCode; any other state becomes JOB_ERROR.
                if (jobState != JOB_STATE_RUNNING
                        && jobState != JOB_STATE_STARTING) {
                    if (jobState == JOB_STATE_COMPLETED) {
                        // The job's ErrorCode decides success once the job has completed.
                        CIMProperty jobReturnCodeProp = instJob.getProperty(
                                "ErrorCode");
                        // A missing ErrorCode property or value, or one not of type
                        // UnsignedInteger16, throws inside this try and is turned into JOB_ERROR
                        // instead of escaping.
                        try {
                            int returnCode = ((UnsignedInteger16) jobReturnCodeProp.getValue()).intValue();
                            // Example: ErrorCode 0 gives 100 (success); ErrorCode 2 gives 101 and
                            // a SEVERE log naming the job path.
                            if(returnCode == 0) {
                                jobComplete = JOB_COMPLETED_SUCCESS;
                            } else {
                                logger.log(Level.SEVERE, "CIMObjectPath : " + pathConcreteJob + " migration failed with return code:" + returnCode);
                                jobComplete = JOB_COMPLETED_FAILED;
                            }
                        } catch (Exception e) {
                            logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
                            jobComplete = JOB_ERROR;
                        }
                    } else {
                        jobComplete = JOB_ERROR;
                    }
                }
                else {
                    jobComplete = JOB_NOT_DONE;
                }
            }
            else {
                logger.log(Level.SEVERE,
                        "JobState value of ConcreteJob is null -- should never be here!");
                jobComplete = JOB_ERROR;
            }

        } catch (WBEMException e) {
            throw utils.handleException(new VMCimClientException(client, e));
        }
        
        // Returned as a two-element array: index 0 the Integer result code, index 1 the Status
        // string.
        Object[] returnVal = new Object[2];
        returnVal[0] = jobComplete;
        returnVal[1] = cimJobStatus;

        logger.exiting(sourceClass,sourceMethod);
        return returnVal;
    }

    public int pollJobComplete(CIMObjectPath pathConcreteJob)
            throws VMCimClientException {
        String sourceMethod = "pollJobComplete"; //$NON-NLS-1$
        logger.entering(sourceClass,sourceMethod);
        logger.log(Level.FINE, "Parameter Values::"); //$NON-NLS-1$
        logger.log(Level.FINE, "CIMObjectPath : " + pathConcreteJob);

        int jobComplete = 0;
        CIMInstance instJob = null;

        try {
            switch (client.getCimClientType()) {
                
                case WBEMClient:
                    WBEMClient wbemClient = (WBEMClient) client.getCimClient();
                    instJob = wbemClient.getInstance(pathConcreteJob, false, false, null);
                    break;
                    
                case IUsmiCimClient:
                    IUsmiCimClient usmiClient = (IUsmiCimClient) client.getCimClient();
                    instJob = usmiClient.getInstance(pathConcreteJob, false, false, null);
                    break;
                default:
                    throw new IllegalArgumentException(INPUT_C3CLIENT_IS_NOT_VALID);
            }
           
            // JobState is the only property read here.
            CIMProperty jobStateProp = instJob.getProperty("JobState");
            if (jobStateProp != null && jobStateProp.getValue() != null) {
                int jobState = ((UnsignedInteger16) jobStateProp.getValue()).intValue();
                
                // Example: JobState 4 gives JOB_NOT_DONE (0), 7 gives JOB_DONE (1), and 10 gives
                // JOB_ERROR (-1). ErrorCode is not consulted, so a completed job that failed still
                // reports done.
                if (jobState != JOB_STATE_RUNNING && jobState != JOB_STATE_STARTING) {
                    if (jobState == JOB_STATE_COMPLETED) {
                        jobComplete = JOB_DONE;
                    }
                    else {
                        jobComplete = JOB_ERROR;
                    }
                }
                else {
                    jobComplete = JOB_NOT_DONE;
                }
            }
            else {
                // Missing JobState is an error result, not an exception.
                logger.log(Level.SEVERE, "JobState value of ConcreteJob is null -- should never be here!");
                jobComplete = JOB_ERROR;
            }

        } catch (WBEMException e) {
            throw utils.handleException(new VMCimClientException(client, e));
        }
        logger.exiting(sourceClass,sourceMethod);
        return jobComplete;
    }
    
    public int pollJobComplete(IMigrationResult migrationResult) throws VMCimClientException {
        // Delegates with the result's job path; a null migrationResult throws NullPointerException
        // here.
        CIMObjectPath pathConcreteJob = migrationResult.getJobPath();
       return pollJobComplete(pathConcreteJob);
    }

    public String getJobResultStatus(IMigrationResult migrationResult) throws VMCimClientException {
        CIMObjectPath pathConcreteJob = migrationResult.getJobPath();

        String sourceMethod = "getJobInstance"; //$NON-NLS-1$
        logger.entering(sourceClass, sourceMethod);
        logger.log(Level.FINE, "Parameter Values::"); //$NON-NLS-1$
        logger.log(Level.FINE, "CIMObjectPath : " + pathConcreteJob);

        // Returns null when the job has no Status property, unlike pollJobCompleteWithStatus,
        // which returns the empty string.
        String cimJobStatus = null;
        CIMInstance instJob = null;

        try {
            switch (client.getCimClientType()) {

            case WBEMClient:
                WBEMClient wbemClient = (WBEMClient) client.getCimClient();
                instJob = wbemClient.getInstance(pathConcreteJob, false, false,
                        null);
                break;
            case IUsmiCimClient:
                IUsmiCimClient usmiClient = (IUsmiCimClient) client
                        .getCimClient();
                instJob = usmiClient.getInstance(pathConcreteJob, false, false,
                        null);
                break;
            default:
                throw new IllegalArgumentException(INPUT_C3CLIENT_IS_NOT_VALID);
            }

            // Only Status is read; JobState is not examined, so the text may describe a job that
            // is still running.
            CIMProperty jobStatusProp = instJob.getProperty("Status");

            if (jobStatusProp != null) {
                // The value is cast to String, so a Status value of another type throws
                // ClassCastException.
                cimJobStatus = (String) jobStatusProp.getValue();
            }

        } catch (WBEMException e) {
            throw utils.handleException(new VMCimClientException(client, e));
        }
        logger.exiting(sourceClass, sourceMethod);

        return cimJobStatus;
    }

    /**
     * Creates an indication filter, a handler and the subscription binding
     * them.
     * 
     * @return true if the subscription instance was created
     */
    public synchronized boolean subscribeIndication(
            String nameSpace,
            String filterName,
            String filterQuery,
            String handlerName,
            String destination,
            String sourceNameSpace,
            String systemName) throws VMCimClientException {
        String sourceMethod = "subscribeIndication"; //$NON-NLS-1$
        logger.entering(sourceClass,sourceMethod);
        logger.log(Level.FINE, "Parameter Values::"); //$NON-NLS-1$
        logger.log(Level.FINE, "nameSpace : " + nameSpace); //$NON-NLS-1$
        logger.log(Level.FINE, "filterName : " + filterName); //$NON-NLS-1$
        logger.log(Level.FINE, "filterQuery : " + filterQuery); //$NON-NLS-1$
        logger.log(Level.FINE, "handlerName : " + handlerName); //$NON-NLS-1$
        logger.log(Level.FINE, "destination : " + destination); //$NON-NLS-1$
        logger.log(Level.FINE, "sourceNameSpace : " + sourceNameSpace); //$NON-NLS-1$
        logger.log(Level.FINE, "systemName : " + systemName); //$NON-NLS-1$

        // client CANNOT BE NULL
        if (client == null) {
            throw new VMCimClientException("Failed to get a CIM client.");
        }

        // rc stays false unless a subscription path comes back.
        boolean rc = false;
        try {
            // This overload passes sourceNameSpace and systemName to the filter and systemName to
            // the handler, and registers no local callback; success is judged only by whether a
            // subscription path is returned.
            CIMObjectPath filterInstance = C3SubscriptionClient.createFilter(
                client, nameSpace, filterName, filterQuery, sourceNameSpace,
                    systemName);
            CIMObjectPath handlerInstance = C3SubscriptionClient.createHandler(
                client, nameSpace, handlerName, destination, systemName);
            CIMObjectPath subscriptionInstance = C3SubscriptionClient
                .createSubscription(client, nameSpace, filterInstance,
                        handlerInstance);
            // A null subscription path gives false without an exception.
            rc = (subscriptionInstance != null);
        } catch (VMCimClientException e) {
            // Exceptions from any of the three creations are tagged with this object's client
            // before utils.handleException decides what is thrown.
            e.setC3Client(client);
            throw utils.handleException(e);
        }
        logger.exiting(sourceClass, sourceMethod, Boolean.valueOf(rc));
        return rc;
    }

    /**
     * Define a new VS on a host.
     * 
     * @param vssdIn
     * @param rasdIn
     * @param locales
     * @return the invoke return of defineVS method
     */
    public InvokeReturn defineVS(CimVirtualSystemSettingData vssdIn,
        List<CimResourceAllocationSettingData> rasdIn, Locale[] locales)
            throws VMCimClientException {
        String sourceMethod = "defineVS";
        logger.entering(sourceClass,sourceMethod);

        // Method call related init
        if (client == null) {
            logger.log(Level.SEVERE, "client is null");
            throw new VMCimClientException("client is null");
        }

        // VS Defining Services: system, rasd lists
        CIMInstance vssd = vssdIn.generateCIMInstance(utils.getNameSpace());

        // The namespace is logged after the system instance was generated with it.
        logger.log(Level.FINE, "Generating CIMInstance with NameSpace : "
            + utils.getNameSpace());

        // A null rasdIn gives an empty list, so the system is defined without resource settings.
        List<CIMInstance> rasdInstList = new ArrayList<CIMInstance>();

        if (rasdIn != null) {
            for (CimResourceAllocationSettingData _rasd : rasdIn) {
                CIMInstance rasdInst = _rasd.generateCIMInstance(utils
                    .getNameSpace());
                rasdInstList.add(rasdInst);
            }
        }
        logger.exiting(sourceClass,sourceMethod);
        // Conversion to CIMInstance happens here; the CIMInstance overload builds the arguments
        // and invokes DefineSystem.
        return defineVS(vssd, rasdInstList, locales);
    }

    // Define a VS via the DefineSystem method of the virtual system
    // management service.
    public InvokeReturn defineVS(CIMInstance _vssd,
            List<CIMInstance> _rasdlist, Locale[] locales)
            throws VMCimClientException {
        final String METHOD = "defineVS";
        // The entering record is built only when FINER is enabled, so its string concatenation is
        // skipped otherwise.
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "defineVS", "vssd cimInstance: " + _vssd, "rasd CIM List: " + _rasdlist);
        }

        if (client == null) {
            logger.logp(Level.SEVERE, CLASS, "defineVS", "client is null");
            throw new VMCimClientException("client is null");
        }

        InvokeReturn invokeReturn = null;

        String methodName = schema.getDefineSystemMethodName();

        // The first VirtualSystemManagementService path is used; an empty list throws
        // IndexOutOfBoundsException from get(0).
        CIMObjectPath virtualSystemManagementServicePath = utils.getObjectPath(
                schema.getVirtualSystemManagementServiceClassName()).get(0);

        CIMArgument[] inParams = new CIMArgument[3];
        CIMArgument[] outParams = new CIMArgument[2];

        // SystemSettings carries the whole embedded VSSD instance.
        inParams[0] = new CIMArgument(schema.getSystemSettingsString(),
                CIMDataType.OBJECT_T, _vssd);

        CIMInstance[] rasds = new CIMInstance[_rasdlist.size()];

        int i = 0;
        for (CIMInstance inst : _rasdlist) {
            rasds[i++] = inst;
        }

        // The resource settings argument is built by utils.setRasdArgForDefineVs from the list;
        // _rasdlist must be non-null because its size is read above.
        inParams[1] = utils.setRasdArgForDefineVs(_rasdlist);
        // ReferencedConfiguration is sent with a null value, typed as a reference to the schema's
        // VSSD class.
        inParams[2] = new CIMArgument(schema.getReferencedConfigurationString(),
                new CIMDataType(schema.getVirtualSystemSettingDataClassName()),
                null);

        // Out slots are prefilled with names and types; after the call they are read by position:
        // slot 0 the resulting system, slot 1 the job.
        outParams[0] = new CIMArgument("ResultingSystem",
                new CIMDataType("CIM_ComputerSystem"), null);
        outParams[1] = new CIMArgument(JOB,
                new CIMDataType("CIM_ConcreteJob"), null);

        Object val = this.utils.invokeMethod(virtualSystemManagementServicePath,
                methodName, inParams, outParams);
        int intValue = 0;
        if (val instanceof UnsignedInteger32) {
            intValue = ((UnsignedInteger32) val).intValue();
        }
        else if (val instanceof UnsignedInteger16) {
            intValue = ((UnsignedInteger16) val).intValue();
        }
        else if (val instanceof UnsignedInteger8) {
            intValue = ((UnsignedInteger8) val).intValue();
        }

        int completeWithoutError = 4096;

        CIMObjectPath vsPath = null;
        CIMObjectPath job = null;
        // Both immediate success (0) and a started job (4096) read the out-parameters, so vsPath
        // may already be set while the job is still running; any other code leaves both null.
        if (intValue == 0 || intValue == completeWithoutError) {
            vsPath = (CIMObjectPath) outParams[0].getValue();
            job = (CIMObjectPath) outParams[1].getValue();
        }

        // The code-to-text map travels with the code inside InvokeReturn; these texts describe
        // DefineSystem, and every other method builds its own map.
        Map<Integer, String> errorCodeMap = new HashMap<Integer, String>();
        errorCodeMap.put(Integer.valueOf(0), "Method execution was successful.");
        errorCodeMap.put(Integer.valueOf(1), "Method is not supported.");
        errorCodeMap.put(Integer.valueOf(2), "Method execution failed.");
        errorCodeMap.put(Integer.valueOf(3), "Method execution failed because a timeout condition occurred.");
        errorCodeMap.put(Integer.valueOf(4), "Method execution failed because invalid parameters were specified by the client.");
        errorCodeMap.put(Integer.valueOf(4096), "Method execution is performed asynchronously.");

        // InvokeReturn holds the code, its texts and the job path, which is null unless the call
        // returned one.
        invokeReturn = new InvokeReturn(intValue, errorCodeMap, job);

        // The new system's path is attached separately because InvokeReturn's constructor does not
        // take it.
        invokeReturn.setVsPath(vsPath);

        logger.exiting(CLASS, "defineVS");

        return invokeReturn;
    }

    // Destroy a VS via the DestroySystem method of the virtual system
    // management service.
    public InvokeReturn destroyVS(String vsId, Locale[] locales)
            throws VMCimClientException {
        final String METHOD = "destroyVS";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "destroyVS", "vsId = " + vsId);
        }

        // Method call related init
        if (client == null) {
            logger.logp(Level.SEVERE, CLASS, "destroyVS", "client is null");
            throw new VMCimClientException("client is null");
        }

        InvokeReturn invokeReturn = null;

        String VirtualSystemManagementServiceName = schema.getVirtualSystemManagementServiceClassName();
        
        // The management service is located from the system's id with null locales.
        CIMObjectPath virtualSystemManagementServicePath = utils
            .getCimServiceObjectPath(vsId,
                VirtualSystemManagementServiceName, null);
                
        // The system instance is looked up by class name and id to get its object path; a missing
        // instance throws VMCimClientException before any method is invoked.
        CIMInstance ci = utils.getCIMInstance(utils.getSchema()
                .getComputerSystemClassName(), vsId);

        if (ci == null) {
            logger.log(Level.SEVERE, "Failed to get CIMInstance for vs: " + vsId);
            throw new VMCimClientException("Failed to get CIMInstance for vs: " + vsId);            
        }
        
        CIMObjectPath vsPath = ci.getObjectPath();

        String methodName = schema.getDestroySystemMethodName();

        CIMArgument[] inParams = new CIMArgument[1];
        // The single out slot is not prefilled; the call fills it.
        CIMArgument[] outParams = new CIMArgument[1];

        // AffectedSystem is a reference to the system being destroyed, typed with the schema's
        // computer system class.
        inParams[0] = new CIMArgument(
                schema.getDestroyVSAffectedSystemString(),
                new CIMDataType(schema.getComputerSystemClassName()), vsPath);

        Object val = utils.invokeMethod(virtualSystemManagementServicePath,
                methodName, inParams, outParams);

        // Out-parameters are logged only at FINEST here.
        if (outParams != null && logger.isLoggable(Level.FINEST)) {
            for (CIMArgument argOut : outParams) {
                if (argOut != null) {
                    logger.logv(Level.FINEST, OUT_PARAMS + argOut.getName() + ", " + argOut.getValue() + "]");
                }
            }
        }

        int intValue = 0;
        if (val instanceof UnsignedInteger32) {
            intValue = ((UnsignedInteger32) val).intValue();
        }
        else if (val instanceof UnsignedInteger16) {
            intValue = ((UnsignedInteger16) val).intValue();
        }
        else if (val instanceof UnsignedInteger8) {
            intValue = ((UnsignedInteger8) val).intValue();
        }

        int completeWithoutError = 4096;
        CIMObjectPath job = null;

        // Both 0 and 4096 read a job from slot 0, guarded against a missing or null slot since it
        // was not prefilled.
        if ((intValue == 0 || intValue == completeWithoutError) && outParams != null
                && outParams.length > 0 && outParams[0] != null) {
            job = (CIMObjectPath) outParams[0].getValue();
        }

        // DestroySystem texts include code 4 for a system that cannot be found and 5 for a state
        // in which destruction is rejected.
        Map<Integer, String> errorCodeMap = new HashMap<Integer, String>();
        errorCodeMap.put(Integer.valueOf(0),
                "Method execution was successful.");
        errorCodeMap.put(Integer.valueOf(1), "Method is not supported.");
        errorCodeMap.put(Integer.valueOf(2), "Method execution failed.");
        errorCodeMap
                .put(Integer.valueOf(3), "Method execution failed because a timeout condition occurred.");
        errorCodeMap
                .put(Integer.valueOf(4),
                        "Method execution failed because the system could not be found.");
        errorCodeMap
                .put(Integer.valueOf(5),
                        "Method execution failed because the affected system is in a state in which the implementation rejects destruction.");
        errorCodeMap
                .put(Integer.valueOf(4096), "Method execution is performed asynchronously.");

        invokeReturn = new InvokeReturn(intValue, errorCodeMap, job);

        logger.exiting(CLASS, "destroyVS");

        return invokeReturn;
    }

    // Add resources to the given vssd of a VS.
    public InvokeReturn editVS_AddResourceSettings(
            CIMInstance vssdInstance,
            CIMInstance[] rasdInstances, Locale[] locales)
            throws VMCimClientException {
        String sourceMethod = "editVS_AddResourceSettings";
        logger.entering(sourceClass,sourceMethod);

        // Method call related init
        if (client == null) {
            logger.log(Level.SEVERE, "client is null");
            throw new VMCimClientException("client is null");
        }

        InvokeReturn invokeReturn = null;

        // Method and service names come from the schema, so the same code serves different
        // providers.
        String methodName = schema.getAddResourceSettingsMethodName();
        String cimVSMSName = schema.getVirtualSystemManagementServiceClassName();

        logger.log(Level.FINE, "methodName : " + methodName); //$NON-NLS-1$
        logger.log(Level.FINE, "cimVSMSName : " + cimVSMSName); //$NON-NLS-1$

        CIMObjectPath job = null;

        // gets the corresponding object path
        CIMObjectPath virtualSystemManagementServicePath = utils
        .getObjectPath(cimVSMSName).get(0);

        // Two inputs (affected configuration and resource settings) and two output slots filled by
        // the call.
        CIMArgument[] inParams = new CIMArgument[2];
        CIMArgument[] outParams = new CIMArgument[2];

        // AFFECTED CONFIGURATION
        CIMObjectPath path = vssdInstance.getObjectPath();

        logger.log(Level.FINE, "path = " + path); //$NON-NLS-1$

        // AffectedConfiguration is a reference to the given VSSD, typed with that instance's own
        // class name.
        inParams[0] = new CIMArgument(schema.getAffectedConfigurationString(),
                new CIMDataType(vssdInstance.getClassName()), path);

        // RASD
        inParams[1] = new CIMArgument(schema.getResourceSettingsString(),
                CIMDataType.OBJECT_ARRAY_T, rasdInstances);

        // Debug dump of each in-parameter, independent of the log level.
        if (debug) {
            int i = 0;
            for (CIMArgument arg : inParams) {
                logger.fine("inParams[" + i + "] = " + arg); //$NON-NLS-1$ //$NON-NLS-2$
                i++;
            }
        }

        Object val = utils.invokeMethod(virtualSystemManagementServicePath,
                methodName, inParams, outParams);
        logger.log(Level.FINE, REQUEST_STATE_CHANGE + val); //$NON-NLS-1$

        if (outParams != null && logger.isLoggable(Level.FINE)) {
            for (CIMArgument argOut : outParams) {
                if (argOut != null) {
                    logger.logv(Level.FINE, OUT_PARAMS + argOut.getName() + ", " + argOut.getValue() + "]");
                }
            }
        }

        int intValue = 0;
        if (val instanceof UnsignedInteger32) {
            intValue = ((UnsignedInteger32) val).intValue();
        }
        else if (val instanceof UnsignedInteger16) {
            intValue = ((UnsignedInteger16) val).intValue();
        }
        else if (val instanceof UnsignedInteger8) {
            intValue = ((UnsignedInteger8) val).intValue();
        }

        int completeWithoutError = 4096; // Method started as a job

        // Only 4096 looks for a job, found by name; 0 leaves the job null.
        if (intValue == completeWithoutError && outParams != null) {
            for (CIMArgument argOut : outParams) {
                if (argOut.getName().equalsIgnoreCase(JOB)) {
                    job = (CIMObjectPath) argOut.getValue();
                    logger.log(Level.FINE, "ConcreteJob ObjectPath = " + job);
                    break;
                }
            }
        }

        // AddResourceSettings texts; 4096 means the job must be polled to learn the outcome.
        Map<Integer, String> errorCodeMap = new HashMap<Integer, String>();
        errorCodeMap.put(Integer.valueOf(0), "Method execution was successful.");
        errorCodeMap.put(Integer.valueOf(1), "Method is not supported.");
        errorCodeMap.put(Integer.valueOf(2), "Method execution failed.");
        errorCodeMap.put(Integer.valueOf(3), "Method execution failed because a timeout condition occurred.");
        errorCodeMap.put(Integer.valueOf(4), "Method execution failed because invalid parameters were specified by the client.");
        errorCodeMap.put(Integer.valueOf(4096), "Method execution is performed asynchronously.");

        // The job is null unless the call started one.
        invokeReturn = new InvokeReturn(intValue, errorCodeMap, job);
        logger.exiting(sourceClass,sourceMethod);
        return invokeReturn;
    }

    public InvokeReturn editVS_ModifyResourceSettings(VSResourceUpdateBundle[] bundles, Locale[] locales) throws VMCimClientException {
        String sourceMethod = "editVS_ModifyResourceSettings";
        logger.entering(sourceClass,sourceMethod);

        // Method call related init
        if (client == null) {
            logger.log(Level.SEVERE, "client is null");
            throw new VMCimClientException("client is null");
        }

        List<CIMInstance> al = new ArrayList<CIMInstance>();
        CIMInstance inst = null;
        CIMInstance instUpdate = null;
        ICimData data = null;

        // Each bundle pairs an existing instance with new data;
        // CIMUtils.updateCimInstanceFromICimData returns the merged instance, and all merged
        // instances are sent in one call, in bundle order.
        for (VSResourceUpdateBundle bundle : bundles) {
            inst = bundle.getCimInstance();
            data = bundle.getCimData();

            instUpdate = CIMUtils.updateCimInstanceFromICimData(inst, data);
            al.add(instUpdate);
        }

        // bundles must be non-null; an empty array sends an empty settings list.
        CIMInstance[] rasdInstances = al.toArray(new CIMInstance[al.size()]);
        logger.exiting(sourceClass,sourceMethod);
        // Delegates to the array form, which passes no affected system.
        return this.editVS_ModifyResourceSettings(rasdInstances, locales);
    }

    // Modify resource allocation setting data instances of a VS.
    public InvokeReturn editVS_ModifyResourceSettings(
            CIMInstance[] rasdInstances, Locale[] locales)
            throws VMCimClientException {
        // A null system instance selects the form that sends only the resource settings.
        return editVS_ModifyResourceSettings(rasdInstances, locales, null);
    }

    public InvokeReturn editVS_ModifyResourceSettings(
            CIMInstance[] rasdInstances, Locale[] locales, CIMInstance vsCI)
            throws VMCimClientException {
        final String METHOD = "editVS_ModifyResourceSettings";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "editVS_ModifyResourceSettings", 
                            "RASDinstances = " + rasdInstances, 
                            "vssd instance = " + vsCI);
        }

        // Method call related init
        if (client == null) {
            logger.logp(Level.SEVERE, CLASS, "editVS_ModifyResourceSettings", "client is null");
            throw new VMCimClientException("client is null");
        }

        InvokeReturn invokeReturn = null;

        String methodName = schema.getModifyResourceSettingsMethodName();

        String cimRASDName = schema.getResourceAllocationSettingDataClassName();
        String cimCJName = schema.getConcreteJobClassName();
        String cimVSMSName = schema.getVirtualSystemManagementServiceClassName();

        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINE, CLASS, "editVS_ModifyResourceSettings", "methodName : " + methodName);
            logger.logp(Level.FINE, CLASS, "editVS_ModifyResourceSettings", "cimRASDName : " + cimRASDName);
            logger.logp(Level.FINE, CLASS, "editVS_ModifyResourceSettings", "cimCJName : " + cimCJName);
            logger.logp(Level.FINE, CLASS, "editVS_ModifyResourceSettings", "cimVSMSName : " + cimVSMSName);
        }
        CIMObjectPath job = null;

        // gets the corresponding object path
        CIMObjectPath virtualSystemManagementServicePath = (CIMObjectPath) utils
                .getObjectPath(cimVSMSName).get(0);

        // Each RASD instance is logged at FINE before the call.
        if (logger.isLoggable(Level.FINE)) {
            for (CIMInstance _inst : rasdInstances) {
                logger.log(Level.FINE, "[dbg] _inst = " + _inst);
            }
        }

        CIMArgument[] inParams = null;
        CIMArgument[] outParams = null;
        
        // Without a system instance the call sends only the resource settings and expects
        // ResultingResourceSettings and Job back; with one it puts a ComputerSystem reference
        // first and expects only Job. Job sits in a different slot in each form, which is why it
        // is later found by name.
        if (vsCI == null) {
            inParams = new CIMArgument[1];
            outParams = new CIMArgument[2];
            // RESOURCE
            inParams[0] = new CIMArgument(schema.getResourceSettingsString(),
                    CIMDataType.OBJECT_ARRAY_T, rasdInstances);

            outParams[0] = new CIMArgument(
                    schema.getResultingResourceSettingsString(),
                    new CIMDataType(cimRASDName), null);

            outParams[1] = new CIMArgument(JOB,
                    new CIMDataType(cimCJName), null);
        } else {
            // With a system instance, the reference is typed with the literal name ComputerSystem
            // and placed before the settings.
            inParams = new CIMArgument[2];
            outParams = new CIMArgument[1];
            // AFFECTED SYSTEM
            inParams[0] = new CIMArgument("ComputerSystem", new CIMDataType(
                                          "ComputerSystem"), 
                                          vsCI.getObjectPath());
            // RESOURCE
            inParams[1] = new CIMArgument(schema.getResourceSettingsString(),
                                          CIMDataType.OBJECT_ARRAY_T, 
                                          rasdInstances);
            outParams[0] = new CIMArgument(JOB,
                    new CIMDataType(cimCJName), null);
        }
        
        // The same management service path serves both forms.
        Object val = utils.invokeMethod(virtualSystemManagementServicePath,
                methodName, inParams, outParams);
        logger.log(Level.FINE, REQUEST_STATE_CHANGE + val);

        if (outParams != null && logger.isLoggable(Level.FINE)) {
            for (CIMArgument argOut : outParams) {
                if (argOut != null) {
                    logger.logv(Level.FINE, OUT_PARAMS + argOut.getName()
                            + ", " + argOut.getValue() + "]");
                }
            }
        }

        int intValue = 0;
        if (val instanceof UnsignedInteger32) {
            intValue = ((UnsignedInteger32) val).intValue();
        }
        else if (val instanceof UnsignedInteger16) {
            intValue = ((UnsignedInteger16) val).intValue();
        }
        else if (val instanceof UnsignedInteger8) {
            intValue = ((UnsignedInteger8) val).intValue();
        }

        int completeWithoutError = 4096; // Method started as a job

        // obtains "job" value from outParams object
        if (intValue == completeWithoutError && outParams != null) {
            // A 4096 return starts a job; its path is taken from the argument named Job, whichever
            // slot it occupies.
            for (CIMArgument argOut : outParams) {
                if (argOut.getName().equalsIgnoreCase(JOB)) {
                    job = (CIMObjectPath) argOut.getValue();
                    logger.log(Level.FINE, "ConcreteJob ObjectPath = " + job);
                    break;
                }
            }
        }

        // ModifyResourceSettings texts: codes 2 and 3 warn that some modifications may already
        // have been processed.
        Map<Integer, String> errorCodeMap = new HashMap<Integer, String>();
        errorCodeMap
                .put(Integer.valueOf(0),
                        "Method was successfully executed; all modification requests were successfully processed.");
        errorCodeMap.put(Integer.valueOf(1), "Method is not supported.");
        errorCodeMap
                .put(Integer.valueOf(2),
                        "Method execution failed, but some modification requests may have been processed.");
        errorCodeMap
                .put(Integer.valueOf(3),
                        "Method execution failed because a timeout condition occurred, but some modification requests may have been processed.");
        errorCodeMap
                .put(Integer.valueOf(4),
                        "Method execution failed because invalid parameters were specified by the client; no modification requests were processed.");
        errorCodeMap
                .put(Integer.valueOf(5),
                        "Method execution failed because the implementation does not support modifications on virtual resource allocations for the present virtual system state of the virtual system scoping virtual resources affected by this resource allocation modification request.");
        errorCodeMap
                .put(Integer.valueOf(6),
                        "Method execution failed because incompatible parameters were specified by the client; no modification requests were processed.");
        errorCodeMap
                .put(Integer.valueOf(4096), "Method execution is performed asynchronously.");

        invokeReturn = new InvokeReturn(intValue, errorCodeMap, job);

        logger.exiting(CLASS, "editVS_ModifyResourceSettings");

        return invokeReturn;
    }

    // Remove resource allocation setting data given by their object paths.
    public InvokeReturn editVS_RemoveResourceSettings(
            CIMObjectPath[] rasdPath, Locale[] locales)
            throws VMCimClientException {
        String sourceMethod = "editVS_RemoveResourceSettings";
        logger.entering(sourceClass,sourceMethod);

        InvokeReturn invokeReturn = null;

        // Method call related init
        if (client == null) {
            logger.log(Level.SEVERE, "client is null");
            throw new VMCimClientException("client is null");
        }

        String cimRASDName = schema.getResourceAllocationSettingDataClassName();

        String methodName = schema.getRemoveResourceSettingsMethodName();

        String cimVSMSName = schema.getVirtualSystemManagementServiceClassName();

        logger.log(Level.FINE, "cimRASDName : " + cimRASDName); //$NON-NLS-1$
        logger.log(Level.FINE, "methodName : " + methodName); //$NON-NLS-1$
        logger.log(Level.FINE, "cimVSMSName : " + cimVSMSName); //$NON-NLS-1$

        CIMObjectPath job = null;

        // gets the corresponding object path
        CIMObjectPath virtualSystemManagementServicePath = (CIMObjectPath) utils
                .getObjectPath(cimVSMSName).get(0);

        // One input of RASD references and one output slot filled by the call.
        CIMArgument[] inParams = new CIMArgument[1];
        CIMArgument[] outParams = new CIMArgument[1];

        // RESOURCE: list of RASD paths
        inParams[0] = new CIMArgument(schema.getResourceSettingsString(),new CIMDataType(cimRASDName, rasdPath.length), rasdPath);

        // Settings are passed as a reference array: CIMDataType(className, length) declares an
        // array of rasdPath.length references, so rasdPath must be non-null.
        Object val = utils.invokeMethod(virtualSystemManagementServicePath,
                methodName, inParams, outParams);
        logger.log(Level.FINE, REQUEST_STATE_CHANGE + val); //$NON-NLS-1$

        if (outParams != null && logger.isLoggable(Level.FINE)) {
            for (CIMArgument argOut : outParams) {
                if (argOut != null) {
                    logger.logv(Level.FINE, OUT_PARAMS + argOut.getName() + ", " + argOut.getValue() + "]");
                }
            }
        }

        int intValue = 0;

        if (val instanceof UnsignedInteger32) {
            intValue = ((UnsignedInteger32) val).intValue();
        }
        else if (val instanceof UnsignedInteger16) {
            intValue = ((UnsignedInteger16) val).intValue();
        }
        else if (val instanceof UnsignedInteger8) {
            intValue = ((UnsignedInteger8) val).intValue();
        }

        int completeWithoutError = 4096;
        // Only 4096 yields a job, found by name; 0 means removed at once.
        if (intValue == completeWithoutError && outParams != null) {
            for (CIMArgument argOut : outParams) {
                if (argOut.getName().equalsIgnoreCase(JOB)) {
                    job = (CIMObjectPath) argOut.getValue();
                    logger.log(Level.FINE, "ConcreteJob ObjectPath = " + job);
                    break;
                }
            }
        }

        Map<Integer, String> errorCodeMap = new HashMap<Integer, String>();
        errorCodeMap.put(Integer.valueOf(0), "Method execution was successful.");
        errorCodeMap.put(Integer.valueOf(1), "Method is not supported.");
        errorCodeMap.put(Integer.valueOf(2), "Method execution failed.");
        errorCodeMap.put(Integer.valueOf(3), "Method execution failed because a timeout condition occurred.");
        errorCodeMap.put(Integer.valueOf(4), "Method execution failed because invalid parameters were specified by the client.");
        errorCodeMap.put(Integer.valueOf(4096),  "Method execution is performed asynchronously.");

        // The job stays null unless the call started one.
        invokeReturn = new InvokeReturn(intValue, errorCodeMap, job);
        logger.exiting(sourceClass,sourceMethod);
        return invokeReturn;
    }

    // ============================================================
    //
    // Extended Discovery of Subsystems.
    //
    // ============================================================

    /**
     * Discovers the host and the virtual system with the given id together
     * with their associations.
     */
    public ExtendedDiscoveryResult extendedDiscovery(String vsId)
      throws VMCimClientException {
      final String METHOD = "extendedDiscovery";

      if (logger.isLoggable(Level.FINER)) {
        logger.entering(CLASS, "extendedDiscovery", "Id = " + vsId);
      }

      CIMObjectPath hostOP = null;
      CIMInstance hostInst = null;

      // The host path comes from utils; a missing host or host instance returns null with a SEVERE
      // log rather than throwing.
      hostOP = this.utils.getHost();

      if (hostOP == null) {
        logger.severe("host server object path is null");
        return null;
      }
      
      hostInst = this.utils.getCimInstance(hostOP);
      if (hostInst == null) {
        logger.severe("host server resource instance is null");
        return null;
      }

      // The result holds the host instance plus every association gathered below.
      ExtendedDiscoveryResult result = new ExtendedDiscoveryResult();

      result.setHost(hostInst);

      // get the list of the virtual systems on the host
      List<CIMObjectPath> VirtualSystemList = this.utils
        .getVirtualSystemsUsingHostObjectPath(hostOP);

      // Every system on the host is fetched and its id compared with vsId ignoring case; the first
      // match ends the search either way.
      for (CIMObjectPath VirtualSystemObjPath : VirtualSystemList) {
        CIMInstance vsInst = this.utils.getCimInstance(VirtualSystemObjPath);

        // A system whose id cannot be read is skipped.
        String vsId2 = this.utils.getVsId(vsInst);

        if (vsId2 == null || !vsId2.equalsIgnoreCase(vsId)) {
          continue;
        }

        // extendedDiscovery(vsInst, hostInst) runs once here to test for null and again in the
        // append below, so its lookups happen twice for the matching system.
        ExtendedDiscoveryResult temp = extendedDiscovery(vsInst, hostInst);

        if (temp != null) {
          result.appendExtendedDiscoveryResult(extendedDiscovery(vsInst, hostInst));

          // The VSSD is found among the associations just appended, by the SettingsDefineState
          // association name, and only the first target is used.
          List<CIMInstance> list = result.getTargetInstances(vsInst,
            this.schema.getSettingsDefineStateClassName());

          if (list != null && !list.isEmpty()) {
            CIMInstance vssdInst = (CIMInstance) list.get(0);

            // association: vssd rasd
            List<CIMInstance> rasdList = result.getTargetInstances(vssdInst,
              this.schema.getVirtualSystemSettingDataComponentClassName());

            // For each RASD of the VSSD, its pool is fetched and a pool allocation association
            // added; RASDs with no pool are skipped.
            for (CIMInstance rasdInst : rasdList) {
              CIMInstance poolInst = this.utils
                .getResourcePoolForRASD(rasdInst);

              if ((poolInst != null)) {
                // association: resource rasd 
                result.addAssociation(new CIMAssociation(
                                      this.schema
                                        .getResourceAllocationFromPoolClassName(),
                                      rasdInst, poolInst));

                // association: host resource 
                int iType = 
                  ((UnsignedInteger16) poolInst.getPropertyValue("ResourceType"))
                                               .intValue();
                // Only disk drive pools also get a hosted-pool association to the host here;
                // ResourceType must be present on the pool for this comparison.
                if (iType == ResourceType.Disk_Drive.value()) {
                    result
                      .addAssociation(new CIMAssociation(
                                schema.getHostedResourcePoolClassName(),
                                hostInst, poolInst));
                }
              }
            }
          }
          // Return on the first matching system, whether or not a VSSD was found.
          return result;
        }

        // A match whose discovery returned null ends the search with null; later systems are not
        // checked.
        logger.severe("Failed to discovery virtual server: " + vsId2);
        return null;
      }

      // No system matched: SEVERE log and null. The exiting record is written only on this path.
      logger.log(Level.SEVERE, "Virtual system with id =" + vsId
        + " is not found");
      logger.exiting(CLASS, "extendedDiscovery");

      return null;
    }
    
    /**
     * Discovers the resource pools and, unless resourcepoolsOnly is set, all
     * virtual systems on the host.
     */
    public ExtendedDiscoveryResult extendedDiscovery(boolean resourcepoolsOnly) {
        String sourceMethod = "extendedDiscovery";
        logger.entering(sourceClass, sourceMethod);
        logger.log(Level.FINE,"resourcepoolsOnly : " + (resourcepoolsOnly ? "true" : "false"));
        
        ExtendedDiscoveryResult result = null;

        // Pools are always discovered first, with diskpoolOnly false, so every supported pool type
        // is included.
        result = this.discoverResourcePools(false);

        // if user is looking for resource pools only 
        if (resourcepoolsOnly) {
            // Returned as it is, which may be null when pool discovery failed.
            return result;
        }

        // bail out if failed to discover resource pools
        if (result == null) {
            logger.log(Level.SEVERE, "Failed to discover resource pools");
            return null;
        }

        try {
            // add VSMS
            List<CIMInstance> vsmsList = 
                this.utils.enumerateInstances(
                     this.schema.getVirtualSystemManagementServiceClassName());
        
            CIMInstance vsmsInst = null;
            // The first management service instance found is stored; none found leaves it unset.
            if ((vsmsList != null) && (!vsmsList.isEmpty())) {
                vsmsInst = vsmsList.get(0);
                result.setVirtualSystemManagementServcie(vsmsInst);
            }
            
            // get VS
            CIMInstance hostInst = result.getHost();
            
            // get the list of the virtual systems on the host
            List<CIMInstance> vsList = 
                this.utils.getVirtualSystemInstancesUsingHostObjectPath(
                                     hostInst.getObjectPath());
        
            // Each system's associations are merged in; the first failure throws, and the catch
            // below turns it into a null return for the whole discovery.
            if (vsList != null) {
                for (CIMInstance vsInst : vsList) {
                    ExtendedDiscoveryResult vs_result = 
                        extendedDiscovery(vsInst, hostInst);
            
                    if (vs_result != null) {
                        result.appendExtendedDiscoveryResult(vs_result);
                        continue;
                    }
            
                    // Clearing result before throwing makes the null outcome explicit.
                    result = null;
                    String message = "Failed to discover virtual system "
                                     + vsInst.getObjectPath();
            
                    // The message names the system by its Name property when present and by its
                    // object path otherwise.
                    if (vsInst.getPropertyValue("Name") != null) {
                        message = "Failed to discover virtual system "
                                  + (String) vsInst.getPropertyValue("Name");
                    }
            
                    logger.log(Level.SEVERE, message);
                    throw new VMCimClientException(this.client, message);
                }
            }
        } catch (VMCimClientException e) {
            // Client exceptions from any lookup discard everything gathered so far.
            result = null;
            logger.log(Level.SEVERE, e.getMessage());
        } catch (Exception e) {
            // Any other exception, such as a failed cast, also gives null, with a stack trace
            // logged.
            result = null;
            logger.log(Level.SEVERE, e.getMessage());
            logger.printStackTrace(e);
        }

        logger.exiting(sourceClass, sourceMethod);
        return result;
  }

  /**
   * Discovers the associations of one virtual system.
   */
  protected ExtendedDiscoveryResult extendedDiscovery(CIMInstance vsInst,
      CIMInstance hostInst) throws VMCimClientException {
    String sourceMethod = "extendedDiscovery";
    logger.entering(sourceClass, sourceMethod);

    // Associations for one system are collected into a fresh result; the caller merges it.
    ExtendedDiscoveryResult result = new ExtendedDiscoveryResult();

    try {
        // Hosted Dependency
        result.addAssociation(new CIMAssociation(schema
          .getHostedDependencyClassName(), hostInst, vsInst));

        // get the VSSD from VM
        CIMInstance vssdInst = this.utils
          .getVirtualSystemSettingDataInstanceFromVirtualSystem(vsInst);

        // Without a VSSD nothing else can be linked, so null is returned even though the hosted
        // dependency was already added to the local result.
        if (vssdInst == null) {
          logger.log(Level.SEVERE, "ExtendedDiscovery: vssd instance is null");
          return null;
        }
        // update the result
        result.addAssociation(new CIMAssociation(schema
          .getSettingsDefineStateClassName(), vsInst, vssdInst));

        // 1.) Get the Global VSSD.
        CIMObjectPath GlobalVSSDObjPath = this.utils
          .getGlobalVirtualSystemSettingDataUsingVirtualSystemName((String) vsInst
            .getPropertyValue("Name"));

        // The global VSSD is optional: looked up by the system's Name property and linked through
        // ElementSettingData when found.
        if (GlobalVSSDObjPath != null) {
          CIMInstance GlobalVSSDInst = this.utils
            .getCimInstance(GlobalVSSDObjPath);
          result.addAssociation(new CIMAssociation(schema
            .getElementSettingDataClassName(), vsInst, GlobalVSSDInst));
        }

        // 2.) Get the Logical Devices.
        List<CIMInstance> ldList = this.utils
          .getLogicalDeviceInstancesUsingVirtualSystem(vsInst);

        // Every logical device is linked to the system; a device that has a RASD is also linked to
        // it through SettingsDefineState.
        if ((ldList != null) && (!ldList.isEmpty())) {
          for (CIMInstance ldInst : ldList) {
            // create a Logical Device association object instance
            result.addAssociation(new CIMAssociation(schema
              .getSystemDeviceClassName(), vsInst, ldInst));

            // Check if the logical device is associated to a resource
            // allocation setting data.
            CIMInstance rasdInst = this.utils
              .getResourceAllocationSettingDataInstanceUsingLogicalDevice(ldInst);

            // Devices without a RASD keep only their system link.
            if (rasdInst != null) {
              // create a rasd association object instance
              result.addAssociation(new CIMAssociation(schema
                .getSettingsDefineStateClassName(), ldInst, rasdInst));
            }
          }
        }

        // 3.) Get the Resource Allocation Setting Data of the VSSD
        List<CIMInstance> rasdList = this.utils
          .getResourceAllocationSettingDataInstancesUsingVirtualSystemSettingData(vssdInst);

        // update the result
        if (rasdList != null) {
          // Each RASD is linked to the VSSD through the component association, the link the
          // id-based discovery later reads back.
          for (CIMInstance rasdInst : rasdList) {
            result.addAssociation(new CIMAssociation(
              schema.getVirtualSystemSettingDataComponentClassName(),
              vssdInst, rasdInst));
          }
        }
    } catch (VMCimClientException e) {
      // A client exception from any lookup discards the partial result; callers see null.
      result = null;
      logger.log(Level.SEVERE, e.getMessage());
    }
    logger.exiting(sourceClass, sourceMethod);
    return result;
  }

  /**
   * Discovers the host's resource pools and their associations.
   * 
   * @return
   */
  protected ExtendedDiscoveryResult discoverResourcePools(boolean diskpoolOnly) {
    ExtendedDiscoveryResult result = null;

    try {
      // A new result is built for every call; the catches below replace it with null on any
      // failure.
      result = new ExtendedDiscoveryResult();
      
      // host
      CIMObjectPath hostOP = null;
      hostOP = this.utils.getHost();

      if (hostOP == null) {
        // A missing host or host instance is raised as an exception and then turned into a null
        // return by the catch below; utils.handleException only shapes the exception.
        throw this.utils.handleException(new VMCimClientException(client,
          "getHost() method returns null"));
      }
      CIMInstance hostInst = this.utils.getCimInstance(hostOP);

      if (hostInst == null) {
        throw this.utils.handleException(new VMCimClientException(client,
          "Failed to retrieve host instance"));
      }
      result.setHost(hostInst);

      // ---ResourcePool ------------------------------------  
      List<CIMInstance> ResourcePoolList = 
              this.utils.getResourcePoolsFromHost(hostOP);
      
      // A null pool list gives a result holding just the host.
      if (ResourcePoolList != null){
          for (CIMInstance ResourcePoolInst : ResourcePoolList) {
 
              Object resourcetypeObj = 
                     ResourcePoolInst.getPropertyValue("ResourceType");
              // A pool with no ResourceType is skipped entirely.
              if (resourcetypeObj == null) {
                  continue;
              }

              int resourcetype = ((UnsignedInteger16)resourcetypeObj).intValue();
              
              // if looking for disk resourcetype only 
              if (diskpoolOnly && (resourcetype != 
                  VMCommonCIMClientConstants.ResourceType.Disk_Drive.value())) {
                continue;
              }

              // Pools whose type is not in utils' supported set are left out, including their
              // capability and RASD links.
              if (!this.utils.getSupportedResourceTypes().contains(resourcetype)) {
                  continue;
              }
              logger.log(Level.FINE, "resourcetype = " + resourcetype);
              
              // create host -- ResourcePool association
              result.addAssociation(new CIMAssociation(
                                    schema.getHostedResourcePoolClassName(), 
                                    hostInst, ResourcePoolInst));
              
              // build ElementAllocationCapabilities
              List<CIMInstance> AllocationCapabilitiesList = 
                  this.utils.getAllocationCapabilitiesInstancesByResourceType(
                                                             resourcetype);

              // Capabilities are fetched by resource type, so for non-disk types every capability
              // instance of the type is linked to every pool of that type.
              if (AllocationCapabilitiesList != null) {
                  // disk pools are matched against the capabilities by 'PoolID'
                  if (resourcetype == 
                      VMCommonCIMClientConstants.ResourceType.Disk_Drive.value()){
                      // Disk pools need PoolID and Primordial properties; a missing one throws
                      // NullPointerException, which the general catch turns into a null result for
                      // the whole discovery.
                      String poolID = (String) 
                                      ResourcePoolInst.getProperty("PoolID")
                                                      .getValue();
                      
                      // ignore any primordial pool
                      if (!((Boolean) 
                            ResourcePoolInst.getProperty("Primordial").getValue())
                                                                       .booleanValue()) {

                          // For a non-primordial disk pool, only capability instances whose
                          // InstanceID marks them as default or maximum and whose PoolID equals
                          // the pool's are linked. Example: a pool with PoolID X links to the
                          // default and maximum capabilities carrying PoolID X, not to those of
                          // other pools.
                          for (CIMInstance AllocationCapabilitiesInst: 
                               AllocationCapabilitiesList) {
                               // only default or maximum capability instances
                               // with the same PoolID are associated
                               if(this.utils.isDefaultAlocationSettingInstance(
                                    (String)AllocationCapabilitiesInst.getPropertyValue("InstanceID")) ||
                                  this.utils.isMaximumAlocationSettingInstance(
                                    (String)AllocationCapabilitiesInst.getPropertyValue("InstanceID"))) {
                                  if (poolID.equals((String)AllocationCapabilitiesInst
                                                    .getPropertyValue("PoolID"))){
                                      result.addAssociation( new CIMAssociation(
                                                 schema.getAllocationCapabilitiesClassName(),
                                                 ResourcePoolInst, AllocationCapabilitiesInst));
                                  }
                              }
                         }
                     }
                 } else {
                      // Non-disk pools link to every capability instance of their type without
                      // filtering.
                      for (CIMInstance AllocationCapabilitiesInst : 
                           AllocationCapabilitiesList){
                          result.addAssociation(new CIMAssociation(
                                  schema.getAllocationCapabilitiesClassName(),
                                  ResourcePoolInst, AllocationCapabilitiesInst));
                      }
                 }
             }
             
             // create ResourceAllocationSettingData -- ResourcePool
             // associations
             List<CIMInstance> rasdList =
                 this.utils.getResourceAllocationSettingDataFromResourcePool(
                 ResourcePoolInst.getObjectPath());

             // Every RASD allocated from the pool is linked to it, in both branches above.
             if (rasdList != null) {
                 for (CIMInstance rasdInst : rasdList) {
                      result.addAssociation(new CIMAssociation(
                              schema.getResourceAllocationFromPoolClassName(),
                              rasdInst, ResourcePoolInst));
                  }
             }
        }
      }
    } catch (VMCimClientException e) {
        // A client exception clears the result; the caller receives null.
        result = null;
        logger.log(Level.SEVERE, e.getMessage());
    } catch (Exception e) {
        result = null;
        logger.log(Level.SEVERE, e.getMessage());
        logger.printStackTrace(e);
    }
    
    return result;
  }

    /**
     * Purpose: Simply return a power state value so that the caller is able to
     * show directly on GUI.
     * 
     * @param vsId
     * @return
     * @throws VMCimClientException
     */
    public UnsignedInteger16 getVSPowerState(String vsId)
            throws VMCimClientException {
        String sourceMethod = "getVSPowerState"; //$NON-NLS-1$
        logger.entering(sourceClass,sourceMethod);
        logger.log(Level.FINE, "Parameter Values::"); //$NON-NLS-1$
        logger.log(Level.FINE, "vsId : " + vsId); //$NON-NLS-1$

        // A missing client is an exception here, not a null state.
        if (client == null) {
            logger.log(Level.SEVERE, "client is null"); //$NON-NLS-1$
            throw new VMCimClientException("client is null");
        }

        // Looks up the computer system instance by id; no instance found gives null, otherwise the
        // EnabledState value is returned.
        CIMInstance ci = utils.getCIMInstance(
                utils.getSchema().getComputerSystemClassName(), vsId);

        logger.exiting(sourceClass,sourceMethod);
        // The exiting record is written before either return.
        if (ci != null) {
            return (UnsignedInteger16) ci.getPropertyValue("EnabledState");
        }
        else {
            return null;
        }
    }

    /**
     * @param val
     * @return
     * @throws VMCimClientException
     */
    public VSPowerState getVSPowerState(UnsignedInteger16 val)
            throws VMCimClientException {
        String sourceMethod = "getVSPowerState"; //$NON-NLS-1$
        logger.entering(sourceClass,sourceMethod);
        logger.log(Level.FINE, "Parameter Values::"); //$NON-NLS-1$
        logger.log(Level.FINE, "val : " + val); //$NON-NLS-1$

        // state
        VSPowerState state = VSPowerState.Unknown;

        // Method call related init
        if (client == null) {
            logger.log(Level.SEVERE, "client is null"); //$NON-NLS-1$
            throw new VMCimClientException("client is null");
        }

        // A null value keeps Unknown; the client check above runs even though the mapping does not
        // use the client.
        if (val != null) {
            state = VSPowerState.getPowerState(val);
        }

        logger.exiting(sourceClass,sourceMethod);
        return state;
    }

    /**
     * @param locales
     * @param requestPowerState
     * @return
     * @throws VMCimClientException
     */
    public boolean isOkChangeVSPowerState(String vsId, String cimClassName,
            VSPowerRequestedState requestPowerState, Locale[] locales)
            throws VMCimClientException {
        String sourceMethod = "isOkChangeVSPowerState"; //$NON-NLS-1$
        logger.entering(sourceClass,sourceMethod);
        logger.log(Level.FINE, "Parameter Values::"); //$NON-NLS-1$
        logger.log(Level.FINE, "vsId : " + vsId); //$NON-NLS-1$
        logger.log(Level.FINE, "cimClassName : " + cimClassName); //$NON-NLS-1$

        if (client == null) {
            logger.log(Level.SEVERE, "client is null"); //$NON-NLS-1$
            throw new VMCimClientException("client is null");
        }

        boolean isOk = false;

        // The current EnabledState is read through getVSPowerState(String) and turned into a
        // requested-state value, which then decides whether the requested transition is allowed.
        VSPowerRequestedState currentState = VSPowerRequestedState.getVSPowerRequestedState(getVSPowerState(vsId));
        // cimClassName and locales take no part in the decision.
        isOk = currentState.isOkChangeState(requestPowerState);

        logger.exiting(sourceClass,sourceMethod);
        return isOk;
    }

    /**
     * Check if a Xen's virtual system is fullvirt.
     * 
     * @param vsName
     * @return
     * @throws VMCimClientException
     */
    public boolean isXenVSFullVirt(String vsName) throws VMCimClientException {
        String sourceMethod = "isXenVSFullVirt"; //$NON-NLS-1$
        logger.entering(sourceClass,sourceMethod);
        logger.log(Level.FINE, "Parameter Values::"); //$NON-NLS-1$
        logger.log(Level.FINE, "vsName : " + vsName); //$NON-NLS-1$

        if (client == null) {
            logger.log(Level.SEVERE, "client is null"); //$NON-NLS-1$
            throw new VMCimClientException("client is null");
        }

        boolean isFullVirt = false;

        // method call related init
        String cimVSSDName = schema.getVirtualSystemSettingDataClassName();

        // The VSSD InstanceID is expected to be the prefix Xen: followed by the system name,
        // compared exactly and case-sensitively. Example: vsName guest1 matches only InstanceID
        // Xen:guest1.
        String InstanceID = "Xen:" + vsName;

        CIMProperty keyInst = null;

        // Every VSSD path on the connection is listed and its InstanceID key compared; only the
        // first match is fetched as a full instance.
        List<CIMObjectPath> VSSDObjs = utils.getObjectPath(cimVSSDName);

        CIMInstance VSSDInst = null;

        if (VSSDObjs != null) {
            for (CIMObjectPath obj : VSSDObjs) {
                keyInst = obj.getKey("InstanceID");
                // The key's value is compared by its string form.
                if (keyInst != null && keyInst.getValue() != null
                    && keyInst.getValue().toString().equals(InstanceID)) {
                    VSSDInst = utils.getCimInstance(obj);
                    break;
                }
            }
        }

        // Not found gives false; the exiting record is skipped on this path.
        if (VSSDInst == null) {
            logger.logv(Level.FINE, "Error: VSName = " + vsName
                + " not found on " + client.getCimClient()
                + ".");

            return isFullVirt;
        }
        else {
            logger.log(Level.FINE, VSSDInst.toString());
        }

        String targetPropName = "isFullVirt";

        // Properties are scanned by index for isFullVirt, ignoring case; only the first such
        // property counts.
        for (int i = 0; i < VSSDInst.getPropertyCount(); i++) {
            CIMProperty prop = VSSDInst.getProperty(i);

            if (!prop.getName().equalsIgnoreCase(targetPropName)) {
                continue;
            }

            // Counts as full virtualization only if the value's string form equals TRUE ignoring
            // case; a missing or null value gives false.
            if (prop.getValue() != null
                && prop.getValue().toString().equalsIgnoreCase("TRUE")) {
                isFullVirt = true;
            }

            break;
        }

        logger.exiting(sourceClass,sourceMethod);
        return isFullVirt;
    }

    /**
     * Purpose: It creates a snapshot for a VirtualSystem.
     * 
     * @param affectedSystem
     * @param snapshotSettings
     * @return
     * @throws VMCimClientException
     */
    public InvokeReturn createSnapshot(
            CIMObjectPath affectedSystem,
            CIMInstance snapshotSettings)
            throws VMCimClientException {
        String sourceMethod = "createSnapshot"; //$NON-NLS-1$
        logger.entering(sourceClass,sourceMethod);
        logger.log(Level.FINE, "Parameter Values::"); //$NON-NLS-1$
        logger.log(Level.FINE, "affectedSystem : " + affectedSystem); //$NON-NLS-1$

        if (client == null) {
            logger.log(Level.SEVERE, "client is null"); //$NON-NLS-1$
            throw new VMCimClientException("client is null");
        }

        InvokeReturn invokeReturn = null;

        String methodName = schema.getCreateSnapshotMethodName();
        // The snapshot type number comes from utils and is wrapped as UINT16; the
        // UnsignedInteger16 constructor rejects values outside 0 to 65535.
        UnsignedInteger16 snapshotType = new UnsignedInteger16(utils.getSnapshotType());

        // gets the corresponding object path
        CIMObjectPath getVirtualSystemSnapshotServicePath = (CIMObjectPath) utils
                .getObjectPath(schema.getVirtualSystemSnapshotServiceClassName())
                .get(0);

        CIMArgument[] inParams = new CIMArgument[3];
        CIMArgument[] outParams = new CIMArgument[2];

        // AffectedSystem is a reference to the system to snapshot, typed with the schema's
        // computer system class.
        inParams[0] = new CIMArgument(
                schema.getAffectedSystemString(),
                new CIMDataType(schema.getComputerSystemClassName()),
                affectedSystem);

        // The settings instance is sent embedded and may carry whatever the caller filled in.
        inParams[1] = new CIMArgument(
                "SnapshotSettings",
                CIMDataType.OBJECT_T,
                snapshotSettings);

        // SnapshotType is sent as UINT16 from the value prepared above.
        inParams[2] = new CIMArgument(
                "SnapshotType",
                CIMDataType.UINT16_T,
                snapshotType);

        // Out slots are prefilled: slot 0 the resulting snapshot, slot 1 the job.
        outParams[0] = new CIMArgument(
                "ResultingSnapshot",
                new CIMDataType(schema.getVirtualSystemSettingDataClassName()),
                null);

        outParams[1] = new CIMArgument(
                JOB,
                new CIMDataType(schema.getConcreteJobClassName()),
                null);

        Object val = utils.invokeMethod(getVirtualSystemSnapshotServicePath, methodName, inParams, outParams);

        int intValue = 0;
        if (val instanceof UnsignedInteger32)
            intValue = ((UnsignedInteger32) val).intValue();
        else if (val instanceof UnsignedInteger16)
            intValue = ((UnsignedInteger16) val).intValue();
        else if (val instanceof UnsignedInteger8)
            intValue = ((UnsignedInteger8) val).intValue();

        int completeWithoutError = 4096;
        CIMObjectPath job = null;
        // The job is read from slot 1 for both 0 and 4096, guarded by length and null checks;
        // other codes leave it null.
        if ((intValue == 0 || intValue == completeWithoutError) && outParams != null &&
                outParams.length > 1 && outParams[1] != null)
            job = (CIMObjectPath) outParams[1].getValue();

        // CreateSnapshot texts include 5 for a rejecting system state and 6 for an unsupported
        // snapshot type.
        Map<Integer, String> errorCodeMap = new HashMap<Integer, String>();
        errorCodeMap.put(Integer.valueOf(0), "Method execution was successful.");
        errorCodeMap.put(Integer.valueOf(1), "Method is not supported.");
        errorCodeMap.put(Integer.valueOf(2), "Method execution failed.");
        errorCodeMap.put(Integer.valueOf(3), "Method execution failed because a timeout condition occurred.");
        errorCodeMap.put(Integer.valueOf(4), "Method execution failed because an invalid parameter was specified.");
        errorCodeMap.put(Integer.valueOf(5), "Method execution failed because the affected system is in a state in which the implementation rejects capturing a snapshot.");
        errorCodeMap.put(Integer.valueOf(6), "Method execution failed because no snapshot or an unsupported type of snapshot was requested.");
        errorCodeMap.put(Integer.valueOf(4096), "Method execution is performed asynchronously.");

        invokeReturn = new InvokeReturn(intValue, errorCodeMap, job);

        logger.exiting(sourceClass,sourceMethod);
        return invokeReturn;
    }

    /**
     * Purpose: It removes a snapshot belonging to a virtual system.
     * 
     * @param affectedSnapshot
     * @return
     * @throws VMCimClientException
     */
    public InvokeReturn destroySnapshot(CIMObjectPath affectedSnapshot)
            throws VMCimClientException {
        String sourceMethod = "destroySnapshot"; //$NON-NLS-1$
        logger.entering(sourceClass, sourceMethod);
        logger.log(Level.FINE, "Parameter Values::"); //$NON-NLS-1$
        logger.log(Level.FINE, "affectedSnapshot : " + affectedSnapshot); //$NON-NLS-1$

        if (client == null) {
            logger.log(Level.SEVERE, "client is null"); //$NON-NLS-1$
            throw new VMCimClientException("client is null");
        }

        InvokeReturn invokeReturn = null;

        // Snapshot method and service names come from the schema; the first snapshot service path
        // is used.
        String methodName = schema.getDestroySnapshotMethodName();
        // gets the corresponding object path
        CIMObjectPath getVirtualSystemSnapshotServicePath = (CIMObjectPath) utils
                .getObjectPath(schema.getVirtualSystemSnapshotServiceClassName())
                .get(0);

        CIMArgument[] inParams = new CIMArgument[1];
        CIMArgument[] outParams = new CIMArgument[1];
        // AffectedSnapshot is a reference to the snapshot, typed with the schema's VSSD class.
        inParams[0] = new CIMArgument(schema.getAffectedSnapshotString(),
                new CIMDataType(schema.getVirtualSystemSettingDataClassName()),
                affectedSnapshot);

        // The job out slot is prefilled so its value can be read by position afterwards.
        outParams[0] = new CIMArgument(JOB,
                new CIMDataType(schema.getConcreteJobClassName()), null);

        Object val = utils.invokeMethod(getVirtualSystemSnapshotServicePath,
                methodName, inParams, outParams);

        int intValue = 0;
        if (val instanceof UnsignedInteger32) {
            intValue = ((UnsignedInteger32) val).intValue();
        }
        else if (val instanceof UnsignedInteger16) {
            intValue = ((UnsignedInteger16) val).intValue();
        }
        else if (val instanceof UnsignedInteger8) {
            intValue = ((UnsignedInteger8) val).intValue();
        }

        int completeWithoutError = 4096;

        CIMObjectPath job = null;
        // Slot 0 was prefilled before the call, so getValue is called on whatever the call left
        // there, giving the job path or null.
        if ((intValue == 0 || intValue == completeWithoutError) &&
            (outParams != null && outParams.length > 0)) {
            job = (CIMObjectPath) outParams[0].getValue();
        }

        // RC: <value_code, value_string>
        Map<Integer, String> errorCodeMap = new HashMap<Integer, String>();
        errorCodeMap.put(Integer.valueOf(0), "Method execution was successful.");
        errorCodeMap.put(Integer.valueOf(1), "Method is not supported.");
        errorCodeMap.put(Integer.valueOf(2), "Method execution failed.");
        errorCodeMap.put(Integer.valueOf(3), "Method execution failed because a timeout condition occurred.");
        errorCodeMap.put(Integer.valueOf(4), "Method execution failed because an invalid parameter was specified.");
        errorCodeMap.put(Integer.valueOf(5), "Method execution failed because the affected snapshot is in a state in which the implementation rejects destroying a snapshot.");
        errorCodeMap.put(Integer.valueOf(6), "Method execution failed because the affected snapshot is of a type that is not destroyable.");
        errorCodeMap.put(Integer.valueOf(4096), "Method execution is performed asynchronously.");

        // Return result to the caller
        invokeReturn = new InvokeReturn(intValue, errorCodeMap, job);

        logger.exiting(sourceClass,sourceMethod);
        return invokeReturn;
    }

    /**
     * Purpose: It applies an existing snapshot to its virtual system.
     * 
     * @param snapshot
     * @return
     * @throws VMCimClientException
     */
    public InvokeReturn applySnapshot(CIMObjectPath snapshot)
            throws VMCimClientException {
        String sourceMethod = "applySnapshot"; //$NON-NLS-1$
        logger.entering(sourceClass,sourceMethod);
        logger.log(Level.FINE, "Parameter Values::"); //$NON-NLS-1$
        logger.log(Level.FINE, "snapshot : " + snapshot); //$NON-NLS-1$

        if (client == null) {
            logger.log(Level.SEVERE, "client is null"); //$NON-NLS-1$
            throw new VMCimClientException("client is null");
        }

        InvokeReturn invokeReturn = null;

        // constants
        String methodName = schema.getApplySnapshotMethodName();
        // gets the corresponding object path
        CIMObjectPath getVirtualSystemSnapshotServicePath = (CIMObjectPath) utils
                .getObjectPath(schema.getVirtualSystemSnapshotServiceClassName())
                .get(0);

        CIMArgument[] inParams = new CIMArgument[3];
        CIMArgument[] outParams = new CIMArgument[2];

        // Only the snapshot reference, typed as a VSSD, is filled in among the inputs.
        inParams[0] = new CIMArgument(
                schema.getSnapshotString(),
                new CIMDataType(schema.getVirtualSystemSettingDataClassName()),
                snapshot);

        // The job slot is prefilled and read by position for both 0 and 4096.
        outParams[0] = new CIMArgument(
                JOB,
                new CIMDataType(schema.getConcreteJobClassName()),
                null);

        Object val = utils.invokeMethod(getVirtualSystemSnapshotServicePath,
                methodName, inParams, outParams);

        int intValue = 0;
        if (val instanceof UnsignedInteger32) {
            intValue = ((UnsignedInteger32) val).intValue();
        }
        else if (val instanceof UnsignedInteger16) {
            intValue = ((UnsignedInteger16) val).intValue();
        }
        else if (val instanceof UnsignedInteger8) {
            intValue = ((UnsignedInteger8) val).intValue();
        }

        int completeWithoutError = 4096;
        CIMObjectPath job = null;
        // Codes other than 0 and 4096 leave the job null.
        if ((intValue == 0 || intValue == completeWithoutError)
                && (outParams != null && outParams.length > 0)) {
            job = (CIMObjectPath) outParams[0].getValue();
        }

        // RC: <value_code, value_string>
        Map<Integer, String> errorCodeMap = new HashMap<Integer, String>();
        errorCodeMap.put(Integer.valueOf(0), "Method execution was successful.");
        errorCodeMap.put(Integer.valueOf(1), "Method is not supported.");
        errorCodeMap.put(Integer.valueOf(2), "Method execution failed.");
        errorCodeMap.put(Integer.valueOf(3), "Method execution failed because a timeout condition occurred.");
        errorCodeMap.put(Integer.valueOf(4), "Method execution failed because an invalid parameter was specified.");
        errorCodeMap.put(Integer.valueOf(5), "Method execution failed because the affected system is in a state where snapshots cannot be applied.");
        errorCodeMap.put(Integer.valueOf(6), "Method execution failed because the type of the affected system does not support the application of a snapshot.");
        errorCodeMap.put(Integer.valueOf(4096), "Method execution is performed asynchronously.");

        // Return result to the caller
        invokeReturn = new InvokeReturn(intValue, errorCodeMap, job);

        logger.exiting(sourceClass,sourceMethod);
        return invokeReturn;
    }

    /**
     * Purpose: Modify the VS system settings. It requires a customized
     * vssdInstance which is built by the caller.
     * 
     * @param vssdCI
     * @param locales
     * @return
     * @throws VMCimClientException
     */
    public InvokeReturn editVS_ModifySystemSettings(CIMInstance vssdCI,
            Locale[] locales) throws VMCimClientException {
        String sourceMethod = "editVS_ModifySystemSettings"; //$NON-NLS-1$
        logger.entering(sourceClass,sourceMethod);

        // Method call related init
        if (client == null) {
            logger.log(Level.SEVERE, "client is null"); //$NON-NLS-1$
            throw new VMCimClientException("client is null");
        }

        InvokeReturn invokeReturn = null;

        // Method and service names come from the schema; the first management service path is
        // used.
        String methodName = schema.getModifySystemSettingsMethodName();
        String cimVSMSName = schema.getVirtualSystemManagementServiceClassName();

        CIMObjectPath job = null;
        CIMObjectPath virtualSystemManagementServicePath = (CIMObjectPath) utils
                .getObjectPath(cimVSMSName).get(0);

        CIMArgument[] inParams = new CIMArgument[1];
        CIMArgument[] outParams = new CIMArgument[1];

        // The whole VSSD instance built by the caller is sent embedded; which settings change
        // depends on its properties.
        inParams[0] = new CIMArgument(
                schema.getSystemSettingsString(),
                CIMDataType.OBJECT_T, vssdCI);

        // The job slot is prefilled so the name search below finds it.
        outParams[0] = new CIMArgument(
                JOB,
                new CIMDataType(schema.getConcreteJobClassName()),
                null);

        Object val = utils.invokeMethod(virtualSystemManagementServicePath,
                methodName, inParams, outParams);
        logger.log(Level.FINE, REQUEST_STATE_CHANGE + val); //$NON-NLS-1$

        // outParams is the local one-slot array, so it is logged without a null check.
        if (logger.isLoggable(Level.FINE)) {
            for (CIMArgument argOut : outParams) {
                if (argOut != null) {
                    logger.logv(Level.FINE,
                            "outParams:  [name, value] = [" + argOut.getName() + ", " +
                            argOut.getValue() + "]");
                }
            }
        }

        int intValue = 0;
        if (val instanceof UnsignedInteger32) {
            intValue = ((UnsignedInteger32) val).intValue();
        }
        else if (val instanceof UnsignedInteger16) {
            intValue = ((UnsignedInteger16) val).intValue();
        }
        else if (val instanceof UnsignedInteger8) {
            intValue = ((UnsignedInteger8) val).intValue();
        }

        int completeWithoutError = 4096;

        // Only 4096 yields a job, found by name.
        if (intValue == completeWithoutError && outParams != null) {
            for (CIMArgument argOut : outParams) {
                if (argOut.getName().equalsIgnoreCase(JOB)) {
                    job = (CIMObjectPath) argOut.getValue();
                    logger.log(Level.FINE, "ConcreteJob ObjectPath = " + job);
                    break;
                }
            }
        }

        // RC: <value_code, value_string>
        Map<Integer, String> errorCodeMap = new HashMap<Integer, String>();
        // ModifySystemSettings texts mirror those of ModifyResourceSettings.
        errorCodeMap
                .put(Integer.valueOf(0),
                        "Method was successfully executed; all modification requests were successfully processed.");
        errorCodeMap.put(Integer.valueOf(1), "Method is not supported.");
        errorCodeMap
                .put(Integer.valueOf(2),
                        "Method execution failed, but some modification requests may have been processed.");
        errorCodeMap
                .put(Integer.valueOf(3),
                        "Method execution failed because a timeout condition occurred, but some modification requests may have been processed.");
        errorCodeMap
                .put(Integer.valueOf(4),
                        "Method execution failed because invalid parameters were specified by the client; no modification requests were processed.");
        errorCodeMap
                .put(Integer.valueOf(5),
                        "Method execution failed because the implementation does not support modifications on virtual resource allocations for the present virtual system state of the virtual system scoping virtual resources affected by this resource allocation modification request.");
        errorCodeMap
                .put(Integer.valueOf(6),
                        "Method execution failed because incompatible parameters were specified by the client; no modification requests were processed.");
        errorCodeMap
                .put(Integer.valueOf(4096), "Method execution is performed asynchronously.");

        invokeReturn = new InvokeReturn(intValue, errorCodeMap, job);

        logger.exiting(sourceClass,sourceMethod);

        return invokeReturn;
    }

    /**
     * Invokes RequestStateChange on a virtual system.
     * 
     * @param vsPath
     *            - Virtual System CIMObjectPath
     * @param requestState
     *            - the requested state
     * @param timeoutPeriod
     *            - Time interval
     * @param locales
     * @return InvokeReturn (return code, return code key, return job instance)
     * @throws VMCimClientException
     */
    private InvokeReturn changeVSPowerState(CIMObjectPath vsPath,
            UnsignedInteger16 requestState, CIMDateTime timeoutPeriod, Locale[] locales)
            throws VMCimClientException {
        String sourceMethod = "changeVSPowerState"; //$NON-NLS-1$
        logger.entering(sourceClass,sourceMethod);
        logger.log(Level.FINE, "Parameter Values::"); //$NON-NLS-1$
        logger.log(Level.FINE, "vsPath : " + vsPath); //$NON-NLS-1$
        logger.log(Level.FINE, "requestState : " + requestState); //$NON-NLS-1$

        // Method call related init
        if (client == null) {
            // Here a missing client raises IllegalArgumentException instead of
            // VMCimClientException.
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(INPUT_C3CLIENT_IS_NOT_VALID);
        }

        if (vsPath == null) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(VS_PATH_IS_NOT_VALID);
        }

        // return variable
        InvokeReturn invokeReturn = null;

        CIMObjectPath job = null;

        // RequestStateChange is invoked on the virtual system's own path, not on a service.
        String methodName = "RequestStateChange";

        CIMArgument[] inParams = new CIMArgument[2];
        CIMArgument[] outParams = new CIMArgument[1];
        // The job slot is prefilled with the CIM_ConcreteJob type so the provider can return a job
        // reference.
        outParams[0] = new CIMArgument(
                JOB,
                new CIMDataType("CIM_ConcreteJob"),
                null);

        // The requested state is sent as UINT16 exactly as the caller gave it.
        inParams[0] = new CIMArgument(
                "RequestedState", CIMDataType.UINT16_T,
                requestState);

        // The timeout travels as a datetime interval.
        inParams[1] = new CIMArgument(
                "TimeoutPeriod", CIMDataType.DATETIME_T,
                timeoutPeriod);

        // method invocation
        Object val = utils.invokeMethod(vsPath, methodName, inParams, outParams);
        logger.log(Level.FINE, REQUEST_STATE_CHANGE + val);

        if (outParams != null && logger.isLoggable(Level.FINE)) {
            for (CIMArgument argOut : outParams) {
                if (argOut != null) {
                    logger.logv(Level.FINE, OUT_PARAMS + argOut.getName() + ", " + argOut.getValue() + "]");
                }
            }
        }

        int completeWithoutError = 4096;

        int intValue = 0;
        if (val instanceof UnsignedInteger32) {
            intValue = ((UnsignedInteger32) val).intValue();
        }
        else if (val instanceof UnsignedInteger16) {
            intValue = ((UnsignedInteger16) val).intValue();
        }
        else if (val instanceof UnsignedInteger8) {
            intValue = ((UnsignedInteger8) val).intValue();
        }

        // On 4096 the job is found by name in the local one-slot array.
        if (intValue == completeWithoutError) {
            for (CIMArgument argOut : outParams) {
                if (argOut.getName().equalsIgnoreCase(JOB)) {
                    job = (CIMObjectPath) argOut.getValue();
                    logger.log(Level.FINE, "ConcreteJob ObjectPath = " + job);
                    break;
                }
            }
        }

        // RequestStateChange codes: 4096 starts a job, and 4097 to 4099 cover invalid transitions,
        // an unsupported timeout and a busy system.
        Map<Integer, String> errorCodeMap = new HashMap<Integer, String>();
        errorCodeMap.put(Integer.valueOf(0), "Completed with No Error");
        errorCodeMap.put(Integer.valueOf(1), "Not Supported");
        errorCodeMap.put(Integer.valueOf(2), "Unknown or Unspecified Error");
        errorCodeMap.put(Integer.valueOf(3), "Cannot complete within Timeout Period");
        errorCodeMap.put(Integer.valueOf(4), "Failed");
        errorCodeMap.put(Integer.valueOf(5), "Invalid Parameter");
        errorCodeMap.put(Integer.valueOf(6), "In Use");
        errorCodeMap.put(Integer.valueOf(4096),  "Method Parameters Checked - Job Started");
        errorCodeMap.put(Integer.valueOf(4097), "Invalid State Transition");
        errorCodeMap.put(Integer.valueOf(4098), "Use of Timeout Parameter Not Supported");
        errorCodeMap.put(Integer.valueOf(4099), "Busy");
        invokeReturn = new InvokeReturn(intValue, errorCodeMap, job);

        logger.exiting(sourceClass,sourceMethod);
        return invokeReturn;
    }

    /**
     * Requests a power state change of the virtual system with the given id.
     * 
     * @param vsId
     * @param requestPowerState 
     * @param timeoutPeriod in milliseconds, capped at MAX_INTERVAL
     * @param locales
     * @return
     * @throws VMCimClientException
     */
    public InvokeReturn changeVSPowerState(String vsId, 
                                           VSPowerRequestedState requestPowerState, 
                                           long timeoutPeriod,
                                           Locale[] locales) throws VMCimClientException {
        String sourceMethod = "changeVSPowerState"; //$NON-NLS-1$
        logger.entering(sourceClass,sourceMethod);
        logger.log(Level.FINE, "Parameter Values::"); //$NON-NLS-1$
        logger.log(Level.FINE, "vsId : " + vsId); //$NON-NLS-1$
        logger.log(Level.FINE, "timeoutPeriod : " + timeoutPeriod); //$NON-NLS-1$
             
        // The system instance is fetched by id to get its path; none found raises
        // VMCimClientException before any request.
        CIMInstance ci = utils.getCIMInstance(
            utils.getSchema().getComputerSystemClassName(), vsId);
        
        if (ci == null) {
            logger.log(Level.SEVERE, "Failed to get CIMInstance for vs: " + vsId);
            throw new VMCimClientException("Failed to get CIMInstance for vs: " + vsId);            
        }
        
        CIMObjectPath vsPath = ci.getObjectPath();

        // Math.min only caps from above: 2000000 becomes 999999, and a negative value reaches the
        // CIMDateTimeInterval constructor unchanged.
        long pMilliseconds = Math.min(MAX_INTERVAL, timeoutPeriod);

        // The interval constructor takes milliseconds.
        CIMDateTime _timeoutPeriod = new CIMDateTimeInterval(pMilliseconds);
        
        // The enum supplies its UINT16 state code.
        UnsignedInteger16 requestState = requestPowerState.value();
        InvokeReturn invokeReturn = changeVSPowerState(
                                        vsPath, 
                                        requestState, 
                                        _timeoutPeriod, 
                                        locales);
        
        // The system path is attached to the result so the caller knows which system the job acts
        // on.
        invokeReturn.setVsPath(vsPath);
        logger.exiting(sourceClass,sourceMethod);
        return invokeReturn;
    }

    /**
     * Wait for an instance of ConcreteJob to leave the Starting and Running
     * states, polling every two seconds.
     * 
     * @param opJob as the CIMObjectPath of the type ConcreteJob
     * @return true if the job reached the Completed state
     */
    public boolean isAsyncCIMJobCompleted(CIMObjectPath opJob) {
        String sourceMethod = "isAsyncCIMJobCompleted";
        logger.entering(sourceClass, sourceMethod);
        logger.log(Level.FINE, "Parameter Values::");
        logger.log(Level.FINE, "CIMObjectPath : " + opJob);
                
        // Becomes true only when the final check below finds the job Completed.
        boolean bCompletedJob = false;

        UnsignedInteger16 jobstate = null;
        short shortJobState = 0;
        CIMInstance ciJob = null;
        try {
            // Job polling
            List<CIMInstance> jobList = 
                 this.utils.enumerateInstances(
                 this.utils.getSchema().getConcreteJobClassName());

            // The job is found by enumerating every ConcreteJob instance and comparing object
            // paths with equals; the last match wins and no match leaves ciJob null.
            for (CIMInstance job: jobList) {
                 if ((job.getObjectPath().equals(opJob))) {
                     ciJob = job;
                 }
            }

            // A missing job or JobState counts as state 0, which is neither Running nor Starting,
            // so the loop is skipped and the result is false.
            jobstate = (ciJob == null) ? null : (UnsignedInteger16) ciJob.getPropertyValue("JobState");
            shortJobState = (jobstate == null) ? 0 : jobstate.shortValue();

            while ((shortJobState == VMCommonCIMClientConstants.JobState.Running.value())
                    || (shortJobState == VMCommonCIMClientConstants.JobState.Starting
                            .value())) {
                // Polls every 2000 ms. The loop ends when the state leaves Running and
                // Starting, the job is no longer listed, an enumeration throws, or the thread
                // is interrupted.
                try {
                    Thread.sleep(2000);

                    // Cleared each round so a job that has disappeared reads as missing, which
                    // ends the loop.
                    ciJob = null;
                    
                    // Every poll enumerates all jobs again, so each round costs one full
                    // enumeration.
                    jobList = this.utils.enumerateInstances(
                              this.utils.getSchema().getConcreteJobClassName());
                    
                    for (CIMInstance job: jobList) {
                         if ((job.getObjectPath().equals(opJob))) {
                             ciJob = job;
                         }
                    }
                    
                    jobstate = (ciJob == null) ? null :
                       (UnsignedInteger16) ciJob.getPropertyValue("JobState");
                    shortJobState = (jobstate == null) ? 0 : jobstate.shortValue();
      
                } catch (InterruptedException e) {
                    // An interrupt is logged, the flag is restored and polling stops.
                    logger.severe(e.getMessage());
                    // Restoring the interrupt flag lets callers further up see the interruption.
                    Thread.currentThread().interrupt();
                    break;
                }
            }
        } catch (VMCimClientException e1) {
            // An enumeration failure ends polling; the outcome then depends on the last job and
            // state read.
            e1.printStackTrace();
        }

        // True only when the job was found in the last round and its state equals Completed; any
        // other state returns false.
        if ((ciJob != null) && (shortJobState == VMCommonCIMClientConstants.JobState.Completed.value()))
            bCompletedJob = true;

        logger.exiting(sourceClass, sourceMethod);

        return bCompletedJob;
    }
  
    /**
     * @return
     */
    static String copyright() {
        return "\n\n" + //$NON-NLS-1$
                "Licensed Materials - Property of Examplesoft\n\n" + //$NON-NLS-1$
                "OCO Source Materials\n\n" + //$NON-NLS-1$
                "(C) Copyright Examplesoft 2009, 2010 All Rights Reserved.\n" + //$NON-NLS-1$
                "The source code for this program is not published or other-\n" + //$NON-NLS-1$
                "wise divested of its trade secrets, irrespective of what has\n" + //$NON-NLS-1$
                "been deposited with the U.S. Copyright Office.\n\n"; //$NON-NLS-1$
    }

    /**
     * 
     * @param ciParentPool
     * @param childPoolName
     * @param resourcePoolClassName
     * @param rasdList
     * @param locales
     * @return
     * @throws VMCimClientException
     */
    public InvokeReturn createChildResourcePool(CIMInstance ciParentPool,
            String childPoolName, String resourcePoolClassName,
            List<CIMInstance> rasdList, Locale[] locales) throws VMCimClientException {
        String sourceMethod = "createChildResourcePool"; //$NON-NLS-1$
        logger.entering(sourceClass, sourceMethod);
        logger.log(Level.FINE, "Parameter Values::"); //$NON-NLS-1$
        logger.log(Level.FINE, "childPoolName : " + childPoolName); //$NON-NLS-1$
        logger.log(Level.FINE, "resourcePoolClassName : " + resourcePoolClassName); //$NON-NLS-1$

        // Method call related init
        if (client == null) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(INPUT_C3CLIENT_IS_NOT_VALID);
        }

        if (childPoolName == null) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(CHILD_POOL_NAME_IS_NOT_VALID);
        }

        if (resourcePoolClassName == null) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(RESOURCE_POOL_CLASS_NAME_IS_NOT_VALID);
        }

        // An empty list is rejected as well as null, since a pool is created from at least one
        // setting.
        if (rasdList == null || rasdList.isEmpty()) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(RASD_LIST_IS_NOT_VALID);
        }

        // return variable
        InvokeReturn invokeReturn = null;
        // Consts.
        String methodName = schema.getCreateChildResourcePoolMethodName();
        String cimRPCSName = schema.getResoucePoolConfigurationServiceClassName();

        // @OUT
        CIMObjectPath job = null;

        // The first resource pool configuration service path is used; a null or empty list raises
        // VMCimClientException.
        List<CIMObjectPath> list = utils.getObjectPath(cimRPCSName);

        if (list == null || list.isEmpty()) {
            throw new VMCimClientException("Failed to retrieve ResourcePoolConfigurationService");
        }

        // Only the first service is used even if several exist.
        CIMObjectPath service = list.get(0);

        CIMArgument[] inParams = new CIMArgument[3];
        CIMArgument[] outParams = new CIMArgument[3];

        // The child pool's name is sent as a string under the schema's element name parameter.
        inParams[0] = new CIMArgument(
                schema.getElementNameParamName(),
                CIMDataType.STRING_T, childPoolName);

        // 2. rasd list
        CIMInstance[] rasds = new CIMInstance[rasdList.size()];
        // Copies the list into an array in iteration order for the object-array argument.
        int i = 0;
        for (CIMInstance inst : rasdList) {
            rasds[i++] = inst;
        }
        // Settings are sent as embedded instances.
        inParams[1] = new CIMArgument(schema.getSettingsParamName(),
                CIMDataType.OBJECT_ARRAY_T, rasds);

        // 3. parent pool
        inParams[2] = new CIMArgument(
                schema.getParentPoolParamName(),
                new CIMDataType(resourcePoolClassName),
                ciParentPool);

        // ====================== @out ======================
        outParams[0] = new CIMArgument(
                schema.getPoolParamName(),
                new CIMDataType(resourcePoolClassName),
                null);

        // The job slot is named by the schema's job parameter name and typed as its ConcreteJob
        // class.
        outParams[1] = new CIMArgument(
                schema.getJobParamName(),
                new CIMDataType(schema.getConcreteJobClassName()),
                null);

        // out parameters
        outParams[2] = new CIMArgument(schema.getErrorParamName(), CIMDataType.STRING_T, null);

        // method invoke
        Object val = utils.invokeMethod(service, methodName, inParams, outParams);
        // outParams is the local array, so this test always passes.
        if (outParams != null) {
            logger.log(Level.FINE, REQUEST_STATE_CHANGE + val);

            if (logger.isLoggable(Level.FINE)) {
                for (CIMArgument argOut : outParams) {
                    if (argOut != null) {
                        logger.logv(Level.FINE, OUT_PARAMS + argOut.getName() + ", " + argOut.getValue() + "]");
                    }
                }
            }
        }

        int intValue = 0;
        if (val instanceof UnsignedInteger32) {
            intValue = ((UnsignedInteger32) val).intValue();
        }
        else if (val instanceof UnsignedInteger16) {
            intValue = ((UnsignedInteger16) val).intValue();
        }
        else if (val instanceof UnsignedInteger8) {
            intValue = ((UnsignedInteger8) val).intValue();
        }

        int completeWithoutError = 4096;

        // On 4096 the job is found by comparing slot names with Job ignoring case.
        if (intValue == completeWithoutError) {
            for (CIMArgument argOut : outParams) {
                if (argOut.getName().equalsIgnoreCase(JOB)) {
                    job = (CIMObjectPath) argOut.getValue();
                    logger.log(Level.FINE, "ConcreteJob ObjectPath = " + job);
                    break;
                }
            }
        }

        // RC: <value_code, value_string>
        Map<Integer, String> errorCodeMap = new HashMap<Integer, String>();
        // Pool texts: 7 covers a resource type that does not fit the pool.
        errorCodeMap.put(Integer.valueOf(0), "Job completed with no error");
        errorCodeMap.put(Integer.valueOf(1), "Not supported");
        errorCodeMap.put(Integer.valueOf(2), "Unknown");
        errorCodeMap.put(Integer.valueOf(3), "Timeout");
        errorCodeMap.put(Integer.valueOf(4), "Failed");
        errorCodeMap.put(Integer.valueOf(5), "Invalid parameter");
        errorCodeMap.put(Integer.valueOf(6), "In use");
        errorCodeMap.put(Integer.valueOf(7), "Incorrect ResourceType for the pool");
        errorCodeMap.put(Integer.valueOf(4096), "Method parameters checked \ufffd job started");

        // Return result to the caller
        invokeReturn = new InvokeReturn(intValue, errorCodeMap, job);

        logger.exiting(sourceClass, sourceMethod);
        return invokeReturn;
    }

    /**
     * 
     * @param name_poolToDelete
     * @param resourcePoolClassName
     * @param resourceType
     * @return
     * @throws VMCimClientException
     */
    public InvokeReturn deleteResourcePool(String name_poolToDelete,
    		String resourcePoolClassName, ResourceType resourceType,
    		Locale[] locales) throws VMCimClientException {
    	String sourceMethod = "deleteResourcePool"; //$NON-NLS-1$
    	logger.entering(sourceClass,sourceMethod);
    	logger.log(Level.FINE, "Parameter Values::"); //$NON-NLS-1$
    	logger.log(Level.FINE, "name_poolToDelete : " + name_poolToDelete); //$NON-NLS-1$
    	logger.log(Level.FINE, "resourcePoolClassName : " + resourcePoolClassName); //$NON-NLS-1$

    	// Method call related init
    	if (client == null) {
    		logger.log(Level.SEVERE, INVALID_INPUT);
    		throw new IllegalArgumentException(INPUT_C3CLIENT_IS_NOT_VALID);
    	}

    	if (name_poolToDelete == null) {
    		logger.log(Level.SEVERE, INVALID_INPUT);
    		throw new IllegalArgumentException(NAME_POOL_TO_DELETE_IS_NOT_VALID);
    	}

    	if (resourcePoolClassName == null) {
    		logger.log(Level.SEVERE, INVALID_INPUT);
    		throw new IllegalArgumentException(RESOURCE_POOL_CLASS_NAME_IS_NOT_VALID);
    	}

    	if (resourceType == null) {
    		logger.log(Level.SEVERE, INVALID_INPUT);
    		throw new IllegalArgumentException(RESOURCE_TYPE_IS_NOT_VALID);
    	}

    	// Return variable
    	InvokeReturn invokeReturn = null;
    	// Consts.
    	String methodName = schema.getDeleteResourcePoolMethodName();

    	// resource pool configuration service class name
    	String cimVSMSName = schema.getResoucePoolConfigurationServiceClassName();

    	CIMObjectPath job = null;

    	CIMObjectPath resourcePoolAllocationService = null;
    	// getObjectPath is called twice, once for the null test and once for the first entry; an
    	// empty list throws from get(0).
    	if (utils.getObjectPath(cimVSMSName) != null) {
    		resourcePoolAllocationService = (CIMObjectPath) utils
    				.getObjectPath(cimVSMSName).get(0);

    		CIMArgument[] inParams = new CIMArgument[1];
    		CIMArgument[] outParams = new CIMArgument[2];

    		// Candidates are narrowed by class and resource type first, then by matching the name
    		// against the InstanceID property.
    		List<CIMObjectPath> paths =
    				utils.getObjectPathByResouceType(resourcePoolClassName, resourceType);

    		List<CIMObjectPath> poolPath =
    				utils.filterObjectPathByMatchingName(paths, name_poolToDelete,
    						schema.getInstanceIDPropertyName());

    		// A null match list raises VMCimClientException; otherwise the first matching pool is
    		// deleted.
    		if (poolPath != null) {
    			// in-parameters
    			inParams[0] = new CIMArgument(
    					schema.getPoolParamName(),
    					new CIMDataType(resourcePoolClassName),
    					poolPath.get(0));

    			// ====================== @out ======================
    			outParams[0] = new CIMArgument(
    					schema.getJobParamName(),
    					new CIMDataType(schema.getConcreteJobClassName()), null);

    			// out parameters
    			outParams[1] = new CIMArgument(schema.getErrorParamName(), CIMDataType.STRING_T, null);

    			// method invoke
    			Object val = utils.invokeMethod(resourcePoolAllocationService,
    					methodName, inParams, outParams);
    			logger.log(Level.FINE, REQUEST_STATE_CHANGE + val);

    			if (outParams != null && logger.isLoggable(Level.FINE)) {
    				for (CIMArgument argOut : outParams) {
    					if (argOut != null) {
    						logger.logv(Level.FINE, OUT_PARAMS + argOut.getName() + ", " + argOut.getValue() + "]");
    					}
    				}
    			}

    			int intValue = 0;
    			if (val instanceof UnsignedInteger32) {
    				intValue = ((UnsignedInteger32) val).intValue();
    			}
    			else if (val instanceof UnsignedInteger16) {
    				intValue = ((UnsignedInteger16) val).intValue();
    			}
    			else if (val instanceof UnsignedInteger8) {
    				intValue = ((UnsignedInteger8) val).intValue();
    			}

    			int completeWithoutError = 4096;

    			// Only 4096 yields a job; 0 means deleted at once.
    			if (intValue == completeWithoutError) {
    				for (CIMArgument argOut : outParams) {
    					if (argOut.getName().equalsIgnoreCase(JOB)) {
    						job = (CIMObjectPath) argOut.getValue();
    						logger.log(Level.FINE, "ConcreteJob ObjectPath = " + job);
    						break;
    					}
    				}
    			}

    			// RC: <value_code, value_string>
    			Map<Integer, String> errorCodeMap = new HashMap<Integer, String>();
    			// Same texts as pool creation, since both methods belong to the pool configuration
    			// service.
    			errorCodeMap.put(Integer.valueOf(0), "Job completed with no error");
    			errorCodeMap.put(Integer.valueOf(1), "Not supported");
    			errorCodeMap.put(Integer.valueOf(2), "Unknown");
    			errorCodeMap.put(Integer.valueOf(3), "Timeout");
    			errorCodeMap.put(Integer.valueOf(4), "Failed");
    			errorCodeMap.put(Integer.valueOf(5), "Invalid parameter");
    			errorCodeMap.put(Integer.valueOf(6), "In use");
    			errorCodeMap.put(Integer.valueOf(7), "Incorrect ResourceType for the pool");
    			errorCodeMap.put(Integer.valueOf(4096), "Method parameters checked \ufffd job started");
    			// Output variable
    			invokeReturn = new InvokeReturn(intValue, errorCodeMap, job);
    		} else {
    			// No matching pool means nothing to delete.
    			throw new VMCimClientException(POOLPATH_NULL);
    		}
    	} else {
    		throw new VMCimClientException("utils.getObjectPath(cimVSMSName) is null");
    	}
    	
    	logger.exiting(sourceClass,sourceMethod);
    	return invokeReturn;
    }

    // /////////////////////////////////////////////////////////////////////////////////////////////
    // VS Migration APIs
    // /////////////////////////////////////////////////////////////////////////////////////////////
    public IMigrationResult migrateVSToSystem(
            long sourceOid,
            String cimVirtualSystemMigrationServiceName,
            String nameSpace,
            String cimComputerSystemName,
            String sourceVsId,
            long destinationOid,
            MigrationType migrationType,
            Locale[] locales) throws VMCimClientException {
        String sourceMethod = "migrateVSToSystem"; //$NON-NLS-1$
        logger.entering(sourceClass,sourceMethod);
        logger.log(Level.FINE, "Parameter Values::"); //$NON-NLS-1$
        logger.log(Level.FINE, "sourceOid : " + sourceOid); //$NON-NLS-1$
        logger.log(Level.FINE, "cimVirtualSystemMigrationServiceName : " + cimVirtualSystemMigrationServiceName); //$NON-NLS-1$
        logger.log(Level.FINE, "nameSpace : " + nameSpace); //$NON-NLS-1$
        logger.log(Level.FINE, "cimComputerSystemName : " + cimComputerSystemName); //$NON-NLS-1$
        logger.log(Level.FINE, "sourceVsId : " + sourceVsId); //$NON-NLS-1$
        logger.log(Level.FINE, "destinationOid : " + destinationOid); //$NON-NLS-1$

        if (0 == sourceOid) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(SOURCE_OID_IS_NOT_VALID);
        }

        if (cimVirtualSystemMigrationServiceName == null ||
                0 == cimVirtualSystemMigrationServiceName.length()) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(CIM_VS_MIGRATION_SERVICE_NAME_IS_NOT_VALID);
        }

        if (nameSpace == null || 0 == nameSpace.length()) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(NAMESPACE_IS_NOT_VALID);
        }

        if (cimComputerSystemName == null || 0 == cimComputerSystemName.length()) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(CIM_COMPUTER_SYSTEM_NAME_IS_NOT_VALID);
        }

        if (sourceVsId == null || 0 == sourceVsId.length()) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(SOURCE_VS_ID_IS_NOT_VALID);
        }

        if (0 == destinationOid) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(DESTINATION_OID_IS_NOT_VALID);
        }

        if (migrationType == null) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(MIGRATION_TYPE_IS_NOT_VALID);
        }

        // Wraps the enum in a setting data object and forwards with null system settings and
        // RASDs; the callee repeats these checks, so nameSpace and cimComputerSystemName must
        // still be non-empty.
        CimVirtualSystemMigrationSettingData migrationSettingData = 
                                 new CimVirtualSystemMigrationSettingData(migrationType);
        logger.exiting(sourceClass,sourceMethod);
        // The delegate generates a client for the OID before looking up paths.
        return migrateVSToSystem(
                sourceOid,
                cimVirtualSystemMigrationServiceName,
                nameSpace,
                cimComputerSystemName,
                sourceVsId,
                destinationOid,
                migrationSettingData,
                null,
                null,
                locales);
    }

    /**
     * @param sourceOid
     * @param sourceVSName
     * @param destinationHostName
     * @param migrationType
     * @param locales
     * @return
     * @throws VMCimClientException
     */
    public IMigrationResult migrateVSToHost(
            long sourceOid,
            String sourceVSName,
            String destinationHostName,
            MigrationType migrationType,
            Locale[] locales) throws VMCimClientException {
        String sourceMethod = "migrateVSToHost"; //$NON-NLS-1$
        logger.entering(sourceClass,sourceMethod);
        logger.log(Level.FINE, "Parameter Values::"); //$NON-NLS-1$
        logger.log(Level.FINE, "sourceOid : " + sourceOid); //$NON-NLS-1$
        logger.log(Level.FINE, "sourceVSName : " + sourceVSName); //$NON-NLS-1$
        logger.log(Level.FINE, "destinationHostName : " + destinationHostName); //$NON-NLS-1$

        if (0 == sourceOid) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(SOURCE_OID_IS_NOT_VALID);
        }
        // Called sourceVSName here, but it is forwarded as the source VS id used to find the
        // service and the source system.
        if (sourceVSName == null || 0 == sourceVSName.length()) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(SOURCE_VS_NAME_IS_NOT_VALID);
        }
        if (destinationHostName == null || 0 == destinationHostName.length()) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(DESTINATION_HOST_IS_NOT_VALID);
        }
        if (migrationType == null) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(MIGRATION_TYPE_IS_NOT_VALID);
        }

        // Only the migration type is carried; no system or resource settings are sent.
        CimVirtualSystemMigrationSettingData migrationSettingData = 
                                 new CimVirtualSystemMigrationSettingData(migrationType);

        logger.exiting(sourceClass,sourceMethod);
        return migrateVSToHost(
                sourceOid,
                sourceVSName,
                destinationHostName,
                migrationSettingData,
                null, null, locales);
    }

    public boolean isVSMigratableToHost(String vsId, String destinationHost,
            MigrationType migrationType, Locale[] locales)
            throws VMCimClientException {
        String sourceMethod = "isVSMigratableToHost"; //$NON-NLS-1$
        logger.entering(sourceClass,sourceMethod);
        logger.log(Level.FINE, "Parameter Values::"); //$NON-NLS-1$
        logger.log(Level.FINE, "vsId : " + vsId); //$NON-NLS-1$
        logger.log(Level.FINE, "destinationHost : " + destinationHost); //$NON-NLS-1$

        // Method call related init
        if (client == null) {
            // A missing client gives false, matching the other migratability checks.
            logger.log(Level.SEVERE, "client is null");
            return false;
        }
        if (vsId == null || 0 == vsId.length()) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(VS_ID_IS_NOT_VALID);
        }

        if (destinationHost == null || 0 == destinationHost.length()) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(DESTINATION_HOST_IS_NOT_VALID);
        }

        if (migrationType == null) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(MIGRATION_TYPE_IS_NOT_VALID);
        }
        
        // The wrapped type is the only setting sent with the check.
        CimVirtualSystemMigrationSettingData migrationSettingData = 
                                  new CimVirtualSystemMigrationSettingData(migrationType);

        logger.exiting(sourceClass,sourceMethod);
        return isVSMigratableToHost(
                vsId,
                destinationHost,
                migrationSettingData,
                null, null,
                locales);
    }

    public boolean hasHypervisorPlatformType(IManageableElement targetOS, Locale[] locales) throws VMCimClientException {
        // Delegates to utils, passing null instead of the given locales.
        return utils.hasHypervisorPlatformType(targetOS, null);
    }

    public CIMObjectPath createResourceInPool(String name_poolToAdd,
            String resourcePoolClassName, ResourceType resourceType,
            CimSettingData rasdToAddToPool, String nameSpace, String rasdClassName,
            Locale[] locales) throws VMCimClientException {
        String sourceMethod = "createResourceInPool"; //$NON-NLS-1$
        logger.entering(sourceClass,sourceMethod);
        logger.log(Level.FINE, "Parameter Values::"); //$NON-NLS-1$
        logger.log(Level.FINE, "name_poolToAdd : " + name_poolToAdd); //$NON-NLS-1$
        logger.log(Level.FINE, "resourcePoolClassName : " + resourcePoolClassName); //$NON-NLS-1$
        logger.log(Level.FINE, "nameSpace : " + nameSpace); //$NON-NLS-1$
        logger.log(Level.FINE, "rasdClassName : " + rasdClassName); //$NON-NLS-1$

        // Method call related init
        if (client == null) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(INPUT_C3CLIENT_IS_NOT_VALID);
        }

        if (name_poolToAdd == null) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(NAME_POOL_TO_ADD_IS_NOT_VALID);
        }

        if (rasdClassName == null) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(RASD_CLASS_NAME_IS_NOT_VALID);

        }

        if (resourceType == null) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(RESOURCE_TYPE_IS_NOT_VALID);
        }

        // Every required argument is checked before any lookup; nameSpace may still be null here.
        if (rasdToAddToPool == null) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException(RASD_Add_POOL_IS_NOT_VALID);
        }

        // @OUT
        CIMObjectPath pathToNewlyCreatedResource = null;
        String methodName = schema.getCreateResourceInPoolMethodName();
        String cimRPCSName = schema.getResoucePoolConfigurationServiceClassName();
        // Unlike the other pool operations, the service is the first pool configuration path whose
        // class name contains KVM_; none found raises VMCimClientException.
        CIMObjectPath resourcePoolAllocationService = getKVMResourcePoolConfigurationService(
                        cimRPCSName);

        CIMArgument[] inParams = new CIMArgument[2];
        CIMArgument[] outParams = new CIMArgument[1];

        // The setting data becomes an embedded instance in the given namespace.
        CIMInstance ciRasdToAddToPool = rasdToAddToPool.generateCIMInstance(nameSpace);

        // INSTANCE
        inParams[0] = new CIMArgument(
                schema.getSettingsParamName(),
                CIMDataType.OBJECT_T,
                ciRasdToAddToPool);

        // The pool is found by class and resource type, then by the name matched against
        // InstanceID.
        List<CIMObjectPath> paths =
            utils.getObjectPathByResouceType(resourcePoolClassName, resourceType);

        List<CIMObjectPath> poolPath =
            utils.filterObjectPathByMatchingName(paths, name_poolToAdd,
                schema.getInstanceIDPropertyName());

        // Only the first matching pool receives the resource.
        if (poolPath != null) {
            inParams[1] = new CIMArgument(
                schema.getPoolParamName(),
                new CIMDataType(resourcePoolClassName),
                poolPath.get(0));

            // ====================== @out ======================
            outParams[0] = new CIMArgument(
                    schema.getResourceParamName(),
                    new CIMDataType(rasdClassName),
                    null);

            // method invoke
            Object val = utils.invokeMethod(resourcePoolAllocationService,methodName, inParams, outParams);
            logger.log(Level.FINE, REQUEST_STATE_CHANGE + val);

            if (outParams != null && logger.isLoggable(Level.FINE)) {
                for (CIMArgument argOut : outParams) {
                    if (argOut != null) {
                        logger.logv(Level.FINE, OUT_PARAMS + argOut.getName() + ", " + argOut.getValue() + "]");
                    }
                }
            }

            int intValue = 0;
            if (val instanceof UnsignedInteger32) {
                intValue = ((UnsignedInteger32) val).intValue();
            }
            else if (val instanceof UnsignedInteger16) {
                intValue = ((UnsignedInteger16) val).intValue();
            }
            else if (val instanceof UnsignedInteger8) {
                intValue = ((UnsignedInteger8) val).intValue();
            }

            // Here 0 is success, with the new resource's path in the Resource out-parameter; 4096
            // or any other code returns null, so no job is handed back.
            int completeWithoutError = 0;
            if (intValue == completeWithoutError && outParams != null) {
                for (CIMArgument argOut : outParams) {
                    if (argOut.getName().equalsIgnoreCase("Resource")) {
                        pathToNewlyCreatedResource = (CIMObjectPath) argOut.getValue();
                        logger.log(Level.FINE, PATH_TO_NEWLY_CREATED_RESOURCE
                                + pathToNewlyCreatedResource);
                        break;
                    }
                }
            }
            logger.exiting(sourceClass, sourceMethod);
            return pathToNewlyCreatedResource;
        } else {
            // No matching pool raises VMCimClientException instead of returning null.
            throw new VMCimClientException(POOLPATH_NULL);
        }
    }

	private CIMObjectPath getKVMResourcePoolConfigurationService(
			String cimRPCSName) throws VMCimClientException {
		// The list from utils must be non-null for the loop below.
		List<CIMObjectPath> resourcePoolAllocationServiceList = utils
				.getObjectPath(cimRPCSName);
		CIMObjectPath resourcePoolAllocationService = null;

		// Takes the first path whose class name contains KVM_.
		for (CIMObjectPath tmpCOP : resourcePoolAllocationServiceList) {
			if (tmpCOP.getObjectName().contains("KVM_")) {
				resourcePoolAllocationService = tmpCOP;
				break;
			}
		}

		// Callers rely on a non-null result, so absence is raised as an exception.
		if (null ==resourcePoolAllocationService ) {
			throw new VMCimClientException("resourcePoolAllocationService is null!");
		}
		
		return resourcePoolAllocationService;
	}

    /**
     * Preliminary test of connection. Try to verify connection by retrieve host name.
     * @param msgs  return failure message
     * @return      return true if connection is successfully verified.
     */
    public boolean verifyConnection(ArrayList<String> msgs) {
        final String sourceMethod = "verifyConnection";
        logger.entering(sourceClass, sourceMethod);
        CIMObjectPath hostOP = null;
        CIMInstance hostInst = null;
        try {
            // Three checks in order: the host path exists, its Name key has a value, and the host
            // instance can be read; each failure adds one message and returns false.
            hostOP = this.utils.getHost();
            if (hostOP == null) {
                msgs.add("Failed to get host object path.");
                return false;
            }
            // The host's Name key must be set
            if ((hostOP.getKey("Name") == null) || (hostOP.getKey("Name").getValue() == null)) {
                msgs.add("Libvirt-cim returns invalid info.  Host's name is not set.");
                return false;
            }
            // Reading the full instance proves the connection works end to end.
            hostInst = this.utils.getCimInstance(hostOP);
            if (hostInst == null) {
                msgs.add("Failed to get host instance.");
                return false;
            }
            // Let caller handle message of connection success
            return true;
        } catch (Exception e) {
            // Any exception's message, possibly null, is added and false returned instead of
            // propagating.
            msgs.add(e.getMessage());
            return false;
        }
    }

    public CIMObjectPath createResourceInPool(CIMInstance ciRasdToAddToPool,
                                     Locale[] locales) throws VMCimClientException {
        // The project's logger takes the arguments themselves as entering values.
        logger.entering(ciRasdToAddToPool, locales);
        // Method call related init
        if (client == null || ciRasdToAddToPool == null) {
            // Thrown without a message; the SEVERE log is the only detail.
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException();
        }


        // @OUT
        CIMObjectPath pathToNewlyCreatedResource = null;
        String methodName = schema.getCreateResourceInPoolMethodName();
        String cimRPCSName = schema.getResoucePoolConfigurationServiceClassName();
        CIMObjectPath resourcePoolAllocationService = getKVMResourcePoolConfigurationService(
                        cimRPCSName);

        CIMArgument[] inParams = new CIMArgument[2];
        CIMArgument[] outParams = new CIMArgument[1];

        // Get the resource pool class name from resource type
        int resourcetype = ((UnsignedInteger16)ciRasdToAddToPool.getPropertyValue("ResourceType")).intValue();
        
        // resource type 32768 is handled as a disk drive
        if (resourcetype == 32768) {
            // Resource type 32768 is mapped to the disk drive type before the pool class name is
            // looked up.
            resourcetype = ResourceType.Disk_Drive.value();
            
        }
        // The pool class name is derived through the schema from the possibly remapped resource
        // type.
        String resourcePoolClassName = this.utils.getSchema().getResourcePoolClassName(resourcetype); 

        // get the list of pool classes that match class names
        List<CIMObjectPath> poolList = 
            utils.getObjectPath(resourcePoolClassName);

        // An empty pool list means no pool can take the resource.
        if ((poolList == null) || poolList.isEmpty()) {
            throw new VMCimClientException("Failed to retrieve the pool's path list");
        }
        
        CIMObjectPath poolPath = null;
        
        // The target pool is the first whose InstanceID key equals the RASD's PoolID; pools
        // without an InstanceID key are skipped. Example: PoolID P1 selects the pool path whose
        // InstanceID is P1.
        for (CIMObjectPath pool: poolList) { 
            String instanceID = (String) 
                ((pool.getKey("InstanceID") == null) ? null : 
                  pool.getKey("InstanceID").getValue());
            
            // PoolID is read from the RASD on every pass; a null PoolID matches no pool.
            String poolID = (String) ciRasdToAddToPool.getPropertyValue("PoolID");
            
            if ((instanceID != null) && (poolID != null) && instanceID.equals(poolID)) {
                logger.log(Level.FINE, "DEBUG: pool's InstanceID: " + instanceID);
                poolPath = pool;
                break;
            }
        }
        
        // The RASD instance itself is sent embedded as the settings.
        inParams[0] = new CIMArgument(schema.getSettingsParamName(), CIMDataType.OBJECT_T, ciRasdToAddToPool);

        // No match raises VMCimClientException naming the PoolID.
        if (poolPath != null) {
            // set the pool target
            inParams[1] = new CIMArgument(
                schema.getPoolParamName(),
                new CIMDataType(resourcePoolClassName),
                poolPath);

            // ====================== @out ======================
            outParams[0] = new CIMArgument(
                    schema.getResourceParamName(),
                    new CIMDataType(ciRasdToAddToPool.getClassName()),
                    null);

            Object val = this.utils.invokeMethod(resourcePoolAllocationService,
                                                 methodName, inParams, outParams);
            logger.log(Level.FINE, REQUEST_STATE_CHANGE + val);

            if (outParams != null && logger.isLoggable(Level.FINE)) {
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

            // Only 0 returns the new resource path; other codes return null.
            int completeWithoutError = 0;
            if (intValue == completeWithoutError && outParams != null) {
                for (CIMArgument argOut : outParams) {
                    if (argOut.getName().equalsIgnoreCase("Resource")) {
                        pathToNewlyCreatedResource = (CIMObjectPath) argOut.getValue();
                        logger.log(Level.FINE, PATH_TO_NEWLY_CREATED_RESOURCE
                                + pathToNewlyCreatedResource);
                        break;
                    }
                }
            }
            logger.exiting();
            return pathToNewlyCreatedResource;
        } else {
            // The message names the PoolID that had no matching pool.
            throw new VMCimClientException("Could not get object path for pool " +
                (String)ciRasdToAddToPool.getPropertyValue("PoolID"));
        }
    }

    /**
     * 
     * @param resourcePoolNameToDeleteFrom
     * @param resourcePoolClassName
     * @param resourceType
     * @param resourcePathToDelete
     * @param locales
     * @return
     * @throws VMCimClientException
     */
    public CIMObjectPath deleteResourceInPool(String resourcePoolNameToDeleteFrom,
                    String resourcePoolClassName, ResourceType resourceType,
                    String resourcePathToDelete, Locale[] locales) throws VMCimClientException {
        logger.entering(resourcePoolNameToDeleteFrom, 
                        resourcePoolClassName,
                        resourceType,
                        resourcePathToDelete,
                        locales);
        // Input parameters validation
        if (client == null || resourcePoolNameToDeleteFrom == null ||
            resourcePoolClassName == null || resourceType == null || resourcePathToDelete == null) {
            // Any missing argument or client gives a bare IllegalArgumentException.
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException();
        }

        // Return variables
        CIMObjectPath jobPath = null;

        // Consts
        String methodName = schema.getDeleteResourceInPoolMethodName();

        // resource pool configuration service
        String cimRPCSName = schema.getResoucePoolConfigurationServiceClassName();
        // The first pool configuration service path is used.
        CIMObjectPath resourcePoolAllocationService = 
                (CIMObjectPath) utils.getObjectPath(cimRPCSName).get(0);

        // Assemble parameters
        CIMArgument[] inParams = new CIMArgument[2];
        CIMArgument[] outParams = new CIMArgument[1];

        // find the caller's target RASD 
        List<CIMInstance> StorageVolumeTemplates = 
            utils.getRASDTemplateByResourceType(ResourceType.Disk_Drive.value());

        // Stays null unless a template's Address matches.
        CIMInstance resourceCiToDelete = null;

        // The resource is chosen among disk drive RASD templates by exact match of Address with
        // resourcePathToDelete, regardless of the resourceType argument.
        for (CIMInstance inst: StorageVolumeTemplates) {
            if ((inst.getPropertyValue("Address") != null) && 
                ((String) inst.getPropertyValue("Address")).equals(resourcePathToDelete)) {
                resourceCiToDelete = inst;
                break;
            }
        }
        
        // No matching template raises VMCimClientException before the pool lookup.
        if (resourceCiToDelete != null) {
            inParams[0] = new CIMArgument(
                schema.getResourceParamName(),
                CIMDataType.OBJECT_T,
                resourceCiToDelete);
        } else {
            throw new VMCimClientException("failed to retrieve CIMInstance of the resource to delete.");
        }

        // find the resource pool by name
        List<CIMObjectPath> poolPath = 
            getResourcePoolPaths(resourcePoolNameToDeleteFrom, resourcePoolClassName, resourceType);
        
        // The first pool matching the name is used.
        if (poolPath != null) {
            inParams[1] = new CIMArgument(
                schema.getPoolParamName(),
                new CIMDataType(resourcePoolClassName),
                poolPath.get(0));

            // ====================== @out ======================
            outParams[0] = new CIMArgument( 
                    schema.getJobParamName(),
                    new CIMDataType(schema.getConcreteJobClassName()),
                    null);

            // Invoke delete method in RPCS
            Object val = this.utils.invokeMethod(resourcePoolAllocationService, methodName, inParams, outParams);
            logger.log(Level.FINE, REQUEST_STATE_CHANGE + val);

            // Logs out-parameters when debug is on or FINE is enabled.
            if (outParams != null && (this.debug || logger.isLoggable(Level.FINE))) {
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

            // Only 0 returns the job path here; a 4096 return yields null.
            int completeWithoutError = 0;

            // Find job property
            if (intValue == completeWithoutError && outParams != null) {
                for (CIMArgument argOut : outParams) {
                    if (argOut.getName().equalsIgnoreCase("Job")) {
                        jobPath = (CIMObjectPath) argOut.getValue();
                        logger.log(Level.FINE, PATH_TO_NEWLY_CREATED_RESOURCE + jobPath);
                        break;
                    }
                }
            }
            logger.exiting();
            return jobPath;
        } else {
            throw new VMCimClientException(POOLPATH_NULL);
        }
    }

    public CIMObjectPath deleteResourceInPool(CIMInstance resourceToDelete,
            Locale[] locales) throws VMCimClientException {
        // Traces entry with no arguments.
        logger.entering();
        // Method call related init
        if (client == null || resourceToDelete == null) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException();
        }

        // @OUT
        CIMObjectPath jobPath = null;
        String methodName = schema.getDeleteResourceInPoolMethodName();
        String cimRPCSName = schema.getResoucePoolConfigurationServiceClassName();
        // The first pool configuration service path is used.
        CIMObjectPath resourcePoolAllocationService = (CIMObjectPath) utils
                .getObjectPath(cimRPCSName).get(0);
        CIMArgument[] inParams = new CIMArgument[2];
        CIMArgument[] outParams = new CIMArgument[1];

        inParams[0] = new CIMArgument(
                schema.getResourceParamName(),
                CIMDataType.OBJECT_T,
                resourceToDelete);

        // ResourceType must be present on the instance to pick the pool class.
        int resourcetype = ((UnsignedInteger16)resourceToDelete.getPropertyValue("ResourceType")).intValue(); 
        
        // The pool class name comes from the schema for that resource type.
        String resourcePoolClassName = schema.getResourcePoolClassName(resourcetype);

        List<CIMObjectPath> poolList = utils.getObjectPath(resourcePoolClassName);
        CIMObjectPath poolPath = null;
        // The pool is the first whose InstanceID equals the resource's PoolID.
        for (CIMObjectPath pool: poolList) { 
            if (((String)pool.getKey("InstanceID").getValue())
                    .equals((String)resourceToDelete.getPropertyValue("PoolID"))) {
                poolPath = pool;
                break;
            }
        }
        
        // No matching pool raises VMCimClientException.
        if (poolPath != null) {

            inParams[1] = new CIMArgument(
                schema.getPoolParamName(),
                new CIMDataType(resourcePoolClassName),
                poolPath);

            // ====================== @out ======================
            outParams[0] = new CIMArgument( 
                    schema.getJobParamName(),
                    new CIMDataType(schema.getConcreteJobClassName()),
                    null);

            Object val = this.utils.invokeMethod(
                    resourcePoolAllocationService, 
                    methodName, inParams, outParams);
            logger.log(Level.FINE, REQUEST_STATE_CHANGE + val);

            if (outParams != null && (this.debug || logger.isLoggable(Level.FINE))) {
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

            // Only 0 returns the job path; other codes return null.
            int completeWithoutError = 0;
            if (intValue == completeWithoutError && outParams != null) {
                for (CIMArgument argOut : outParams) {
                    if (argOut.getName().equalsIgnoreCase("Job")) {
                        jobPath = (CIMObjectPath) argOut.getValue();
                        logger.log(Level.FINE, PATH_TO_NEWLY_CREATED_RESOURCE
                                + jobPath);
                        break;
                    }
                }
            }
            logger.exiting();
            return jobPath;
        } else {
        	throw new VMCimClientException(POOLPATH_NULL);
        }
    }

    /**
     * Find the resource pool object paths from their naming properties.
     * @param resourcePoolNameToMatch
     * @param resourcePoolClassName
     * @param resourceType
     * @return
     * @throws VMCimClientException
     */
    private List<CIMObjectPath> getResourcePoolPaths(String resourcePoolNameToMatch,
            String resourcePoolClassName, ResourceType resourceType) throws VMCimClientException{
        logger.entering(resourcePoolNameToMatch, resourcePoolClassName, resourceType);
        if (client == null || resourcePoolNameToMatch == null || resourcePoolClassName == null || 
                resourceType == null) {
            logger.log(Level.SEVERE, INVALID_INPUT);
            throw new IllegalArgumentException();
        }
        // Candidate pools are narrowed by class and resource type first.
        List<CIMObjectPath> paths = 
                utils.getObjectPathByResouceType(resourcePoolClassName, resourceType);
        // Then filtered by the InstanceID property; the list may be null, which callers read as
        // not found.
        List<CIMObjectPath> poolPath = 
                utils.filterObjectPathByMatchingName(paths, resourcePoolNameToMatch, 
                        schema.getInstanceIDPropertyName());
        logger.exiting();
        return poolPath;
    }


    /**
     * Sets the para-virtualized flag on all devices of the virtual system.
     * 
     * @param vsInst
     * @param toParaVirtualized
     */
     public void setSystemParaVirtualized(CIMInstance vsInst, boolean toParaVirtualized) {
         logger.entering(vsInst, Boolean.valueOf(toParaVirtualized));
        
         // Method call related init
         if (this.client == null || vsInst == null) {
             logger.log(Level.SEVERE, INVALID_INPUT);
             throw new IllegalArgumentException();
         }
         
         try {
             // The VSSD is looked up from the system instance, then its RASDs.
             CIMInstance vssdInst = 
                 this.utils.getVirtualSystemSettingDataInstanceFromVirtualSystem(vsInst);
             List<CIMInstance> rasdList =
                 this.utils.getResourceAllocationSettingDataInstancesUsingVirtualSystemSettingData(vssdInst);
             List<CIMInstance> modifiedRASDs = new ArrayList<CIMInstance>(); 
         
             // Each RASD is rewritten by utils.setDeviceParaVirtualized, and all results are
             // gathered in order.
             for (CIMInstance rasd: rasdList) {
                 modifiedRASDs.add(this.utils.setDeviceParaVirtualized(rasd, toParaVirtualized));
             }
         
             // All modified RASDs go out in one ModifyResourceSettings call with no affected
             // system; the returned InvokeReturn is not kept, so a job started by the call is not
             // polled.
             this.editVS_ModifyResourceSettings(
                     modifiedRASDs.toArray(new CIMInstance[modifiedRASDs.size()]),
                     null);
         } catch (VMCimClientException e) {
             // A client exception is logged at FINEST and swallowed; runtime exceptions still
             // propagate.
             logger.log(Level.FINEST, e.getMessage());
         }
    
         logger.exiting();
         return;
     }
}
