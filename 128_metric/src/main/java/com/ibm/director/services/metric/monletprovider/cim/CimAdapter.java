package com.ibm.director.services.metric.monletprovider.cim;

import com.ibm.director.services.metric.DirectorMetricBundleActivator;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.client.cim.IUsmiCimClientFactory;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.tivoli.twg.engine.TWGManagedObject;
import com.tivoli.twg.libs.container.Cache;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMArgument;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.wbem.CloseableIterator;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * Adapter that reads namespaces, classes, instances and property values from the CIM server of an endpoint.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 1999, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class CimAdapter {

    /**
     * The iCimClient.
     */
    protected IUsmiCimClient iCimClient;

    /**
     * The instances which contains InstanceInfos in this CimAdapter.
     */
    private final Hashtable<String, InstanceInfo> iInstances = new Hashtable<String, InstanceInfo>();

    /**
     * The hashtable name and Vector mapping to namespace of this CimAdapter.
     */
    private final Hashtable<String, Vector<String>> iNameSpace = new Hashtable<String, Vector<String>>();

    /**
     * The MOid of this CimAdapter.
     */
    protected long iMOid;

    /**
     * The System name of this CimAdapter.
     */
    private String iSystemName;

    /**
     * The OS400 metric definition object class name, which is located in NS root/ibmmetric
     */
    public final static String OS400_METRIC_DEF_OBJ_NAME = "IBMOS400_ColSrvMetricDefinition";

    /**
     * The OS400 status metric definition class name, which is located in NS root/ibmmetric
     */
    public static final String OS400_STATUS_METRIC_DEF_NAME = "IBM_SystemStatusMetricDefinition";

    /**
     * The CIM usmi service for getting intances of CIM.
     */
    protected static IUsmiCimClientFactory cimService;

    /**
     * The Manageable element usmi service for finding the MOid of this CimAdapter.
     */
    protected static IManageableElementService meService;

    /**
     * A service tracker for tracking the CIM servicein the framework.
     */
    private static ServiceTracker cimTracker;

    /**
     * A service tracker for tracking the Manageable Element Service in the framework.
     */
    private static ServiceTracker meTracker;

    /**
     * The minimum millisecond interval between calls to enableAIXMonitor.
     */
    private final static int ENABLEAIXMONITOR_INTERVAL = 600 * 1000; // 10 minutes

    /**
     * The time in ms for the last call to enableAIXMonitor.
     */
    private long lastEnableAIXMonitor;

    /**
     * The OS type value of the endpoint; 1 if the property is not available or is not an Integer.
     */
    private int osTypeValue = 1;

    /**
     * The CimAdapter constructor.
     * @param moid The moid of the endpoint.
     * @throws CimAdapterException When initialing the CIM client fail.
     */
    public CimAdapter(final long moid) throws CimAdapterException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CIM_ADAPTER_CLASS_NAME, "CimAdapter(long moid=" + moid + ")", "start"); //$NON-NLS-1$ //$NON-NLS-2$
        }
        // The client must exist before namespace discovery, which queries it. A failure in either
        // step aborts construction.
        initializeClient(moid);
        discoverNameSpace();
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CIM_ADAPTER_CLASS_NAME, "CimAdapter(long)", "end"); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    /**
     * The iClassNamesCache cache.
     */
    private final Cache<Vector<String>, Vector<String>> iClassNamesCache = new Cache<Vector<String>, Vector<String>>() {
        /**
         * @see java.io.Serializable
         */
        private static final long serialVersionUID = 2792849612294387402L;

        /**
         * Access method.
         * @see com.tivoli.twg.libs.container.Cache
         * @param classPath The object used to find the class names.
         * @return The class paths.
         */
        @Override
        public Vector<String> access(final Vector<String> classPath) {
            if (logger.isLoggable(Level.FINER)) {
                logger.entering("CimAdapter.iClassNamesCache", "access(Object classPath=" + classPath + ")", "start"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            }
            // A null result is removed from the cache, so the next retrieve for the same path asks
            // the server again instead of keeping null.
            Vector<String> result = getClassNamesRaw(classPath);
            if (result == null) {
                remove(classPath);
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, "CimAdapter.iClassNamesCache", "access(Object)", "removing: " + classPath); //$NON-NLS-1$
                }
            }
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting("CimAdapter.iClassNamesCache", "access(Object)", "end - return value=" + result); //$NON-NLS-1$ //$NON-NLS-2$
            }
            return result;
        }
    };

    /**
     * The iInstanceNamesCache cache.
     */
    private final Cache<Vector<String>, Vector<String>> iInstanceNamesCache = new Cache<Vector<String>, Vector<String>>() {
        /**
         * @see java.io.Serializable
         */
        private static final long serialVersionUID = -1039126746404084038L;

        /**
         * Access method.
         * @see com.tivoli.twg.libs.container.Cache
         * @param classPath Instance paths Vector.
         * @return The instance paths.
         */
        @Override
        public Vector<String> access(final Vector<String> classPath) {
            if (logger.isLoggable(Level.FINER)) {
                logger.entering("CimAdapter.iInstanceNamesCache", "access(Object classPath=" + classPath + ")", "start"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            }
            // The same rule applies as for class names: a null instance list is not kept.
            Vector<String> result = getInstanceNamesRaw(classPath);
            if (result == null) {
                remove(classPath);
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, "CimAdapter.iInstanceNamesCache", "access(Object)", "removing: " + classPath); //$NON-NLS-1$
                }
            }
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting("CimAdapter.iInstanceNamesCache", "access(Object)", "end - return value=" + result); //$NON-NLS-1$ //$NON-NLS-2$
            }
            return result;
        }
    };

    /**
     * Adds a parent NameSpace, which is 'root' since CIM assumes that all namespaces are hierarchal under 'root'.
     * 
     * @throws CimAdapterException If an exception occurs in enumerating the name space.
     */
    private void discoverNameSpace() throws CimAdapterException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CIM_ADAPTER_CLASS_NAME, "discoverNameSpace()", "start"); //$NON-NLS-1$ //$NON-NLS-2$
        }
        Vector<String> v = new Vector<String>();
        v.addElement(ROOT_NAME);
        discoverNameSpace(v);
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CIM_ADAPTER_CLASS_NAME, "discoverNameSpace()", "end - namespace=" + iNameSpace); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    /**
     * Discovers the namespaces based on the parent roots.
     * 
     * @param paths The parent root paths used to enumerate the namespace.
     * @throws CimAdapterException When unable to enumerate the NameSpace names.
     */
    private void discoverNameSpace(final Vector<String> paths) throws CimAdapterException {
        // The recursion ends after one level, because discoverNameSpace(String) returns an empty
        // Vector for every parent except root. Example: if root holds cimv2 and interop,
        // iNameSpace becomes {root=[root/cimv2, root/interop], root/cimv2=[], root/interop=[]}.
        Enumeration<?> e = paths.elements();
        while (e.hasMoreElements()) {
            String n = (String) e.nextElement();
            Vector<String> v = discoverNameSpace(n);
            iNameSpace.put(n, v);
            discoverNameSpace(v);
        }
    }

    /**
     * Determines the namespaces for a given parent. Only the root namespace is enumerated.
     * 
     * @param parent The parent to enumerate.
     * @return The child namespaces belonging to the parent.
     * @throws CimAdapterException If an error occurs while attempting to enumerate the namespace.
     */
    private Vector<String> discoverNameSpace(final String parent) throws CimAdapterException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CIM_ADAPTER_CLASS_NAME, "discoverNameSpace(String parent=" + parent + ")", "start"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }

        Vector<String> result = new Vector<String>();

        // Only root is queried; any other namespace gets an empty child list without a server
        // call.
        if (!parent.equals(ROOT_NAME)) {
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CIM_ADAPTER_CLASS_NAME, "discoverNameSpace(String)", "end - return value=" + result); //$NON-NLS-1$ //$NON-NLS-2$
            }
            return result;
        }

        try {
            CloseableIterator<?> i = iCimClient.enumerateInstanceNames(new CIMObjectPath("__NAMESPACE", parent)); //$NON-NLS-1$
            try {
                while (i.hasNext()) {
                    // Children are named root/<Name>, taken from the Name key of each __NAMESPACE
                    // instance. The prefix is ROOT_NAME, which equals parent because only root reaches
                    // this point.
                    result.addElement(ROOT_NAME + CIM_SEPARATOR + ((CIMObjectPath) i.next()).getKey("Name").getValue()); //$NON-NLS-1$
                }
            } finally {
                i.close();
            }
        } catch (Exception e) {
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CIM_ADAPTER_CLASS_NAME, "discoverNameSpace(String)", "exception", e); //$NON-NLS-1$ //$NON-NLS-2$
            }
            // Any failure becomes a CimAdapterException, which the constructor passes on, so no
            // adapter is built for an endpoint whose namespaces cannot be listed. The cause is
            // logged at FINER only.
            throw new CimAdapterException("CIM service failed");
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CIM_ADAPTER_CLASS_NAME, "discoverNameSpace(String)", "end - return value=" + result); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return result;
    }

    /**
     * Initializes the CIM client. If it encounters an exception, it flags an error.
     * 
     * @param moid The moid of the agent to access.
     * @throws CimAdapterException If an error happens while initializing the CIM client.
     */
    private void initializeClient(final long moid) throws CimAdapterException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CIM_ADAPTER_CLASS_NAME, "initializeClient(long moid=" + moid + ")", "start - cimService = " + cimService); //$NON-NLS-1$
        }

        try {
            // With no tracked factory, iCimClient stays null and the check below throws "Unable to
            // get client".
            if (cimService != null) {
                // The factory is keyed by the moid as decimal text; for example, 4711 becomes
                // "4711".
                iCimClient = cimService.getClientByEndpoint("" + moid); //$NON-NLS-1$
            }
        } catch (Exception e) {
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CIM_ADAPTER_CLASS_NAME, "initializeClient(long)", "unable to get client", e); //$NON-NLS-1$ //$NON-NLS-2$
            }
            throw new CimAdapterException("CIM service failed");
        }

        if (iCimClient == null) {
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CIM_ADAPTER_CLASS_NAME, "initializeClient(long)", "unable to get client for " + moid); //$NON-NLS-1$
            }
            throw new CimAdapterException("Unable to get client for " + moid);
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CIM_ADAPTER_CLASS_NAME, "initializeClient(long)", "iCimClient = " + iCimClient); //$NON-NLS-1$ //$NON-NLS-2$
        }

        // The cast keeps only the low 32 bits of the moid. Without a managed object the name
        // becomes "moid(<moid>)", for example "moid(4711)", and this name is passed into instance
        // naming below.
        TWGManagedObject aMo = TWGManagedObject.getManagedObjectByID((int) moid);

        if (aMo != null) {
            iSystemName = aMo.getName();
        } else {
            iSystemName = "moid(" + moid + ")"; //$NON-NLS-1$
        }
        iMOid = moid;
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CIM_ADAPTER_CLASS_NAME, "initializeClient(long)", "iSystemName = " + iSystemName); //$NON-NLS-1$ //$NON-NLS-2$
        }

        // Get OSType value as an integer.
        IManageableElement me = findME(moid);
        // A missing OSType, or one whose value is not an Integer, leaves osTypeValue at 1. That is
        // neither 9 nor 27, so the AIX handling stays off.
        Property osTypeProp = me == null ? null : me.getProperty("OSType", null); //$NON-NLS-1$
        if (osTypeProp == null) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CIM_ADAPTER_CLASS_NAME, "initializeClient(long)",
                        "OSType property was not available for: " + moid); //$NON-NLS-1$ //$NON-NLS-2$
            }
            osTypeValue = 1;
        } else {
            Object valueObject = osTypeProp.getValueObject();
            if (valueObject instanceof Integer) {
                osTypeValue = ((Integer) valueObject).intValue();
            } else {
                osTypeValue = 1;
            }
        }

        // Try to enable AIX-specific monitoring on the server.
        if (isOSTypeAIX()) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CIM_ADAPTER_CLASS_NAME, "initializeClient(long)", //$NON-NLS-1$
                        "try to enable AIX specific monitors on this MEP ..."); //$NON-NLS-1$
            }
            enableAIXMonitor();
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CIM_ADAPTER_CLASS_NAME, "initializeClient(long)", "end"); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    /**
     * This method is to retrieve a IManageableElement using the specified OID
     * 
     * @param oid The OID of managed element to be retrieved
     * @return The instance of IManageableElement if it can be found, null otherwise.
     */
    private IManageableElement findME(final long oid) {
        // Get a IManageableElement using the specified OID
        ArrayList<Long> oids = new ArrayList<Long>();
        oids.add(new Long(oid));
        List<IManageableElement> mes = meService == null ? null : meService.getByID(oids);
        // Only the first element returned is used; a null or empty list gives null.
        if (mes != null && mes.size() > 0) {
            return mes.get(0);
        }
        return null;
    }

    /**
     * This method is to determine whether the endpoint' OSType is AIX (9) or VIOS (27).
     * 
     * @return true if the OS is AIX or VIOS.
     */
    private boolean isOSTypeAIX() {
        boolean result = false;
        // Any other value, including the default 1, returns false.
        if (osTypeValue == 9 || osTypeValue == 27) {
            if (logger.isLoggable(Level.FINEST)) {
                String type = (osTypeValue == 9 ? "AIX" : "VIOS");
                logger.logp(Level.FINEST, CIM_ADAPTER_CLASS_NAME, "isOSTypeAIX()", "OSType of this MEP is: " + type); //$NON-NLS-1$ //$NON-NLS-2$
            }
            result = true;
        }
        return result;
    }

    /**
     * This method invokes method "ControlMetricsByClass" to enable AIX-specific monitoring on the server. Ten minutes interval required.
     */
    private void enableAIXMonitor() {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CIM_ADAPTER_CLASS_NAME, "enableAIXMonitor()", "start"); //$NON-NLS-1$ //$NON-NLS-2$
        }

        long currentTimeMillis = System.currentTimeMillis();
        // This allows at most one attempt per adapter every 600,000 ms. lastEnableAIXMonitor
        // starts at 0, so the first call always proceeds. With the last attempt at T, a call at T
        // + 599,999 returns here and a call at T + 600,000 goes on.
        if (currentTimeMillis < (lastEnableAIXMonitor + ENABLEAIXMONITOR_INTERVAL)) {
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CIM_ADAPTER_CLASS_NAME, "enableAIXMonitor()", "end - not long enough"); //$NON-NLS-1$ //$NON-NLS-2$
            }
            return;
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CIM_ADAPTER_CLASS_NAME, "enableAIXMonitor()", //$NON-NLS-1$
                    "Exceeded 0 minutes from last enableAIXMonitor()."); //$NON-NLS-1$
        }
        // The timestamp is set before the attempt, so an attempt that fails or throws also starts
        // a new ten-minute wait.
        lastEnableAIXMonitor = currentTimeMillis;

        try {
            // Holding the client lock serializes this method with every other CIM call of this
            // adapter, including the pause at the end. Concurrent reads on the same adapter wait
            // for it.
            synchronized (iCimClient) {
                // Need the host's name which is used for both Name and SystemName
                CloseableIterator<?> iters = iCimClient.enumerateInstanceNames(new CIMObjectPath("AIX_ComputerSystem", "root/cimv2")); //$NON-NLS-1$
                // Only the first AIX_ComputerSystem name is used, and its Name becomes the
                // SystemName key below. With no instance, nothing is invoked.
                try {
                if (iters.hasNext()) {
                    Object objCS = iters.next();
                    CIMObjectPath opCS = (CIMObjectPath) objCS;
                    String host = opCS.getKey("Name").getValue().toString(); //$NON-NLS-1$ //$NON-NLS-2$
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CIM_ADAPTER_CLASS_NAME, "enableAIXMonitor()", "endpoint's hostname=" + host); //$NON-NLS-1$
                    }

                    // enabled server metrics
                    // Make the AIX_MetricSvc
                    CIMProperty<String> name = new CIMProperty("Name", CIMDataType.STRING_T, "IBMAIX:DynMetrics", true, false, null); //$NON-NLS-1$ //$NON-NLS-2$
                    CIMProperty<String> cn = new CIMProperty("CreationClassName", CIMDataType.STRING_T, "AIX_MetricSvc", true, false, null); //$NON-NLS-1$ //$NON-NLS-2$
                    CIMProperty<String> scn = new CIMProperty("SystemCreationClassName", CIMDataType.STRING_T, "AIX_ComputerSystem", true, false, null); //$NON-NLS-1$ //$NON-NLS-2$
                    CIMProperty<String> sn = new CIMProperty("SystemName", CIMDataType.STRING_T, host, true, false, null); //$NON-NLS-1$
                    CIMProperty<?>[] properties = { name, cn, scn, sn };
                    // The four properties are the keys of the AIX_MetricSvc instance to invoke on.
                    // Name and the two class names are fixed; only SystemName comes from the
                    // endpoint.
                    CIMObjectPath op = new CIMObjectPath("AIX_MetricSvc", "root/cimv2", properties); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

                    CIMObjectPath opSub = new CIMObjectPath("CIM_ManagedElement", "root/cimv2", null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    CIMArgument<CIMObjectPath> argSub = new CIMArgument<CIMObjectPath>("Subject", new CIMDataType("CIM_ManagedElement"), opSub); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                    // use null Definition, enabling all subclass metric
                    CIMArgument<?> argDef = new CIMArgument<Object>("Definition", new CIMDataType("AIX_MetricDef"), null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
                    // 2 = enabled
                    CIMArgument<Integer> argAct = new CIMArgument<Integer>("MetricCollectionEnabled", CIMDataType.UINT16_T, new Integer("2")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

                    CIMArgument<?>[] input = { argSub, argDef, argAct };
                    CIMArgument<?>[] output = new CIMArgument<?>[1];

                    Object result = iCimClient.invokeMethod(op, "ControlMetricsByClass", input, output); //$NON-NLS-1$
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CIM_ADAPTER_CLASS_NAME, "enableAIXMonitor()", //$NON-NLS-1$
                                "result of enable all metrics is: " + result.toString()); //$NON-NLS-1$
                    }

                    // disable process metrics
                    CIMObjectPath opSub_proc = new CIMObjectPath("IBMAIX_UnixProcess", "root/cimv2", null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    CIMArgument<CIMObjectPath> argSub_proc = new CIMArgument<CIMObjectPath>("Subject", new CIMDataType("IBMAIX_UnixProcess"), opSub_proc); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

                    // 3 = disabled
                    CIMArgument<Integer> argAct_proc = new CIMArgument<Integer>("MetricCollectionEnabled", CIMDataType.UINT16_T, new Integer("3")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

                    CIMArgument<?>[] input_proc = { argSub_proc, argDef, argAct_proc };
                    CIMArgument<?>[] output_proc = new CIMArgument<?>[1];

                    // The disable runs after the enable on CIM_ManagedElement; in the other order
                    // the broad enable would be the last setting applied. The same AIX_MetricSvc
                    // path and null Definition argument are reused.
                    Object result_proc = iCimClient.invokeMethod(op, "ControlMetricsByClass", input_proc, output_proc); //$NON-NLS-1$
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CIM_ADAPTER_CLASS_NAME, "enableAIXMonitor()", //$NON-NLS-1$
                                "result of disable process metrics is: " + result_proc.toString()); //$NON-NLS-1$
                    }

                    // The 10,000 ms sleep happens inside the synchronized block, so after a
                    // successful pair of calls the client lock is held at least that long.
                    Thread.sleep(10000);

                } else {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CIM_ADAPTER_CLASS_NAME, "enableAIXMonitor()", //$NON-NLS-1$
                                "fail to enumerateInstanceNames of AIX_ComputerSystem!"); //$NON-NLS-1$
                    }
                }
                } finally {
                    iters.close();
                }
            }
        } catch (Exception e) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.SEVERE, CIM_ADAPTER_CLASS_NAME, "enableAIXMonitor()", //$NON-NLS-1$ 
                        "Catch Exception when try to invoke method of AIX_MetricSvc ControlMetricsByClass! The endpoint may be not a AIX endpoint!", //$NON-NLS-1$
                        e);
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CIM_ADAPTER_CLASS_NAME, "enableAIXMonitor()", "end"); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    /**
     * This method will return a Vector of class names for the associated path.
     * @param path The current path.
     * @return The Vector of class names below the path. Or an empty Vector if the path is invalid.
     */
    public Vector<String> getClassNames(final Vector<String> path) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CIM_ADAPTER_CLASS_NAME, "getClassNames(Vector path=" + path + ")", "start"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        // An invalid class name yields null here and an empty result, without touching the cache.
        // The cache key keeps only the first and last path elements, so [root/cimv2, CIM_A, CIM_B]
        // and [root/cimv2, CIM_B] share one entry.
        Vector<String> sPath = getShortClassPath(path);

        Vector<String> result = new Vector<String>();
        if (sPath != null) {
            result = iClassNamesCache.retrieve(sPath);
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CIM_ADAPTER_CLASS_NAME, "getClassNames(Vector)", "end - return value=" + result); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return result;
    }

    /**
     * This method gets the full class node names.
     * @param path The full path to the nodes.
     * @return The list of names of the class paths.
     */
    protected Vector<String> getClassNamesRaw(final Vector<String> path) {
        Vector<String> result = new Vector<String>();
        String className = getClassName(path);
        String nameSpace = getNameSpaceName(path);
        // An empty class name passes this check and is sent to the server as it is; unlike in
        // getInstanceNamesRaw, it is not rejected.
        if (!isValidClassName(className)) {
            return result;
        }

        try {
            synchronized (iCimClient) {
                CloseableIterator<?> i = iCimClient.enumerateClassNames(new CIMObjectPath(className, nameSpace), true);
                try {
                    while (i.hasNext()) {
                        result.addElement(getCIMObjectName(i.next()));
                    }
                } finally {
                    i.close();
                }
            }
        } catch (Exception e) {
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CIM_ADAPTER_CLASS_NAME, "getClassNamesRaw(Vector)", "exception", e); //$NON-NLS-1$ //$NON-NLS-2$
            }
        }

        return result;
    }

    /**
     * Gets the instance names.
     * @param path The full path used to access the instance.
     * @return The vector array containing the instance names. If the class or namespace is invalid, returns an empty Vector.
     */
    public Vector<String> getInstanceNames(final Vector<String> path) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CIM_ADAPTER_CLASS_NAME, "getInstanceNames(Vector path=" + path + ")", "start"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        // This uses the same short-path keying as getClassNames: invalid class names give an empty
        // result and never reach the cache.
        Vector<String> sPath = getShortClassPath(path);
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CIM_ADAPTER_CLASS_NAME, "getInstanceNames(Vector)", "sPath=" + sPath); //$NON-NLS-1$ //$NON-NLS-2$
        }
        Vector<String> result = new Vector<String>();
        if (sPath != null) {
            result = iInstanceNamesCache.retrieve(sPath);
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CIM_ADAPTER_CLASS_NAME, "getInstanceNames(Vector)", "end - return value=" + result); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return result;
    }

    /**
     * This will retrieve all of the instances of a given class on a given server.
     * <p>
     * This retrieves all of the instances of a class in one request, rather than requesting each instance individually, and caches them.
     * <p>
     * @param classPath The full class path for the desired class.
     * @return Vector containing Strings designating the instances, an empty Vector is returned if the class name is invalid or the request fails.
     */
    protected Vector<String> getInstanceNamesRaw(final Vector<String> classPath) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CIM_ADAPTER_CLASS_NAME, "getInstanceNamesRaw(Vector<String> classPath=" + classPath + ")", "start"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }

        Vector<String> result = new Vector<String>();

        String className = getClassName(classPath);
        String nameSpace = getNameSpaceName(classPath);
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CIM_ADAPTER_CLASS_NAME, "getInstanceNamesRaw(Vector<String>)", "className = " + className); //$NON-NLS-1$ //$NON-NLS-2$
            logger.logp(Level.FINEST, CIM_ADAPTER_CLASS_NAME, "getInstanceNamesRaw(Vector<String>)", "nameSpace = " + nameSpace); //$NON-NLS-1$ //$NON-NLS-2$
        }

        // An empty class name is rejected here, because instances are listed per class.
        if (!isValidClassName(className) || className.length() == 0) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CIM_ADAPTER_CLASS_NAME, "getInstanceNamesRaw(Vector<String>)", "className " + className + " is invalid"); //$NON-NLS-1$
            }
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CIM_ADAPTER_CLASS_NAME, "getInstanceNamesRaw(Vector<String>)", "end - return value=" + result); //$NON-NLS-1$ //$NON-NLS-2$
            }
            return result;
        }

        try {
            // Only allow one thread to iterate over the instances of this
            // CIM class at a time.
            synchronized (iCimClient) {
                List<CIMInstance> cimInstances = getCIMInstances(nameSpace, className);
                for (CIMInstance inst : cimInstances) {

                    // This limits the instance to the instances of the given class,
                    // when instances of derived classes are returned.
                    CIMObjectPath cop = inst.getObjectPath();
                    // The enumeration also returns instances of subclasses. Only instances whose
                    // class is exactly className are kept, so a subclass is listed only when its
                    // own class path is requested.
                    if (!cop.getObjectName().equals(className)) {
                        continue;
                    }

                    String instanceName = null;

                    // Is it a Base value or Metric class
                    if (isCimBaseMetricClass(className)) {
                        instanceName = makeInstanceNameForMetric(cop, inst, iSystemName);
                    } else {
                        instanceName = CimUtil.toWmiObjectPath(cop, iSystemName);
                    }

                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CIM_ADAPTER_CLASS_NAME, "getInstanceNamesRaw(Vector<String>)", "cop = " + cop); //$NON-NLS-1$ //$NON-NLS-2$
                        logger.logp(Level.FINEST, CIM_ADAPTER_CLASS_NAME, "getInstanceNamesRaw(Vector<String>)", "iSystemName = " + iSystemName); //$NON-NLS-1$ //$NON-NLS-2$
                        logger.logp(Level.FINEST, CIM_ADAPTER_CLASS_NAME, "getInstanceNamesRaw(Vector<String>)", "instanceName = " + instanceName); //$NON-NLS-1$ //$NON-NLS-2$
                    }

                    // Here classPath is a short class path, so path becomes [namespace, class,
                    // instance], the three-element form genericizeShortInstancePath expects.
                    Vector<String> path = new Vector<String>(classPath);
                    path.addElement(instanceName);

                    // don't cache the CIMInstance of IBMOS400_ColSrvMetricDefinition and IBM_SystemStatusMetricDefinition
                    // when it has an Id key
                    if (OS400_METRIC_DEF_OBJ_NAME.equals(cop.getObjectName()) || OS400_STATUS_METRIC_DEF_NAME.equals(cop.getObjectName())) {
                        if (cop.getKey("Id") != null) { //$NON-NLS-1$
                            inst = null;
                        }

                    }

                    InstanceInfo instInfo = new InstanceInfo(cop, inst);
                    // The key is built from the genericized short path, and getInstanceInfo builds
                    // its lookup key the same way, so both sides must change together. Example:
                    // [root/cimv2, CIM_X,
                    // MetricDefinitionId="cpu.util":MeasuredElementName="sys1"] is stored under
                    // root/cimv2,CIM_X,MetricDefinitionId="cpu":MeasuredElementName="sys1".
                    String key = createInstanceInfoKey(genericizeShortInstancePath(path));
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CIM_ADAPTER_CLASS_NAME, "getInstanceNamesRaw(Vector<String>)", //$NON-NLS-1$
                                "caching - key = " + key + ", instInfo = " + instInfo); //$NON-NLS-1$ //$NON-NLS-2$
                    }

                    // A later instance with the same genericized key replaces an earlier one.
                    // Instances that differ only after the first '.' of their MetricDefinitionId
                    // therefore end up as one cache entry, holding the last one enumerated.
                    iInstances.put(key, instInfo);
                    result.addElement(instanceName);
                }
            }
        } catch (Throwable t) {
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CIM_ADAPTER_CLASS_NAME, "getInstanceNamesRaw(Vector<String>)", "exception", t); //$NON-NLS-1$ //$NON-NLS-2$
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CIM_ADAPTER_CLASS_NAME, "getInstanceNamesRaw(Vector<String>)", "end - return value=" + result); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return result;
    }

    /**
     * Joins the path components with commas to form the instance cache key.
     * @param path The path.
     * @return The key, or an empty string if the path is null or empty.
     */
    private static String createInstanceInfoKey(final Vector<String> path) {
        // Elements are joined with ','. For example, [root/cimv2, CIM_X, InstanceID="a"] gives
        // root/cimv2,CIM_X,InstanceID="a". A null or empty path gives "".
        if (path == null || path.size() == 0) {
            return EMPTY_STRING;
        }
        StringBuffer key = new StringBuffer();
        for (int i = 0; i < path.size(); i++) {
            key.append(path.get(i).toString());
            if (i < path.size() - 1) {
                key.append(",");
            }
        }
        return key.toString();
    }

    /**
     * Checks to see if the class is a CIM Provider Base Metric class.
     * @param className The class name.
     * @return True if the class is a CIM Provider Base Metric class.
     */
    protected static boolean isCimBaseMetricClass(final String className) {
        // This is a substring match: any class whose name contains MetricValue, such as
        // CIM_BaseMetricValue, counts, while AIX_MetricVal must match exactly.
        return (className.indexOf("MetricValue") >= 0) || (className.equals("AIX_MetricVal")); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * This method will return the WMI metric instance name if it's a cim prvider metric class.
     * @param cop The specific CIMObjectPath.
     * @param cimInstance The retrieved CIMInstance to refresh.
     * @param systemName The system we are accessing the instance on.
     * @return The WMI metric instance name or cop.toString().
     */
    private String makeInstanceNameForMetric(final CIMObjectPath cop, final CIMInstance cimInstance, final String systemName) {

        CIMProperty<?> instNameKey = cimInstance.getProperty(INSTANCE_ID_NAME);

        String metricName = null;

        CIMProperty<?> metricDefKey = cimInstance.getProperty(METRIC_DEFINITION_ID_NAME);
        CIMProperty<?> measuredName = cimInstance.getProperty(MEASURED_ELEMENT_NAME);
        // On AIX or VIOS this branch is skipped and InstanceID is used even when both properties
        // exist. Both values must be present and non-null. Example result:
        // MetricDefinitionId="cpu.util":MeasuredElementName="sys1".
        if (metricDefKey != null && measuredName != null && metricDefKey.getValue() != null && measuredName.getValue() != null && !isOSTypeAIX()) {
            String simpleMetricDefKeyString = metricDefKey.getValue().toString();
            String simpleMeasuredName = measuredName.getValue().toString();

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CIM_ADAPTER_CLASS_NAME, "makeInstanceNameForMetric(CIMObjectPath, CIMInstance, String)", //$NON-NLS-1$
                        "simpleMetricDefKeyString=" + simpleMetricDefKeyString + ", simpleMeasuredName=" + simpleMeasuredName); //$NON-NLS-1$ //$NON-NLS-2$
            }

            metricName = METRIC_DEFINITION_ID_NAME + "=\"" + metricDefKey.getValue().toString() + "\""; //$NON-NLS-1$ //$NON-NLS-2$
            metricName += ":" + MEASURED_ELEMENT_NAME + "=\"" + measuredName.getValue().toString() + "\""; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        } else if (instNameKey != null) {
            metricName = INSTANCE_ID_NAME + "=\"" + instNameKey.getValue().toString() + "\""; //$NON-NLS-1$ //$NON-NLS-2$
        } else {
            // Without either form, the object path text becomes the name.
            metricName = cop.toString();
        }

        return metricName;
    }

    /**
     * Gets the instances for the given nameSpace and instanceClassName.
     * @param nameSpace The namespace name.
     * @param className The class name to be retrieved.
     * @return The list of CIMInstances for the given class.
     * @throws Throwable When failing to enumerate the CIMInstances.
     */
    private List<CIMInstance> getCIMInstances(final String nameSpace, final String className) throws Throwable {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CIM_ADAPTER_CLASS_NAME, "getCIMInstances(String nameSpace=" + nameSpace + ", String className=" + className + ")", "start"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        }

        ArrayList<CIMInstance> cimInstances = new ArrayList<CIMInstance>();
        synchronized (iCimClient) {

            CloseableIterator<?> cimInstancesIter = iCimClient.enumerateInstances(new CIMObjectPath(className, nameSpace), false, false, false, null);

            try {
                while (cimInstancesIter.hasNext()) {
                    Object obj = cimInstancesIter.next();
                    // Only CIMInstance results are kept; anything else from the iterator is dropped.
                    if (obj instanceof CIMInstance) {
                        cimInstances.add((CIMInstance) obj);
                    }
                }
            } finally {
                cimInstancesIter.close();
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CIM_ADAPTER_CLASS_NAME, "getCIMInstances(String, String)", //$NON-NLS-1$
                    "end - Number of instances = " + cimInstances.size()); //$NON-NLS-1$
        }
        return cimInstances;
    }

    /**
     * This class provides mapping between an instance path and an instance object.
     */
    private class InstanceInfo {
        /**
         * The cimObjectPath of the info.
         */
        private final CIMObjectPath cimObjectPath;
        /**
         * The instance of the cimObjectPath.
         */
        private CIMInstance inst;
        /**
         * Time of last refresh.
         */
        private long lastRefresh;

        /**
         * Number of milliseconds of validity for an instance.
         */
        private static final int REFRESH_INTERVAL = 10000;

        /**
         * The timestamp is taken at construction, so a freshly enumerated instance counts as
         * current for REFRESH_INTERVAL. inst may be null here.
         */
        public InstanceInfo(final CIMObjectPath cimObjectPath, final CIMInstance inst) {
            if (logger.isLoggable(Level.FINER)) {
                logger.entering(CIM_ADAPTER_CLASS_NAME + INSTANCE_INFO_CLASS_NAME, "InstanceInfo(CIMObjectPath cimObjectPath=" + cimObjectPath //$NON-NLS-1$
                        + ", CIMInstance inst=" + inst + ")", "start"); //$NON-NLS-1$ //$NON-NLS-2$
            }
            this.cimObjectPath = cimObjectPath;
            this.inst = inst;
            lastRefresh = System.currentTimeMillis();
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CIM_ADAPTER_CLASS_NAME + INSTANCE_INFO_CLASS_NAME, "InstanceInfo(CIMObjectPath, CIMInstance)", "end"); //$NON-NLS-1$ //$NON-NLS-2$
            }
        }

        public void refresh() {
            if (logger.isLoggable(Level.FINER)) {
                logger.entering(CIM_ADAPTER_CLASS_NAME + INSTANCE_INFO_CLASS_NAME, "refresh()", "start - cimObjectPath = " + cimObjectPath); //$NON-NLS-1$ //$NON-NLS-2$
            }

            try {
                long t = System.currentTimeMillis();
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CIM_ADAPTER_CLASS_NAME + INSTANCE_INFO_CLASS_NAME, "refresh()", "lastRefresh: " //$NON-NLS-1$ //$NON-NLS-2$
                            + lastRefresh + " current time: " + t); //$NON-NLS-1$
                }

                // Reload when the instance is older than REFRESH_INTERVAL or was never loaded. The
                // comparison is strict: with lastRefresh = 50,000, a call at 60,000 keeps the
                // instance and a call at 60,001 reloads it.
                if (t > lastRefresh + REFRESH_INTERVAL || inst == null) {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CIM_ADAPTER_CLASS_NAME + INSTANCE_INFO_CLASS_NAME, "refresh()", "refreshing for " //$NON-NLS-1$ //$NON-NLS-2$
                                + (inst != null ? inst.getObjectPath() : null));
                    }

                    // instances of IBMOS400_ColSrvMetricDefinition, IBM_SystemStatusMetricDefinition that have an Id key
                    if ((OS400_METRIC_DEF_OBJ_NAME.equals(cimObjectPath.getObjectName()) || OS400_STATUS_METRIC_DEF_NAME
                            .equals(cimObjectPath.getObjectName())) && cimObjectPath.getKey("Id") != null) { //$NON-NLS-1$

                        // if metric def of interest, perform associator to have CIMValue
                        synchronized (iCimClient) {
                            CloseableIterator<CIMInstance> associatorsIter = iCimClient.associatorInstances(cimObjectPath, "CIM_MetricInstance", //$NON-NLS-1$
                                    "CIM_BaseMetricValue", null, null, false, null); //$NON-NLS-1$
                            // Only the first associated metric value is kept. With none, the
                            // instance stays as it was, possibly null.
                            try {
                                if (associatorsIter.hasNext()) {
                                    this.inst = associatorsIter.next();
                                    if (logger.isLoggable(Level.FINEST)) {
                                        logger.logp(Level.FINEST, CIM_ADAPTER_CLASS_NAME + INSTANCE_INFO_CLASS_NAME, "refresh()", "OS400 refreshed " //$NON-NLS-1$ //$NON-NLS-2$
                                                + this.inst.getObjectPath());
                                    }
                                }
                            } finally {
                                associatorsIter.close();
                            }
                        }
                    } else {
                        // otherwise read the instance directly with getInstance
                        String className = cimObjectPath.getObjectName();
                        if (isCimBaseMetricClass(className)) {
                            synchronized (iCimClient) {
                                this.inst = iCimClient.getInstance(this.cimObjectPath, false, false, null);
                            }
                        } else {
                            if (logger.isLoggable(Level.FINEST)) {
                                logger.logp(Level.FINEST, CIM_ADAPTER_CLASS_NAME + INSTANCE_INFO_CLASS_NAME, "refresh()", //$NON-NLS-1$
                                        "Directly refesh instance with CimObjectPath = " + this.cimObjectPath); //$NON-NLS-1$
                            }
                            synchronized (iCimClient) {
                                this.inst = iCimClient.getInstance(this.cimObjectPath, false, false, null);
                            }
                        }
                    }
                    // This is set even when the associator returned nothing. A still-null instance
                    // is reloaded on the next call anyway, because of the null test above.
                    lastRefresh = System.currentTimeMillis();
                }
            } catch (Throwable t) {
                logger.logp(Level.SEVERE, CIM_ADAPTER_CLASS_NAME + INSTANCE_INFO_CLASS_NAME, "refresh()", "cop=" + cimObjectPath, t); //$NON-NLS-1$ //$NON-NLS-2$
            }

            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CIM_ADAPTER_CLASS_NAME + INSTANCE_INFO_CLASS_NAME, "refresh()", "end"); //$NON-NLS-1$ //$NON-NLS-2$
            }

        }

        public boolean expired() {
            // This uses the same strict comparison as refresh, so expired and refresh agree at the
            // boundary.
            boolean expired = (System.currentTimeMillis() > lastRefresh + REFRESH_INTERVAL);
            return expired;
        }

        /**
         * Every read goes through refresh, so a caller gets an instance older than
         * REFRESH_INTERVAL only when the reload failed.
         */
        public CIMInstance getInstance() {
            refresh();
            return inst;
        }

        @Override
        public String toString() {
            return "InstanceInfo [expired()=" + expired() + ", lastRefresh=" + lastRefresh + ", cimObjectPath=" + cimObjectPath + ", inst=" + inst + "]"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        }
    }

    /**
     * Gets the CIMInstance for the given path.
     * @param path The full path to the instance.
     * @return The CIMInstance.
     */
    private CIMInstance getInstance(final Vector<String> path) {
        CIMInstance result = extractInstance(path);
        // On a miss, the last element is dropped to get the class path, and its instances are
        // listed, which fills iInstances; then the lookup is repeated.
        if (result == null && path.size() > 2) {
            Vector<String> p = new Vector<String>(path);
            p.removeElementAt(p.size() - 1);

            // do this to populate the cache
            getInstanceNames(p);
            result = extractInstance(path);

        }
        return result;
    }

    /**
     * Gets the instance at the given path.
     * @param path The path.
     * @return The CIMInstance or null if not found.
     */
    private CIMInstance extractInstance(final Vector<String> path) {
        InstanceInfo info = getInstanceInfo(path);
        return info == null ? null : info.getInstance();
    }

    /**
     * Gets the instance info associated with the path.
     * @param path The full path to the instance.
     * @return The instance info.
     */
    private InstanceInfo getInstanceInfo(final Vector<String> path) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CIM_ADAPTER_CLASS_NAME, "getInstanceInfo(Vector<String> path=" + path + ")", "start"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        // This keeps the first, second-to-last and last elements: [root/cimv2, CIM_A, CIM_B, inst]
        // becomes [root/cimv2, CIM_B, inst].
        Vector<String> shortInstancePath = getShortInstancePath(path);

        Vector<String> genericizedShortIstancePath = genericizeShortInstancePath(shortInstancePath);
        String key = createInstanceInfoKey(genericizedShortIstancePath);
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CIM_ADAPTER_CLASS_NAME, "getInstanceInfo(Vector<String>)", "key = " + key); //$NON-NLS-1$ //$NON-NLS-2$
        }
        InstanceInfo instance = iInstances.get(key);

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CIM_ADAPTER_CLASS_NAME, "getInstanceInfo(Vector<String>)", "instance = " + instance); //$NON-NLS-1$ //$NON-NLS-2$
        }

        // An expired entry causes the whole class to be enumerated again, bypassing
        // iInstanceNamesCache, which replaces every entry of that class with a fresh one. Removing
        // index 2 turns [namespace, class, instance] into [namespace, class]. An instance the
        // server no longer returns keeps its old entry, so the second lookup can return that same
        // expired entry.
        if (instance != null && instance.expired()) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CIM_ADAPTER_CLASS_NAME, "getInstanceInfo(Vector<String>)", "expired value for shortInstancePath = " //$NON-NLS-1$ //$NON-NLS-2$
                        + shortInstancePath + ", key = " + key); //$NON-NLS-1$
            }
            Vector<String> shortClassPath = new Vector<String>(shortInstancePath);
            shortClassPath.remove(2);
            getInstanceNamesRaw(shortClassPath);
            instance = iInstances.get(key);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CIM_ADAPTER_CLASS_NAME, "getInstanceInfo(Vector<String>)", "end - return value = " + instance); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return instance;
    }

    /**
     * Normalizes the MetricDefinitionId part of the instance name by dropping everything after its first '.' and closing the quote.
     * @param shortInstancePath The short instance path with the entire class name.
     * @return The path with the MetricDefinitionId adjusted.
     */
    private Vector<String> genericizeShortInstancePath(final Vector<String> shortInstancePath) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CIM_ADAPTER_CLASS_NAME, "genericizeShortInstancePath(Vector<String> shortInstancePath=" + shortInstancePath + ")", "start"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        if (shortInstancePath.isEmpty()) {
            return new Vector<String>();
        }
        Vector<String> result = new Vector<String>(shortInstancePath.subList(0, shortInstancePath.size() - 1));
        String instanceIdentifier = shortInstancePath.lastElement();
        if (instanceIdentifier.contains(METRIC_DEFINITION_ID_NAME)) {
            StringBuffer modifiedInstanceIdnetifiler = new StringBuffer(EMPTY_STRING);
            // Splitting on ':' gives the key=value parts built by makeInstanceNameForMetric. Only
            // the part that starts with MetricDefinitionId is cut at its first '.', and its
            // closing quote is put back. Example:
            // MetricDefinitionId="cpu.util.1":MeasuredElementName="sys1" becomes
            // MetricDefinitionId="cpu":MeasuredElementName="sys1". A value without '.' passes
            // through unchanged.
            String[] instanceSpecifierArray = instanceIdentifier.split(":"); //$NON-NLS-1$
            boolean first = true;
            for (String instanceSpecifier : instanceSpecifierArray) {
                if (first) {
                    first = false;
                } else {
                    // re-add the :
                    modifiedInstanceIdnetifiler.append(":"); //$NON-NLS-1$
                }

                // figure out if this instance specifier is the MetricDefinationId
                if (instanceSpecifier.startsWith(METRIC_DEFINITION_ID_NAME)) {
                    String[] splitDefinition = instanceSpecifier.split("\\."); //$NON-NLS-1$
                    String modifiedMetricDefId;
                    if (splitDefinition.length == 1) {
                        // there isn't ., so we are fine with no adjustments
                        modifiedMetricDefId = splitDefinition[0];
                    } else {
                        // drop the part after the first . and add the ending "
                        modifiedMetricDefId = splitDefinition[0] + "\""; //$NON-NLS-1$
                    }
                    modifiedInstanceIdnetifiler.append(modifiedMetricDefId);
                } else {
                    modifiedInstanceIdnetifiler.append(instanceSpecifier);
                }
            }
            instanceIdentifier = modifiedInstanceIdnetifiler.toString();
        }

        result.add(instanceIdentifier);

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CIM_ADAPTER_CLASS_NAME, "genericizeShortInstancePath(Vector<String>)", "end - return value=" + result); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return result;
    }

    /**
     * Returns the property names for this node in the tree.
     * @param instancePath The full path to the desired property node.
     * @return Vector of Strings containing the names of the properties.
     */
    public Vector<String> getPropertyNames(final Vector<String> instancePath) {
        Vector<String> result = new Vector<String>();
        if (instancePath.size() > 2) {
            CIMInstance inst = getInstance(instancePath);
            if (inst == null) {
                return result;
            }
            CIMProperty<?>[] properties = inst.getProperties();
            if (properties == null) {
                return result;
            }
            for (CIMProperty<?> propertie : properties) {
                result.addElement(propertie.getName());
            }
        }
        return result;
    }

    /**
     * Refreshes the cached instance at the given path, if there is one.
     * @param path The full path to the instance.
     */
    public void refreshInstance(final Vector<String> path) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CIM_ADAPTER_CLASS_NAME, "refreshInstance(Vector<String> path=" + path + ")", "start"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        // getInstanceInfo already re-enumerates an expired entry. refresh below then reloads only
        // an entry that is still stale or has no instance, and a missing entry is left alone.
        InstanceInfo info = getInstanceInfo(path);
        if (info != null) {
            info.refresh();
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CIM_ADAPTER_CLASS_NAME, "refreshInstance(Vector<String>)", "end - refresh performed"); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    /**
     * Gets the value of the property.
     * @param instancePath The full path to the property.
     * @param propertyName The name of the property.
     * @return The value of the property.
     */
    public Object getPropertyValue(final Vector<String> instancePath, final String propertyName) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CIM_ADAPTER_CLASS_NAME, //$NON-NLS-1$
                    "getPropertyValue(Vector<String> instancePath=" + instancePath + ", String propertyName=" //$NON-NLS-1$ //$NON-NLS-2$ 
                            + propertyName + ")", "start"); //$NON-NLS-1$
        }
        // Reading a value also retries AIX enabling, throttled to once per ten minutes; when the
        // retry runs, this read waits for it.
        if (isOSTypeAIX()) {
            enableAIXMonitor();
        }
        CIMInstance instance = getInstance(instancePath);

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CIM_ADAPTER_CLASS_NAME, "getPropertyValue(Vector<String>, String)", "instance=" + instance); //$NON-NLS-1$ //$NON-NLS-2$
            logger.logp(Level.FINEST, CIM_ADAPTER_CLASS_NAME, "getPropertyValue(Vector<String>, String)", "instance.getObjectPath=" //$NON-NLS-1$ //$NON-NLS-2$
                    + (instance != null ? instance.getObjectPath() : null));
        }

        Object result = null;
        if (instance != null) {
            CIMProperty<?> cimProperty = instance.getProperty(propertyName);
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CIM_ADAPTER_CLASS_NAME, "getPropertyValue(Vector<String>, String)", "cimProperty=" + cimProperty); //$NON-NLS-1$ //$NON-NLS-2$
            }
            if (cimProperty != null) {
                CIMDataType type = null;
                // The class is element 1 of the full instance path, after root adjustment.
                String metricClassName = getClassName(instancePath);
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CIM_ADAPTER_CLASS_NAME, "getPropertyValue(Vector<String>, String)", "metricClassName=" + metricClassName); //$NON-NLS-1$ //$NON-NLS-2$
                }
                // AIX metric values need special dataType and string2CIMData transformation
                if (metricClassName.equals("AIX_MetricVal")) { //$NON-NLS-1$
                    if (isCimBaseMetricClass(metricClassName)) {
                        if (propertyName.equals("MetricValue")) { //$NON-NLS-1$
                            try {
                                Double.parseDouble((String) cimProperty.getValue());

                                // if cannot catch exception, string is parseable as Double or Float...
                                type = CIMDataType.getDataType(new Double(0.0));
                            } catch (NumberFormatException ex) {
                                // unparseable, so use the property's own data type
                                type = cimProperty.getDataType();
                            } catch (ClassCastException ex) {
                                // not a string, so use the property's own data type
                                type = cimProperty.getDataType();
                            }
                        } else {
                            type = cimProperty.getDataType();
                        }
                    } else {
                        type = CIMDataType.getDataType(new Double(0.0));
                    }
                } else if (isCimBaseMetricClass(metricClassName)) {
                    // metric values are treated as doubles
                    type = CIMDataType.getDataType(new Double(0.0));
                } else {
                    // however, if propertyName is MetricValue, dataType could be ambiguous
                    if (propertyName.equals("MetricValue")) { //$NON-NLS-1$
                        try {
                            Double.parseDouble((String) cimProperty.getValue());

                            // if cannot catch exception, string is parseable as Double or Float...
                            type = CIMDataType.getDataType(new Double(0.0));
                        } catch (NumberFormatException ex) {
                            // unparseable, so use the property's own data type
                            type = cimProperty.getDataType();
                        } catch (ClassCastException ex) {
                            // not a string, so use the property's own data type
                            type = cimProperty.getDataType();
                        }
                    } else {
                        type = cimProperty.getDataType();
                    }
                }
                result = CimUtil.string2CIMData(cimProperty.getValue(), type);
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CIM_ADAPTER_CLASS_NAME, "getPropertyValue(Vector<String>, String)", "end - return value=" + result); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return result;
    }

    /**
     * Returns name of the name space from path.
     * @param path The path to the name space.
     * @return The name of the namespace.
     */
    public String getNameSpaceName(final Vector<String> path) {
        // Element 0 is the namespace; an empty path or an empty first element gives "root".
        return "" + adjustRoot(path).elementAt(0); //$NON-NLS-1$
    }

    /**
     * Indicates if this path has sub name spaces.
     * @param path The path to this namespace.
     * @return True if there are sub name spaces.
     */
    public boolean hasChildNameSpaceNames(final Vector<String> path) {
        Vector<String> p = adjustRoot(path);
        // After discovery only root has children. A discovered child namespace maps to an empty
        // Vector, so this returns false for it, just as for an unknown one.
        Vector<String> v = iNameSpace.get("" + p.firstElement()); //$NON-NLS-1$
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CIM_ADAPTER_CLASS_NAME, "hasChildNameSpaceNames(Vector<String>)", "path=" + p); //$NON-NLS-1$ //$NON-NLS-2$
        }

        return v != null && v.size() > 0;
    }

    /**
     * Returns child name space paths.
     * @param path The full path to the parent.
     * @return The vector of child name space paths, which can be empty if there are no child name spaces. Returns null if the name space is unknown.
     */
    public Vector<String> getChildNameSpaceNames(final Vector<String> path) {
        Vector<String> p = adjustRoot(path);
        Vector<String> v;
        // This is null for a namespace discovery never saw, and an empty Vector for a discovered
        // child namespace.
        v = iNameSpace.get(p.firstElement());
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CIM_ADAPTER_CLASS_NAME, "getChildNameSpaceNames(Vector<String>)", "path=" + p); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return v;
    }

    /**
     * Returns the class name for the specified path.
     * @param path The path to the desired node.
     * @return The name of the class, such as root/cimv2/Win32_PerfFormattedData_PerfOS_System would return Win32_PerfFormattedData_PerfOS_System.
     */
    public String getClassName(final Vector<String> path) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CIM_ADAPTER_CLASS_NAME, "getClassName(Vector<String> path=" + path + ")", "start"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        if (path == null) {
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CIM_ADAPTER_CLASS_NAME, "getClassName(Vector<String>)", "end - return value=" + null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            }
            return null;
        }

        Vector<String> v = adjustRoot(path);
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CIM_ADAPTER_CLASS_NAME, "getClassName(Vector<String>)", "v=" + v); //$NON-NLS-1$ //$NON-NLS-2$
        }

        String result = null;
        // Element 1 is taken, not the last element: [root/cimv2, CIM_X, InstanceID="a"] gives
        // CIM_X. Fewer than two elements give "", and only a null path gives null.
        if (v.size() >= 2) {
            result = v.elementAt(1);
        } else {
            result = EMPTY_STRING;
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CIM_ADAPTER_CLASS_NAME, "getClassName(Vector<String>)", "end - return value=" + result); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return result;
    }

    /**
     * Adjusts the given namespace. If the namespace is empty, it return a default name space of ROOT_NAME.
     * @param nameSpace The namespace name to check. May be null.
     * @return The name of the namespace, which will be ROOT_NAME if the passed namespace is zero length.
     */
    private static final String adjustRoot(final String nameSpace) {
        // Only the empty string is replaced; null is returned as null.
        return nameSpace != null && nameSpace.length() == 0 ? ROOT_NAME : nameSpace;
    }

    /**
     * Adjusts the path namespace with the ROOT_NAME if the path namespace is empty.
     * @param path The path to check.
     * @return The path containing the root name if the path is empty.
     */
    private static final Vector<String> adjustRoot(final Vector<String> path) {
        // An empty path, or one with an empty first element, is replaced by the one-element path
        // [root], dropping the rest. So ["", CIM_X] becomes [root], and getClassName on it returns
        // "". The input Vector is never modified.
        if (path != null && (path.size() == 0 || (path.elementAt(0) != null && path.elementAt(0).length() == 0))) {
            Vector<String> result = new Vector<String>();
            result.addElement(adjustRoot(EMPTY_STRING));
            return result;
        }
        return path;
    }

    /**
     * Gets the CIM object name from a CIM object.
     * @param obj The CIM object.
     * @return The name of the object.
     */
    private static final String getCIMObjectName(final Object obj) {
        return ((CIMObjectPath) obj).getObjectName();
    }

    /**
     * Indicates if the classname is valid. Class names that are null or contain " or @ are invalid.
     * @param className The class name to check.
     * @return True if the class name is valid.
     */
    private static final boolean isValidClassName(final String className) {
        // Instance names built here contain '"', as in InstanceID="a", so a path ending in an
        // instance name is not taken as a class path. The empty string passes this check.
        boolean result = className != null && className.indexOf("\"") < 0 && className.indexOf("@") < 0; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CIM_ADAPTER_CLASS_NAME, "isValidClassName(String)", //$NON-NLS-1$
                    "className=" + className + ", result=" + result); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return result;
    }

    /**
     * Creates a path that has only two components (target root, and class name) from a full class path. If the last component of the classPath is not a
     * valid class name (see isValidClassName() method) returns null.
     * @param classPath The full path.
     * @return The shortened path or null if the path included an invalid class name.
     */
    private static Vector<String> getShortClassPath(final Vector<String> classPath) {
        // The path is copied, so the caller's Vector is never changed and the cache key is a
        // separate object. Paths of 0 or 1 elements are returned as that copy; longer ones become
        // [first, last].
        Vector<String> path = new Vector<String>(classPath);

        if (path.size() > 1) {
            String cn = classPath.lastElement();
            if (!isValidClassName(cn)) {
                return null;
            }

            path = new Vector<String>();
            path.addElement(classPath.elementAt(0));
            path.addElement(cn);
        }

        return path;
    }

    /**
     * Converts the String path to a path with three components, target root, class name, and instance name.
     * @param path The path to convert.
     * @return Shortened path with target root, class name, and instance name. Cannot return null.
     */
    private static Vector<String> getShortInstancePath(final Vector<String> path) {
        Vector<String> result = new Vector<String>();
        if (path == null) {
            return result;
        }
        // Paths of two or fewer elements give an empty result.
        if (path.size() > 2) {
            result.addElement(path.elementAt(0));
            result.addElement(path.elementAt(path.size() - 2));
            result.addElement(path.lastElement());
        }
        return result;
    }

    /**
     * Gets the instance name from the full path.
     * @param path The full path to the property.
     * @return The instance name.
     */
    public static final String getInstanceName(Vector<String> path) {
        // Fewer than two elements after root adjustment give "", otherwise the last element.
        path = adjustRoot(path);
        if (path.size() < 2) {
            return EMPTY_STRING;
        }
        return path.lastElement();
    }

    /**
     * Initializes static attributes from other known services.
     */
    public static void initializeStatics() {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CIM_ADAPTER_CLASS_NAME, "initializeStatics()", "start"); //$NON-NLS-1$ //$NON-NLS-2$
        }

        // This must run before any CimAdapter is built. Until the trackers have seen the services,
        // cimService and meService are null and construction fails.
        final BundleContext bundleContext = DirectorMetricBundleActivator.getBundleContext();

        ServiceTrackerCustomizer cimSTC = new ServiceTrackerCustomizer() {
            public Object addingService(final ServiceReference servRef) {
                if (logger.isLoggable(Level.FINER)) {
                    logger.entering(CIM_ADAPTER_CLASS_NAME, "addingService(ServiceReference servRef=" + servRef + ")", "start"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                }
                // Returning null from addingService makes the tracker ignore this reference. Only
                // the latest factory is kept in the static field, and removing any tracked one
                // sets the field to null.
                Object service = bundleContext.getService(servRef);
                if (service instanceof IUsmiCimClientFactory) {
                    cimService = (IUsmiCimClientFactory) service;
                    if (logger.isLoggable(Level.FINER)) {
                        logger.exiting(CIM_ADAPTER_CLASS_NAME, "addingService(ServiceReference)", "end - return value=" + cimService); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    }
                    return cimService;
                }
                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CIM_ADAPTER_CLASS_NAME, "addingService(ServiceReference)", "end - return value=" + null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                }
                return null;
            }

            public void modifiedService(final ServiceReference servRef, final Object service) {
                if (logger.isLoggable(Level.FINER)) {
                    logger.entering(CIM_ADAPTER_CLASS_NAME, "modifiedService(ServiceReference arg0=" + servRef + ", Object arg1=" + service + ")", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                            "start"); //$NON-NLS-1$
                }
                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CIM_ADAPTER_CLASS_NAME, "modifiedService(ServiceReference, Object)", "end"); //$NON-NLS-1$ //$NON-NLS-2$
                }
            }

            public void removedService(final ServiceReference servRef, final Object service) {
                if (logger.isLoggable(Level.FINER)) {
                    logger.entering(CIM_ADAPTER_CLASS_NAME, "removedService(ServiceReference servRef=" + servRef + ", Object service=" + service + ")", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                            "start"); //$NON-NLS-1$
                }
                // Existing adapters keep their client; only adapters built afterwards are
                // affected.
                if (service instanceof IUsmiCimClientFactory) {
                    cimService = null;
                }
                // This balances the getService call made in addingService.
                bundleContext.ungetService(servRef);
                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CIM_ADAPTER_CLASS_NAME, "removedService(ServiceReference, Object)", "end"); //$NON-NLS-1$ //$NON-NLS-2$
                }
            }
        };

        cimTracker = new ServiceTracker(bundleContext, IUsmiCimClientFactory.class.getName(), cimSTC);
        // open() calls addingService for services already registered, so if the service is present
        // the static field is set when this returns.
        cimTracker.open();

        ServiceTrackerCustomizer meSTC = new ServiceTrackerCustomizer() {
            public Object addingService(final ServiceReference servRef) {
                if (logger.isLoggable(Level.FINER)) {
                    logger.entering(CIM_ADAPTER_CLASS_NAME, "addingService(ServiceReference servRef=" + servRef + ")", "start"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                }
                // The manageable element service follows the same rule: the latest one added is
                // kept, and any removal clears the field.
                Object service = bundleContext.getService(servRef);
                if (service instanceof IManageableElementService) {
                    meService = (IManageableElementService) service;
                    if (logger.isLoggable(Level.FINER)) {
                        logger.exiting(CIM_ADAPTER_CLASS_NAME, "addingService(ServiceReference)", "end - return value=" + meService); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    }
                    return meService;
                }
                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CIM_ADAPTER_CLASS_NAME, "addingService(ServiceReference)", "end - return value=" + null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                }
                return null;
            }

            public void modifiedService(final ServiceReference servRef, final Object service) {
                if (logger.isLoggable(Level.FINER)) {
                    logger.entering(CIM_ADAPTER_CLASS_NAME, "modifiedService(ServiceReference arg0=" + servRef + ", Object arg1=" + service + ")", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                            "start"); //$NON-NLS-1$
                }
                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CIM_ADAPTER_CLASS_NAME, "modifiedService(ServiceReference, Object)", "end"); //$NON-NLS-1$ //$NON-NLS-2$
                }
            }

            public void removedService(final ServiceReference servRef, final Object service) {
                if (logger.isLoggable(Level.FINER)) {
                    logger.entering(CIM_ADAPTER_CLASS_NAME, "removedService(ServiceReference servRef=" + servRef + ", Object service=" + service + ")", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                            "start"); //$NON-NLS-1$
                }
                if (service instanceof IManageableElementService) {
                    meService = null;
                }
                bundleContext.ungetService(servRef);
                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CIM_ADAPTER_CLASS_NAME, "removedService(ServiceReference, Object)", "end"); //$NON-NLS-1$ //$NON-NLS-2$
                }
            }
        };

        // meService feeds findME, which the constructor calls for every endpoint.
        meTracker = new ServiceTracker(bundleContext, IManageableElementService.SERVICE_NAME, meSTC);
        meTracker.open();

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CIM_ADAPTER_CLASS_NAME, "initializeStatics()", "end"); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    /**
     * Standard name.
     */
    private static final String ROOT_NAME = "root";

    /**
     * Separator.
     */
    private static final String CIM_SEPARATOR = "/";

    /**
     * Class name.
     */
    private static final String CIM_ADAPTER_CLASS_NAME = CimAdapter.class.getSimpleName();

    /**
     * Empty string.
     */
    private static final String EMPTY_STRING = "";

    /**
     * Class name.
     */
    private static final String INSTANCE_INFO_CLASS_NAME = "$InstanceInfo";

    // =============================================
    // Constants
    // =============================================
    /**
     * The instance id name of the CIM.
     */
    private static final String INSTANCE_ID_NAME = "InstanceID";

    /**
     * The metric definition id name of the CIM.
     */
    private static final String METRIC_DEFINITION_ID_NAME = "MetricDefinitionId";

    /**
     * The measure element name of the CIM.
     */
    private static final String MEASURED_ELEMENT_NAME = "MeasuredElementName";

    /**
     * The logger.
     */
    protected static final Logger logger = Logger.getLogger(CimProbe.class.getPackage().getName());

    private static final boolean DEEP = true;

}
