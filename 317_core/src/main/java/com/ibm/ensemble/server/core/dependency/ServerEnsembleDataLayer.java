package com.ibm.ensemble.server.core.dependency;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResCollectionWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.dcm.SystemPoolResource;
import com.ibm.director.im.common.exceptions.AddResourceException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.ensemble.local.base.common.BaseUtils;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.dumpservices.DumpActivationContext;
import com.ibm.ensemble.local.base.dumpservices.DumpProperties;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.ensemble.server.core.api.EMConstants;
import com.ibm.ensemble.server.core.api.EMException;
import com.ibm.ensemble.server.core.api.Host;
import com.ibm.ensemble.server.core.api.ServerEnsemble;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.ensemble.server.core.api.VirtualServer;
import com.ibm.ensemble.server.core.api.VirtualSystemCollectionDescription;
import com.ibm.ensemble.server.core.api.query.Filter;
import com.ibm.ensemble.server.core.impl.HostImpl;
import com.ibm.ensemble.server.core.impl.ServerEnsembleImpl;
import com.ibm.ensemble.server.core.impl.VirtualServerImpl;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.server.security.cts.impl.credential.password.PasswordCredential;
import com.ibm.usmi.server.security.cts.services.CTSException;
import com.ibm.usmi.server.security.cts.services.ICTS;
import com.ibm.usmi.server.security.cts.services.ICredential;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.server.security.cts.services.IMapping;
import com.ibm.usmi.services.dynamicproperty.DynamicPropertyTarget;
import com.ibm.usmi.services.dynamicproperty.IDynamicPropertyService;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupMemberIterator;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.status.IStatusSet;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITask;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <p>
 * Class instance of the {@link ServerEnsembleDataLayer} contains the code to communicate
 * with the data layer to perform CRUD (Create, Read, Update, and Delete) operations
 * on the Server System Pool repository.
 * </p>
 *
 */
public class ServerEnsembleDataLayer {
    // Constants for use in Resource Caching service calls
	public static final String KEY_ENSEMBLE_OID = "OID";
	public static final String SYSPOOL_GROUP_ID              = "SERVER_SYSTEM_POOLS";
	public static final String RESOURCE_TYPE_SYSTEM_POOL     = "SystemPool";
	public static final String SERVER_TYPE_POOL_QUERY        = "SystemType=0";
	public static final String STORAGE_TYPE_POOL_QUERY        = "SystemType=1";
	public static final String RESOURCE_TYPE_SERVER          = "Server";
	public static final String RESOURCE_TYPE_STORAGESUBSYSTEM = "StorageSubsystem";
	public static final String RESOURCE_TYPE_STORAGEPOOL     = "StoragePool";
	public static final String RESOURCE_TYPE_FILESYSTEM      = "FileSystem";
	public static final String RELATION_FEDERATES            = "federates";
	public static final String RELATION_HOSTS            = "hosts";
	public static final String RELATION_CONTAINS            = "contains";
	public static final String RELATION_RELIESON            = "reliesOn";
	public static final String OID = "oid";

    // Constants for use in matching attributes
    public static final String LEM_HOST_ID             = "LEMHostId";
    /**
     * Property name holding the LEM id on a host's Server resource. instantiateHost reads it back
     * as text.
     */
    public static final String LEM_ENSEMBLE_ID             = "LEMEnsembleId";

    // Logging
    private static final Logger logger = Activator.getLogger();
    private static final String sourceClass="com.ibm.ensemble.server.core.dependency.ServerEnsembleDataLayer";
    private static ResourceFilter hostServiceFilter = null;

    public static final String RELATIONSHIP_TYPE_PERFORMS = "performs";
    public static final String RELATIONSHIP_TYPE_PROVIDES = "provides";
    public static final String RELATIONSHIP_TYPE_RUNS_ON = "runsOn";
    public static final String SYSTEMPOOL_PROXY_TYPE = "ProxyType";
    public static final String SYSTEMPOOL_PLACEMENT_CAPABILITY = "PlacementCapability";
    public static final String SERVER_HYPERVISOR_PLATFORM_TYPE = "HypervisorPlatformType";
    public static final String SERVER_PLATFORM_MANAGER_TYPE = "PlatformManagerType";
    /**
     * Two numbering schemes coexist: the host's HypervisorPlatformType values and the pool's
     * platform ids. getPlatformType converts the former into the latter.
     */
    public static final int UNKNOWN_HYPERVISOR = 0;
    public static final int UNKNOWN_PLATFORM_HYPERVISOR_TYPE = 0;
    public static final int KVM_HYPERVISOR = 2;
    public static final int POWER_HYPERVISOR = 3;
    public static final int POWER_HYPERVISOR_PLATFORM_TYPE = 8;
    public static final int KVM_HYPERVISOR_PLATFORM_TYPE = 7;
    /**
     * This is the host OperatingState value that areAllPoolHostsInMaintenanceMode requires on
     * every host.
     */
    public static final int IN_SERVICE = 2;

    // Private constructor, never used
    private ServerEnsembleDataLayer() {
    }

    /**
     * Converts the given server system pool properties into resource collection properties.
     *
     * @param ensembleProps the server system pool properties
     * @return the list of resource properties
     */
    public static List<Property> getProperties(Properties ensembleProps) {
        // Only keys present in ensembleProps produce a Property. The returned list can therefore
        // be partial or empty, and an update built from it names only the keys the caller
        // supplied.
        try {
            // Extract properties from ensembleProps
            String ensembleName = ensembleProps.getProperty("Name");
            String ensembleDescription = ensembleProps.getProperty("Description");
            String stemUri = ensembleProps.getProperty("StemUri");
            String lemEnsembleId = ensembleProps.getProperty("LEMEnsembleId");
            String state = ensembleProps.getProperty("OperatingState");
            String ensembleType = ensembleProps.getProperty("FarmType");
            String platformType = ensembleProps.getProperty("Platform");
            String systemPoolProxyType =  ensembleProps.getProperty("ProxyType");
            // The caller-side key LiveVirtualServerRelocation is stored under the repository name
            // PlacementCapability. getEnsembleProperties does not read it back.
            String liveReloc = ensembleProps.getProperty("LiveVirtualServerRelocation");
            String autoOptimization = ensembleProps.getProperty("AutoOptimization");
            String optimizationInterval = ensembleProps.getProperty("OptimizationInterval");
            String platformVersion = ensembleProps.getProperty("PlatformVersion");

            // Add properties to List
            List<Property> result = new ArrayList<Property>();

            if (ensembleType != null) {
               result.add(new Property("FarmType",ensembleType, 1));
            }

            if (ensembleName != null) {
                result.add(new Property("Name",ensembleName,1));
            }

            if (ensembleDescription != null) {
                result.add(new Property("Description",ensembleDescription,1));
            }

            if (stemUri != null) {
                result.add(new Property("StemUri",stemUri,1));
            }

            if (lemEnsembleId != null) {
                result.add(new Property("LEMEnsembleId",lemEnsembleId,1));
            }
            if (state != null) {
                // Integer.parseInt throws NumberFormatException for non-numeric text, and the
                // catch below does not handle it. The same holds for the other three integer keys.
                // For example, OperatingState "2" is stored as int 2.
                result.add(new Property("OperatingState",Integer.parseInt(state),7));
            }
            if(platformType != null){
                result.add(new Property("Platform", platformType, 1));
            }

            if( systemPoolProxyType != null) {
            	// ProxyType is written as a one-element String array. For example, "KVM" becomes
            	// {"KVM"}.
            	String[] proxyType = { systemPoolProxyType };
            	result.add(new Property("ProxyType", proxyType, 20));
            }

            if (liveReloc != null ) {
                result.add(new Property("PlacementCapability",Integer.parseInt(liveReloc), 7));
            }

            if (autoOptimization != null ) {
                result.add(new Property("AutoOptimization",Integer.parseInt(autoOptimization), 7));
            }
            if (optimizationInterval != null ) {
                result.add(new Property("OptimizationInterval",Integer.parseInt(optimizationInterval), 7));
            }

            if (platformVersion != null) {
				// PlatformVersion is likewise stored as a one-element String array rather than as
				// plain text.
				String[] pv = { platformVersion };
				result.add(new Property("PlatformVersion", pv,
						20));
            }

            return result;
        } catch (ResourceCollectionException e) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Resource collection exception. " +
                    " exception:          ".trim() + e.toString(), e, logger);
            // ensembleProps is passed so the diagnostic carries the input that failed to convert.
            // No pool id exists at this point.
            diagnoseRequest(ensembleProps, null, e, Level.SEVERE);
            throw new EMException(e);
        }
    }

    /**
     * <p>
     * Creates a Server System Pool with the given properties.
     * </p>
     *
     * @param ensembleProps a {@link Properties} object holds the names and values of all the properties. The "Name"
     * property is required
     *
     * @return a fully populated instance of {@link ServerEnsembleImpl}
     *
     * @throws EMException
     *             input properties null. No property with "Name"
     *             key. Value of "Name" key is null.
     */
    public static ServerEnsemble createEnsemble(Properties ensembleProps) throws EMException {
        // Dump failures are ignored so that trace logging can never stop the create. A null
        // argument is traced as a single space before the null check below rejects it.
        if (logger.isLoggable(Level.FINER)) {
            // DumpProperties
            String output = " ";
            try {
                if (null != ensembleProps) {
                    output = DumpProperties.dumpProperties(ensembleProps);
                }
            } catch (Exception e) {
                // ignore dump exceptions
            }
            Object [] params = {" properties:         " + output};
            logger.entering(sourceClass, "createEnsemble()", params);
        }

        if (ensembleProps == null) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Server system pool properties is null. ", null, logger);
            throw new EMException("CREATEENSEMBLE_THE_ENSEMBLE_PROPERTIES_IS_NULL");
        }

        String ensembleName = ensembleProps.getProperty("Name");

        // An empty name is rejected the same way as a missing key. The diagnostic is filed before
        // throwing so that the caller's frame is recorded.
        if (ensembleName == null || ensembleName.length() == 0) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Server system pool name is null. ", null, logger);
            EMException em = new EMException("NAME_OF_ENSEMBLE_IS_NULL", new Object[] { ensembleProps });
            diagnoseCreateEnsemble(ensembleProps, em);
            throw em;
        }

        // This conversion happens outside the try below. A ResourceCollectionException here is
        // already logged, diagnosed and wrapped by getProperties, and a non-numeric value for a
        // numeric key escapes as NumberFormatException.
        List<Property> resourceProperties = getProperties(ensembleProps);
        Long id = null;
        try {
            // The aggregator returns the new pool's object id. A null id is handled after the
            // catch blocks as a failure of its own.
            id = ServerEnsembleMembershipAggregator.create(ensembleName, resourceProperties);
        } catch (ResourceCachingException e) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    " Resource caching exception. " +
                    " exception:          ".trim() + e.toString(), e, logger);
            diagnoseCreateEnsemble(ensembleProps, e);
            throw new EMException(e);
        } catch (ResourceCollectionException e) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    " Resource collection exception. " +
                    " exception:          ".trim() + e.toString(), e, logger);
            diagnoseCreateEnsemble(ensembleProps, e);
            throw new EMException("CREATEENSEMBLE_RESOURCE_COLLECTION_EXCEPTION", e);
        }

        if (id == null) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "ID is null. ", null, logger);
            EMException em = new EMException("CREATEENSEMBLE_CREATED_ENSEBLE_ID_IS_NULL");
            diagnoseCreateEnsemble(ensembleProps, em);
            throw em;
        }

        ServerEnsemble serverEnsemble = new ServerEnsembleImpl(id);

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, "createEnsemble()", serverEnsemble);
        }
        return serverEnsemble;
    }

    /**
     * Diagnose create ensemble failure.
     *
     * @param ensembleProps the ensemble props
     * @param e the e
     */
    public static void diagnoseCreateEnsemble(Properties ensembleProps, Exception e) {
        // This never throws. Every failure while collecting data or reporting is swallowed, so
        // callers can call it directly before throwing their own exception.
        try {
            ServerEnsembleManager sem = Activator.getServerEnsembleManager();
            DataObject dataObject = Activator.getDataObject();

            // If ServerEnsembleManager is available then log error
            if( null != sem) {
                // Caller information
                try {
                    // Frame 0 is getStackTrace itself, frame 1 is this method and frame 2 is the
                    // data-layer method that called it, so index 3 names that method's own caller.
                    // A JVM that omits frames can shift this or shorten the array; the surrounding
                    // catch absorbs any resulting exception.
                    StackTraceElement[] ste = Thread.currentThread().getStackTrace();
                    String fullSourceClass = ste[3].getClassName();
                    String sourceMethod = ste[3].getMethodName();
                    int lineNumber = ste[3].getLineNumber();
                    // getLineNumber returns a negative value when the line is unknown or the frame
                    // is native. Such values are recorded as 0 so the caller text never shows a
                    // negative line.
                    if( lineNumber <= 0) {
                        lineNumber = 0;
                    }
                    dataObject.setProperty("Caller Information. ", "\n"
                            + " Class:  " + fullSourceClass + "\n"
                            + " Method: " + sourceMethod + "(" + lineNumber + ")");
                } catch (Exception eg) {
                    // ignore exception
                }

                // Ensemble properties as created
                try {
                    if ( null != ensembleProps) {
                        String output = DumpProperties.dumpProperties(ensembleProps);
                        if( null != output && output.length() > 1) {
                            dataObject.setProperty(" Properties", output);
                        }
                    }
                } catch (Exception properties) {
                    // ignore exception
                }

                // Log the error
                sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, logger);
            }
        } catch (Exception dex) {
            // Silently ignore
        }
    }

    /**
     * <p>
     * Gets a list of all Server System Pools
     * </p>
     *
     * @return a {@link List} of Server System Pools
     * @throws EMException when validation fails
     */
    public static List<ServerEnsemble> getEnsembles() throws EMException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, "getEnsembles");
        }
        ArrayList<ServerEnsemble> ensemblesList = new ArrayList<ServerEnsemble>();
        // The group service is checked up front because getByGroupID below needs it. Its absence
        // is a severe error, not an empty result.
        if(Activator.getGroupService() == null) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Group services is not active. ", null, logger);
            EMException em = new EMException("GETENSEMBLES_GROUP_SERVICE_NOT_ACTIVE");
            diagnoseRequest(null, null, em, Level.SEVERE);
            throw em;
        }
        IGroup ensemblesGroup = Activator.getGroupService().getByGroupID(SYSPOOL_GROUP_ID);
        if( null == ensemblesGroup) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Server system pool group is not available. ", null, logger);
            EMException em = new EMException("GETENSEMBLES_ENSEMBLES_GROUP_IS_NOT_AVAILABLE");
            diagnoseRequest(null, null, em, Level.SEVERE);
            throw em;
        }
        // An empty group is a normal outcome. A warning is logged and an empty, mutable list is
        // returned instead of an exception.
        if (!ensemblesGroup.hasMembers()) {
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "The management server group for server system pools found no server system pool instances.",
                    null, logger);
            return ensemblesList;
        }

        IGroupMemberIterator groupMemberIterator = ensemblesGroup.getGroupMemberIterator();

        while (groupMemberIterator.hasNext()) {
            IManageableElement me = groupMemberIterator.next();

            // A null member is logged and skipped, so the result can be shorter than the group's
            // member count.
            if (me != null) {
                ensemblesList.add(new ServerEnsembleImpl(me.getObjectID()));
                if( logger.isLoggable(Level.FINEST)) {
                    logger.finest("added SystemPool with OID: " + me.getObjectID());
                }
            } else {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                        "Invalid SystemPool ManageableElement (null) in SystemPool list returned by " +
                        "getGroupService, getByGroupID", null, logger);
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, "getEnsembles", ensemblesList);
        }
        return ensemblesList;
    }

    /**
     * <p>
     * Gets Server System Pool that has the given {@link Long} id.
     * </p>
     *
     * @param ensembleId a {@link Long} object corresponding to the id of the server system pool
     * @return {@link ServerEnsembleImpl}
     *
     * @throws EMException No Server System Pool exists with given id.
     */
    public static ServerEnsemble getEnsemble(long ensembleId) throws EMException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, "getEnsemble()",  " systemPoolId:       "
                    + ensembleId);
        }
        // The object is built before the existence check. It is returned only if the repository
        // lookup finds the pool; otherwise a WARNING-level diagnostic is raised.
        ServerEnsemble serverEnsemble = new ServerEnsembleImpl(ensembleId);
        if (doesEnsembleExist(serverEnsemble.getId())) {
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(sourceClass, "getEnsemble()", serverEnsemble);
            }
            return serverEnsemble;
        }
        ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                "Server system pool does not exist." +
                "  serverSystemPoolID: " + ensembleId, null, logger);
        EMException em = new EMException( "ENSEMBLE_DOES_NOT_EXIST", new Object[] {
            Long.valueOf(ensembleId)} );
        diagnoseRequest(null, ensembleId, em, Level.WARNING);
        throw em;
    }

    /**
     * <p>
     * Deletes Server System Pool with the given id.
     * </p>
     *
     * @param ensembleId a {@link Long} object corresponding to the id of the server system pool
     *
     * @throws EMException No Server System Pool exists with the given id.
     */
    public static void deleteEnsemble(long ensembleId) throws EMException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, "deleteEnsemble()",  " systemPoolId:       "
                    + ensembleId);
        }

        // A missing pool is thrown here without a diagnostic event.
        if (doesEnsembleExist(ensembleId) == false) {
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Server system pool does not exist." +
                    "  serverSystemPoolOID: " + ensembleId, null, logger);
            throw new EMException("ENSEMBLE_DOES_NOT_EXIST", new Object[] {
                Long.valueOf(ensembleId)} );
        }

        IManageableElementService mes = Activator.getManageableElementService();
        ArrayList<Long> oid = new ArrayList<Long>();
        oid.add(ensembleId);
        // The manageable element is deleted and destroyed first. If the service returns nothing,
        // this step is skipped and removal of the repository resource still proceeds.
        List<IManageableElement> meList = mes.getByID(oid);
        if (meList != null && !meList.isEmpty()) {
            meList.get(0).delete();
            meList.get(0).destroy();
        }

        try {

            // Removal of the pool resource and its relationships is queued on the wrapper and
            // applied by submit. A missing resource is reported as ResourceNotFoundException.
            ResourceInstance sspRI = ResourceManager.getResource(ensembleId);
            ResCollectionWrapper rcw = new ResCollectionWrapper();
            rcw.removeResourceAndRelationships(sspRI);
            rcw.submit();
        } catch (ResourceNotFoundException e) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Resource not found exception. " +
                    " exception:          ".trim() + e.toString(), e, logger);
            diagnoseRequest(null, ensembleId, e, Level.SEVERE);
            throw new EMException(e);
        } catch (AddResourceException e) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Add resource exception. " +
                    " exception:          ".trim() + e.toString(), e, logger);
            diagnoseRequest(null, ensembleId, e, Level.SEVERE);
            throw new EMException(e);
        }


        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, "deleteEnsemble()");
        }
    }

    /**
     * <p>
     * Updates Server System Pool property or properties.
     * </p>
     *
     * @param ensembleId a {@link Long} object corresponding to the id of the server system pool
     * @param ensembleProps a {@link Properties} object which contains the properties to update
     *
     * @throws EMException No properties specified. Server system pool does not exists.
     */
    public static void updateEnsembleProperties(long ensembleId, Properties ensembleProps) throws EMException {
        if (logger.isLoggable(Level.FINER)) {
            // DumpProperties
            String output = " ";
            try {
                if (null != ensembleProps) {
                    output = DumpProperties.dumpProperties(ensembleProps);
                }
            } catch (Exception e) {
                // ignore dump exceptions
            }
            final String methodName = "updateEnsembleProperties";
            Object [] params = { " systemPoolId:       "  + ensembleId, " properties:         " + output};
            logger.entering(sourceClass, methodName, params);
        }
        // A null set is rejected, but an empty one passes the checks and sends an empty property
        // list to the aggregator.
        if (ensembleProps == null) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "No server system pool properties. ", null, logger);
            EMException em = new EMException("ERROR_UNKNOWN");
            diagnoseRequest(null, ensembleId, em, Level.SEVERE);
            throw em;
        }

        if (doesEnsembleExist(ensembleId) == false) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Server system pool does not exist." +
                    "  serverSystemPoolOID: " + ensembleId, null, logger);
            EMException em = new EMException("ENSEMBLE_DOES_NOT_EXIST", new Object[] {
                Long.valueOf(ensembleId) });
            diagnoseRequest(ensembleProps, ensembleId, em, Level.SEVERE);
            throw em;
        }

        // Get list of properties for the Server System Pool
        List<Property> resourceProperties = getProperties(ensembleProps);

        // getProperties runs before this try. Its failures, including NumberFormatException,
        // bypass the handler below.
        try {
            // Update properties for the server system pool
            ServerEnsembleMembershipAggregator.update(ensembleId, resourceProperties);
        } catch (ResourceNotFoundException e) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Resource not found exception. " +
                    " exception:          ".trim() + e.toString(), e, logger);
            EMException em = new EMException("ERROR_UNKNOWN", new Object[] {
                Long.valueOf(ensembleId) }, e);
            diagnoseRequest(ensembleProps, ensembleId, em, Level.SEVERE);
            throw em;
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, "updateEnsembleProperties");
        }
    }

    /**
     * Diagnose updates to server pool.
     *
     * @param ensembleProps the updated ensemble props
     * @param ensembleId the ensemble id
     * @param e the exception
     * @param level the event log error level
     */
    public static void diagnoseRequest(Properties ensembleProps, Long ensembleId, Exception e, Level level) {
        // This never throws. Every failure while gathering data or reporting is swallowed, so
        // callers can call it directly before throwing, with null for whatever is unknown.
        try {
            ServerEnsembleManager sem = Activator.getServerEnsembleManager();
            DataObject dataObject = Activator.getDataObject();

            // If ServerEnsembleManager is available then log error
            if( null != sem) {
                // Caller information
                try {
                    // Frame 3 is the caller of the method that invoked diagnoseRequest. Frames 0
                    // to 2 are getStackTrace, this method and that invoker. A shorter stack is
                    // absorbed by the catch below.
                    StackTraceElement[] ste = Thread.currentThread().getStackTrace();
                    String fullSourceClass = ste[3].getClassName();
                    String sourceMethod = ste[3].getMethodName();
                    int lineNumber = ste[3].getLineNumber();
                    if( lineNumber <= 0) {
                        lineNumber = 0;
                    }
                    dataObject.setProperty("Caller Information. ", "\n"
                            + " Class:  " + fullSourceClass + "\n"
                            + " Method: " + sourceMethod + "(" + lineNumber + ")");
                } catch (Exception eg) {
                    // ignore exception
                }

                // Server system pool id
                dataObject.setProperty("ServerSystemPoolID. ", ensembleId);

                // Ensemble properties as updated
                try {
                    if ( null != ensembleProps) {
                        String output = DumpProperties.dumpProperties(ensembleProps);
                        if( null != output && output.length() > 1) {
                            dataObject.setProperty(" Properties", output);
                        }
                    }
                } catch (Exception properties) {
                    // ignore exception
                }

                // Log the error
                sem.diagnose(e, level, ensembleId != null ? ensembleId.toString() : null, null, null, dataObject,
                        logger);
            }
        } catch (Exception dex) {
            // Silently ignore
        }
    }

    /**
     * <p>
     * Gets server system pool {@link Properties} object. It contains all the properties of the Server System Pool.
     * </p>
     *
     * @param ensembleId a {@link Long} corresponding to the id of Server System Pool
     * @return an instance of {@link Properties}
     *
     * @throws EMException No Server System Pool exists with the given id. Datalayer issue occured.
     */
    public static Properties getEnsembleProperties(long ensembleId) throws EMException {

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, "getEnsembleProperties", " systemPoolId:       "
                    + ensembleId);
        }

        // A missing pool is logged at info level only and not diagnosed. The message key is
        // resolved in the default locale, and that text becomes the message of the new exception.
        if (doesEnsembleExist(ensembleId) == false) {
            ErrorLogger.logInfoMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Server system pool does not exist.  serverSystemPoolOID: "
                    + ensembleId, null, logger);
            EMException exc = new EMException("ENSEMBLE_DOES_NOT_EXIST", new Object[] {
                Long.valueOf(ensembleId)});
            String msg = exc.getLocalizedMsgString(Locale.getDefault());
            throw new EMException(msg);
        }

        Properties ensembleProperties = new Properties();
        try {
            if(Activator.getResourceCachingService() == null) {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                        "Resource caching service is not active. ", null, logger);
                EMException em = new EMException("GETENSEMBLEPROPERTIES_RESOURCE_CACHING_SERVICE_NOT_ACTIVE");
                diagnoseRequest(null, ensembleId, em, Level.SEVERE);
                throw em;
            }

            // The query is by object id, and only the first matching instance is used below.
            ResourceInstance[] resourceInstances = Activator.getResourceCachingService().getResources(
                    getEnsembleResourceCriteria(ensembleId));

            if (null == resourceInstances || resourceInstances.length==0) {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                        "Resource instance is not found. ", null, logger);
                EMException em = new EMException("GETENSEMBLEPROPERTIES_RESOURCES_NOT_AVAILABLE");
                diagnoseRequest(null, ensembleId, em, Level.SEVERE);
                throw em;
            }

            if (resourceInstances[0].getProperty("FarmType") != null) {
                // Values are copied in their String form, so numeric properties come back as text.
                // For example, OperatingState 2 returns as "2", the form getProperties expects as
                // input.
                ensembleProperties.put("FarmType", resourceInstances[0].getProperty("FarmType").getValue());
            }
            // Name is the one property assumed present on every pool instance. Every other key is
            // copied only when present, and ProxyType and PlacementCapability are not copied back.
            ensembleProperties.put("Name", resourceInstances[0].getProperty("Name").getValue());
            if (resourceInstances[0].getProperty("OperatingState") != null) {
                ensembleProperties.put("OperatingState", resourceInstances[0].getProperty("OperatingState").getValue());
            }
            if (resourceInstances[0].getProperty("Description") != null) {
                ensembleProperties.put("Description", resourceInstances[0].getProperty("Description").getValue());
            }
            if (resourceInstances[0].getProperty("StemUri") != null) {
                ensembleProperties.put("StemUri", resourceInstances[0].getProperty("StemUri").getValue());
            }
            if (resourceInstances[0].getProperty("LEMEnsembleId") != null) {
                ensembleProperties.put("LEMEnsembleId", resourceInstances[0].getProperty("LEMEnsembleId").getValue());
            }
            if (resourceInstances[0].getProperty("DisplayName") != null) {
                ensembleProperties.put("DisplayName", resourceInstances[0].getProperty("DisplayName").getValue());
            }
            if (resourceInstances[0].getProperty("AutoOptimization") != null) {
                ensembleProperties.put("AutoOptimization", resourceInstances[0].getProperty("AutoOptimization").getValue());
            }
            if (resourceInstances[0].getProperty("OptimizationInterval") != null) {
                ensembleProperties.put("OptimizationInterval", resourceInstances[0].getProperty("OptimizationInterval").getValue());
            }

            if (resourceInstances[0].getProperty("PlatformVersion") != null) {
				ensembleProperties.put("PlatformVersion",
						resourceInstances[0].getProperty("PlatformVersion").getValue());
			}

            if (resourceInstances[0].getProperty("Platform") != null) {
                ensembleProperties.put("Platform", resourceInstances[0].getProperty("Platform").getValue());
            }

        } catch (ResourceCachingException e) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Resource caching exception. " +
                    " exception:          ".trim() + e.toString(), e, logger);
            EMException em = new EMException( "GETENSEMBLEPROPERTIES_RESOURCECACHINGEXCEPTION",
                    new Object[] { Long.valueOf(ensembleId)}, e);
            // ensembleProperties may be partly filled when the cache fails. Whatever was copied so
            // far is attached to the diagnostic.
            diagnoseRequest(ensembleProperties, ensembleId, em, Level.SEVERE);
            throw em;
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, "getEnsembleProperties", ensembleProperties);
        }
        return ensembleProperties;
    }

    /**
     * <p>
     * This is a util method that returns the {@link ResourceListCriteria} object that contains query to get
     * server system pool resource instance from the repository with the given id.
     * </p>
     *
     * @param ensembleId a {@link Long} object corresponding to the id of the server system pool
     * @return a {@link ResourceListCriteria} object containing query to get server system pool
     */
    private static ResourceListCriteria getEnsembleResourceCriteria(long ensembleId) {

        // Example: id 1234 gives the filter "OID == 1234" on resource type SystemPool. The id is
        // unquoted here, while getEnsembleForHost quotes it.
        StringBuffer queryBuffer = new StringBuffer();
        queryBuffer.append(KEY_ENSEMBLE_OID);
        queryBuffer.append(" == ");
        queryBuffer.append(ensembleId);

        return new ResourceListCriteria(RESOURCE_TYPE_SYSTEM_POOL, "", queryBuffer.toString());
    }

    /**
     * <p>
     * Asks the repository what is the status of Server System Pool with the given id.
     * </p>
     *
     * @param ensembleId a {@link Long} object corresponding to the id of the server system pool
     * @return an instance of {@link EMConstants.EnsembleStatus}
     *
     * @throws EMException the status service is not available
     */
    public static EMConstants.EnsembleStatus getEnsembleStatus(long ensembleId) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, "getEnsembleStatus",  " systemPoolId:       "
                    + ensembleId);
        }
        EMConstants.EnsembleStatus ensembleStatus;
        List<IStatusSet> statusSetList = null;

        // EMException is thrown from methods that declare no throws clause, so it is unchecked.
        // Callers of this method receive it when the status service is down.
        if(Activator.getStatusService() != null)
            statusSetList = Activator.getStatusService().getStatusSetsForObjectId(ensembleId);
        else {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Status server is not available. ", null, logger);
            EMException em = new EMException("STATUS_SERVICE_NOT_ACTIVE");
            diagnoseRequest(null, ensembleId, em, Level.SEVERE);
            throw em;
        }

        if (statusSetList != null && !statusSetList.isEmpty()) {
            // The set with the numerically lowest severity becomes the pool's overall status. For
            // example, severities 30, 10 and 20 select 10, which getBySeverity then maps to an
            // EnsembleStatus.
            IStatusSet highestEnsembleStatusSet = statusSetList.get(0);
            for (IStatusSet statusSets : statusSetList) {
                if ( statusSets.getSeverity() < highestEnsembleStatusSet.getSeverity()) {
                    highestEnsembleStatusSet = statusSets;
                }
            }
            ensembleStatus = EMConstants.EnsembleStatus
                    .getBySeverity(highestEnsembleStatusSet.getSeverity());
        } else {
            // A null or empty status list counts as Healthy, not as unknown.
            ensembleStatus = EMConstants.EnsembleStatus.Healthy;
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, "getEnsembleStatus", ensembleStatus);
        }
        return ensembleStatus;
    }

    /**
     * <p>
     * Gets the hosts in the server system pool which id is provided
     * </p>
     *
     * @param ensembleId a {@link Long} object corresponding to the id of the server system pool
     * @return {@link List} of {@link Host}
     *
     * @throws EMException No Server System Pool exists with the given id.
     */
    public static List<Host> getHosts(long ensembleId) throws EMException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, "getHosts",
                    " systemPoolId:       " + ensembleId);
        }

        if (doesEnsembleExist(ensembleId) == false) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Server system pool does not exist." +
                    "  serverSystemPoolOID: " + ensembleId, null, logger);
            EMException em = new EMException( "ENSEMBLE_DOES_NOT_EXIST", new Object[] {
                Long.valueOf(ensembleId) } );
            diagnoseRequest(null, ensembleId, em, Level.SEVERE);
            throw em;
        }


        ResourceReference ensemble = getEnsembleResourceReference(ensembleId);
        ResourceInstance[] hosts = null;

        try {
            // Hosts are the Server resources reached from the pool over the federates
            // relationship. A null result becomes an empty list in instantiateHostList.
            hosts = Activator.getResourceCachingService().
                    getRelatedResources(ensemble, RELATION_FEDERATES, RESOURCE_TYPE_SERVER);
        } catch (ResourceCachingException e) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Resource caching exception." +
                    "  serverSystemPoolOID: " + ensembleId + "  " +
                    " exception:          ".trim() + e.toString(), e, logger);
            diagnoseRequest(null, ensembleId, e, Level.SEVERE);
            throw new EMException(e);
        }
        // Each host built here triggers its own IP lookup through createNewHost, so the cost grows
        // with the host count, and any single lookup failure fails the whole call.
        List<Host> hostsList = instantiateHostList(hosts, null);

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, "getHosts", hostsList);
        }
        return hostsList;
    }

    /**
     * <p>
     * Gets the the server system pool which the host id is provided
     * </p>
     *
     * @param hostId a {@link Long} object corresponding to the id of the host
     * @return an instance of {@link ServerEnsemble} if the host is part of a server system pool,
     *  null otherwise
     *
     * @throws EMException the resource caching service failed
     */
    public static ServerEnsemble getEnsembleForHost(long hostId) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, "getEnsembleForHost",
                    " hostId:             " + hostId);
        }
        try {
            ResourceListCriteria criteria = new ResourceListCriteria();
            ResourceFilter filter = new ResourceFilter(RESOURCE_TYPE_SYSTEM_POOL);
            // Selects SystemPool resources that have a federates relationship to the Server with
            // this OID. The OID is quoted, for example "OID == '77'".
            RelationshipFilter relFilter = new RelationshipFilter(RELATION_FEDERATES);
            relFilter.setTargetResourceFilter(new ResourceFilter(RESOURCE_TYPE_SERVER, null, "OID == '"
                    + hostId + "'"));
            RelationshipFilterClause clause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            clause.addRelationshipFilter(relFilter);
            filter.addRelationshipFilterClause(clause);

            criteria.addResourceFilter(filter);

            ResourceInstance[] instances;
            instances = Activator.getResourceCachingService().getResources(criteria);
            // The exit is traced before the empty check, so both return paths are covered by the
            // same trace.
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(sourceClass, "getEnsembleForHost");
            }
            // A host that belongs to no pool returns null rather than throwing.
            if (instances.length < 1) {
                return null;
            }

            // If several pools federate the host, only the first one returned is used. Its id is
            // read from the lowercase oid property and must parse as a long.
            return new ServerEnsembleImpl(Long.parseLong(instances[0].getProperty("oid").getValue()));
        } catch (ResourceCachingException e) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Resource caching exception. " +
                    " exception:          ".trim() + e.toString(), e, logger);
            // The host id goes in the same argument position that other host-scoped diagnostics in
            // this class use. The pool-id argument stays null.
            try {
                ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                DataObject dataObject = Activator.getDataObject();

                // If ServerEnsembleManager is available then log error
                if( null != sem) {
                    dataObject.setProperty("HostID. ", hostId);

                    // Log the error
                    Long lHostId = hostId;
                    sem.diagnose(e, Level.SEVERE, null, lHostId.toString(), null, dataObject, logger);
                }
            } catch (Exception dex) {
                // ignore exception
            }
            throw new EMException(e);
        }
    }

    /**
     * <p>
     * Add a host to the server system pool which id is provided
     * </p>
     *
     * @param ensembleId a {@link Long} object corresponding to the id of the server system pool
     * @param hostID host oid.
     * @param hostLemId host LEM id.
     * @param encapHostVSs true to include all the virtual servers that the host contains, false otherwise
     *
     * @throws EMException server system pool doesn't exist or the host could not be added
     */
    public static void addHost(long ensembleId, long hostID, long hostLemId, boolean encapHostVSs) throws EMException {

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, "addHost",
            		new Object [] { " serverSysetmPoolOID: " + ensembleId,
            				" hostID: " + hostID,
            				" hostLemID: " + hostLemId,
            				" encapHostVSs: " + encapHostVSs
            		});
        }

        // The existence check is repeated inside getEnsemble below. This first one lets the
        // failure carry the host id in its diagnostic.
        if (doesEnsembleExist(ensembleId) == false) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Server system pool does not exist." +
                    "  serverSysetmPoolOID: " + ensembleId +
                    " hostID: " + hostID +
                    " hostLemID: " + hostLemId +
                    " encapHostVSs: " + encapHostVSs, null, logger);
            EMException em = new EMException("ENSEMBLE_DOES_NOT_EXIST", new Object[] {
                Long.valueOf(ensembleId)} );
            // Log exception to diagnostic event for call home
            try {
                ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                DataObject dataObject = Activator.getDataObject();

                // If ServerEnsembleManager is available then log error
                if( null != sem)
                {
                    dataObject.setProperty("HostID. ", hostID);

                    // Log the error
                    Long lHostId = hostID;
                    sem.diagnose(em, Level.SEVERE, null, lHostId.toString(), null, dataObject, logger);
                }
            } catch (Exception dex) {
                // ignore exception
            }
            throw em;
        }

        // The steps below run in a fixed order and nothing undoes earlier ones. Once the
        // aggregator has added the host, a failure in a later step (LEM id, platform type, tags,
        // version, event) is reported as an add failure while the host stays a member.
        try {

            // Trace input values to addHost
            if (logger.isLoggable(Level.FINE)) {
            	logger.log(Level.FINE, "ensembleId = " + Long.toString(ensembleId));
            	logger.log(Level.FINE, "hostID = " + Long.toString(hostID));
            	logger.log(Level.FINE, "hostLemId = " + Long.toString(hostLemId));
            	logger.log(Level.FINE, "encapHostVSs = " + Boolean.toString(encapHostVSs));
            }

            // Get ServerEnsemble for the resource based on ensembleId
            ServerEnsemble ensemble = getEnsemble(ensembleId);

            // Add server to ServerEnsemble
            ServerEnsembleMembershipAggregator.add(ensembleId, hostID, encapHostVSs);

            // Cause an immediate refresh of the server system pool status.
            new StatusSynchronizer(ensemble).refresh();

            // Record the LEM host id on the server resource instance
            ResourceInstance rinst = getServerInstance(hostID);
            // The LEM id is written as a long-valued property. instantiateHost later reads it back
            // as text, and createNewHost parses it with Long.valueOf.
            rinst.setProperty(new Property(LEM_HOST_ID, hostLemId, 8));
            Activator.getResourceCachingService().changeResource(rinst);

            // Both values come from the instance just read, so they reflect the host's
            // HypervisorPlatformType and PlatformManagerType at the time of the add.
            String PMType = getPlatformManagerType(rinst);
            int platformType = getPlatformType(rinst);
            if (logger.isLoggable(Level.FINER)) {
                logger.log(Level.FINER, "platformManagerType = " + PMType);
                logger.log(Level.FINER, "HypervisorPlatformType = " + getHypervisorPlatformType(rinst));
                logger.log(Level.FINER, "platformType = " + Integer.toString(platformType));
            }

            // Store the platform type in the system pool
            if (logger.isLoggable(Level.FINE)) {
                logger.log(Level.FINE, "Set Platform type ...");
            }
            // The pool's Platform is overwritten with each added host's type, and an unrecognised
            // hypervisor type writes 0. This write goes through the manageable element and throws
            // EMException on failure.
            setPlatformType(ensemble.getId(), platformType);

            // Store the hypervisor proxy type in the system pool
            if (logger.isLoggable(Level.FINE)) {
                logger.log(Level.FINE, "Set Hypervisor Proxy type ...");
            }
            // The proxy type is updated only when the host reports a non-empty platform manager
            // type (KVM hosts get "KVM" by default). Otherwise the pool keeps its previous proxy
            // type.
            if (PMType != null && PMType.length() > 0) {
            	setHypervisorProxyType(ensemble.getId(), PMType);
            }

            // Now that Host has been added to the System Pool,
            // set this Host so that it is not deleteable while its a
            // member of the Pool.
            Property hostNameProperty = rinst.getProperty("DisplayName");
            // DisplayName is read here for the event message sent at the end, and must be present
            // on the host instance.
            String hostRescName = hostNameProperty.getValue();

            // Get the server's System Pool
            String sysPoolName = ensemble.getDisplayName();
            if (logger.isLoggable(Level.FINE)) {
                logger.log(Level.FINE, "Set property to deleteable for server " + hostRescName + ", for System Pool: " + sysPoolName);
            }

            // get the manageable element
            IManageableElement hostME = ResourceManager.getManageableElement("Server", Long.valueOf(hostID));

            //get the IsDeleteable Property
            Property hostMEproperty = hostME.getProperty("IsDeleteable",
                  Locale.getDefault());
            // A host without an IsDeleteable property is left as is. Otherwise it is marked
            // "false" while it belongs to the pool, and removeHost sets it back to "true".
            if (hostMEproperty != null) {
                hostMEproperty.setValue("false");
                hostME.setProperty(hostMEproperty);
            }

			// Now that Host has been added to the System Pool,
			// set the "HypervisorPlatformTags" property to "isRelocatable"
            // if the Host is now part of a multi-host pool.

			boolean is_relocatable = false;

			// Get the list of pool hosts in order to set their relocatable property
			List<Host> hostList = getHosts(ensembleId);
			// getHosts runs after the aggregator add, so the list already includes the new host. A
			// size above 1 means the pool now has at least two hosts. For example, adding a second
			// host to a one-host pool gives size 2, and both hosts get tagged.
			if (hostList != null && !hostList.isEmpty()) {
				// Did we just enter a multi-host relocatable situation?
				if (hostList.size() > 1) {
					is_relocatable = true;
				}
			}

			// Do we need to give all the hosts in the pool the "isRelocatable" property tag?
			if (is_relocatable == true) {
				// Iterate all the hosts in the pool, this inlcudes the host that was just added
				for (Host host : hostList) {
					// Every pool host is visited, not only the new one. This way hosts that were
					// already members also gain the tag at the moment the pool reaches two
					// members.
					long hostId = host.getId();

					// Obtain the current HypervisorPlatformTags property value of the host's resource instance
					ResourceInstance host_ri = getServerInstance(hostId);
					Property host_ri_HypervisorPlatformTags = host_ri.getProperty("HypervisorPlatformTags");

					// Does the resource instance or this host even have a HypervisorPlatformTags property?
					if (host_ri_HypervisorPlatformTags == null) {
						if (logger.isLoggable(Level.FINEST)) {
							logger.log(Level.FINEST, "No HypervisorPlatformTags property for host ID = " + hostId + ".");
						}

						// Set the host resource instance with the single element string array
						host_ri_HypervisorPlatformTags = new Property("HypervisorPlatformTags", 20);
						// A host with no HypervisorPlatformTags property gets a new one holding
						// only {"isRelocatable"}. It is written immediately, and the loop moves to
						// the next host.
						String[] init_values = new String[1];
						init_values[0] = "isRelocatable";
						host_ri_HypervisorPlatformTags.setValueObject(init_values);
						host_ri.setProperty(host_ri_HypervisorPlatformTags);
						Activator.getResourceCachingService().changeResource(host_ri);

						if (logger.isLoggable(Level.FINEST)) {
							logger.log(Level.FINEST, "Added HypervisorPlatformTags property and isRelocatable tag for host ID = " + hostId + ".");
						}
						continue;
					}

					// Obtain the current string array of values from the resource instance property
					String []values  = (String[])host_ri_HypervisorPlatformTags.getValueObject();
					// The value is cast to String[]. This relies on the property holding a string
					// array, which is the form this method itself creates.
					int values_len = values.length;

					// Convert the String array to a List then convert that to a Set to do a contains() operation for isRelocatable
					List values_list = Arrays.asList(values);
					// Hosts already carrying isRelocatable are skipped, so repeated adds never
					// duplicate the tag.
					Set values_set = new HashSet(values_list);

					// Does the set already contain the isRelocatable tag?
					if (values_set.contains("isRelocatable") == true) {
						// Exit ... Dont need to do anything.
						continue;
					}

					// Add the isRelocatable tag to the new property value array
					String []new_values = new String[values_len + 1];

					// Copy the existing values into the new property value array
					System.arraycopy(values, 0, new_values, 0, values_len);

					// Append the isRelocatable tag to the end of the new values array
					new_values[values_len] = "isRelocatable";
					// Existing tags keep their order and isRelocatable is appended at the end. For
					// example, {"a","b"} becomes {"a","b","isRelocatable"}.
					host_ri_HypervisorPlatformTags.setValueObject(new_values);
					host_ri.setProperty(host_ri_HypervisorPlatformTags);
					Activator.getResourceCachingService().changeResource(host_ri);
				}
			}

        	// For KVM-based system pools, update the ensemble PlatformVersion field with
        	// the HypervisorPlatformVersion field value from the host just added to the system pool.

            // Check if testcase is running
			Boolean underTest = Activator.getIsUnderTest();
			// This compares against the Boolean.FALSE instance by identity. Only that canonical
			// instance enables the block, so a null flag or a separately constructed Boolean skips
			// the platform version update.
			if (underTest == Boolean.FALSE) {
				if (ServerEnsembleIsMethods.isKVMHost(hostID)) {

					// Get the system pool's platform version value
					String ensemble_pv = getEnsemblePlatformVersion(ensemble);
					// The pool version is filled from a KVM host only while it is unset. Null,
					// empty, or text containing two adjacent single quotes counts as unset, so
					// once a KVM host has supplied a version, later KVM hosts never overwrite it.
					if (ensemble_pv == null || ensemble_pv.contains("''") || ensemble_pv.isEmpty()) {

						// Get the current host's platform version value
						String host_pv = getHostVersion(hostID);

						// Update the system pool's platform version
						setEnsemblePlatformVersion(ensembleId, host_pv);
					}
				}
			}

	        // Issue system pool Host Add event.
    	    if (logger.isLoggable(Level.FINE)) {
        	    logger.log(Level.FINE, "Issue System Pool Host Event. ");
        	}
	    	// MSG_2003 takes the host display name and the pool display name, in that order.
	    	String hostMsgId = "MSG_2003";
	    	String hostMsgArgs[] = new String[] { hostRescName, sysPoolName };
	    	String hostCategory = "activity";
	    	String hostSubcategory = "addHost";
	    	String hostSeverity = "harmless";
            // The event is issued only after every earlier step has succeeded. Any exception above
            // skips it.
            ServerEnsembleEventMethods.systemPoolHostEventCreate(
                    hostID, hostMsgId, hostCategory, hostSubcategory, hostSeverity,
                    hostMsgArgs, ensemble.getId());

            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(sourceClass, "addHost");
            }

		} catch (ResourceCachingException e) {
		    ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
				"Add Host failed for server ID: " + Long.toString(hostID),
				e, logger);
            diagnoseAddHost(ensembleId, hostID, hostLemId, encapHostVSs, e, Level.SEVERE);
		    throw new EMException("ADDHOSTS_RESOURCECACHINGEXCEPTION",
				new Object[] { Long.valueOf(hostID), Long.valueOf(ensembleId)}, e);
		} catch (ResourceCollectionException e) {
		    ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
				"Add Host failed for server ID: " + Long.toString(hostID),
				e, logger);
            diagnoseAddHost(ensembleId, hostID, hostLemId, encapHostVSs, e, Level.SEVERE);
			throw new EMException("ADDHOSTS_RESOURCECOLLECTIONEXCEPTION",
					new Object[] { Long.valueOf(hostID), Long.valueOf(ensembleId)}, e);
		} catch (ResourceNotFoundException e) {
            // ResourceNotFoundException reuses the resource-collection message key rather than
            // having its own.
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                "Add Host failed for server ID: " + Long.toString(hostID),
                e, logger);
            diagnoseAddHost(ensembleId, hostID, hostLemId, encapHostVSs, e, Level.SEVERE);
            throw new EMException("ADDHOSTS_RESOURCECOLLECTIONEXCEPTION",
		    	        new Object[] { Long.valueOf(hostID), Long.valueOf(ensembleId)}, e);
		} catch (Exception e) {
			// This catch also receives EMException thrown by helpers such as getHosts,
			// getServerInstance or setPlatformType. Their message key is replaced by
			// UNKNOWN_ERROR, and the original is kept as the cause.
			String stackTrace = BaseUtils.getStackTrace(e, 0);
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                "Add Host failed for server ID: " + Long.toString(hostID) +
                " exception:          ".trim() + e.toString() + "  " +
                " stackTrace:         ".trim() + stackTrace,
                e, logger);
            diagnoseAddHost(ensembleId, hostID, hostLemId, encapHostVSs, e, Level.SEVERE);
            throw new EMException("UNKNOWN_ERROR", new Object[] {
                    Long.valueOf(hostID), Long.valueOf(ensembleId) }, e);
		}
    }

    /**
     * Diagnose add hosts to server pool failure.
     *
     * @param ensembleId the ensemble id
     * @param hostID the host that failed to be added
     * @param hostLemId the host lem id
     * @param encapHostVSs whether or not the virtual servers on the host are included with the add
     * @param e the e
     * @param level the event log error level
     */
    public static void diagnoseAddHost(Long ensembleId, long hostID, long hostLemId, boolean encapHostVSs,
        Exception e, Level level) {
        // Like diagnoseRequest, this never throws. All failures while gathering data or reporting
        // are swallowed.
        try {
            ServerEnsembleManager sem = Activator.getServerEnsembleManager();
            DataObject dataObject = Activator.getDataObject();

            // If ServerEnsembleManager is available then log error
            if( null != sem) {
                // Caller information
                try {
                    // As in diagnoseRequest, index 3 records the caller of the method that
                    // reported the add failure, not this method or addHost's helpers.
                    StackTraceElement[] ste = Thread.currentThread().getStackTrace();
                    String fullSourceClass = ste[3].getClassName();
                    String sourceMethod = ste[3].getMethodName();
                    int lineNumber = ste[3].getLineNumber();
                    if( lineNumber <= 0) {
                        lineNumber = 0;
                    }
                    dataObject.setProperty("Caller Information. ", "\n"
                            + " Class:  " + fullSourceClass + "\n"
                            + " Method: " + sourceMethod + "(" + lineNumber + ")");
                } catch (Exception eg) {
                    // ignore exception
                }

                // Add host data
                Long lEnsembleId = ensembleId;
                try {
                    dataObject.setProperty(" Add host data.", "\n"
                            + " ensembleId:   " + ensembleId + "\n"
                            + " hostID:       " + hostID + "\n"
                            + " hostLemId:    " + hostLemId + "\n"
                            + " encapHostVSs: " + encapHostVSs
                        );
                } catch (Exception properties) {
                    // ignore exception
                }

                // Log the error
                sem.diagnose(e, Level.SEVERE, lEnsembleId.toString(), null, null, dataObject, logger);
            }
        } catch (Exception dex) {
            // Silently ignore
        }
    }

    /**
     * <p>
     * Gets the type of host that has the given id (input hostID)
     * </p>
     *
     * @param hostID a {@link Long} object corresponding to the id of the host
     * @return one of {@link com.ibm.ensemble.server.core.api.EMConstants.HostType}
     */
    public static EMConstants.HostType getHostType(long hostID) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, "getHostType", " hostId:             " + hostID);
        }
        EMConstants.HostType type = null;

        // Checks run in a fixed order and the first match wins. A host matching several tests is
        // reported as the earliest type: HMC, then IVM, then KVM, then DPSM.
        if (ServerEnsembleIsMethods.isHMCHost(hostID)) { // Check if HMC or IVM
            type = EMConstants.HostType.PowerHMC;
        } else if (ServerEnsembleIsMethods.isIVMMEP(hostID)) {
            type = EMConstants.HostType.PowerIVM;
        } else if (ServerEnsembleIsMethods.isKVMHost(hostID)) {
            type = EMConstants.HostType.KVM;
        } else if (ServerEnsembleIsMethods.isDPSMHost(hostID)) {
            type = EMConstants.HostType.PowerDPSM;
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, "getHostType", type);
        }

        // An unrecognised host is an error, not a null result. The exit trace above has already
        // logged the null type.
        if ( type == null) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Host not found." +
                    "  hostID: " + hostID, null, logger);
            EMException em = new EMException("GETHOSTTYPE_HOST_NOT_AVAILABLE", new Object[] { Long.valueOf(hostID) });
            diagnoseRequest(null, null, em, Level.SEVERE);
            throw em;
        }
        return type;
    }

    /**
     * <p>
     * Removes host from the server system pool which id is provided
     * </p>
     *
     * @param ensembleId a {@link Long} object corresponding to the id of the server system pool
     * @param hostId a {@link Long} object corresponding to the id of the host
     *
     * @throws EMException No Server System Pool exists with the given id. Failed to set property RESILIENT = FALSE for workload
     */
    public static void removeHost(long ensembleId, long hostId) throws EMException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, "removeHost", new Object[] {
                " systemPoolId:       "  + ensembleId, " hostId:             " + hostId } );
        }

        // A missing pool is thrown here without a diagnostic event, unlike in most other lookups.
        if (doesEnsembleExist(ensembleId) == false) {
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    " serverSystemPoolOID: " + ensembleId +
                    " hostID: "  + hostId, null, logger);
            throw new EMException("ENSEMBLE_DOES_NOT_EXIST", new Object[] {
                Long.valueOf(ensembleId)} );
        }

        // Tag cleanup runs before the aggregator removal. The size checks below assume getHosts
        // still lists the leaving host, so the count is the pool size before removal.
        try {

			// Iterate each of the pool hosts and remove
	        // the isRelocatable tag value from the HypervisorPlatformTags
	        // property for the host (including the one about to be removed).
			boolean is_relocatable = false;

			// Get the list of pool hosts in order to set their relocatable property
			List<Host> hostList = getHosts(ensembleId);
			if (hostList != null && !hostList.isEmpty()) {
				// Was the pool in a multi-host relocatable situation?
				if (hostList.size() >= 2) {
					is_relocatable = true;
				}
			}

			// Do we need to remove the isRelocatable tag from all the host's HypervisorPlatformTags property?
			if (is_relocatable == true) {
				// Is the host going to be below 2 hosts after we remove this host?
				if (hostList.size() == 2) {
					// There are only two hosts in this pool, so the remove will leave us in
					// a non-relocatable state.  Ensure that both hosts do not have the isRelocatable
					// tag value in their HypervisorPlatformTags property
					for (Host host : hostList) {
						// With exactly two hosts the removal leaves one, so both hosts lose the
						// tag. With three or more, only the leaving host loses it and the rest
						// stay relocatable. Example: 2 hosts means both are cleared; 3 hosts means
						// only hostId is cleared.
						long hostFromListId = host.getId();

						// Obtain the current HypervisorPlatformTags property value of the host's resource instance
						ResourceInstance host_ri = getServerInstance(hostFromListId);
						Property host_ri_HypervisorPlatformTags = host_ri.getProperty("HypervisorPlatformTags");

						// Does the resource instance or this host even have a HypervisorPlatformTags property?
						if (host_ri_HypervisorPlatformTags == null) {
							// Leave the host alone, it already does not have any tag values
							continue;
						}

						if (logger.isLoggable(Level.FINEST)) {
							logger.log(Level.FINEST, "Removing HypervisorPlatformTags property for host ID = " + hostFromListId + ".");
						}

						// Obtain the current string array of values from the resource instance property
						String []values  = (String[])host_ri_HypervisorPlatformTags.getValueObject();

						// Convert the String array to a List then convert that to a Set to do a contains() operation for isRelocatable
						List values_list = Arrays.asList(values);
						// Going through a HashSet drops duplicate tags and does not keep their
						// order. For example, {"a","isRelocatable","b"} may be written back as
						// {"b","a"}.
						Set values_set = new HashSet(values_list);

						// Does the set already contain the isRelocatable tag?
						if (values_set.contains("isRelocatable") == true) {
							// Remove the isRelocatable tag from the value set
							values_set.remove("isRelocatable");

							// Convert the set back to a String array
							String []new_values = (String[])values_set.toArray(new String[values_set.size()]);

							// Update the resource instance property and post the change to the resource caching service
							host_ri_HypervisorPlatformTags.setValueObject(new_values);
							// Only hosts that actually carried the tag are written back to the
							// caching service; others are left untouched.
							host_ri.setProperty(host_ri_HypervisorPlatformTags);
							Activator.getResourceCachingService().changeResource(host_ri);
						}
					} // end for
				}
				else {
					// Remove the isRelocatable tag from the hosts HypervisorPlatformTags property.
					// The pool will still be relocatable after this host is removed.
					long hostFromListId = hostId;

					// Obtain the current HypervisorPlatformTags property value of the host's resource instance
					ResourceInstance host_ri = getServerInstance(hostFromListId);
					// In the three-or-more case the leaving host is looked up by hostId directly,
					// whether or not it appeared in the listed hosts.
					Property host_ri_HypervisorPlatformTags = host_ri.getProperty("HypervisorPlatformTags");

					// Does the resource instance or this host even have a HypervisorPlatformTags property?
					if (host_ri_HypervisorPlatformTags != null) {
						if (logger.isLoggable(Level.FINEST)) {
							logger.log(Level.FINEST, "Removing HypervisorPlatformTags property for host ID = " + hostFromListId + ".");
						}

						// Obtain the current string array of values from the resource instance property
						String []values  = (String[])host_ri_HypervisorPlatformTags.getValueObject();

						// Convert the String array to a List then convert that to a Set to do a contains() operation for isRelocatable
						List values_list = Arrays.asList(values);
						Set values_set = new HashSet(values_list);

						// Does the set already contain the isRelocatable tag?
						if (values_set.contains("isRelocatable") == true) {
							// Remove the isRelocatable tag from the value set
							values_set.remove("isRelocatable");

							// Convert the set back to a String array
							String []new_values = (String[])values_set.toArray(new String[values_set.size()]);

							// Update the resource instance property and post the change to the resource caching service
							host_ri_HypervisorPlatformTags.setValueObject(new_values);
							host_ri.setProperty(host_ri_HypervisorPlatformTags);
							Activator.getResourceCachingService().changeResource(host_ri);
						}
					}
				}
			}

            // delete server from ensemble and destroy host manageable element
            ServerEnsembleMembershipAggregator.remove(ensembleId, hostId);

            // Now that Host has been removed from the System Pool, make it
            // deleteable again and reset its workloads' highlyAvailable property
            resetHostIsDeleteableProperty(hostId);
            // Workloads are found through the virtual servers this host hosts. Each one still
            // marked highly available is set to "false".
            resetWorkLoadsisResilientProperty(hostId);

            // Clear the LEMHostID value in the server Resource Instance for the host being removed
            ResourceInstance rinst = getServerInstance(hostId);
            // The LEM host id is cleared by writing a null value. A later read may see either null
            // or the text "null", and createNewHost treats both as absent.
            rinst.setProperty(new Property(LEM_HOST_ID, null, 8));
            Activator.getResourceCachingService().changeResource(rinst);

            // Cause an immediate refresh of the server system pool status.
            ServerEnsemble ensemble = getEnsemble(ensembleId);
            // The pool status is refreshed only after the membership change, so it reflects the
            // remaining hosts.
            new StatusSynchronizer(ensemble).refresh();

            // Issue system pool Host remove event.
            Property hostNameProperty = rinst.getProperty("DisplayName");
            // The display name comes from the instance fetched before the status refresh. The
            // event carries the host name and pool name, like MSG_2003 in addHost.
            String hostRescName = hostNameProperty.getValue();
            String sysPoolName = ensemble.getDisplayName();
            String hostMsgId = "MSG_2004";
            String hostMsgArgs[] = new String[] { hostRescName, sysPoolName };
            String hostCategory = "activity";
            String hostSubcategory = "removeHost";
            String hostSeverity = "harmless";
            // System Pool Node Removed
            ServerEnsembleEventMethods.systemPoolHostEventCreate(
                    hostId, hostMsgId, hostCategory, hostSubcategory, hostSeverity,
                    hostMsgArgs, ensemble.getId());

            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(sourceClass, "removeHost");
            }

        } catch (ResourceCachingException e) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Failed to delete host in SystemPool."
                    + "  hostOID: " + Long.toString(hostId)
                    + " serverSystemPoooOID: " + ensembleId, e, logger);
            diagnoseRequest(null, ensembleId, e, Level.SEVERE);
            throw new EMException("REMOVEHOST_RESOURCECACHINGEXCEPTION", new Object[] {
                Long.valueOf(hostId),
                Long.valueOf(ensembleId) }, e);
        } catch (ResourceCollectionException e) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Failed to delete host in SystemPool."
                    + "  hostOID: " + Long.toString(hostId)
                    + " serverSystemPoooOID: " + ensembleId, e, logger);
            diagnoseRequest(null, ensembleId, e, Level.SEVERE);
            throw new EMException("REMOVEHOST_RESOURCECOLLECTIONEXCEPTION", new Object[] {
                Long.valueOf(hostId),
                Long.valueOf(ensembleId) }, e);
        } catch (EMException eme) {
            // EMException from the helpers above is logged, diagnosed and rethrown under the
            // resource-collection key with the original as cause. Runtime exceptions other than
            // EMException are not caught here and propagate unchanged.
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Failed to delete host in SystemPool."
                    + "  hostOID: " + Long.toString(hostId)
                    + " serverSystemPoooOID: " + ensembleId + "  " +
                    " exception:          ".trim() + eme.toString(), eme, logger);
            diagnoseRequest(null, ensembleId, eme, Level.SEVERE);
            throw new EMException("REMOVEHOST_RESOURCECOLLECTIONEXCEPTION", new Object[] {
                Long.valueOf(hostId),
                Long.valueOf(ensembleId) }, eme);
        }
    }

    /**
     * <p>
     * Get the list of compatible hosts for provided server system pool.
     * </p>
     *
     * @param ensembleId {@link Long} server system pool ID
     *
     * @return {@link List} of {@link Host}, which are compatible with the provided system pool
     * @throws EMException
     */
    public static List<Host> getCompatibleHostsByEnsembleId(long ensembleId) throws EMException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, "getCompatibleHostsByEnsembleId",
                    " systemPoolId:       "
                    + ensembleId);
        }

        if (doesEnsembleExist(ensembleId) == false) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Server system pool does not exist." +
                    "  serverSystemPoolOID: " + ensembleId, null, logger);
            EMException em = new EMException( "ENSEMBLE_DOES_NOT_EXIST", new Object[] {
                Long.valueOf(ensembleId) } );
            diagnoseRequest(null, ensembleId, em, Level.SEVERE);
            throw em;
        }

        // get current System Pool
        ServerEnsembleManager manager = Activator.getServerEnsembleManager();
        // The hosts come from the manager's ensemble object rather than from getHosts in this
        // class.
        ServerEnsemble ensemble = manager.getEnsemble(ensembleId);

        // get the hosts of the pool
        List<Host> hostList = ensemble.getHosts();

        // return containing list of all candidate hosts if the ensemble is empty
        if (hostList == null || hostList.isEmpty()) {
            // An empty pool has no reference host, so every candidate host qualifies.
            return ServerEnsembleDataLayer.getCandidateHosts();
        }

        // get ID of initial host.
        long hostId = 0;
        try {
            // Compatibility is judged against the pool's first host only. The other members are
            // not consulted.
            hostId = hostList.get(0).getId();
        } catch (IndexOutOfBoundsException e) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    " exception:          ".trim() + e.toString(), e, logger);
            diagnoseRequest(null, ensembleId, e, Level.SEVERE);
            Object [] subTextList = { ensembleId };
            EMException.friendlyThrow(
                    e,
                    "GETCANDIDATEHOSTSBYENSEMBLEID_GET_INITIAL_HOST_FROM_ENSEMBLE",
                    subTextList);
        }

        // return list of all hosts compatible with the initial host
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, "getCompatibleHostsByEnsembleId", hostId);
        }

        return ServerEnsembleDataLayer.getCompatibleHosts(hostId);
    }

    /**
     * <p>
     * Get the list of hosts compatible with the given host.
     * </p>
     *
     * @param hostId {@link Long}
     *
     * @return {@link List} of {@link Host}, which are compatible with host of given ID.
     * @throws EMException
     */
    public static List<Host> getCompatibleHosts(long hostId) throws EMException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, "getCompatibleHosts",
                    " hostId:             "
                    + hostId);
        }

        List<Host> hostList = ServerEnsembleMembershipAggregator
                .getCompatibleHosts(hostId);

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, "getCompatibleHosts", hostList);
        }

        return hostList;
    }

    /**
     * Returns true if a server system pool with the provided id exists.
     *
     * @param ensembleId {@link Long}
     *
     * @return boolean: true if server system pool exists, else false
     */
    public static boolean doesEnsembleExist(long ensembleId) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, "doesEnsembleExist",  " systemPoolId:       "
                    + ensembleId);
        }
        // Existence means a SystemPool resource reference matches the id. A cache failure inside
        // the lookup also yields null, so an unreachable cache reports the pool as absent.
        boolean result = getEnsembleResourceReference(ensembleId) != null;

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, "doesEnsembleExist"
                    , new Object[] {
                            Long.valueOf(ensembleId),
                            Boolean.valueOf(result) } );
        }

        return result;
    }

    /**
     * <p>
     * Gets the list of candidate hosts for a server system pool.
     * </p>
     *
     * @return {@link List} of {@link Host}
     * @throws EMException when validation fails
     */
    public static List<Host> getCandidateHosts() throws EMException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, "getCandidateHosts");
        }
        List<Host> hostList = ServerEnsembleMembershipAggregator.getCandidateHosts();

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, "getCandidateHosts", hostList);
        }
        return hostList;
    }

    /**
     * <p>
     * Sets the type of the given Server System Pool. <b>Note!</b> This operation has <b>no</b> effect on the hosts
     * which are part of the server system pool. In other words, this operation will not cause a server system pool to
     * be connected to or disconnected from any VMM or Hypervisor. It's purely cataloguing operation
     * </p>
     *
     * @param ensembleId a {@link Long} corresponding to the id of Server System Pool
     * @param ensembleType an instance of {@link EMConstants.EnsembleType}
     *
     * @throws EMException No Server System Pool exists with the given id. Failure to update properties
     */
    public static void setEnsembleType(long ensembleId, EMConstants.EnsembleType ensembleType){
        final String METHOD_NAME="setEnsembleType";
        if(logger.isLoggable(Level.FINER)){
            logger.entering(sourceClass, "setEnsembleType", new Object[]{" systemPoolId:       "+ensembleId, " type:               "+ensembleType});
        }

        Properties properties = new Properties();
        // The enum's toString text is stored as FarmType. Going through updateEnsembleProperties
        // means the pool must exist.
        properties.put("FarmType",ensembleType.toString());
        updateEnsembleProperties(ensembleId, properties);

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, "setEnsembleType");
        }
    }

	/**
	 * Set ensemble platform version. Standalone call that does not use the ServerEnsembleImpl.setPlatformVersion() method.
	 *
	 * @param ensembleId
	 *            the ensemble id
	 * @param platformVersion
	 *            the platform version value to be set
	 */
	public static void setEnsemblePlatformVersion(long ensembleId, String platformVersion) {
		final String METHOD_NAME = "setEnsemblePlatformVersion";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(sourceClass, METHOD_NAME, new Object[] { " systemPoolId:       " + ensembleId,
					" version: " + platformVersion });
		}

		Properties properties = new Properties();
		// platformVersion must not be null. Properties is a Hashtable and throws
		// NullPointerException on a null value.
		properties.put("PlatformVersion", platformVersion);
		updateEnsembleProperties(ensembleId, properties);

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(sourceClass, METHOD_NAME);
		}
	}

	/**
	 * Gets the host version.
	 *
	 * @param hostId
	 *            the host id
	 * @return the host's platform version value
	 */
	public static String getHostVersion(long hostId) throws EMException {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(sourceClass, "getHostVersion", " hostId:             " + hostId);
		}

		List<Long> hostIdList = new ArrayList<Long>();
		hostIdList.add(Long.valueOf(hostId));
		List<IManageableElement> manageableElements = Activator.getManageableElementService().getByID(hostIdList);
		// Uses the first element returned for the id. The HypervisorPlatformVersion property is
		// expected on it, and its text is returned as is.
		IManageableElement targetMEP = manageableElements.get(0);

		// Get the host's hypervisor platform version property
		Property hostProperties = targetMEP.getProperty("HypervisorPlatformVersion", Locale.getDefault());
		String hostVersion = hostProperties.getValue();

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(sourceClass, "getHostVersion", hostVersion);
		}

		return hostVersion;
	}

	/**
	 * Gets the system pool platform version.
	 *
	 * @param ensemble
	 *            the ensemble
	 * @return the ensemble's platform version value
	 */
	public static String getEnsemblePlatformVersion(ServerEnsemble ensemble) throws EMException {
		String sourceMethod = "getEnsemblePlatformVersion";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(sourceClass, sourceMethod);
		}

		Properties props = null;
		try {
			// Any failure here, including a missing pool, is logged and diagnosed before being
			// handed to friendlyThrow with MSG_1315.
			props = getEnsembleProperties(ensemble.getId());
		} catch (Exception e) {
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
				"exception:          ".trim() + e.toString(), e, logger);
			try {
				ServerEnsembleManager sem = Activator.getServerEnsembleManager();
				DataObject dataObject = Activator.getDataObject();

				// If ServerEnsembleManager is available then log error
				if( null != sem) {
					String ensembleId = null;
					try {
						// The nested try keeps a failing getId from stopping the report. The pool
						// key is then left null.
						Long id = ensemble.getId();
						if (id != null) {
							ensembleId = id.toString();
						}
					} catch (Exception eg) {
						// ignore exception
					}

					// Log the error
					sem.diagnose(e, Level.SEVERE, ensembleId, null, null, dataObject, logger);
				}
			} catch (Exception dex) {
				// ignore exception
			}
			Object [] subTextList = { ensemble.getId() };
			EMException.friendlyThrow(e, "MSG_1315", subTextList);
		}

		// Returns null when the pool has no PlatformVersion property.
		String propValue = props.getProperty("PlatformVersion");
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(sourceClass, sourceMethod, propValue);
		}

		return propValue;
	}

    /**
     * <p>
     * This gets called when the status of the Server System Pool is changed.
     * </p>
     *
     * @param ensembleId a {@link Long} corresponding to the id of Server System Pool
     * @param state an instance of {@link EMConstants.EnsembleState}
     */
    public static void setState(long ensembleId, EMConstants.EnsembleState state){
        if(logger.isLoggable(Level.FINER)){
            logger.entering(sourceClass, "setState()", new Object[]{" systemPoolId:       "+ensembleId, " state:              "+state});
        }

        //Update ensemble properties
        final String sourceMethod = "setState";
        Properties properties = new Properties();
        // The state's numeric id is stored as text; for example, id 2 becomes "2", which
        // getProperties parses back to an int.
        properties.put("OperatingState", String.valueOf(state.getId()));
        updateEnsembleProperties(ensembleId, properties);
        IManageableElement targetMEP = null;

        // The manageable element's OperatingState is a second, separate write. A failure here is
        // logged and diagnosed but not rethrown, so the repository value written above stays in
        // place.
        try{
            List<Long> sysPoolIdList = new ArrayList<Long>();
            sysPoolIdList.add(ensembleId);
            List<IManageableElement> manageableElements = Activator.getManageableElementService().getByID(sysPoolIdList);
            targetMEP = manageableElements.get(0);

            // Get the System Pool Properties
            Property sysPoolProperties = targetMEP.getProperty("OperatingState", Locale.getDefault());
            sysPoolProperties.setValue(String.valueOf(state.getId()));
            targetMEP.setProperty(sysPoolProperties);
        }catch(Exception e){
			String output = " ";
			// The name is looked up only if the element was found, because the catch can be
			// entered before that point.
			if (targetMEP != null) {
				output = targetMEP.getProperty("Name", Locale.getDefault()).getValue();
			}
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Failed to set State value in SystemPool for Managed Endpoint: " + output + "  " +
                    " exception:          ".trim() + e.toString(), e, logger);
            try {
                ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                DataObject dataObject = Activator.getDataObject();

                // If ServerEnsembleManager is available then log error
                if( null != sem) {
                    // Ensemble properties as updated
                    Long lEnsembleId = ensembleId;
                    try {
                        dataObject.setProperty(" Server system pool state. ", state);
                        if ( null != targetMEP) {
                            dataObject.setProperty(" Target MEP. ", targetMEP.toString());
                        }
                    } catch (Exception propEx) {
                        // ignore exception
                    }

                    // Log the error
                    sem.diagnose(e, Level.SEVERE, lEnsembleId.toString(), null, null, dataObject, logger);
                }
            } catch (Exception dex) {
                // ignore exception
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, "setState()");
        }
    }

    /**
     * <p>
     * Sets the Platform Type of the given Server System Pool. <b>Note!</b> This operation has <b>no</b> effect on the hosts
     * which are part of the server system pool. In other words, this operation will not cause a server system pool to
     * be connected to or disconnected from any VMM or Hypervisor. It's purely cataloguing operation
     * </p>
     *
     * @param ensembleId a {@link Long} corresponding to the id of Server System Pool
     * @param platformType the platform type id
     *
     * @throws EMException Couldn't set Platform Type
     */
    public static void setPlatformType(long ensembleId, int platformType){
        final String METHOD_NAME = "setPlatformType";
        if(logger.isLoggable(Level.FINER)){
            logger.entering(sourceClass, "setPlatformType", new Object[]{" systemPoolId:       "+ensembleId, " type:               "+platformType});
        }

        //Update ensemble properties
        IManageableElement targetMEP = null;

        // This writes only through the pool's manageable element, with no repository update as in
        // setState. Any failure, including no element for the id, is rethrown as
        // SET_SYSPOOL_PLATFORM_TYPE_FAILED.
        try{
            List<Long> sysPoolIdList = new ArrayList<Long>();
            sysPoolIdList.add(ensembleId);
            List<IManageableElement> manageableElements = Activator.getManageableElementService().getByID(sysPoolIdList);
            targetMEP = manageableElements.get(0);

            // Get the System Pool Properties
            Property sysPoolProperties = targetMEP.getProperty("Platform", Locale.getDefault());
            // The type is stored as decimal text; for example, KVM_HYPERVISOR becomes "2".
            sysPoolProperties.setValue(Integer.toString(platformType));
            targetMEP.setProperty(sysPoolProperties);
        }catch(Exception e){
        	String output = "Target MEP not found. ";
			if (targetMEP != null) {
				output = targetMEP.getProperty("Name", Locale.getDefault()).getValue();
			}
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "ServerSystemPoolID: " + ensembleId +
                    " PlatformType: " + platformType +
                    " Failed to set Platform value in SystemPool for Managed Endpoint: " + output + "  " +
                    " exception:          ".trim() + e.toString(), e, logger);
            try {
                ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                DataObject dataObject = Activator.getDataObject();

                // If ServerEnsembleManager is available then log error
                if( null != sem) {
                    // Ensemble properties as updated
                    Long lEnsembleId = ensembleId;
                    try {
                        dataObject.setProperty(" Set platform type data. ", "\n"
                                + " ensembleId:   " + ensembleId + "\n"
                                + " platformType: " + platformType);
                        if ( null != targetMEP) {
                            dataObject.setProperty(" Target MEP. ", targetMEP.toString());
                        }
                    } catch (Exception properties) {
                        // ignore exception
                    }

                    // Log the error
                    sem.diagnose(e, Level.SEVERE, lEnsembleId.toString(), null, null, dataObject, logger);
                }
            } catch (Exception dex) {
                // ignore exception
            }
            throw new EMException("SET_SYSPOOL_PLATFORM_TYPE_FAILED",
                    new Object[] { Long.valueOf(ensembleId) }, e);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, "setPlatformType");
        }
    }

    /**
     * <p>
     * Sets the Proxy Type of the given Server System Pool. <b>Note!</b> This operation has <b>no</b> effect on the hosts
     * which are part of the server system pool. In other words, this operation will not cause a server system pool to
     * be connected to or disconnected from any VMM or Hypervisor. It's purely cataloguing operation
     * </p>
     *
     * @param ensembleId a {@link Long} corresponding to the id of Server System Pool
     * @param systemPoolProxyType the proxy type
     *
     * @throws EMException Couldn't set Proxy Type
     */
    public static void setHypervisorProxyType(long ensembleId, String systemPoolProxyType){

        final String METHOD_NAME = "setHypervisorProxyType";
        if (logger.isLoggable(Level.FINER)) {
        	logger.entering(sourceClass, "setHypervisorProxyType",
        		new Object[]{ " systemPoolId:       " + ensembleId, " type:               " + systemPoolProxyType});
        }

    	try {
			Properties properties = new Properties();
			// The value is trimmed before storing. A null value fails here with
			// NullPointerException, which the catch wraps like any other failure.
			properties.put("ProxyType", systemPoolProxyType.trim());
			updateEnsembleProperties(ensembleId, properties);
        }catch(Exception e){
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Failed to set Proxy type in SystemPool OID " + Long.toString(ensembleId) + "  " +
                    " exception:          ".trim() + e.toString(), e, logger);
            // Log an SECE and create a diagnostic event with the information
            try {
                ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                DataObject dataObject = Activator.getDataObject();

                // If ServerEnsembleManager is available then log error
                if( null != sem) {
                    // Ensemble properties as updated
                    Long lEnsembleId = ensembleId;
                    try {
                        dataObject.setProperty(" Set hypervisor proxy type  data. ", "\n"
                                + " ensembleId:          " + ensembleId + "\n"
                                + " systemPoolProxyType: " + systemPoolProxyType);
                    } catch (Exception properties) {
                        // ignore exception
                    }

                    // Log the error
                    sem.diagnose(e, Level.SEVERE, lEnsembleId.toString(), null, null, dataObject, logger);
                }
            } catch (Exception dex) {
                // ignore exception
            }
            throw new EMException("SET_HYPERVISOR_PROXY_TYPE_FAILED",
                new Object[] { systemPoolProxyType, Long.valueOf(ensembleId) }, e);
        }

    	if (logger.isLoggable(Level.FINER)) {
    		logger.exiting(sourceClass, "setHypervisorProxyType");
    	}
    }

    /**
     * <p>
     * Get Server System Pool Resource Reference for the ensemble with the given id.
     * </p>
     *
     * @param ensembleId a {@link Long} object corresponding to the id of the server system pool
     * @return {@link ResourceReference}
     */
    public static ResourceReference getEnsembleResourceReference(long ensembleId) {
    	String METHOD_NAME = "getEnsembleResourceReference()";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, "getEnsembleResourceReference()");
        }
    	try{
	        // Only the first matching reference is returned. A null or empty result falls through
	        // to return null.
	        ResourceReference[] resourceReferenceList = Activator.getResourceCachingService().getResourceReferences(getEnsembleResourceCriteria(ensembleId));

	        if ( null != resourceReferenceList && resourceReferenceList.length != 0) {
	        	logger.exiting(sourceClass, "getEnsembleResourceReference()", resourceReferenceList[0]);
	        	return resourceReferenceList[0];
	        }

    	} catch (ResourceCachingException rce) {

    		// A cache failure is reported but not thrown. The method returns null, which callers
    		// treat as "no such pool".
    		ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    " Resource caching exception. ", rce, logger);

            // Log an SECE and create a diagnostic event with the information
            try {
                ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                DataObject dataObject = Activator.getDataObject();

                // If ServerEnsembleManager is available then log error
                if( null != sem) {
                    Long lEnsembleId = ensembleId;
                    try {
                        dataObject.setProperty(" Get ensemble resource reference data. ",
                                "\n ensembleId:          " + ensembleId);
                    } catch (Exception properties) {
                        // ignore exception
                    }

                    // Log the error
                    sem.diagnose(rce, Level.SEVERE, lEnsembleId.toString(), null, null, dataObject, logger);
                }
            } catch (Exception dex) {
                // ignore exception
            }
    	}

    	if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, "getEnsembleResourceReference()");
        }

		return null;
	}

    /**
     * <p>
     * Returns the managed endpoint ip address.
     * </p>
     *
     * @param hostId {@link Long}
     * @return String: the managed endpoint ip
     * @throws EMException
     */
    private static String getHostIp(long hostId) throws EMException {
        final String METHOD_NAME = "getHostIp";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, METHOD_NAME, new Object [] {
                " hostId:             " + hostId} );
        }

        String ipv4 = null;
        String ipv6 = null;
        try {
            // HMC and IVM hosts take their address from the CIM access point's AccessInfo URL and
            // never reach the lookups below. Only the host part of that URL is returned.
            if (ServerEnsembleIsMethods.isHMCHost(hostId) || ServerEnsembleIsMethods.isIVMMEP(hostId)){
                ResourceInstance cimRsap = getCimRsap(hostId);
                if (cimRsap != null && cimRsap.getProperty("AccessInfo") != null) {
                    return new URL(cimRsap.getProperty("AccessInfo").getValue()).getHost();
                } else {
                    ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                        "Failure getting host IP address. " +
                        " hostId: " + hostId, null, logger);
                    // The literal text "unknown" is returned here rather than null, so HMC and IVM
                    // hosts always get a non-null IP string.
                    return "unknown";
                }
            }

            // Get the managed endpoint with the given object id
            List<Long> hostIdList = new ArrayList<Long>();
            hostIdList.add(hostId);
            List<IManageableElement> manageableElements = Activator.getManageableElementService().getByID(hostIdList);
            IManageableElement targetMEP = manageableElements.get(0);

            // Get the Server Resource Instance properties
            if(ServerEnsembleIsMethods.isDPSMHost(hostId)) {
                Property IPv4AddressProp = targetMEP.getProperty("IPv4Address",
                                                Locale.getDefault());
                if (IPv4AddressProp != null) {
                    // Type code 20 marks an array value here, the same code this class uses for
                    // ProxyType and PlatformVersion. Only the first element is used, and an empty
                    // array falls through to the next source.
                    if (IPv4AddressProp.getType() == 20) {
                        String [] ipv4Addresses = (String []) IPv4AddressProp.getValueObject();
                        if(ipv4Addresses.length > 0) {
                            return ipv4Addresses[0];
                        }
                    } else {
                        String ipv4Address = IPv4AddressProp.getValue();
                        if((ipv4Address != null) && (ipv4Address.length() > 0))
                            return ipv4Address;
                    }
                }

                Property IPv6AddressProp = targetMEP.getProperty("IPv6Address",
                                                Locale.getDefault());
                if (IPv6AddressProp != null) {
                    if (IPv6AddressProp.getType() == 20) {
                        String [] ipv6Addresses = (String []) IPv6AddressProp.getValueObject();
                        if(ipv6Addresses.length > 0) {
                            return ipv6Addresses[0];
                        }
                    } else {
                        String ipv6Address = IPv6AddressProp.getValue();
                        if((ipv6Address != null) && (ipv6Address.length() > 0))
                            return ipv6Address;
                    }
                }
            }

            List<String> relTypes = new ArrayList<String>(1);
            List<String> rscTypes = new ArrayList<String>(1);
            relTypes.clear();
            relTypes.add("hosts");
            rscTypes.clear();
            rscTypes.add("IPProtocolEndpoint");

            List <IManageableComponent> hostRels;
            // These are the endpoints reached from the host over the hosts relationship. The cast
            // requires the element to also be an IManageableComponent.
            hostRels = ((IManageableComponent) targetMEP).getRelatedComponents(relTypes, rscTypes);

            if (hostRels == null || hostRels.size() < 1) {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "No related IPProtocolEndpoint found for host. " +
                    "hostId: " + hostId,
                     null,
                     logger);

                // Log PDSE
                try {
                    ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                    DataObject dataObject = Activator.getDataObject();
                    if( null != sem) {
                        // Log the error
                        Long lHostId = hostId;
                        // No exception object exists at this point, so null is passed as the
                        // error. The method then continues and ends up returning null.
                        sem.diagnose(null, Level.SEVERE,
                                null, lHostId.toString(), null, dataObject, logger);
                    }
                } catch (Exception pdex) {
                    // ignore PD exception
                }

                // Fall through and return null as the IP address.

            } else {

                // The first endpoint with an IPv4 address ends the search. IPv6 is recorded only
                // from endpoints lacking IPv4, and a later one overwrites an earlier one. So the
                // IPv6 value returned comes from the last such endpoint scanned.
                for ( int k = 0; k < hostRels.size(); k++) {
                    IManageableComponent item = hostRels.get(k);
                    Property ip = item.getProperty("IPv4Address", null);
                    if ( ip != null && ip.getValue() != null) {
                        ipv4 = ip.getValue();
                        break;
                    } else {
                        ip = item.getProperty("IPv6Address", null);
                        if (ip != null && ip.getValue() != null) {
                            ipv6 = ip.getValue();
                        }
                    }
                }
            }
        } catch (Exception e) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Failure getting host IP address. " +
                    " hostId: " + hostId + "  " +
                    " exception:          ".trim() + e.toString(),
                    e,
                    logger);

            // Any failure above becomes GETHOSTIP_ERROR_GETTING_HOSTIP with the cause attached.
            // This includes a malformed AccessInfo URL, a missing element or a failed cast.
            EMException em = new EMException("GETHOSTIP_ERROR_GETTING_HOSTIP", e);
            diagnoseRequest(null, null, em, Level.SEVERE);
            throw em;
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, METHOD_NAME);
        }

        // If an IPv4 was not found, return IPv6
        if (ipv4 != null) {
            return ipv4;
        } else if (ipv6 != null) {
            return ipv6;
        } else {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
            "No ip address found for host" +
            "hostId: " + hostId, null, logger);

            // Null, not "unknown", is returned when the non-HMC paths find no address.
            return null;
        }

    }
    /**
    *
    * Utility method to get the Server Resource Instance for the given hostId.
    *
    *@param hostId long.
    *@return ResourceInstance.
    */
   private static ResourceInstance getServerInstance(long hostId) throws ResourceCachingException {
       try {
           // Example: hostId 55 gives "OID == 55" against Server resources. Only the first match
           // is returned.
           ResourceListCriteria criteria = new ResourceListCriteria("Server", "", "OID == " + hostId);
           ResourceInstance[] rinsts =  Activator.getResourceCachingService().getResources(criteria);
           // No match is an error. The EMException thrown here is not a ResourceCachingException,
           // so it passes the catch below unchanged.
           if ( null == rinsts || rinsts.length <= 0) {
               ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                       "Resource instance not found." +
                       "  hostId: " + hostId, null, logger);
               EMException em = new EMException("GETSERVERINSTANCE_RESOURCEINSTANCE_NOT_FOUND_TO_ADD_LEMHOST_ID");
               // Log exception to diagnostic event for call home
               try
               {
                   ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                   DataObject dataObject = Activator.getDataObject();

                   // If ServerEnsembleManager is available then log error
                   if( null != sem)
                   {
                       // Log the error
            			Long lHostId = hostId;
                       sem.diagnose(em, Level.SEVERE, null, lHostId.toString(), null, dataObject, logger);
                   }
               } catch (Exception dex) {
                   // ignore exception
               }
               throw em;
           }

           return rinsts[0];
       } catch (ResourceCachingException e) {
           ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                   "Resource caching exception." +
                   "  hostId: " + hostId + "  " +
                   " exception:          ".trim() + e.toString(), e, logger);
            // Cache failures reuse the same message key as a missing instance, with the cause
            // attached.
            EMException em = new EMException( "GETSERVERINSTANCE_RESOURCEINSTANCE_NOT_FOUND_TO_ADD_LEMHOST_ID", e);
            // Log exception to diagnostic event for call home
            try
            {
                ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                DataObject dataObject = Activator.getDataObject();

                // If ServerEnsembleManager is available then log error
                if( null != sem)
                {
                    // Log the error
                 	Long lHostId = hostId;
                    sem.diagnose(e, Level.SEVERE, null, lHostId.toString(), null, dataObject, logger);
                }
            } catch (Exception dex) {
                // ignore exception
            }
            throw em;
       } }




	/**
     * Creates the host.
     *
     * @param oid the oid
     * @param name the name
     * @param description the description
     * @param type the type
     * @param lemId the lem id
     * @return the host impl
     */
    private static HostImpl createNewHost(long oid, String name, String description, EMConstants.HostType type, String lemId) {
        final String method = "createNewHost";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, method,
                    new Object [] {
                        " oid: " + oid,
                        " name: " + name,
                        " description: " + description,
                        " hostType: " + type,
                        " lemId: " + lemId
                    });
        }

        HostImpl host = new HostImpl(oid);
        // Every host built goes through an IP lookup, which can throw EMException.
        host.setIp(getHostIp(oid));

        if ( name != null) {
            host.setName(name);
        }

        if ( description != null) {
            host.setDescription(description);
        }

        if ( type != null) {
            host.setType(type);
        }

        // The text "null" is treated as absent, the same as a real null. Any other value must be a
        // decimal long, or Long.valueOf throws NumberFormatException.
        if ((null != lemId) && !lemId.equals("null")) {
            host.setLemId(Long.valueOf(lemId));
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, method);
        }
        return host;
    }

    /**
     * Converts a list of {@link ResourceInstance} into a list of {@link Host}
     *
     * @param hosts ResourceInstance list
     * @param type which host to return from the list of resources based on type
     *
     * @return a {@link List} of {@link Host}
     */
    private static List<Host> instantiateHostList(ResourceInstance[] hosts, EMConstants.HostType type) {
        final String method = "instantiateHostList";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, method, new Object [] {"type: " + type});
        }

        List<Host> hostsList = new ArrayList<Host>();

        //If list is empty, return empty list
        if (hosts == null) {
            // A null array gives an empty list logged as severe. An empty array gives an empty
            // list silently.
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Provided list is empty", null, logger);
            return hostsList;
        }

        for (ResourceInstance instance : hosts) {
            hostsList.add(instantiateHost(instance, type));
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, method, hostsList);
        }
        return hostsList;
    }

    /**
     * Converts a {@link ResourceInstance} into a {@link Host}
     *
     * @param instance a {@link ResourceInstance}
     * @param type which host to return from the list of resources based on type
     *
     * @return a {@link Host} instance
     */
    public static Host instantiateHost(ResourceInstance instance, EMConstants.HostType type) {
        final String method = "instantiateHost";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, method, new Object [] {" resourceInstance: "
                    + instance + " hostType: " + type});
        }

        // The OID property is required on every host instance and must parse as a long.
        long oid = Long.parseLong(instance.getProperty(KEY_ENSEMBLE_OID).getValue());

        String description = null;
        String name = null;
        String lemID = null;

        Property decProp = instance.getProperty("Description");
        if (decProp != null && decProp.getValue() != null) {
            description = decProp.getValue();
        }

        Property nameProp = instance.getProperty("Name");
        if (nameProp != null && nameProp.getValue() != null) {
            name = nameProp.getValue();
        }

        Property lemIDProp = instance.getProperty(LEM_HOST_ID);
        if (lemIDProp != null && lemIDProp.getValue() != null) {
            lemID = lemIDProp.getValue();
        }

        HostImpl host = createNewHost(oid, name, description, type, lemID);

        if ( type != null) {
            host.setType(type);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, method, host);
        }
        return host;
    }

    /**
     * Converts a {@link IManageableElement} into a {@link Host}
     *
     * @param hostManageableElement a {@link IManageableElement}
     * @param type which host to return from the list of resources based on type
     *
     * @return a {@link Host} instance
     */
    private static Host instantiateHost(IManageableElement hostManageableElement, EMConstants.HostType type) {
        final String method = "instantiateHost";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, method, new Object [] {" hostType: "
                        + type});
        }

        long oid = hostManageableElement.getObjectID();

        String description = null;
        String name = null;
        String lemID = null;

        Property decProp = hostManageableElement.getProperty("Description", null);
        if (decProp != null && decProp.getValue() != null) {
            description = decProp.getValue();
        }

        Property nameProp = hostManageableElement.getProperty("Name", null);
        if (nameProp != null && nameProp.getValue() != null) {
            name = nameProp.getValue();
        }

        Property lemIDProp = hostManageableElement.getProperty(LEM_HOST_ID, null);
        if (lemIDProp != null && lemIDProp.getValue() != null) {
            lemID = lemIDProp.getValue();
        }

        HostImpl host = createNewHost(oid, name, description, type, lemID);

        if ( type != null) {
            host.setType(type);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, method, host);
        }
        return host;
    }

    /**
     * <p>
     * Get the Host for provided host ID.
     * </p>
     *
     * @param hostId {@link Long} host ID
     *
     * @return {@link Host}
     */
    public static Host getHost(long hostId) {

        List<Long> idList = new ArrayList<Long>(1);
        Host host = null;
        idList.add(Long.valueOf(hostId));

        // getHostType throws for an unrecognised host, so no host of unknown type is returned.
        // Null is returned only when the element service finds nothing for the id.
        EMConstants.HostType hostType = getHostType(hostId);
        List<IManageableElement> hostManageableElementList = Activator.getManageableElementService().
                getByID(idList);

        if (hostManageableElementList != null && !hostManageableElementList.isEmpty()) {
            host = instantiateHost(hostManageableElementList.get(0), hostType);
        }

        // Refresh the IP address just before returning the host.
        if (host != null) {
            ((HostImpl)host).setIp(getHostIp(hostId));
        }

        return host;
    }

    /**
     * <p>
     * Get the HostDetails for provided host ID.
     * </p>
     *
     * @param hostId {@link Long} host ID
     * @return {@link HostDetails}
     */
    public static HostDetails getHostDetails(long hostId) throws EMException {

        HostDetails hostDetails = new HostDetails();

        // Without a CIM access point the details object is returned empty, and CTS is never
        // consulted.
        ResourceInstance cimRsap = getCimRsap(hostId);
        if(cimRsap != null){
            Property portProp = cimRsap.getProperty("Port");
            if(portProp != null)
            {
                hostDetails.setPortNumber(portProp.getValue());
            }
            String accessInfo = null;
            Property accessInfoProp = cimRsap.getProperty("AccessInfo");
            if(accessInfoProp != null)
            {
                accessInfo = accessInfoProp.getValue();
            }

            // Get the CTS Service
            ICTS ctsService = Activator.getCts();
            // The CTS service is required only once an access point has been found.
            if(ctsService == null) {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                        "CTS service is not available. ", null, logger);
                EMException em = new EMException("CTS_SERVICE_NOT_ACTIVE");
                diagnoseRequest(null, null, em, Level.SEVERE);
                throw em;
            }
            List<IMapping>map = null;
            try {
                // Mappings are looked up by the access point's AccessInfo value. That value is
                // null when the property is missing.
                map = ctsService.getAllMappingsByTargetService(accessInfo);
            } catch (CTSException e) {
                ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                        "CTS encountered exception. " +
                        " hostId: " + hostId + "  " +
                        " exception:          ".trim() + e.toString(),
                        e,
                        logger);
                // Log an SECE and create a diagnostic event with the information
                try {
                    ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                    DataObject dataObject = Activator.getDataObject();

                    // If ServerEnsembleManager is available then log error
                    if( null != sem) {
                        Long lHostId = hostId;
                        try {
                            dataObject.setProperty(" get host details data. ", "\n"
                                    + " hostId:   " + hostId);
                            if ( null != cimRsap) {
                                dataObject.setProperty(" CIM RSAP Resource Instance. ", cimRsap.toString());
                            }
                        } catch (Exception properties) {
                            // ignore exception
                        }

                        // Log the error
                        sem.diagnose(e, Level.SEVERE, null, lHostId.toString(), null, dataObject, logger);
                    }
                } catch (Exception dex) {
                    // ignore exception
                }
                throw new EMException("CTS_EXCEPTION", e);
            }

            // The first mapping whose target identity has a password credential ends the search. A
            // mapping with an identity but another credential type still sets the user id. So if
            // no password is found, the user id comes from the last identity seen, and the
            // password stays unset.
            if (map != null && map.size() > 0) {
                Iterator<IMapping> i = map.iterator();
                while(i.hasNext()){
                    IMapping aMapping = (IMapping)i.next();
                    IIdentity trgtIdentity = aMapping.getTargetUserIdentity();
                    if (trgtIdentity != null) {
                        hostDetails.setUserId(trgtIdentity.getUserPrincipal());
                        ICredential cred = trgtIdentity.getCredential();
                        if (cred instanceof PasswordCredential) {
                            PasswordCredential pwdCred = (PasswordCredential)cred;
                            hostDetails.setPassword(pwdCred.getPassword());
                            return hostDetails;
                        }
                    }
                }

            }
        }
        return hostDetails;
    }

    /**
     * <p>
     * Looks through the resource instance cache and returns the CIM RSAP resource instance related to
     * the given host.
     * </p>
     *
     * @param hostId the id of the managed endpoint
     * @return a {@link ResourceInstance} of the matching CIM RSAP
     */
    private static ResourceInstance getCimRsap(long hostId) {
        ResourceInstance retVal = null;

        IManageableElement targetMEP = null;

        try {

            // Get the managed endpoint with the given object id
            List<Long> hostIdList = new ArrayList<Long>();
            hostIdList.add(Long.valueOf(hostId));
            List<IManageableElement> manageableElements = Activator.getManageableElementService().getByID(hostIdList);

            // No hosts returned?
            if ( null == manageableElements || manageableElements.size() < 1 ) {
                // An unknown host id yields null rather than an exception.
                return null;
            }

            targetMEP = manageableElements.get(0);

            List<String> relTypes = new ArrayList<String>(1);
            List<String> rscTypes = new ArrayList<String>(1);

            relTypes.add("RemoteServiceAccessPoint");
            rscTypes.add("accessedVia");

            ResourceReference rscRef = new ResourceReference("", targetMEP.getGUID(), "System");

            // Access points are reached from the element's GUID over accessedVia. The first one
            // with AccessType exactly "CIM" (case-sensitive) is returned, and the loop stops
            // there.
            ResourceInstance[] accvRscs = Activator.getResourceCachingService().getRelatedResources(rscRef, "accessedVia",
                    "RemoteServiceAccessPoint");
            for(int i=0;i<accvRscs.length && retVal == null;i++){
                Property accessProp = accvRscs[i].getProperty("AccessType");
                if (accessProp != null) {
                    String accesstype = accessProp.getValue();
                    if("CIM".equals(accesstype))
                        retVal = accvRscs[i];
                }
            }
        } catch (ResourceCachingException e) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                   "Resource caching exception." +
                   "  hostId: " + hostId + "  " +
                   " exception:          ".trim() + e.toString(), e, logger);
            // Log an SECE and create a diagnostic event with the information
            try {
                ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                DataObject dataObject = Activator.getDataObject();

                // If ServerEnsembleManager is available then log error
                if( null != sem) {
                    Long lHostId = hostId;
                    try {
                        dataObject.setProperty(" get cim RASP data. ", "\n"
                                + " hostId:   " + hostId);
                        if ( null != targetMEP) {
                            dataObject.setProperty(" Target MEP. ", targetMEP.toString());
                        }
                    } catch (Exception properties) {
                        // ignore exception
                    }

                    // Log the error
                    sem.diagnose(e, Level.SEVERE, null, lHostId.toString(), null, dataObject, logger);
                }
            } catch (Exception dex) {
                // ignore exception
            }
            // Cache failures are rethrown as the unchecked EMException after a diagnostic. The
            // method signature therefore shows no exception.
            throw new EMException(e);
        }
        return retVal;
    }

    /**
     * Gets a list of virtual system collections that are deployed to the provided ensemble
     *
     * @param ensembleId {@link Long}
     *
     * @return an array of virtual system collections deployed to the ensemble
     */
    public static VirtualSystemCollectionDescription[] getDeployedVSCs(long ensembleId) {

        VirtualSystemCollectionDescription[] deployedVSCs = new VirtualSystemCollectionDescription[0];

        return deployedVSCs;
    }

    /**
     * Gets the workload state for the given virtual system collection.
     *
     * @param vscId {@link Long} - The id of the virtual system collection.
     *
     * @return {@link String} - The workload state.
     *
     */
    public static String getWorkloadState(long vscId) {
        return "stopped";

    }

    /**
     * Gets the resource criteria for a virtual service collection.
     *
     * @param ensembleId {@link Long} - The id of the server system pool.
     *
     * @return {@link ResourceListCriteria} - The resource criteria for the virtual service collection.
     */
    public static ResourceListCriteria getVSCDescriptionResourceCriteria(long ensembleId) {

        ResourceListCriteria rlc = new ResourceListCriteria();

        return rlc;
    }

    /**
     * <p>
     * Updates the Workload State for the given virtualsystem collection id
     * </p>
     *
     * @param vscId {@link Long} The id of the virtual system collection
     *
     * @param status the requested workload state.
     */
    public static void updateWorkloadState(long vscId, EMConstants.WorkloadState status) {

    }

    /**
     * <p>
     * Get a list of ID for virtual system type resources inside virtual system collection.
     * </p>
     *
     * @param workloadId {@link Long} The id of the virtual system collection
     * @return {@link List}
     */
    public static List<String> getVirtualServerIdList(long workloadId) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, "getVirtualServerIdList", " workLoadID: "+ workloadId);
        }

        List<String> results = new ArrayList<String>();

        try {
            ResourceListCriteria serverCriteria = new ResourceListCriteria();
            ResourceFilter serverFilter = new ResourceFilter(RESOURCE_TYPE_SERVER);
            serverCriteria.addResourceFilter(serverFilter);

            // Selects Server resources that a WorkloadInstance with this OID provides; for
            // example, the filter reads "OID='9'".
            ResourceFilter workloadFilter = new ResourceFilter("WorkloadInstance", null, "OID='" + workloadId + "'");

            RelationshipFilter workloadRelFilter = new RelationshipFilter(RELATIONSHIP_TYPE_PROVIDES);
            workloadRelFilter.setSourceResourceFilter(workloadFilter);

            RelationshipFilterClause workloadRFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            workloadRFC.setRelationshipFilters((new RelationshipFilter[] { workloadRelFilter }));

            serverFilter.addRelationshipFilterClause(workloadRFC);

            ResourceInstance[] instances;
            instances = Activator.getResourceCachingService().getResources(serverCriteria);
            for (ResourceInstance instance : instances) {
                // Ids are returned as the OID text, not parsed into numbers.
                results.add(instance.getProperty(KEY_ENSEMBLE_OID).getValue());
            }

        } catch (ResourceCachingException e){
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Resource caching exception." +
                    "  workloadId: " + workloadId + "  " +
                    " exception:          ".trim() + e.toString(), e, logger);
            diagnoseRequest(null, null, e, Level.SEVERE);
            throw new EMException("GET_LIST_OF_VS_FAILED", new Object[]{workloadId}, e);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, "getVirtualServerIdList", workloadId);
        }

        return results;

    }

    /**
     * Removes the workload.
     *
     * @param workloadId {@link Long} id of the to be removed from the list of available workloads.
     */
    public static void deleteWorkload(long workloadId) {

    }

    /**
     * <p>
     * Get a host which contains a virtual server corresponding to the id provided
     * </p>
     *
     * @param vsId {@link Long} virtual server id
     * @return {@link Long} host id, if present
     */
    public static long getHostRelatedToVirtualServer(Long vsId) {
        List<Long> vsIdList = new ArrayList<Long>();
        vsIdList.add(vsId);
        List<IManageableElement> virtualSystemList = Activator.getManageableElementService().getByID(vsIdList);
        // The element for vsId must exist and be an IManageableComponent. Only the first hosting
        // server is returned, and finding none is an error.
        IManageableComponent virutlSystem = (IManageableComponent) virtualSystemList.get(0);
        List<String> relationshipTypes = new ArrayList<String>();
        relationshipTypes.add(RELATION_HOSTS);
        List<String> resourceTypes = new ArrayList<String>();
        resourceTypes.add(RESOURCE_TYPE_SERVER);
        List<IManageableComponent> componentList = virutlSystem.getRelatedComponents(relationshipTypes,
                resourceTypes);

        if (componentList.size() > 0) {
            return componentList.get(0).getObjectID();
        }

        throw new EMException("NO_VIRTUALSERVER_HOST", new Object[] { vsId } );

    }
    /**
     * <p>
     * adds relationship between source and destination.
     * </p>
     *
     * @param source {@link ResourceReference} source of the relationship
     * @param type {@link String} type of the relationship
     * @param target {@link ResourceReference} target of the relationship
     */
    public static void addRelationship(ResourceReference source, String type, ResourceReference target) throws ResourceCachingException {

        ResourceCollection rc = new ResourceCollection();
        RelationshipInstance ri = new RelationshipInstance(null, type, true);
        ri.setSourceReference(source);
        ri.setTargetReference(target);
        // The relationship is wrapped in its own collection, keyed by its type, so this call
        // submits exactly one relationship.
        rc.addRelationshipInstance(ri.getRelationshipType(), ri);

        Activator.getResourceCachingService().updateResourceCollection(rc);
    }

    /**
     * <p>
     * removes relationship between source and destination.
     * </p>
     *
     * @param source {@link ResourceReference} source of the relationship
     * @param type {@link String} type of the relationship
     * @param target {@link ResourceReference} target of the relationship
     */
    public static void removeRelationship(ResourceReference source, String type, ResourceReference target) throws ResourceCachingException {
        // Matches on relationship type plus the source and target id and type. Every match is
        // removed, so duplicates go too, and no match leaves the repository unchanged.
        RelationshipFilter filter = new RelationshipFilter(type);
        filter.setSourceResourceFilter(new ResourceFilter(source.getResourceId(), source.getResourceType()));
        filter.setTargetResourceFilter(new ResourceFilter(target.getResourceId(), target.getResourceType()));
        RelationshipListCriteria rlc = new RelationshipListCriteria();
        rlc.addRelationshipFilter(filter);
        RelationshipInstance[] relations = Activator.getResourceCachingService().getRelationships(rlc);
        for (RelationshipInstance relation : relations) {
            Activator.getResourceCachingService().removeRelationship(relation.getRelationshipId());
        }
    }

    /**
     * Gets the server system pool, which match given filter
     *
     * @param ensembleFilter {@link Filter} for {@link ServerEnsemble}
     *
     * @return {@link List} of {@link ServerEnsemble} objects
     * @throws EMException
     */
    public static List<ServerEnsemble> getEnsemble(Filter<ServerEnsemble> ensembleFilter) throws EMException {
        try {
            ArrayList<ServerEnsemble> ensemblesList = new ArrayList<ServerEnsemble>();
            // This reuses the first criteria of the SERVER_SYSTEM_POOLS group, so results stay
            // within pool resources. The extra condition is applied to a clone rather than to the
            // group's own object.
            ResourceListCriteria[] rlcs = Activator.getGroupService().getByGroupID(SYSPOOL_GROUP_ID).getCriteria().getResourceListCriteria();
            ResourceListCriteria rlc = (ResourceListCriteria) rlcs[0].clone();
            ResourceFilter filter = (ResourceFilter) rlc.getResourceFilters()[0];
            StringBuffer filterStringBuffer = new StringBuffer(filter.getFilterString());
            filterStringBuffer.append(" && ");
            filterStringBuffer.append(ensembleFilter.toString());
            // The caller's filter is ANDed on. For example, group filter F and ensembleFilter text
            // G give "F && G", so the filter's toString must be valid filter syntax.
            filter.setFilterString(filterStringBuffer.toString());
            ResourceReference[] resourceReferences = Activator.getResourceCachingService().getResourceReferences(rlc);
            for (ResourceReference resourceReference : resourceReferences) {
                // Pool ids come from each reference's internal id. No existence check is repeated
                // per pool.
                ensemblesList.add(new ServerEnsembleImpl(resourceReference.getInternalId().longValue()));
            }
            return ensemblesList;
        } catch (ResourceCachingException e) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Resource caching exception. " +
                    " exception:          ".trim() + e.toString(), e, logger);
            diagnoseRequest(null, null, e, Level.SEVERE);
            throw new EMException("GET_ENSEMBLES_RESOURCE_CACHING_EXCEPTION", e);
        } catch (CloneNotSupportedException e) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Clone not supported exception. " +
                    " exception:          ".trim() + e.toString(), e, logger);
            diagnoseRequest(null, null, e, Level.SEVERE);
            throw new EMException("GET_ENSEMBLES_CLONE_NOT_SUPPORTED", e);
        }
    }

    /**
     * <p>
     * Gets the ensemble of the specified workload.
     * @param workloadId {@link Long} workload id
     *
     * @return list of {@link Long}
     */
    public static List<Long> getEnsemblesForWorkload(long workloadId) {
        List<Long> result = new ArrayList<Long>();

        return result;
    }

    /**
     * <p>
     * Activates non iterative task on the list of provided virtual servers
     *
     * @param task {@link ITask} to be activated
     * @param virtualServerList {@link List} of {@link VirtualServer} for activation procedure
     *
     */
    public static void activateNonInteractiveTask(ITask task, List<VirtualServer> virtualServerList)throws EMException{
        List<Long> vServerIdList = new ArrayList<Long>();
        for(VirtualServer virtualServer: virtualServerList){
            vServerIdList.add(virtualServer.getId());
        }
        // Polls for at most 60000 ms (one minute) in 500 ms steps, which is about 120 status
        // checks.
        long waitTime = 60000;
        List<IManageableElement> virtualServerManageableElementList = Activator.getManageableElementService().getByID(vServerIdList);
        try {
            IJobActivation activation = Activator.getTaskService().activateNoninteractiveTask(task, null, virtualServerManageableElementList );
            long timeOut = System.currentTimeMillis() + waitTime;
            // -1 and -2 are the statuses that end the wait. After the loop, -2 is reported as
            // completion with errors and -1 returns normally.
            while(activation.getStatus() != -1 &&
                  activation.getStatus() != -2){
                // On timeout only this call gives up with ERROR_UNKNOWN. No cancel is issued for
                // the activation.
                if(timeOut <= System.currentTimeMillis()){
                    ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                            "Timed out. ", null, logger);
                    throw new EMException("ERROR_UNKNOWN");
                }
                try {
                    // An interrupt only logs a warning. Polling then continues until a terminal
                    // status or the timeout.
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                            "Thread was interrupted. " +
                            " exception:          ".trim() + e.toString(), e, logger);
                }
            }
			if (activation.getStatus() == -2) {
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), "Job completed with errors.",
						null, logger);
				throw new EMException("ACTIVATE_NON_ITERATIVE_TASK_COMPLETE_WITH_ERRORS");
			}
        }catch(MessageException e){
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    " exception:          ".trim() + e.toString(), e, logger);
            throw new EMException("ACTIVATE_NON_ITERACTIVE_TASK_CACHING_MESSAGE_EXCEPTION", e);
        }
    }

    /**
     * <p>
     * Gets the status of virtual server with the given id
     *
     * @param id {@link Long} id
     *
     * @return {@link Integer} status of the virtual server
     */
    public static int getStatusOfVirtualServer(long id){
        String queryString = "OID == '" + id + "'";
        ResourceListCriteria criteria = new ResourceListCriteria(RESOURCE_TYPE_SERVER, "", queryString);
        try {
            ResourceInstance[] resourceInstances = Activator.getResourceCachingService().getResources(criteria);
            if(resourceInstances == null || resourceInstances.length == 0){
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                        "No resource instance found.", null, logger);
                // An id with no Server resource is reported with the caching-exception message
                // key.
                throw new EMException("GET_STATUS_OF_VIRTUAL_SERVER_CACHING_RESOURCE_CACHING_EXCEPTION");
            }
            Property prop = resourceInstances[0].getProperty("OperatingState");
            // OperatingState must hold an Integer object here. Any other value type throws
            // ClassCastException.
            return ((Integer)prop.getValueObject()).intValue();
        } catch (ResourceCachingException e) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    " exception:          ".trim() + e.toString(), e, logger);
            diagnoseRequest(null, null, e, Level.SEVERE);
            throw new EMException("STATUS_OF_VIRTUAL_SERVER_NOT_AVAILABLE", e);
        }
    }

    /**
    * <p>
    * Gets all the virtual servers
    *
    * @return {@link List} of {@link VirtualServer}
    */
   public static List<VirtualServer> getVirtualServers(){
       List<VirtualServer> virtualServerList = new ArrayList<VirtualServer>();
       // Virtual servers are the Server resources whose Virtual property equals 'true'.
       String queryString = "Virtual == 'true'";
       ResourceListCriteria criteria = new ResourceListCriteria(RESOURCE_TYPE_SERVER, "", queryString);
       try {
           ResourceInstance[] resourceInstances = Activator.getResourceCachingService().getResources(criteria);
           for(ResourceInstance resourceInstance : resourceInstances){
               virtualServerList.add(new VirtualServerImpl(Long.parseLong(resourceInstance.getProperty(KEY_ENSEMBLE_OID).getValue())));
           }
           return virtualServerList;
       } catch (ResourceCachingException e) {
           ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                   " exception:          ".trim() + e.toString(), e, logger);
           diagnoseRequest(null, null, e, Level.SEVERE);
           throw new EMException("STATUS_OF_VIRTUAL_SERVER_NOT_AVAILABLE", e);
       }
   }

    /**
     * Returns true if every host of the pool has the in-service operating state, false otherwise.
     *
     * @param ensembleId {@link Long} The ensemble id of the to be checked pool.
     *
     * @return {@link Boolean} true if all hosts have the in-service operating state, false otherwise.
     */
    public static boolean areAllPoolHostsInMaintenanceMode(long ensembleId) {
        final String sourceMethod = "areAllPoolHostsInMaintenanceMode";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, sourceMethod);
        }

        // The result starts as true, so a pool with no hosts yields true.
        boolean result = true;

        ServerEnsemble ensemble = getEnsemble(ensembleId);

        List<Long> poolHostEntries = new ArrayList<Long>();
        for (Host host : ensemble.getHosts()) {
            poolHostEntries.add(host.getId());
        }

        try {
            List<IManageableElement> manageableElements = Activator.getManageableElementService().getByID(poolHostEntries);
            for (IManageableElement targetMEP : manageableElements) {

                // Get the host's operating state
                Property hostProperties = targetMEP.getProperty("OperatingState", Locale.getDefault());
                int value = Integer.parseInt(hostProperties.getValue());

                // Any host whose state is not IN_SERVICE (2) makes the result false and stops the
                // scan. A missing or non-numeric state throws and is reported as a check failure.
                if (value != IN_SERVICE) {
                    result = false;
                    break;
                }
            }
        } catch(Exception e) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    " exception:          ".trim() + e.toString(), e, logger);
            diagnoseRequest(null, ensembleId, e, Level.SEVERE);
            throw new EMException("ALL_HOSTS_IN_MAINTENANCE_MODE_CHECK_FAILED",
                    new Object[] { Long.valueOf(ensembleId) }, e);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, sourceMethod);
        }

        return result;
    }

    /**
     * Sets IsDeleteable back to "true" on every host related to the pool. Only hosts currently
     * marked "false" are written.
     */
    public static void resetHostsIsDeleteableProperty(Long ensembleId)throws EMException{

        final String methodName = "resetHostsIsDeleteableProperty";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, methodName);
        }

        try {
            //get the SystemPool's resource instance
            ResourceInstance sysPoolri = SystemPoolResource.getResource(ensembleId);
            //get the managed hosts under this system pool (may be a Server or VM even tough the config admin specifies host)
            ResourceInstance[] hosts = SystemPoolResource.getRelatedHosts(sysPoolri);
            for(int i = 0; i < hosts.length; i++){
                    IManageableElement hostME = ResourceManager.getManageableElement(hosts[i]);  //get the manageable element
                    Property hostMEproperty = hostME.getProperty("IsDeleteable",  Locale.getDefault()); //get the IsDeleteable Property
                    // Values other than "false" are left unchanged, so a second call writes
                    // nothing.
                    if (hostMEproperty != null && hostMEproperty.getValue().equals("false")) {
                        hostMEproperty.setValue("true"); //set property to "true" for the Host
                        hostME.setProperty(hostMEproperty);
                    }
            }
        } catch (ResourceNotFoundException e) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                            "Get SystemPool resource instance failed. " + " serverSystemPoolId: " + ensembleId, e, logger);
            diagnoseRequest(null, ensembleId, e, Level.SEVERE);
            Object [] subTextList = { ensembleId };
            EMException.friendlyThrow(e, "DELETEENSEMBLE_MSGID2", subTextList);
        }
        catch (ResourceCollectionException e) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                            "Set is deleteable property value to true for federated host failed. " + " serverSystemPoolId: " + ensembleId, e, logger);
            diagnoseRequest(null, ensembleId, e, Level.SEVERE);
            Object [] subTextList = { ensembleId };
            EMException.friendlyThrow(e, "DELETEENSEMBLE_MSGID2", subTextList);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, methodName);
        }
    }

    /**
    *
    * Utility method to set the host's deleteable property back to true.
    *
    *@param hostId host id whose deleteable property is to be set to true.
    */
   public static void resetHostIsDeleteableProperty(Long hostId)throws EMException{

        final String methodName = "resetHostsIsDeleteableProperty";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, methodName);
        }

        try {

                    // The host is looked up as a Server element by id. Only a "false" value is
                    // changed.
                    IManageableElement hostME = ResourceManager.getManageableElement("Server", hostId);  //get the manageable element
                    Property hostMEproperty = hostME.getProperty("IsDeleteable",  Locale.getDefault()); //get the IsDeleteable Property
                    if (hostMEproperty != null && hostMEproperty.getValue().equals("false")) {
                        hostMEproperty.setValue("true"); //set property to "true" for the Host
                        hostME.setProperty(hostMEproperty);
                    }
        } catch (ResourceNotFoundException e) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                            "Get SystemPool resource instance failed. " + " hostId: " + hostId, e, logger);
            diagnoseRequest(null, null, e, Level.SEVERE);
            Object [] subTextList = { hostId };
            EMException.friendlyThrow(e, "DELETEENSEMBLE_MSGID2", subTextList);
        }
        catch (ResourceCollectionException e) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                            "Set is deleteable property value to true for federated host failed. " + " hostId: " + hostId, e, logger);
            diagnoseRequest(null, null, e, Level.SEVERE);
            Object [] subTextList = { hostId };
            EMException.friendlyThrow(e, "DELETEENSEMBLE_MSGID2", subTextList);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, methodName);
        }
    }

    /**
     * Sets HighlyAvailable to "false" on workloads tied to sysOID. sysOID may be a SystemPool (its
     * workloads over Supports) or a Server (workloads employing the virtual servers it hosts); any
     * other type returns without change.
     */
    public static void resetWorkLoadsisResilientProperty(Long sysOID) throws EMException{

        final String methodName = "resetWorkLoadsHighlyAvailableProperty";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, methodName);
        }

        //this method sets the highly available property for related workload to false
        ResourceInstance sys_ri = null;
        try {
            sys_ri = ResourceManager.getResource(sysOID); // Get the entry resource instance (a SystemPool or Server)
            if(sys_ri == null){
                if (logger.isLoggable(Level.FINER)) {
                    logger.finer("No resource instance found matching OID: "+ Long.toString(sysOID));
                }
                return;
            }

            String ri_type =  sys_ri.getResourceType();

            //now get the related workLoads for the SP
            ResourceInstance[] workLoads_RI = null;
            if(ri_type.equals(RESOURCE_TYPE_SYSTEM_POOL)) { //the passed in resource instance is a SystemPool
                if (logger.isLoggable(Level.FINER)) {
                    logger.finer("A System Pool Resource Instance matches OID: "+ Long.toString(sysOID));
                }
                workLoads_RI = ResourceManager.getRelatedResources(sys_ri, "Supports", "WorkloadInstance"); //get the set of workLoads being supported
            }
            else if(ri_type.equals("Server")){//the pass in resource instance is a Server
                if (logger.isLoggable(Level.FINER)) {
                    logger.finer("A Server Resource Instance matches OID: "+ Long.toString(sysOID));
                }
                ResourceInstance[] vs_ri = ResourceManager.getRelatedResources(sys_ri, "hosts", "Server"); //get the set of VSs being hosted
                HashSet<ResourceInstance> WL_set = new HashSet <ResourceInstance>(); //set that doesnt allow duplicate entries
                for(int i = 0; i < vs_ri.length; i++){
                    ResourceInstance wl = ServerResource.getEmployedBy(vs_ri[i]);//get the workLoad employing this particular VS
                    if(wl != null) {
                        if (logger.isLoggable(Level.FINER)) {
                            logger.finer("Set resilience property to false for workload: " + ResourceManager.getName(wl));
                        }
                        WL_set.add(wl); //save the workLoad object to the hashSet
                                        //set guarantees no duplicates when multiple VSs by the same Workload belong to the same host
                    }
                }
                //convert the set to an array
                workLoads_RI = new ResourceInstance[WL_set.size()];
                workLoads_RI = WL_set.toArray(workLoads_RI);
            }

            if((workLoads_RI == null) || (workLoads_RI.length == 0)){
                if (logger.isLoggable(Level.FINER)) {
                    logger.finer("No workloads associated with OID: "+ Long.toString(sysOID));
                }
                return; //weren't any workLoads supported by this system pool sp
            }

            List<DynamicPropertyTarget> tars = new ArrayList<DynamicPropertyTarget>();
                 for (int i = 0; i < workLoads_RI.length; i++) { //iterate through the related workLoads

                     // Only workloads currently "true" are changed and queued for notification.
                     Property wlRIproperty   =  workLoads_RI[i].getProperty("HighlyAvailable");  //get the HA Property
                     String WL_name = ResourceManager.getName(workLoads_RI[i]);
                     if(wlRIproperty != null && wlRIproperty.getValue().equals("true")) {
                        if (logger.isLoggable(Level.FINER)) {
                            logger.finer("Changing Resilience Property to false for Workload: " + WL_name);
                        }
                        wlRIproperty.setValue("false"); //set property to "false" for the WorkLoad

                        workLoads_RI[i].setProperty(wlRIproperty); //use the new value in your resource instance
                        // The workload element is found by using the instance's original resource
                        // id as a GUID. The first match is used.
                        IManageableElement ourWorkload = (IManageableElement)Activator.getManageableElementService().getByGUID(workLoads_RI[i].getOrigResourceId()).get(0);
                        //construct DynamicPropertyTarget objects
                        DynamicPropertyTarget tar =  new DynamicPropertyTarget(ourWorkload, "WORKLOAD_RESILIENCE");
                        tars.add(tar);
                     }
                 }

                 // All gathered workloads are written back in one call, whether changed or not.
                 Activator.getResourceCachingService().changeResources(workLoads_RI); //set the updated resource instance back to the resource caching service

                 new IMEnvironment(Locale.getDefault(),null);
                 // get the dynamic property service
                 IDynamicPropertyService dynamicPropertyService = Activator.getDynamicPropertyService();
                 // Listeners are notified only when the service is available and something
                 // changed. A missing service skips notification, but the writes above stand.
                 if (dynamicPropertyService!=null && tars!=null && tars.size()>0) {
                     if (logger.isLoggable(Level.FINER)) {
                         logger.finer("DynamicPropertyService notified. Number of Workload MEs to be notified: "+tars.size());
                     }
                     // Notify the Dynamic Property Service for all the Workloads whose HA property setting has been changed
                     dynamicPropertyService.notifyDynamicProperties(tars);
                 }

        } catch (ResourceNotFoundException e) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                            "Get SystemPool resource instance failed. " + " sysOID: " + sysOID, e, logger);
            Object [] subTextList = { sysOID };
            EMException.friendlyThrow(e, "DELETEENSEMBLE_MSGID2", subTextList);
        }
        catch (ResourceCollectionException e) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                            "Set workload is resilient property value to false for supported workload failed. " + " sysOID: " + sysOID, e, logger);
            // Log an SECE and create a diagnostic event with the information
            try {
                ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                if( null != sem) {
                    DataObject dataObject = Activator.getDataObject();
                    try {
                        dataObject.setProperty(" resetWorkLoadsisResilientProperty data. ", "\n"
                                   + " sysOID: " + sysOID);
                        if ( null != sys_ri) {
                            dataObject.setProperty(" System resource instance. ", sys_ri.toString());
                        }
                    } catch (Exception properties) {
                        // ignore exception
                    }
                    sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, logger);
                }
            } catch (Exception dex) {
                // ignore exception
            }
            throw new EMException(e);
       }
       catch (ResourceCachingException e) {
           ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                           "Set workload is resilient property value to false for supported workload failed. " + " sysOID: " + sysOID, e, logger);
           // Log an SECE and create a diagnostic event with the information
           try {
               ServerEnsembleManager sem = Activator.getServerEnsembleManager();
               if( null != sem) {
                   DataObject dataObject = Activator.getDataObject();
                   try {
                       dataObject.setProperty(" resetWorkLoadsisResilientProperty data. ", "\n"
                                  + " sysOID: " + sysOID);
                       if ( null != sys_ri) {
                           dataObject.setProperty(" System resource instance. ", sys_ri.toString());
                       }
                   } catch (Exception properties) {
                       // ignore exception
                   }
                   sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, logger);
               }
           } catch (Exception dex) {
               // ignore exception
           }
           throw new EMException(e);
       } finally {
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(sourceClass, methodName);
            }
        }
    }

    /**
     * Sets the completed percentage for the job on the overall progress bar
     *
     * @param env the environment of the job
     * @param percent {@link Long} Percentage of job completion
     */
    public static void jobProgressUpdate(IMEnvironment env, long percent) {

        final String sourceMethod = "jobProgressUpdate";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, sourceMethod, new Object[] {Long.valueOf(percent)} );
        }
        // Zero is ignored, so a call can never move the bar back to 0. Callers in this class use
        // 30, 40, 50 and 90.
        if(percent != 0){

            env.setOverallProgress(percent);
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, sourceMethod);
        }
    }

    /**
     * Get the platform type given the supplied resource instance.
     * Uses the "HypervisorPlatformType" property to determine the platform type.
     *
     * @param rinst the {@link ResourceInstance}.
     *
     * @return the platform type id, 0 when unknown.
     */
    public static int getPlatformType(ResourceInstance rinst) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, "getPlatformType");
        }

        if (rinst == null) {
            return 0;
        }

        rinst.getProperty("HypervisorPlatformType");

        // Check the HypervisorPlatformType field from the HostResourceInstance
        int HPType = getHypervisorPlatformType(rinst);

        // Default platform type is unknown
        int platformType = 0;

        // Type determination ... Default is unknown
        if (HPType == POWER_HYPERVISOR_PLATFORM_TYPE) {
            // HypervisorPlatformType 8 maps to pool platform 3 and 7 maps to 2. Everything else,
            // including a missing property, maps to 0.
            platformType = POWER_HYPERVISOR;
        }
        else if (HPType == KVM_HYPERVISOR_PLATFORM_TYPE) {
            platformType = KVM_HYPERVISOR;
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, "getPlatformType");
        }
        return platformType;
    }

    /**
     * Get the HypervisorPlatformType property field value from the given Resource Instance
     *
     * @param rinst the {@link ResourceInstance}.
     *
     * @return the hypervisor platform type, 0 when unknown.
     */
    public static int getHypervisorPlatformType(ResourceInstance rinst) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, "getHypervisorPlatofrmType");
        }

        if (rinst == null) {
            return 0;
        }

        // Check the HypervisorPlatformType field from the HostResourceInstance
        Property ri_HPType = rinst.getProperty(SERVER_HYPERVISOR_PLATFORM_TYPE);

        // Default platform type is unknown
        int HPType = UNKNOWN_PLATFORM_HYPERVISOR_TYPE;
        if (ri_HPType != null) {
        	// The property value must be decimal text. Anything else throws NumberFormatException.
        	HPType = Integer.parseInt(ri_HPType.getValue());
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, "getHypervisorPlatofrmType");
        }
        return HPType;
    }

    /**
     * Get the Platform Manager Type property field value from the given Resource Instance
     *
     * @param rinst the {@link ResourceInstance}.
     *
     * @return the PlatformManager Type
     */
    public static String getPlatformManagerType(ResourceInstance rinst) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, "getPlatformManagerType");
        }

        if (rinst == null) {
            return null;
        }

        // Check for HypervisorPlatformType of KVM
        int HPType = getHypervisorPlatformType(rinst);

        // Check the PlatformManagerType field from the HostResourceInstance
        Property ri_PMType = rinst.getProperty(SERVER_PLATFORM_MANAGER_TYPE);

        // Default platform manager type is unknown
        String PMType = null;
        if (ri_PMType != null) {
            // A present property wins even when its value is empty; addHost then skips the proxy
            // type update.
            PMType = ri_PMType.getValue();
        } else {
        	// No platform manager type property: report KVM for KVM hypervisors
            if( HPType == KVM_HYPERVISOR_PLATFORM_TYPE) {
            	PMType = "KVM";
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, "getPlatformManagerType");
        }
        return PMType;
    }

    /**
     *
     * <p>Sets the file system path property to an relies on relationship in DCM
     *
     * @param ensembleId  an instance of {@link Long}
     * @param fsPath the file system path
     *
     * @throws EMException
     */
    public static void setStorageFileSystemPath(long ensembleId, String fsPath) throws EMException{
        final String sourceMethod = "setStorageFileSystemPath";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, sourceMethod);
        }
        // Need ref to server system pool

        ResourceInstance srvSP = ServerEnsembleMembershipAggregator.getEnsembleInstance(ensembleId);

        ResourceInstance stgPool = null;

        try {
            // Only the first FileSystem reached over reliesOn is considered.
            ResourceInstance[] fsRIs =
                ResourceManager.getRelatedResources(
                    srvSP, RELATION_RELIESON, RESOURCE_TYPE_FILESYSTEM);
            stgPool = fsRIs[0];
        }catch (ResourceNotFoundException e){
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
					" exception:          ".trim() + e.toString(), e, logger);
            try {
                ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                DataObject dataObject = Activator.getDataObject();

                // If ServerEnsembleManager is available then log error
                if( null != sem) {
                    Long lEnsembleId = ensembleId;
                    dataObject.setProperty(" fsPath. ", fsPath);
                    if ( null != srvSP) {
                        dataObject.setProperty(" Server system pool resource instance. ", srvSP);
                    }

                    // Log the error
                    sem.diagnose(e, Level.SEVERE, lEnsembleId.toString(), null, null, dataObject, logger);
                }
            } catch (Exception dex) {
                // ignore exception
            }
            throw new EMException(e);
        }

        if(stgPool != null)
        {
            String objectType = ResourceManager.getProperty(stgPool, "objectType");
            // A null fsPath writes nothing. objectType is compared ignoring case.
            if (fsPath != null && objectType.equalsIgnoreCase(RESOURCE_TYPE_FILESYSTEM)) {
                RelationshipInstance[] ssp_relieson_fs = null;

                try {
                    ssp_relieson_fs = ResCachingWrapper.getRelationships(srvSP,
                                stgPool, RELATION_RELIESON);
                } catch (ResourceNotFoundException e) {
                    ErrorLogger.logSevereMessage(
                                ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                                "get SysPool/Storage reliesOn relationship instance from DCM failed. "
                                        + " serverSystemPoolId: " + ensembleId,
                                e, logger);
                    // Log an SECE and create a diagnostic event with the information
                    try {
                        ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                        if( null != sem) {
                            Long lEnsembleId = ensembleId;
                            DataObject dataObject = Activator.getDataObject();
                            try {
                                dataObject.setProperty(" fsPath. ", fsPath);
                                if ( null != srvSP) {
                                    dataObject.setProperty(" Server system pool resource instance. ", srvSP);
                                }
                                if ( null != stgPool) {
                                    dataObject.setProperty(" Storage pool resource instance. ", stgPool);
                                }
                            } catch (Exception properties) {
                                // ignore exception
                            }
                            sem.diagnose(e, Level.SEVERE, lEnsembleId.toString(), null, null,
                                dataObject, logger);
                        }
                    } catch (Exception dex) {
                        // ignore exception
                    }

                        throw new EMException(e);
                }

                if (ssp_relieson_fs != null) {

                    // Exactly one reliesOn relationship must link the pool and the file system.
                    // Any other count, zero included, is logged and the path is not written, with
                    // no exception.
                    if (ssp_relieson_fs.length == 1) {
                        // existing path can be overwritten by a new or updated path
                        RelationshipInstance reliesOnRI = ssp_relieson_fs[0];
                        Property reliesOnProp = reliesOnRI.getProperty("FileSystemPath");
                        try {
                            if (reliesOnProp == null)
                            {
                                if (logger.isLoggable(Level.FINER)) {
                                    logger.finer("no file system path property in reliesOn resource instance");
                                }

                                // A relationship without the property gets a new FileSystemPath
                                // property, and an existing one is overwritten.
                                reliesOnProp = new Property("FileSystemPath",fsPath);
                            }
                            else {
                                if (logger.isLoggable(Level.FINER)) {
                                    logger.finer("file system path property exists in reliesOn resource instance");
                                }

                                reliesOnProp.setValue(fsPath);
                            }

                            if (logger.isLoggable(Level.FINER)) {
                                logger.finer("Update reliesOn resource instance with file system path");
                            }
                            reliesOnRI.setProperty(reliesOnProp);

                            ResourceCachingService rcs = ResCachingWrapper
                                    .getResCachingService();
                            // The relationship change is pushed through the caching service
                            // obtained from the wrapper.
                            rcs.changeRelationship(reliesOnRI);

                        } catch (ResourceCollectionException e) {
                            ErrorLogger
                                    .logSevereMessage(
                                            ErrorLogger.LoggerNameSpace.GRTM
                                                    .ordinal(),
                                            "Save reliesOn relationship instance with file system path failed. "
                                                    + " serverSystemPoolId: "
                                                    + ensembleId,
                                            e, logger);
                            // Log an SECE and create a diagnostic event with the information
                            try {
                                ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                                if( null != sem) {
                                    Long lEnsembleId = ensembleId;
                                    DataObject dataObject = Activator.getDataObject();
                                    try {
                                        dataObject.setProperty(" fsPath. ", fsPath);
                                        if ( null != srvSP) {
                                            dataObject.setProperty(" Server system pool resource instance. ", srvSP);
                                        }
                                        if ( null != stgPool) {
                                            dataObject.setProperty(" Storage pool resource instance. ", stgPool);
                                        }
                                        if ( ( null != ssp_relieson_fs) && ( null != reliesOnRI)) {
                                            dataObject.setProperty(" Relies on relationship instance. ",
                                                reliesOnRI);
                                        }
                                    } catch (Exception properties) {
                                        // ignore exception
                                    }
                                    sem.diagnose(e, Level.SEVERE, lEnsembleId.toString(), null, null,
                                        dataObject, logger);
                                }
                            } catch (Exception dex) {
                                // ignore exception
                            }

                                throw new EMException(e);
                        } catch (ResourceCachingException e) {
                            ErrorLogger
                                    .logSevereMessage(
                                            ErrorLogger.LoggerNameSpace.GRTM
                                                    .ordinal(),
                                            "Update DCM to reflect reliesOn relationship instance with file system path failed. "
                                                    + " serverSystemPoolId: "
                                                    + ensembleId,
                                            e, logger);
                            // Log an SECE and create a diagnostic event with the information
                            try {
                                ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                                if( null != sem) {
                                    Long lEnsembleId = ensembleId;
                                    DataObject dataObject = Activator.getDataObject();
                                    dataObject.setProperty(" fsPath. ", fsPath);
                                    try {
                                        if ( null != srvSP) {
                                            dataObject.setProperty(" Server system pool resource instance. ", srvSP);
                                        }
                                        if ( null != stgPool) {
                                            dataObject.setProperty(" Storage pool resource instance. ", stgPool);
                                        }
                                        if ( ( null != ssp_relieson_fs) && ( null != reliesOnRI)) {
                                            dataObject.setProperty(" Relies on relationship resource instance. ",
                                                reliesOnRI);
                                        }
                                        } catch (Exception properties) {
                                            // ignore exception
                                        }
                                    sem.diagnose(e, Level.SEVERE, lEnsembleId.toString(), null, null,
                                        dataObject, logger);
                                }
                            } catch (Exception dex) {
                                // ignore exception
                            }

                            throw new EMException(e);
                        }
                    }
                    else{
                        ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM
                                .ordinal(),
                                "Too many Systempool reliesOn Storage relationship instances found. "
                                        + "serverSystemPoolId: " + ensembleId,
                                null, logger);
                    }
                }
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, sourceMethod);
        }
    }

    /**
     *
     * <p>gets the file system path property to an relies on relationship in DCM
     *
     * @param ensembleId  an instance of {@link Long}
     *
     * @return null if not successful, else the reliesOn FileSystemPath value
     *
     * @throws EMException
     */
    public static String getStorageFileSystemPath(long ensembleId) throws EMException{
        final String sourceMethod = "getStorageFileSystemPath";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, sourceMethod);
        }
        String fsPath = null;
        // Get ref to server system pool
        ResourceInstance srvSP = ServerEnsembleMembershipAggregator
                .getEnsembleInstance(ensembleId);

        ResourceInstance stgPool = null;

        try {
            ResourceInstance[] fsRIs = ResourceManager.getRelatedResources(srvSP, RELATION_RELIESON,
                    RESOURCE_TYPE_FILESYSTEM);

            // Having no related file system is a normal outcome and returns null without a
            // diagnostic.
            if (fsRIs == null || fsRIs.length == 0) {

                // logging info
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("No resources returned for server system pool relies on FileSystem"
                            + " for SystemPool OID: " + Long.toString(ensembleId));
                }
                return null;
            }
            stgPool = fsRIs[0];
        } catch (ResourceNotFoundException e) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM
                    .ordinal(), " exception:          ".trim() + e.toString(), e,
                    logger);
            // Log an SECE and create a diagnostic event with the information
            try {
                ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                if( null != sem) {
                    Long lEnsembleId = ensembleId;
                    DataObject dataObject = Activator.getDataObject();
                    dataObject.setProperty(" fsPath. ", fsPath);
                    try {
                        if ( null != srvSP) {
                            dataObject.setProperty(" Server system pool resource instance. ", srvSP);
                        }
                        if ( null != stgPool) {
                            dataObject.setProperty(" Storage pool resource instance. ", stgPool);
                        }
                    } catch (Exception properties) {
                        // ignore exception
                    }
                    sem.diagnose(e, Level.SEVERE, lEnsembleId.toString(), null, null,
                        dataObject, logger);
                }
            } catch (Exception dex) {
                // ignore exception
            }

            throw new EMException(e);
        }

        if (stgPool != null) {
            String objectType = ResourceManager.getProperty(stgPool,
                    "objectType");
            if (objectType.equalsIgnoreCase(RESOURCE_TYPE_FILESYSTEM)) {
                RelationshipInstance[] ssp_relieson_fs = null;

                try {
                    ssp_relieson_fs = ResCachingWrapper.getRelationships(srvSP,
                            stgPool, RELATION_RELIESON);
                } catch (ResourceNotFoundException e) {
                    ErrorLogger
                            .logSevereMessage(
                                    ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                                    "get SysPool/Storage reliesOn relationship instance from DCM failed. "
                                    + " serverSystemPoolId: " + ensembleId,
                                    null, logger);
                    // Log an SECE and create a diagnostic event with the information
                    try {
                        ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                        if( null != sem) {
                            Long lEnsembleId = ensembleId;
                            DataObject dataObject = Activator.getDataObject();
                            try {
                                dataObject.setProperty(" fsPath. ", fsPath);
                                if ( null != srvSP) {
                                    dataObject.setProperty(" Server system pool resource instance. ", srvSP);
                                }
                                if ( null != stgPool) {
                                    dataObject.setProperty(" Storage pool resource instance. ", stgPool);
                                }
                            } catch (Exception properties) {
                                // ignore exception
                            }
                            sem.diagnose(e, Level.SEVERE, lEnsembleId.toString(), null, null,
                                dataObject, logger);
                        }
                    } catch (Exception dex) {
                        // ignore exception
                    }
                    throw new EMException(e);
                }

                if (ssp_relieson_fs != null) {
                    // Unlike in the setter, any count other than one throws here after a
                    // diagnostic.
                    if (ssp_relieson_fs.length == 1) {
                        RelationshipInstance reliesOnRI = ssp_relieson_fs[0];
                        Property reliesOnProp = reliesOnRI
                                .getProperty("FileSystemPath");

                        // A relationship without FileSystemPath leaves fsPath null, which is what
                        // gets returned.
                        if (reliesOnProp == null) {

                            // logging info
                            if (logger.isLoggable(Level.FINER)) {
                                logger.finer("no file system path property in reliesOn"
                                        + " resource instance. Returning null");
                            }

                        } else {

                            // logging info
                            if (logger.isLoggable(Level.FINER)) {
                                logger.finer("file system path property exists in reliesOn"
                                        + " resource instance");
                            }

                            // The value object must be a String.
                            fsPath = (String) reliesOnProp.getValueObject();

                            // logging info
                            if (logger.isLoggable(Level.FINER)) {
                                logger.finer("file system path found: " + fsPath);
                            }
                        }
                    } else {
                        ErrorLogger
                                .logSevereMessage(
                                        ErrorLogger.LoggerNameSpace.GRTM
                                                .ordinal(),
                                        "Too many Systempool reliesOn Storage relationship"
                                        + " instances found. serverSystemPoolId: "
                                        + ensembleId, null,
                                logger);

                        // Log an SECE and create a diagnostic event
                        // with the information
                        EMException emException =
                            new EMException("Too many storagePools with a reliesOn relation to the Server SystemPool.");
                        try {
                            ServerEnsembleManager sem =
                                Activator.getServerEnsembleManager();
                            if( null != sem) {
                                Long lEnsembleId = ensembleId;
                                DataObject dataObject =
                                    Activator.getDataObject();
                                dataObject.setProperty(" fsPath. ",
                                    fsPath);
                                try {
                                    if ( null != srvSP) {
                                        dataObject.setProperty(
                                            " Server system pool resource instance. ",
                                            srvSP);
                                    }
                                    if ( null != stgPool) {
                                        dataObject.setProperty(
                                            " Storage pool resource instance. ",
                                            stgPool);
                                    }
                                    if ( null != ssp_relieson_fs) {
                                        dataObject.setProperty(
                                            " Relies on relationship resource" +
                                            " instance. ", ssp_relieson_fs[0]);
                                    }
                                } catch (Exception properties) {
                                    // ignore exception
                                }
                                sem.diagnose(emException, Level.SEVERE,
                                    lEnsembleId.toString(), null, null,
                                    dataObject, logger);
                            }
                        } catch (Exception dex) {
                            // ignore exception
                        }

                        throw emException;
                    }
                }
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, sourceMethod);
        }
        return fsPath;
    }

    /**
     * Any user provides ensembleId and nspID.These should be the Object ids in
     * ISD and an appropriate relationship should be set.
     *
     * @param ensembleId
     * @param nspId
     * @param env
     *
     * @throws EMException
     */
    public static void setServerSPReliesOnNetworkSP(Long ensembleId, Long nspId,
        IMEnvironment env) throws EMException{
        final String sourceMethod = "setServerSPReliesOnNetworkSP";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, sourceMethod,
                    new Object [] {
                        " serverSystemPoolId: " + ensembleId,
                        " nspId: " + nspId} );
        }

        // Need ref to server system pool

        ResourceInstance srvSPri =
            ServerEnsembleMembershipAggregator.getEnsembleInstance(ensembleId);

        // need ref to network pool

        ResourceInstance nspRI = null;

        RelationshipInstance[] ssp_relieson_nsp = null;

        try {
            // The network pool must exist. A failed lookup is reported as UNKNOWN_ERROR.
            nspRI = ResourceManager.getResource(nspId);
            jobProgressUpdate(env, 30);
        } catch (ResourceNotFoundException e) {

            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Invalid Object ID for Network SystemPool. "
                    + "No resource found matching that Object ID. "
                    + " serverSystemPoolId: " + ensembleId
                    + " nspId: " + nspId,
                    null, logger);

            EMException emException = new EMException("UNKNOWN_ERROR");

            // Log an SECE and create a diagnostic event
            // with the information
            try {
                ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                // A diagnostic is filed only when ensembleId is non-null, because its toString is
                // the pool key.
                if( null != sem && null != ensembleId) {
                    DataObject dataObject = Activator.getDataObject();
                    try {
                        if ( null != srvSPri) {
                            dataObject.setProperty(" Server system pool resource instance. ",
                                    srvSPri);
                        }
                        if ( null != nspRI) {
                            dataObject.setProperty(" NSP resource instance. ", nspRI);
                        }
                        if ( null != env) {
                            dataObject.setProperty("IM Environment. ", env.toStringDiag());
                            if (null != env.getContext()) {
                                IActivationContext context = env.getContext();
                                String output = DumpActivationContext.dumpActivationContext(context);
                                if ( ( null != output) && ( output.length() > 0)) {
                                    dataObject.setProperty(" Activation Context Information.", output);
                                }
                            }
                        }
                    } catch (Exception properties) {
                        // ignore exception
                    }
                    sem.diagnose(emException, Level.SEVERE, ensembleId.toString(),
                            null, null, dataObject, logger);
                }
            } catch (Exception dex) {
                // ignore exception
            }

            throw emException;
        }

        try {
            ssp_relieson_nsp =
                ResCachingWrapper.getRelationships(srvSPri, nspRI,
                RELATION_RELIESON);
            jobProgressUpdate(env, 40);
        } catch (ResourceNotFoundException e) {
            ErrorLogger.logSevereMessage(
                ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                "get Server SysPool/Network SysPool reliesOn relationship instance " +
                "from DCM failed. "
                    + " serverSystemPoolId: " + ensembleId
                    + " nspId: " + nspId,
                e, logger);
            Object[] subTextList = { ensembleId, nspId };
            EMException emException = new EMException(
                "NSP_RELIESON_SSP_ERROR", subTextList);

            // Log an SECE and create a diagnostic event
            // with the information
            try {
                ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                if( null != sem && null != ensembleId) {
                    DataObject dataObject = Activator.getDataObject();
                    try {
                        if ( null != srvSPri) {
                            dataObject.setProperty(" Server system pool resource instance. ", srvSPri);
                        }
                        if ( null != nspRI) {
                            dataObject.setProperty(" NSP resource instance. ", nspRI);
                        }
                    } catch (Exception properties) {
                        // ignore exception
                    }
                    sem.diagnose(emException, Level.SEVERE, ensembleId.toString(),
                            null, null, dataObject, logger);
                }
            } catch (Exception dex) {
                // ignore exception
            }

            throw emException;
        }

        // The relationship is created only if none exists yet. An existing one is an error
        // (NSP_RELIESON_SSP_EXISTS), not a no-op.
        if (ssp_relieson_nsp != null && ssp_relieson_nsp.length != 0) {
            jobProgressUpdate(env, 90);

            ErrorLogger.logSevereMessage(
                ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                "Invalid request. Relationship already exists "
                    + "serverSystemPoolId: " + ensembleId
                    + " nspId: " + nspId,
                null, logger);
            Object [] subTextList = { ensembleId, nspId };
            EMException emException = new EMException(
                "NSP_RELIESON_SSP_EXISTS", subTextList);

            // Log an SECE and create a diagnostic event
            // with the information
            try {
                ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                if( null != sem && null != ensembleId) {
                    DataObject dataObject = Activator.getDataObject();
                    try {
                        if ( null != srvSPri) {
                            dataObject.setProperty(" Server system pool resource instance. ", srvSPri);
                        }
                        if ( null != nspRI) {
                            dataObject.setProperty(" NSP resource instance. ", nspRI);
                        }
                        if ( null != ssp_relieson_nsp) {
                            dataObject.setProperty(" Relies on relationship resource instance. ",
                                ssp_relieson_nsp);
                        }
                        if ( null != env) {
                            dataObject.setProperty("IM Environment. ", env.toStringDiag());
                            if (null != env.getContext()) {
                                IActivationContext context = env.getContext();
                                String output = DumpActivationContext.dumpActivationContext(context);
                                if ( ( null != output) && ( output.length() > 0)) {
                                    dataObject.setProperty(" Activation Context Information.", output);
                                }
                            }
                        }
                    } catch (Exception properties) {
                        // ignore exception
                    }
                    sem.diagnose(emException, Level.SEVERE, ensembleId.toString(),
                            null, null, dataObject, logger);
                }
            } catch (Exception dex) {
                // ignore exception
            }

            throw emException;
        } else {

            ResCollectionWrapper collection = new ResCollectionWrapper();
            try
            {
                // The add is queued on the wrapper and applied by submit. Progress reaches 90 only
                // after submit succeeds.
                collection.addRelationship(srvSPri,nspRI,RELATION_RELIESON);
                collection.submit();
                jobProgressUpdate(env, 90);
            } catch (AddResourceException e) {
                ErrorLogger.logSevereMessage(
                    ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "set Server SysPool/Network SysPool reliesOn relationship instance in DCM failed. "
                        + " serverSystemPoolId: " + ensembleId
                        + " nspId: " + nspId,
                    e, logger);
                Object[] subTextList = { ensembleId, nspId };
                // A failed add is reported under the same key as an already existing relationship.
                EMException emException = new EMException(
                    "NSP_RELIESON_SSP_EXISTS", subTextList);

                // Log an SECE and create a diagnostic event
                // with the information
                try {
                    ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                    if( null != sem && null != ensembleId) {
                        DataObject dataObject = Activator.getDataObject();
                        try {
                            if ( null != srvSPri) {
                                dataObject.setProperty(" Server system pool resource instance. ",
                                    srvSPri);
                            }
                            if ( null != nspRI) {
                                dataObject.setProperty(" NSP resource instance. ", nspRI);
                            }
                            if ( null != ssp_relieson_nsp) {
                                dataObject.setProperty(" Relies on relationship resource instance. ",
                                    ssp_relieson_nsp);
                            }
                            if ( null != env) {
                                dataObject.setProperty("IM Environment. ", env.toStringDiag());
                                if (null != env.getContext()) {
                                    IActivationContext context = env.getContext();
                                    String output =
                                        DumpActivationContext.dumpActivationContext(context);
                                    if ( ( null != output) && ( output.length() > 0)) {
                                        dataObject.setProperty(
                                            " Activation Context Information.", output);
                                    }
                                }
                            }
                        } catch (Exception properties) {
                            // ignore exception
                        }
                        sem.diagnose(emException, Level.SEVERE, ensembleId.toString(),
                                null, null, dataObject, logger);
                    }
                } catch (Exception dex) {
                    // ignore exception
                }

                throw emException;
            } finally {
                // The exit trace runs only on the create path. Earlier error paths throw without
                // it.
                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(sourceClass, sourceMethod);
                }
            }
        }
    }

    /**
     * Any user provided ensembleId and nspId should be among the Object IDs in
     * ISD and a relationship should already exist between them
     *
     * @param ensembleId  an instance of {@link Long}
     * @param nspId       an instance of {@link Long}
     * @param env         the environment of the job
     *
     * @throws EMException
     */
    public static void clearServerSPReliesOnNetworkSP(Long ensembleId, Long nspId,
        IMEnvironment env) throws EMException {
        final String sourceMethod = "setServerSPReliesOnNetworkSP";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, sourceMethod,
                    new Object [] {
                    " serverSystemPoolOID: " + ensembleId +
                    " nspID: " + nspId +
        			" IMEnvironment " + env } );
        }

        // Need ref to server system pool

        ResourceInstance srvSPri =
            ServerEnsembleMembershipAggregator.getEnsembleInstance(ensembleId);
        // Progress steps: 30 after the pool lookup, 40 after the network pool lookup, 50 once
        // removal is queued, and 90 after submit. Failures also set 90.
        jobProgressUpdate(env, 30);

        // need ref to network pool

        ResourceInstance nspRI = null;
        try {
            nspRI = ResourceManager.getResource(nspId);
            jobProgressUpdate(env, 40);
        } catch (ResourceNotFoundException e) {

            jobProgressUpdate(env, 90);
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                    "Invalid Object ID for Network SystemPool. " +
                    "No resource found matching that Object ID" +
                    " serverSystemPoolId: " + ensembleId +
                    " nspID: " + nspId, e, logger);

            EMException emException = new EMException(
                "UNKNOWN_ERROR");

            // Log an SECE and create a diagnostic event
            // with the information
            try {
                ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                if( null != sem && null != ensembleId) {
                    DataObject dataObject = Activator.getDataObject();
                    try {
                        dataObject.setProperty(" clearServerSPReliesOnNetworkSP data. ", "\n"
                            + " serverSystemPoolId: " + ensembleId + "\n"
                            + " nspId:              " + nspId);
                        if ( null != srvSPri) {
                            dataObject.setProperty(
                                " Server system pool resource instance. ",
                                srvSPri.toString());
                        }
                        if ( null != env) {
                            dataObject.setProperty("IM Environment. ", env.toStringDiag());
                            if (null != env.getContext()) {
                                IActivationContext context = env.getContext();
                                String output =
                                    DumpActivationContext.dumpActivationContext(context);
                                if ( ( null != output) && ( output.length() > 0)) {
                                    dataObject.setProperty(
                                        " Activation Context Information.", output);
                                }
                            }
                        }
                    } catch (Exception properties) {
                        // ignore exception
                    }
                    sem.diagnose(emException, Level.SEVERE, ensembleId.toString(),
                            null, null, dataObject, logger);
                }
            } catch (Exception dex) {
                // ignore exception
            }

            throw emException;
        }

        try {
            ResCollectionWrapper rcw = new ResCollectionWrapper();
            rcw.removeRelationship(srvSPri, nspRI, RELATION_RELIESON);
            jobProgressUpdate(env, 50);
            rcw.submit();
            jobProgressUpdate(env, 90);
        } catch (AddResourceException e) {
            ErrorLogger.logSevereMessage(
                ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                " serverSystemPoolOID: " + ensembleId + " nspID: " + nspId +
                "  " + " exception:          ".trim() + e.toString(),
                e, logger);
            jobProgressUpdate(env, 90);

            Object [] subTextList = {ensembleId, nspId};
            EMException emException = new EMException(
                "NSP_RELIESON_SSP_ERROR", subTextList);

            // Log an SECE and create a diagnostic event
            // with the information
            try {
                ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                if( null != sem && null != ensembleId) {
                    DataObject dataObject = Activator.getDataObject();
                    try {
                        dataObject.setProperty(" clearServerSPReliesOnNetworkSP data. ", "\n"
                            + " serverSystemPoolId: " + ensembleId + "\n"
                            + " nspId:              " + nspId);
                        if ( null != srvSPri) {
                            dataObject.setProperty(" Server system pool resource instance. ",
                                srvSPri.toString());
                        }
                        if ( null != nspRI) {
                            dataObject.setProperty(" NSP resource instance. ", nspRI.toString());
                        }
                        if ( null != env) {
                            dataObject.setProperty("IM Environment. ", env.toStringDiag());
                            if (null != env.getContext()) {
                                IActivationContext context = env.getContext();
                                String output =
                                    DumpActivationContext.dumpActivationContext(context);
                                if ( ( null != output) && ( output.length() > 0)) {
                                    dataObject.setProperty(
                                        " Activation Context Information.", output);
                                }
                            }
                        }
                    } catch (Exception properties) {
                        // ignore exception
                    }
                    sem.diagnose(emException, Level.SEVERE, ensembleId.toString(),
                            null, null, dataObject, logger);
                }
            } catch (Exception dex) {
                // ignore exception
            }

            throw emException;
        } finally {
        	if (logger.isLoggable(Level.FINER)) {
        		logger.exiting(sourceClass, sourceMethod);
        	}
        }

    }
}
