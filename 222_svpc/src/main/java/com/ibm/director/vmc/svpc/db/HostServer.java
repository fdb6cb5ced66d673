/*
 * Models a host server that runs virtual servers and answers questions about it mostly through
 * resource-database queries over relationships such as "hosts", "contains" and "uses". The queries
 * cover its pools, virtual servers, disks, storage pools, services and processors. Metric reads
 * try the host's resource pools first, then fall back to cached collected metrics, and a negative
 * number is turned into an unavailable-metric exception. Bulk power actions run one task per
 * virtual server on a thread pool and check each server's operating state before acting. Task
 * events from the servers are forwarded to the host's listeners, and progress is reported while
 * the host waits. Subclasses supply the host-specific virtualization properties and metrics.
 */
package com.ibm.director.vmc.svpc.db;

import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSStorageContainerSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.VMCimClientException;
import com.ibm.director.vmc.cim.client.VMCommonCIMClient;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.director.vmc.svpc.Utils;
import com.ibm.director.vmc.svpc.server.Metrics;
import com.ibm.director.vmc.svpc.server.MetricsCache;
import com.ibm.director.vmc.svpc.server.VirtualizationProperties;
import com.ibm.director.vsm.common.metrics.VSMMetricsEnum;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

/**
 * 
 * This class is the super class for all Host Servers.
 */
public abstract class HostServer
    extends SystemElement
{
    
    private static CommonLogger logger = Activator.getCommonLogger();
    
    /**
     * Property names read from a resource pool in getMetricDataFromDatabase: Capacity is the
     * value, and AllocationUnits gives the unit string used to convert memory capacity to MB.
     */
    private static final String CAPACITY = "Capacity";

    private static final String ALLOCATION_UNITS = "AllocationUnits";
    
    /** Locale to be used when retrieving NLS values */
    protected Locale defaultLocale = Locale.getDefault();    

    public HostServer(long objectID) {
	super(objectID);
    }

    public HostServer(ResourceInstance instance) {
	super(instance);
    }

    public HostServer(IManageableElement element) {
	super(element);
    }
    
    /**
     * The validate flag is passed unchanged to SystemElement; the variants without it leave the
     * choice to the superclass.
     */
    public HostServer(long objectID, boolean validate) {
	super(objectID, validate);
    }

    public HostServer(ResourceInstance instance, boolean validate) {
	super(instance, validate);
    }

    public HostServer(IManageableElement element, boolean validate) {
	super(element, validate);
    }

    /**
     * Returns false at the first failed check. The element must exist, be an IManageableEndpoint
     * of resource type Server (case-insensitive) and have at least one OperatingSystem over
     * "runson". Its hypervisor platform type must match the factory's, and its role set must equal
     * Database.ROLE_HP.
     */
    protected boolean executeIsValid() {
	logger.entering();
	boolean status = false; // invalid
	if (getManageableElement() == null)
	    return status;
	if (!(getManageableElement() instanceof IManageableEndpoint))
	    return status;
	if (!getManageableElement().getResourceType().equalsIgnoreCase("Server"))
	    return status;
	List<String> relationshipList = new ArrayList<String>();
	relationshipList.add("runson");
	List<String> resourceTypeList = new ArrayList<String>();
	resourceTypeList.add("OperatingSystem");
	List<IManageableComponent> runsonOS = getManageableComponent().getRelatedComponents(relationshipList,
											    resourceTypeList);
	if (runsonOS == null || runsonOS.isEmpty())
	    return status;

	// Ties validity to the factory that built this object, so a server of another hypervisor
	// platform type, or one without the ROLE_HP role set, is rejected even when the earlier checks
	// pass.
	if ((Database.getHypervisorPlatformTypeProperty(getManageableElement()) == getSystemElementFactory().getHypervisorPlatformType())
           && Database.getHypervisorPlatformRoleSetProperty(getManageableElement()).equals(Database.ROLE_HP)){
	    status = true;
        }

	logger.exiting(status);
	return status;
    }

    /**
     * Queries ResourcePool targets of this host's "hosts" relationship, filtered by ResourceType
     * equal to the given code. Only the first match is returned, so when several pools share a
     * type the rest are ignored; null means none was found.
     */
    public ResourceInstance getResourcePool(short resourceType) {
	logger.entering(resourceType);
	ResourceInstance[] instances = Database.getTargetResourceInstancesWithQuery("ResourcePool",
										    "ResourceType="
											    + resourceType,
										    "hosts",
										    getInstance());
	if (instances.length != 0) {
	    logger.exiting(instances[0]);
	    return instances[0];
	}

	logger.exiting(null);
	return null;
    }

    /**
     * Reads the Name property in defaultLocale and dereferences the result directly, so the
     * property must be present on the element.
     */
    public String getName() {
	return (String) element.getProperty("Name", defaultLocale).getValue();
    }
    
    public String getDisplayName() {
	return (String) element.getProperty("DisplayName", defaultLocale).getValue();
    }
    
    /**
     * Goes through the component model instead of the database and asks only for "hosts" targets
     * of type Server; unlike getVirtualServers, it applies no Virtual='true' filter.
     */
    public List<IManageableComponent> getVirtualServerMECs() {
	logger.entering();
	List<String> relationshipList = new ArrayList<String>();
	relationshipList.add("hosts");
	List<String> resourceTypeList = new ArrayList<String>();
	resourceTypeList.add("Server");
	List<IManageableComponent> vsMECList = getManageableComponent().getRelatedComponents(relationshipList, resourceTypeList);
	logger.exiting(vsMECList);
	return vsMECList;
    }
    
    /**
     * Each virtual Server instance hosted here is wrapped by the factory. Instances for which the
     * factory returns null are dropped, so the array can be shorter than the query result.
     */
    public VirtualServer[] getVirtualServers() {
	logger.entering();
	ResourceInstance[] instances = Database.getTargetResourceInstancesWithQuery("Server",
										    "Virtual='true'",
										    "hosts",
										    getInstance());
	ArrayList<VirtualServer> servers = new ArrayList<VirtualServer>(); 
	for (int i = 0; i < instances.length; i++) {
	    VirtualServer server = getSystemElementFactory().createVirtualServer(instances[i]);
	    if (server != null)
		servers.add(server);
	}
        VirtualServer[] rc = new VirtualServer[servers.size()];
        rc = servers.toArray(rc);
	logger.exiting(rc);
	return rc;
    }

    /**
     * Same query as getVirtualServerInstances, but returns lightweight references and starts from
     * this host's resource reference; getVirtualServerCount uses its length.
     */
    public ResourceReference[] getVirtualServerReferences() {
	logger.entering();
	ResourceReference[] references = Database.getTargetResourceReferencesWithQuery("Server",
										       "Virtual='true'",
										       "hosts",
										       getInstance().getResourceReference());
	logger.exiting(references);
	return references;
    }

    public ResourceInstance[] getVirtualServerInstances() {
	logger.entering();
	ResourceInstance[] instances = Database.getTargetResourceInstancesWithQuery("Server",
										    "Virtual='true'",
										    "hosts",
										    getInstance().getResourceReference());
	logger.exiting(instances);
	return instances;
    }
    
    /**
     * Each slot holds the parsed OID of the instance at the same position, or 0 when the property
     * is missing, null or not a number. For example, OIDs "42", null and "x" yield {42, 0, 0}, so
     * 0 marks an unknown server instead of shortening the array.
     */
    public long[] getVirtualServerOids() {
	ResourceInstance[] vs = getVirtualServerInstances();
	if (vs == null) {
	    long[] empty = {};
	    return empty;
	}
	long[] vslist = new long[vs.length];
	for (int i=0;i<vs.length;i++) {
	    Property pOjId = vs[i].getProperty("OID");
	    if (pOjId == null) {
		vslist[i]=0;
	    } else {
		String value = pOjId.getValue();
		if (value == null)
		    vslist[i]=0;
		else {
		    try {
			vslist[i]=Long.valueOf(value).longValue();
		    } catch (Exception e) {
			logger.info("Error tyring to lookup oid of VS from host "+ e.getMessage());
			vslist[i]=0;
		    }
		}
	    }
	}
	return vslist;
    }

    /**
     * Maps the server element to its operating-system element through Conversion. When there is
     * none, it returns null without calling the factory; otherwise the wrapper is built with
     * validate set to false.
     */
    public HostOperatingSystem getHostOperatingSystem() {
	logger.entering();
	IManageableElement elementOS = Conversion.serverToOSME(getManageableElement());
	if (elementOS == null)
	    return null;
	HostOperatingSystem system = getSystemElementFactory().createHostOperatingSystem(elementOS, false);
	logger.exiting(system);
	return system;
    }

    /**
     * Returns 0 when the OperatingState property is absent; when present, the value must be an
     * Integer.
     */
    public int getOperatingState() {
	logger.entering();
	int iState = 0;
	Object oState = Database.getPropertyValue(element, "OperatingState");
	if (oState != null)
	    iState = ((Integer) oState).intValue();
	logger.exiting(iState);
	return iState;
    }

    /**
     * Always true here, so the body of setOperatingState only runs for a subclass that overrides
     * this to return false.
     */
    public boolean isManaged() {
	return true;
    }

    public void setOperatingState(int opState) {
	logger.entering(getDisplayName(), opState);
	if (!isManaged()) {
	    // Inputs 3, 8 and 20 collapse to 8, and the next step turns every other value into 0. The
	    // only states ever written are therefore 8 or 0; for example, 20 is stored as 8 and 5 as
	    // 0.
	    switch (opState) {
	    case 3:
	    case 8:
	    case 20:
		opState = 8;
		break;
	    default:
		break;
	    }

	    if (opState != 8) {
		opState = 0;
	    }
	    ResourceInstance serverRI = getResourceInstance();
             
	    // A missing OperatingState property counts as current state 0 for the comparison below.
	    Property opStateProperty = serverRI.getProperty("OperatingState");
	    int curOpState = (opStateProperty != null) ? ((Integer) opStateProperty.getValueObject()).intValue()
			   : 0;

	    // state 2 (maintenance mode) must not be overwritten
	    if ((opStateProperty == null) || (opState != curOpState)
		    && (curOpState != 2)) {
		// Reached when the property is missing, or when the value changes and the current state is
		// not 2. Because && binds tighter than ||, a missing property is always written.
		try {
		    // A new property starts at 0 and is overwritten with opState before it is stored.
		    if (opStateProperty == null) {
			opStateProperty = new Property("OperatingState",
						       Integer.valueOf(0));
		    }
		    logger.finest(getDisplayName() + "- Setting OperatingStateProperty to: " + opState);
		    opStateProperty.setValueObject(Integer.valueOf(opState));
		    // The write goes through the manageable element; a ResourceCollectionException is
		    // logged and swallowed, so callers get no failure signal.
		    getManageableElement().setProperty(opStateProperty);
		} catch (ResourceCollectionException e) {
		    logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
		}
	    } else {
		// This branch also covers an unchanged value; the warning is logged only when the write
		// was blocked by state 2.
		if (curOpState == 2) {
		    logger.warning("Can not change the OperatingStateProperty while in Maintenance Mode");
		}
	    }
	}

	logger.exiting();
    }
 
    /**
     * Helper method to retrieve metric data from the Database
     * 
     * @param metricName The name of the metric
     * @param expectedDataType The type of data for this metric
     * @return The data for this metric (can be null)
     */
    protected Object getMetricDataFromDatabase(String metricName, int expectedDataType) throws ResourceCollectionException,
	    VSMException {
	// Only memory allocation and processor allocation are served from the database. Every other
	// metric name returns null here, which makes getMetricData fall back to collected metrics.
	logger.entering(metricName, expectedDataType);
	Object metric = null;
	if (metricName.equalsIgnoreCase(VSMMetricsEnum.MEMORY_ALLOCATION.getName())) {
	    // Host Memory Allocation requires Resources from the database
	    ResourceInstance memoryPool = getResourcePool((short) VMCommonCIMClientConstants.USMiResourceType.Memory.value());
	    // A missing memory pool throws with code 1 instead of returning null, so getMetricData
	    // does not fall back to cached metrics in that case.
	    if (memoryPool == null) {
		String msg = NLSFetcher.getNLSWithSubstitutions(defaultLocale, "NoMemoryResourcePool",
							new Object[] { element.getObjectID() });
		VSMException e = new VSMException(msg, 1);
		Utils.setGlobalizedMessage(e, "NoMemoryResourcePool", "com.ibm.director.vmc.svpc.CommonResources", Activator
			.getDefault().getClass().getClassLoader(), new Object[] { Long.valueOf(element.getObjectID()) });
		throw e;
	    }
	    metric = Database.getPropertyValue(memoryPool, CAPACITY);
	    Object units = Database.getPropertyValue(memoryPool, ALLOCATION_UNITS);
	    // Capacity must be a Long; it is converted to MB using the pool's AllocationUnits string,
	    // and a null capacity stays null.
	    metric = metric != null ? Long.valueOf(Conversion.toMB(((Long) metric).longValue(), (String) units))
		    : null;
	} else if (metricName.equalsIgnoreCase(VSMMetricsEnum.PROCESSOR_ALLOCATION.getName())) {
	    // Host Processor Allocation requires Resources from the database
	    ResourceInstance procPool = getResourcePool((short) VMCommonCIMClientConstants.USMiResourceType.Processor.value());
	    if (procPool == null) {
		String msg = NLSFetcher.getNLSWithSubstitutions(defaultLocale, "NoProcessorResourcePool",
							new Object[] { element.getObjectID() });
		VSMException e = new VSMException(msg, 1);
		Utils.setGlobalizedMessage(e, "NoProcessorResourcePool", "com.ibm.director.vmc.svpc.CommonResources", Activator
			.getDefault().getClass().getClassLoader(), new Object[] { Long.valueOf(element.getObjectID()) });
		throw e;
	    }
	    // Processor capacity is returned as stored, without unit conversion.
	    metric = Database.getPropertyValue(procPool, CAPACITY);
	}

	logger.exiting(metric);
	return metric;
    }
   
    /*
     * Helper method to collect metrics that can be used by all servers. 
     */
    protected Metrics collectMetrics() {
	// Fetches this host's metrics from the shared MetricsCache. A client exception is logged and
	// yields null, so callers must accept a null Metrics.
	logger.entering();
	Metrics metrics = null;
	try {
	    MetricsCache cache = MetricsCache.getMetricsCache();
	    metrics = cache.getMetrics(this);
	} catch (VMCimClientException e) {
	    logger.severe(e.getMessage());
	}
	
	if (metrics == null) {
	    logger.warning("Metrics have not been collected.");
	}
	
	logger.exiting(metrics);
	return metrics;
    }

    /**
     * Helper method to retrieve metric data from the CollectedMetrics
     * 
     * @param metricName The name of the metric
     * @param expectedDataType The type of data for this metric
     * @return The data for this metric (can be null)
     */
    protected Object getMetricDataFromCollectedMetrics(Metrics metrics, String metricName, int expectedDataType)
	    throws VSMException {
	// Maps metric names, ignoring case, onto Metrics getters. A null metrics object only logs a
	// warning and returns null, even for unsupported names. With metrics present, an unsupported
	// name throws VMC_METRIC_UNSUPPORTED with code -10.
	logger.entering(metricName, expectedDataType);
	Object metric = null;
	if (metrics != null) {
    	    if (metricName.equalsIgnoreCase(VSMMetricsEnum.CPU_UTILIZATION.getName())) {
    		metric = metrics.getCPUUtilizationPercentage();
    	    } else if (metricName.equalsIgnoreCase(VSMMetricsEnum.AVAILABLE_MEMORY.getName())) {
    		// A negative raw value becomes -1 so getMetricData rejects it as unavailable; for
    		// example, -5 gives -1. Otherwise the value goes through Conversion.toMB.
    		long val = metrics.getAvailableMemory();
    		metric = val < 0 ? -1L : Conversion.toMB(val);
    	    } else if (metricName.equalsIgnoreCase(VSMMetricsEnum.NETWORK_BYTES_RECEIVED.getName())) {
    		metric = metrics.getBytesReceived();
    	    } else if (metricName.equalsIgnoreCase(VSMMetricsEnum.NETWORK_BYTES_TRANSMITTED.getName())) {
    		metric = metrics.getBytesTransmitted();
    	    } else if (metricName.equalsIgnoreCase(VSMMetricsEnum.NETWORK_PACKETS_RECEIVED.getName())) {
    		metric = metrics.getPacketsReceived();
    	    } else if (metricName.equalsIgnoreCase(VSMMetricsEnum.NETWORK_PACKETS_TRANSMITTED.getName())) {
    		metric = metrics.getPacketsTransmitted();
    	    } else if (metricName.equalsIgnoreCase(VSMMetricsEnum.NETWORK_ERROR_RATE.getName())) {
    		metric = metrics.getErrorRate();
    	    } else {
    		String msg = NLSFetcher.getNLSWithSubstitutions(defaultLocale, "VMC_METRIC_UNSUPPORTED",
    							new Object[] { metricName });
    		VSMException e = new VSMException(msg, -10);
    		Utils.setGlobalizedMessage(e, "VMC_METRIC_UNSUPPORTED", "com.ibm.director.vmc.svpc.CommonResources", Activator
    			.getDefault().getClass().getClassLoader(), new Object[] { metricName });
    		logger.throwing(e);
    		throw e;
    	    }
	} else {
	    logger.warning("Metrics have not been collected.");
	}
	

	logger.exiting(metric);
	return metric;
    }    

    /**
     * Retrieves the metric data for the specified metric.
     * 
     * @param metricName The name of the metric to retrieve data for
     * @param expectedDataType The expected data type of this metric
     * @return Returns a Property that contains the data if available. If no data is found, the Property value
     * 	       is left unset
     * @throws ResourceCollectionException
     * @throws VSMException if the metric is unsupported or its value is negative
     */
    public Property getMetricData(String metricName, int expectedDataType) throws ResourceCollectionException,
	    VSMException {
	// Checks once whether FINER is enabled, so getDisplayName is only called for logging when it
	// will be used.
	boolean logFiner = logger.isLoggable(Level.FINER);	  
	if (logFiner)
	    logger.entering(getDisplayName(), metricName, expectedDataType);
  
	// The property is created typed but empty; a value is set only when a non-null, non-negative
	// metric is found.
	Property property = new Property(metricName, expectedDataType);
	// check database first and then use cached metrics (in the order specified below)
	Object metric = getMetricDataFromDatabase(metricName, expectedDataType);
	if (metric == null) {
	    // The fallback happens only when the database step returns null; exceptions from the
	    // database step propagate without a fallback.
	    metric = getMetricDataFromCollectedMetrics(collectMetrics(), metricName, expectedDataType);
	}
   
	// Throw an exception if the data is not available (negative values are invalid)
	if (metric instanceof Number && (((Number) metric).longValue() < 0)) {
	    // Any Number below zero is rejected with code -1, for example the -1 produced for negative
	    // available memory; non-numeric values skip this check.
	    metric = null;
	    String msg = NLSFetcher.getNLSWithSubstitutions(defaultLocale, "VMC_METRIC_UNAVAILABLE",
						    new Object[] { metricName });
	    VSMException e = new VSMException(msg, -1);
	    if (logFiner) {
		logger.finer("throwing " + e.getClass().getName() + ": " + e.getMessage() + " for the element "
			     + getDisplayName());
	    }
	    Utils.setGlobalizedMessage(e, "VMC_METRIC_UNAVAILABLE", "com.ibm.director.vmc.svpc.CommonResources",
			       Activator.getDefault().getClass().getClassLoader(), new Object[] { metricName });
	    throw e;
	}

	// A null metric leaves the property unset, which is how callers see that no data was found.
	if (metric != null)
	    property.setValueObject(metric);
   
	if (logFiner)
	    logger.exiting(property);
	return property;
    }

    /**
     * Adapts a PowerAction and its target server into a Callable for the executor; the result is
     * null when the action did not apply to the server's state.
     */
    private class CallablePowerAction
	    implements Callable<Boolean> {
	private VirtualServer server;
	private PowerAction action;

	public CallablePowerAction(VirtualServer server, PowerAction action) {
	    this.server = server;
	    this.action = action;
	}

	public Boolean call() {
	    return action.call(server);
	}
    }

    /**
     * Subclasses supply the state check and the operation. Because the class is inner, call uses
     * the host's locale and fires events on the host, not on the virtual server.
     */
    public abstract class PowerAction {
	protected abstract boolean performPowerAction(VirtualServer server);

	protected abstract boolean isActionValid(int operatingState);

	/*
	 * Performs the action if the server's state allows it and reports the outcome as a task event.
	 * Returns null when the action was not valid for the current state.
	 */
	public Boolean call(VirtualServer server) {
	    // rc stays null when isActionValid rejects the state, which selects the invalid-state
	    // message; true and false select the success and failure messages.
	    Boolean rc = null;
	    int operatingState = server.getOperatingState();
	    if (isActionValid(operatingState)) {
		rc = performPowerAction(server);
	    }
	    String msg = null;
	    if (rc == null) {
		msg = NLSFetcher.getNLSWithSubstitutions(defaultLocale, "INVALID_POWER_STATE_CHANGE_TASK",
							new Object[] { server.getDisplayName() });
	    } else if (rc) {
		msg = NLSFetcher.getNLSWithSubstitutions(defaultLocale, "SUCCESSFUL_POWER_STATE_CHANGE_TASK",
							new Object[] { server.getDisplayName() });
	    } else {
		msg = NLSFetcher.getNLSWithSubstitutions(defaultLocale, "POWER_STATE_CHANGE_TASK_FAILURE",
							new Object[] { server.getDisplayName() });
	    }
	    if (msg != null) {
		// Fired with priority 200 on the enclosing host, so host listeners see one message per
		// server.
		fireTaskEvent(new TaskEvent(msg, 200));
	    }
	    return rc;
	}
    }

    /*
     * Reports the percentage of completed power actions every ten seconds until all are done.
     */
    private class RunnablePowerActionAllProgress
	    implements Runnable {
	/**
	 * Holds the live values view of performPowerActionAll's map; it is only read, never modified.
	 */
	Collection<Future<Boolean>> futures;

	public RunnablePowerActionAllProgress(Collection<Future<Boolean>> futures) {
	    this.futures = futures;
	}

	public void run() {
	    // Polls every ten seconds and fires a percentage event only when the done count has grown;
	    // integer division truncates, so 2 of 3 done reports 66. With zero jobs the loop never
	    // runs. An interrupted sleep is logged and polling continues.
	    int numJobs = futures.size();
	    int jobsComplete = 0;
	    while (jobsComplete < numJobs) {
		try {
		    Thread.sleep(10000L);
		} catch (Exception e) {
		    logger.finest("Tolerated exception: " + e.getClass().getSimpleName() + " - " + e.getMessage());
		}
		int done = 0;
		for (Future<Boolean> future : futures) {
		    if (future.isDone())
			done++;
		}
		if (done > jobsComplete) {
		    fireTaskEvent(new TaskEvent(done * 100 / numJobs));
		    jobsComplete = done;
		}
	    }
	}
    }

    /**
     * Powers off, using powerOffNow, only the servers whose state is 8. The others get the
     * invalid-state message and do not count as failures.
     */
    public boolean powerOffAllVS() throws VSMException {
	logger.entering();
	PowerAction action = new PowerAction() {
	    public boolean performPowerAction(VirtualServer server) {
		return server.powerOffNow();
	    }

	    protected boolean isActionValid(int operatingState) {
		return operatingState == 8;
	    }
	};
	boolean rc = performPowerActionAll(action);
	logger.exiting(rc);
	return rc;
    }

    /**
     * Powers on only the servers in state 5; servers in any other state are reported as invalid
     * and skipped.
     */
    public boolean powerOnAllVS() throws VSMException {
	logger.entering();
	PowerAction action = new PowerAction() {
	    public boolean performPowerAction(VirtualServer server) {
		return server.powerOn();
	    }

	    protected boolean isActionValid(int operatingState) {
		return operatingState == 5;
	    }
	};
	boolean rc = performPowerActionAll(action);
	logger.exiting(rc);
	return rc;
    }

    /**
     * Resumes only the servers in state 17 or 7.
     */
    public boolean resumeAllVS() throws VSMException {
	logger.entering();
	PowerAction action = new PowerAction() {
	    public boolean performPowerAction(VirtualServer server) {
		return server.resume();
	    }

	    protected boolean isActionValid(int operatingState) {
		return operatingState == 17 || operatingState == 7;
	    }
	};
	boolean rc = performPowerActionAll(action);
	logger.exiting(rc);
	return rc;
    }

    /**
     * Suspends only the servers in state 8, the same state the power-off action requires.
     */
    public boolean suspendAllVS() throws VSMException {
	logger.entering();
	PowerAction action = new PowerAction() {
	    public boolean performPowerAction(VirtualServer server) {
		return server.suspend();
	    }

	    protected boolean isActionValid(int operatingState) {
		return operatingState == 8;
	    }
	};
	boolean rc = performPowerActionAll(action);
	logger.exiting(rc);
	return rc;
    }

    /*
     * Runs the action on all virtual servers in parallel and waits for them to finish.
     * Returns false if any action failed or could not be evaluated.
     */
    protected boolean performPowerActionAll(PowerAction action) {
	logger.entering(action);
	VirtualServer[] servers = getVirtualServers();
	PropagateTaskEventHandler handler = new PropagateTaskEventHandler();
	// The pool has one thread per server, with at least one because a fixed pool of zero threads
	// is rejected. All actions run at once, and the progress runnable, submitted last, waits in
	// the queue until a worker is free.
	ExecutorService es = Executors.newFixedThreadPool(Math.max(1, servers.length));
	HashMap<VirtualServer, Future<Boolean>> statusMap = new HashMap<VirtualServer, Future<Boolean>>();
	for (VirtualServer virtualServer : servers) {
	    // The shared handler is attached before submission so the servers' task events reach host
	    // listeners; the finally block detaches it even after an interrupt.
	    virtualServer.addTaskEventListener(handler);
	    Future<Boolean> futureStatus = es.submit(new CallablePowerAction(virtualServer, action));
	    statusMap.put(virtualServer, futureStatus);
	}
	Collection<Future<Boolean>> futures = statusMap.values();
	es.submit(new RunnablePowerActionAllProgress(futures));
	// shutdown still lets queued tasks run; awaitTermination with Long.MAX_VALUE seconds waits for
	// all of them in practice.
	es.shutdown();
	try {
	    es.awaitTermination(Long.MAX_VALUE, TimeUnit.SECONDS);
	} catch (InterruptedException e) {
	    logger.severe(e.toString());
	    Thread.currentThread().interrupt();
	} finally {
	    for (VirtualServer virtualServer : servers) {
		virtualServer.removeTaskEventListener(handler);
	    }
	}
	// A null result, meaning the action did not apply, is not a failure. The first false result,
	// or any exception from get, makes the whole call false. For example, {true, null, false}
	// gives false and {null, null} gives true.
	boolean rc = true;
	try {
	    for (Map.Entry<VirtualServer, Future<Boolean>> entry : statusMap.entrySet()) {
		Boolean curRc = entry.getValue().get();
		if (curRc != null && !curRc) {
		    rc = false;
		    break;
		}
	    }
	} catch (Exception e) {
	    logger.log(Level.SEVERE, e.getMessage());
	    rc = false;
	}
	logger.exiting(rc);
	return rc;
    }

    public abstract VirtualizationProperties getHostVirtualizationProperties();

    /**
     * A missing processor pool throws MissingRequiredResource. If any of MinimumAllocation,
     * MaximumAllocation or Increment is null, no check is made. Otherwise the value must lie in
     * the inclusive range and be a multiple of Increment. For example, with 1..8 step 1, 9 fails
     * the range check; with 2..8 step 2, 3 fails the increment check.
     */
    public void validateAssignedProcessor(long enteredAssignedProc, IActivationContext context) throws VSMException {
	logger.entering(enteredAssignedProc, context);
	    ResourceInstance procPool = getResourcePool(
		    (short) VMCommonCIMClientConstants.USMiResourceType.Processor.value());
	    if (procPool == null) {
		String msg = NLSFetcher.getNLSWithSubstitutions(defaultLocale, "MissingRequiredResource",
							new Object[] { instance.getResourceName() });
		logger.log(Level.SEVERE, msg);
		throw new VSMException(msg);
	    }

	    Object minAllocVal = Database.getPropertyValue(procPool, "MinimumAllocation");
	    Object maxAllocVal = Database.getPropertyValue(procPool, "MaximumAllocation");
	    Object incrementVal = Database.getPropertyValue(procPool, "Increment");

	    if (minAllocVal != null && maxAllocVal != null && incrementVal != null) {

		long hostMin = ((Long) minAllocVal).longValue();
		long hostMax = ((Long) maxAllocVal).longValue();
		long hostIncrement = ((Long) incrementVal).longValue();

		if (enteredAssignedProc < hostMin || enteredAssignedProc > hostMax) {
		    // The English text goes only to the log; the exception carries the localized
		    // ValueNotInRange message.
		    String msg = String
			    .format("The operation cannot be performed because the value specified for Assigned Processors was outside the allowed range of %d to %d.",
				    hostMin,
				    hostMax);
		    logger.logv(Level.SEVERE, msg);
		    msg = NLSFetcher.getNLSWithSubstitutions(defaultLocale, "ValueNotInRange",
							    new Object[] { enteredAssignedProc, hostMin, hostMax });
		    throw new VSMException(msg);
		}

		if (enteredAssignedProc % hostIncrement != 0) {
		    String msg = String.format("The Assigned processors value must be a multiple of %s.",
					       new Object[] { incrementVal.toString() });
		    logger.log(Level.SEVERE, msg);
		    msg = NLSFetcher.getNLSWithSubstitutions(defaultLocale, "ValueNotInIncrement",
							     new Object[] { enteredAssignedProc, hostIncrement });
		    throw new VSMException(msg);
		}
		logger.exiting();
	    }
    }

    /*
     * enteredAssignedMem is in MB
     */
    public void validateAssignedMemory(long enteredAssignedMem, IActivationContext context) throws VSMException {
	logger.entering(enteredAssignedMem, context);
	// Pool bounds and increment are compared against this scaled value, and the error messages
	// report it too; for example, 512 MB becomes 524288.
	long newAssignedMem = enteredAssignedMem * 1024; // expects KB

	ResourceInstance memoryPool = getResourcePool((short) VMCommonCIMClientConstants.USMiResourceType.Memory.value());
	if (memoryPool == null) {
	    String msg = NLSFetcher.getNLSWithSubstitutions(defaultLocale, "MissingRequiredResource",
							    new Object[] { instance.getResourceName() });
	    logger.log(Level.SEVERE, msg);
	    throw new VSMException(msg);
	}

	Object minAllocVal = Database.getPropertyValue(memoryPool, "MinimumAllocation");
	Object maxAllocVal = Database.getPropertyValue(memoryPool, "MaximumAllocation");
	Object incrementVal = Database.getPropertyValue(memoryPool, "Increment");

	if (minAllocVal != null && maxAllocVal != null && incrementVal != null) {

	    long hostMin = ((Long) minAllocVal).longValue();
	    long hostMax = ((Long) maxAllocVal).longValue();
	    long hostIncrement = ((Long) incrementVal).longValue();

	    if (newAssignedMem < hostMin || newAssignedMem > hostMax) {
		String msg = String
			.format("The operation cannot be performed because the value specified for Assigned Memory was outside the allowed range of %d to %d.",
				hostMin,
				hostMax);
		logger.logv(Level.SEVERE, msg);
		msg = NLSFetcher.getNLSWithSubstitutions(defaultLocale, "ValueNotInRange",
							new Object[] { newAssignedMem, hostMin, hostMax });
		throw new VSMException(msg);
	    }

	    // With an increment of 4096, an entry of 2 MB becomes 2048, and 2048 % 4096 != 0 makes it
	    // fail here.
	    if (newAssignedMem % hostIncrement != 0) {
		String msg = String.format("Specify memory sizes in %d MB increments.",
					   new Object[] { hostIncrement });
		logger.log(Level.SEVERE, msg);
		msg = NLSFetcher.getNLSWithSubstitutions(defaultLocale, "ValueNotInIncrement",
							 new Object[] { newAssignedMem, hostIncrement });
		throw new VSMException(msg);
	    }
	}
	logger.exiting();
    }

    public Integer getVirtualServerCount() {
	logger.entering();
	// Counts the raw reference query, with no factory filtering, so the count can differ from
	// getVirtualServers().length.
	Integer virtualServerCount = getVirtualServerReferences().length;
	logger.exiting(virtualServerCount);
	return virtualServerCount;
    }

    public abstract Metrics getMetrics() throws VMCimClientException;

    /**
     * Forwards child task events to the host's listeners. Events without message data are dropped.
     * Events from a VirtualServer are rebuilt as "displayName: message" with the same priority,
     * and any other event is passed on unchanged.
     */
    protected class PropagateTaskEventHandler
	    implements TaskEventListener {

	public void event(TaskEvent e) {
	    if (e.getMessageData() != null) {
		SystemElement se = e.getSystemElement();
		if (se instanceof VirtualServer) {
		    TaskEvent te = new TaskEvent(((VirtualServer) se).getDisplayName() + ": "
						 + e.getMessage(), e.getPriority());
		    e = te;
		}
		fireTaskEvent(e);
	    }
	}
    }

    /**
     * Filters hosted Server instances by exact name embedded in quotes, without the Virtual='true'
     * filter. The first match goes through the factory, which may return null, as does the case
     * where nothing matches.
     */
    public VirtualServer getVirtualServer(String vsName) {
	logger.entering();
	VirtualServer server = null;
	ResourceInstance[] instances = Database.getTargetResourceInstancesWithQuery("Server",
										    "Name='" + vsName
											    + "'",
										    "hosts",
										    getInstance());
	if (instances.length > 0)
	    server = getSystemElementFactory().createVirtualServer(instances[0]);
	logger.exiting(server);
	return server;
    }

    /**
     * For each hosted virtual server, takes only its first VirtualSystemSettings over
     * "definedUsing" and scans the ResourceAllocationSettings it contains. The Address of each
     * Disk_Drive entry is collected, so a disk used by several servers appears more than once.
     */
    public List<String> getAttachedDisks() {
	List<String> attachedDisks = new ArrayList<String>();
	
	ResourceInstance[] vsRIs = getVirtualServerInstances();
	for (ResourceInstance vsRI : vsRIs) {
	    // get the VM's Virtual System Settings Data
	    ResourceInstance[] vssdRIs = Database.getTargetResourceInstancesWithQuery("VirtualSystemSettings", null, "definedUsing", vsRI);
	    if (vssdRIs != null && vssdRIs.length > 0) {
		// Only the first VSSD RI is used
		ResourceInstance vssdRI = vssdRIs[0];
		// Get the resource allocation setting data items for this VSSD
		ResourceInstance[] rasdRIs = Database.getTargetResourceInstancesWithQuery("ResourceAllocationSettings", null, "contains", vssdRI);
		for (ResourceInstance rasdRI : rasdRIs) {
		    // Check for the Disk_Drive type RASD
		    if (((Integer)rasdRI.getProperty("ResourceType").getValueObject()).intValue() == VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value()) {
			String address = rasdRI.getProperty("Address").getValue();
			attachedDisks.add(address);
		    }
		}
	    }
	}
	
	return attachedDisks;
    }

    /**
     * Scans the StorageVolumes contained by this host and returns the first whose DeviceID matches
     * the address, ignoring case, or null.
     */
    public ResourceInstance getDisk(String address) {
	logger.entering(address);
	ResourceInstance[] instances = Database.getTargetResourceInstancesWithQuery("StorageVolume", null, "contains", getInstance());
	for (ResourceInstance disk : instances) {
	   if (address.equalsIgnoreCase((String)disk.getProperty("DeviceID").getValue())) {
		   logger.exiting(disk);
		   return disk;
	   }
	}
	logger.exiting(null);
	return null;    
    }

    public ResourceInstance[] getStoragePools() {
	// Only non-primordial StoragePools hosted by this server are returned.
	ResourceInstance[] allDiskPools = Database.getTargetResourceInstancesWithQuery("StoragePool",
										       "Primordial='false'",
										       "hosts",
										       getInstance());
	return allDiskPools;
    }
    
    /**
     * Lists libvirt pools first, then SVS pools. SCSIStoragePool entries are skipped unless
     * includeScsi is true.
     */
    public List<StoragePool> getStoragePools(boolean includeScsi) {
	List<LibvirtStoragePool> libvirtPools = getLibvirtPools();
	List<SVSStoragePool> svsPools = getSVSPools();
	List<StoragePool> pools = new ArrayList<StoragePool>();
	
	if (libvirtPools != null) {
	    for (LibvirtStoragePool curpool : libvirtPools) {
		if (!includeScsi && curpool instanceof SCSIStoragePool)
		    continue;
		pools.add(curpool);
	    }
	}
	
	if (svsPools != null) {
	    for (SVSStoragePool curpool : svsPools) {
		pools.add(curpool);
	    }
	}
	
	return pools;
    }

    /**
     * Looks the name up in both pool maps. On a collision a warning is logged and the libvirt pool
     * wins; null means neither map has the name.
     */
    public ResourceInstance getStoragePoolByName(String name) {
	HashMap<String, LibvirtStoragePool> libvirtPools = getLibvirtPoolsByName();
	LibvirtStoragePool libvirtPool = libvirtPools.get(name);
	
	HashMap<String, SVSStoragePool> svsPools = getSVSPoolsByName();
	SVSStoragePool svsPool = svsPools.get(name);
	
	if (libvirtPool != null && svsPool != null) {
	    logger.warning("The pool name exists on more than one pool type. Libvirt pool " + libvirtPool.getInstance() + " SVS pool " + svsPool.getResourceInstance());
	}
	
	if (libvirtPool != null) {
	    return libvirtPool.getInstance();
	} else if (svsPool != null) {
	    return svsPool.getInstance();
	}
	
	return null;
    }
    
    /**
     * Keys pools by resource name, while getSVSPoolsByName keys by display name. Every hosted pool
     * is wrapped directly as LibvirtStoragePool, without producePoolHelper or isValid. A pool is
     * kept only if it has both a pool path and a backing file system, and a later duplicate name
     * replaces an earlier one.
     */
    public HashMap<String, LibvirtStoragePool> getLibvirtPoolsByName() {
	HashMap<String, LibvirtStoragePool> pools = new HashMap<String, LibvirtStoragePool>(); 

	ResourceInstance[] pRis = getStoragePools();
	for (ResourceInstance pRi : pRis) {
	    try {
		
		LibvirtStoragePool pool = new LibvirtStoragePool(pRi);
		
		if (pool.getPoolPath() != null && pool.getBackingFileSystem() != null) {
		    pools.put(pRi.getResourceName(), pool);
		} else {
		    logger.warning("Not adding pool " + pool.getName() + " (" + pool.getObjectID() + ") to list of pools because the model for it is not fully populated. Perhaps a cleanup issue.");
		}
		
	    } catch (Exception e) {
		logger.warning("Not adding pool due to exception: " + e.getMessage());
	    }
	}
	
	return pools;
    }

    public List<LibvirtStoragePool> getLibvirtPools() {
	ArrayList<LibvirtStoragePool> pools = new ArrayList<LibvirtStoragePool>();
	ResourceInstance[] pRis = getStoragePools();
	for (ResourceInstance pRi : pRis) {
	    try {
		// producePoolHelper picks the subtype. Non-libvirt pools are skipped without logging, and
		// a libvirt pool is kept only when valid and fully populated with path and backing file
		// system.
		StoragePool pool = StoragePool.producePoolHelper(pRi);
		if (pool instanceof LibvirtStoragePool) {
		    if (pool.isValid()) {
			LibvirtStoragePool lpool = (LibvirtStoragePool) pool;
			if (lpool.getPoolPath() != null && lpool.getBackingFileSystem() != null)
			    pools.add(lpool);
			else
			    logger.info("Not adding pool "
					+ pool.getName()
					+ " ("
					+ pool.getObjectID()
					+ ") to list of pools because the model for it is not fully populated. FileSystems and/or FileShares may not have been discovered yet.");
		    } else {
			logger.info("Not adding pool " + pool.getName() + " (" + pool.getObjectID() + ") to list of pools because it is invalid.");
		    }
		}
	    } catch (Exception e) {
		logger.thrownLogOnly(e, Level.INFO);
		logger.warning("Not adding pool due to exception: " + e.getMessage());
	    }
	}
	return pools;
    }
    
    
    /**
     * Filters getLibvirtPools by a case-sensitive prefix match on each pool's storage type string.
     */
    public List<LibvirtStoragePool> getLibvirtPools(String poolTypeString) {
	ArrayList<LibvirtStoragePool> poolsOfSubType = new ArrayList<LibvirtStoragePool>();
	List <LibvirtStoragePool> libvirtStoragePools = getLibvirtPools();
	for (LibvirtStoragePool libvirtSP : libvirtStoragePools) {
	   String curTypeString = libvirtSP.getStorageTypeString(); 
	    if (curTypeString.startsWith(poolTypeString)) {
		poolsOfSubType.add(libvirtSP);
	    }
	}
	return poolsOfSubType;
    }

    public HashMap<String, SVSStoragePool> getSVSPoolsByName() {
	List<SVSStoragePool> pools = getSVSPools();
	// Keys are display names, which getSVSPools guarantees are non-null; pools with equal display
	// names keep only the last one.
	HashMap<String, SVSStoragePool> poolMap = new HashMap<String, SVSStoragePool> (pools.size());
	for (SVSStoragePool pool : pools) {
	    poolMap.put(pool.getDisplayName(), pool);
	}
	return poolMap;
    }

    /**
     * Asks the storage virtualizer service for the storage containers of this one host. An
     * SVSException is logged and yields an empty list. Among the results, only entries of type
     * StoragePool that wrap into a valid pool with a display name are kept.
     */
    public List<SVSStoragePool> getSVSPools() {
	List<SVSStoragePool> pools = new ArrayList<SVSStoragePool>();

	SVSExecutionContext svsContext = new SVSExecutionContext(null, this.defaultLocale);

	SVSStoragePolicy svsPolicy = new SVSStoragePolicy("TestPolicy");

	ResourceInstance[] serverRIs = { this.getInstance() };

	SVSStorageContainerSemanticsObject getStorageContainersSemObj = new SVSStorageContainerSemanticsObject(serverRIs,
											       svsPolicy);
	
	StorageVirtualizerServices storageService = Activator.getDefault().getStorageService();

	List<ResourceInstance> storageContainerRIs = null;
	try {
	    storageContainerRIs = storageService.getStorageContainersByHosts(getStorageContainersSemObj, svsContext);
	} catch (SVSException svse) {
	    logger.throwing(svse);
	    return pools;
	}

	// will return more than storage pools
	for (ResourceInstance svsStoragePoolRi : storageContainerRIs) {
	    if (!svsStoragePoolRi.getResourceType().equals("StoragePool"))
		continue;
	    try {
		SVSStoragePool svsStoragePool = new SVSStoragePool(svsStoragePoolRi, true);
		if (svsStoragePool != null && svsStoragePool.isValid()) {
		    if (svsStoragePool.getDisplayName() != null) {
			pools.add(svsStoragePool);
		    } else {
			logger.warning("Not adding pool to list. GUID=" + svsStoragePoolRi.getResourceId());
		    }
		} else {
		    logger.warning("Not adding pool to list. GUID=" + svsStoragePoolRi.getResourceId());
		}
	    } catch (Exception e) {
		logger.warning("Not adding pool due to exception: " + e.getMessage());
	    }
	}
	return pools;
    }    
    
    public ResourceInstance getLibvirtPoolForFile(ResourceInstance fileRi) {
	
	logger.entering(fileRi.getResourceName());

        
        // FileSystem contains File
	ResourceFilter fileFilt = new ResourceFilter("File");
	// The filter chain is built from the inside out: this File by id, a FileSystem that contains
	// it, a FileShare that exposes that file system, and finally a StoragePool that uses the
	// share.
	fileFilt.setResourceId(fileRi.getResourceId());

	RelationshipFilterClause fsysContainsFile = new RelationshipFilterClause(RelationshipFilterClause.UNION);
	RelationshipFilter rel2 = new RelationshipFilter("contains");
	rel2.setTargetResourceFilter(fileFilt);
	fsysContainsFile.addRelationshipFilter(rel2);

        // FileShare exposes FileSystem
	ResourceFilter fsysFilt = new ResourceFilter("FileSystem");
	fsysFilt.addRelationshipFilterClause(fsysContainsFile);

	RelationshipFilterClause fsExposesFsys = new RelationshipFilterClause(RelationshipFilterClause.UNION);
	RelationshipFilter rel3 = new RelationshipFilter("exposes");
	rel3.setTargetResourceFilter(fsysFilt);
	fsExposesFsys.addRelationshipFilter(rel3);
	
        // StoragePool uses FileShare
	ResourceFilter fshareFilt = new ResourceFilter("FileShare");
	fshareFilt.addRelationshipFilterClause(fsExposesFsys);
	
	RelationshipFilterClause poolUsesFSCls = new RelationshipFilterClause(RelationshipFilterClause.UNION);
	RelationshipFilter rel4 = new RelationshipFilter("uses");
	rel4.setTargetResourceFilter(fshareFilt);
	poolUsesFSCls.addRelationshipFilter(rel4);

        // this host Server hosts the StoragePool
        ResourceFilter poolFilter = new ResourceFilter("StoragePool");
        poolFilter.addRelationshipFilterClause(poolUsesFSCls);
        
        RelationshipFilterClause svrHostsPoolCls = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        // The pool filter gets a second, separate clause requiring that this host, matched by
        // resource id, hosts the pool.
        poolFilter.addRelationshipFilterClause(svrHostsPoolCls);
        
        RelationshipFilter rel5 = new RelationshipFilter("hosts");
        ResourceFilter hostFilter = new ResourceFilter("Server");
        hostFilter.setResourceId(this.getInstance().getResourceId());
        rel5.setSourceResourceFilter(hostFilter);
        svrHostsPoolCls.addRelationshipFilter(rel5);
	    
	    // Setup the criteria and retrieve the resources
	    ResourceListCriteria criteria = new ResourceListCriteria();
	    criteria.addResourceFilter(poolFilter);
	    
	    logger.fine("Pool-CRITERIA: " + criteria.toString());
	    // Queries ResourceManager directly instead of going through the Database helpers. More
	    // than one match only logs a warning, and the first pool is returned; null means no pool
	    // matched.
	    ResourceInstance[] resources = ResourceManager.getResources(criteria);
	    logger.fine("Resources returned is " + resources);

	    if (resources != null && resources.length > 0) {
		if (resources.length > 1) {
		    logger.warning("Resources returned is greater than 1: " + resources.length);
		}
		logger.exiting(resources[0].toString());
		return resources[0];
	    }

	    logger.exiting();
	    return null;
    }    
    /**
     * Returns the DeviceIDs of contained StorageVolumes that no virtual server lists as an
     * attached Address. List.contains compares exactly, unlike getDisk, which ignores case. For
     * example, volumes {A, B} with {A} attached give {B}.
     */
    public List<String> getUnusedDisks() {
	List<String> unusedDisks = new ArrayList<String>();
	ResourceInstance[] alldisks = Database.getTargetResourceInstancesWithQuery("StorageVolume", null, "contains", getInstance());
	List<String> usedDisks = getAttachedDisks();
	for (ResourceInstance disk : alldisks) {
	    String deviceID = (String)disk.getProperty("DeviceID").getValue();
	    if (!usedDisks.contains(deviceID))
		unusedDisks.add(deviceID);
	}
	return unusedDisks;
    }
    
    public void deleteDisk(String address) {
	// When no volume matches, getDisk returns null, and that null is passed on unchanged to
	// Utils.removeResource.
	ResourceInstance disk = getDisk(address);
	Utils.removeResource(disk);
    }
    
    public boolean checkHostStatus(ArrayList<String> msgs){
	// Delegates to the client from getClient, passing msgs through unchanged.
	VMCommonCIMClient client = getClient();
	return client.verifyConnection(msgs);
    }
    
    /**
     * Builds its query from the hostRI argument, matched by OID, not from this object. It returns
     * StorageVolumes allocated from a StoragePool that the host serves and that no Server uses;
     * setExists(false) expresses the "no user" condition, and the clauses intersect.
     */
    public ResourceInstance[] getUnusedStorageVolumes(ResourceInstance hostRI) throws ResourceCachingException {
	logger.entering(hostRI);
	ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
	
	ResourceFilter serverFilt = new ResourceFilter("Server");
	serverFilt.setFilterString("OID='"+hostRI.getProperty("OID").getValue()+"'");
	
	RelationshipFilter hostsFilt = new RelationshipFilter("hosts");
	hostsFilt.setSourceResourceFilter(serverFilt);
	
	ResourceFilter storPoolFilt = new ResourceFilter("StoragePool");
	RelationshipFilterClause rfc2 = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
	rfc2.addRelationshipFilter(hostsFilt);
	storPoolFilt.addRelationshipFilterClause(rfc2);
	
	RelationshipFilter containsFilt = new RelationshipFilter("allocatedFrom");
	containsFilt.setTargetResourceFilter(storPoolFilt);
	
	ResourceFilter storVolFilt = new ResourceFilter("StorageVolume");
	RelationshipFilterClause rfc1 = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
	rfc1.addRelationshipFilter(containsFilt);
	storVolFilt.addRelationshipFilterClause(rfc1);
	
	ResourceFilter virtsrvFilt = new ResourceFilter("Server");
	
	RelationshipFilter usesFilt = new RelationshipFilter("uses");
	usesFilt.setSourceResourceFilter(virtsrvFilt);
	usesFilt.setExists(false);
	
	RelationshipFilterClause rfc0 = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
	rfc0.addRelationshipFilter(usesFilt);

	storVolFilt.addRelationshipFilterClause(rfc0);
	
	ResourceListCriteria criteria = new ResourceListCriteria();
	criteria.addResourceFilter(storVolFilt);
	
	ResourceInstance[] RIs = rcs.getResources(criteria);
	
	logger.exiting();
	return RIs;
    }
    
    /**
     * Finds the host operating system, then the Services it provides, and returns the first whose
     * Name matches ignoring case. Both null returns mean no match.
     */
    public ResourceInstance getService(String servicename) {
	logger.entering(servicename);
	IManageableElement osME = Conversion.serverToOSME(getManageableElement());
	ResourceInstance osRI = Conversion.toResourceInstance(osME);
	ResourceInstance[] instances = Database.getTargetResourceInstancesWithQuery("Service", null, "Provides", osRI);
	if (instances.length != 0) {
	    for (ResourceInstance ri : instances) {
		String name = (String)ri.getProperty("Name").getValue();
		if (servicename.equalsIgnoreCase(name)) {
		    logger.exiting(ri);
		    return ri;
		}
	    }
	    logger.exiting(null);
	    return null;
	}

	logger.exiting(null);
	return null;
    }
    
    /**
     * FileShares contained by this host's instance, returned as the query gives them.
     */
    public ResourceInstance[] getFileShares() {
	ResourceInstance[] fshares = Database.getTargetResourceInstancesWithQuery("FileShare", null, "contains", this.instance);
	return fshares;
    }

    /*
     * Returns the family of the first processor of this host that reports one.
     */
    public Integer getProcessorFamily() {
	logger.entering();
	Integer rc = null;
	// Processors that fail conversion or carry no Family are skipped; the query order decides
	// which family is returned, and the result is null when none has one.
	ResourceInstance[] processorRIs = Database.getTargetResourceInstancesWithQuery("Processor", null, "contains",
										     getResourceInstance());
	if (processorRIs != null) {
	    for (ResourceInstance processorRI : processorRIs) {
		IManageableElement processorME = Conversion.toManageableElement(processorRI);
		if (processorME != null) {
		    rc = (Integer) Database.getPropertyValue(processorME, "Family");
		    if (rc != null)
			break;
		}
	    }
	}
	logger.exiting(rc);
	return rc;
    }

    /**
     * Collects the distinct families of all processors contained by this host; the set is empty,
     * never null, when none report one.
     */
    public Set<Integer> getProcessorFamilies() {
	logger.entering();
	HashSet<Integer> rc = new HashSet<Integer>();
	ResourceInstance[] processorRIs = Database.getTargetResourceInstancesWithQuery("Processor", null, "contains",
										     getResourceInstance());
	if (processorRIs != null) {
	    for (ResourceInstance processorRI : processorRIs) {
		IManageableElement processorME = Conversion.toManageableElement(processorRI);
		if (processorME != null) {
		    Integer family = (Integer) Database.getPropertyValue(processorME, "Family");
		    if (family != null)
			rc.add(family);
		}
	    }
	}
	logger.exiting(rc);
	return rc;
    }

    /**
     * True only when CommunicationState is 2 and AccessState is "Unlocked" or "PartiallyLocked",
     * ignoring case. For example, state 2 with "Locked" gives false, and a missing state gives
     * false.
     */
    public boolean isAccessible() {
	logger.entering();
	boolean rc = false;
	Object commState = Database.getPropertyValue(element, "CommunicationState");
	if (commState != null && ((Integer) commState).intValue() == 2) {
	    Object accessState = Database.getPropertyValue(element, "AccessState");
	    if (accessState != null && (((String) accessState).equalsIgnoreCase("Unlocked")
		    || ((String) accessState).equalsIgnoreCase("PartiallyLocked"))) {
		rc = true;
	    }
	}
	logger.exiting(rc);
	return rc;
    }
}
