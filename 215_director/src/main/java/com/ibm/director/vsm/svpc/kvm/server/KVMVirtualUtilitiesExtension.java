/*
 * Provides KVM host and virtual server utility operations on top of the inherited
 * VirtualUtilitiesExtension. The public oid-based methods turn an oid into a SystemElement through
 * the activator's factory and pass it to the inherited element-based versions. runCommand first
 * lets the parent handle the command, then branches on the numeric command ID. The branches cover
 * VNC console lookup, reading and setting nice levels, creating and removing storage pools,
 * reading CPU speed, adding and removing NFS mounts, and running a shell command on a host; each
 * reads named Property entries from the params list and returns its results in that same list.
 * Metric collection is driven by initializeMetricCollection, which checks the host's entry in the
 * shared MetricsCache and, when it is stale, runs a lock-file shell script over SSH through
 * metricService before starting the gatherer over CIM; terminateMetricCollection runs the same
 * script in stop mode.
 */
package com.ibm.director.vsm.svpc.kvm.server;

import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vsm.cim.client.CIMUtils;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.ICimAccessInfo;
import com.ibm.director.vsm.cim.client.InvokeReturn;
import com.ibm.director.vsm.cim.client.VMCimClientException;
import com.ibm.director.vsm.cim.client.VMCommonCIMClient;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.metrics.VSMMetricConstants;
import com.ibm.director.vsm.svpc.ResourceFeatureActivator;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.director.vsm.svpc.db.LibvirtStoragePool;
import com.ibm.director.vsm.svpc.db.SystemElement;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.director.vsm.svpc.kvm.Activator;
import com.ibm.director.vsm.svpc.kvm.KVMCIMUtils;
import com.ibm.director.vsm.svpc.kvm.KVMRemoteSession;
import com.ibm.director.vsm.svpc.kvm.ThreadStructure;
import com.ibm.director.vsm.svpc.kvm.db.KVMHostServer;
import com.ibm.director.vsm.svpc.kvm.db.KVMSystemElementFactory;
import com.ibm.director.vsm.svpc.kvm.db.KVMVirtualServer;
import com.ibm.director.vsm.svpc.server.MetricsCache;
import com.ibm.director.vsm.svpc.server.VirtualUtilitiesExtension;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.tivoli.remoteaccess.RemoteProcess;
import com.ibm.usmi.client.remotesession.ISSHRemoteSession;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Implementation of <code>VirtualUtilitiesExtension</code> that will provide all
 * vsm utility functions a KVM Host and VirtualServer.
 *
 */
public class KVMVirtualUtilitiesExtension extends VirtualUtilitiesExtension
{
    /**
     * COPYRIGHT
     */
    public static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of Sample Vendor\n" +
                    "Program License Number: L-LHIH-7RRKU8\n" +
                    "(C) Copyright Sample Vendor 2009, 2010. All Rights Reserved.\n" +
                    "US Government Users Restricted Rights - Use, duplication or\n" +
                    "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n" +
                    "\n";

    /**
     * Shared by every instance; getMetricData temporarily adds a per-thread filter to it, so its
     * effective level for a thread can differ while a metric request is in progress.
     */
    protected static CommonLogger logger = CommonLogger
            .getLogger("com.ibm.director.vsm.svpc.kvm");

    /**
     * Base port subtracted from the port reported for a guest's graphics device in the ID 2
     * branch, so a reported port of 5901 is returned as 1.
     */
    private static final int DEFAULTVNC = 5900;
    private static final int LOGLEVEL = 100;

    /** nice command input and output values **/
    public static final int GETNICE = 51;
    /**
     * Property name for the nice level. GETNICE writes it as a String holding the number, and
     * SETNICE requires it as the only input and casts its value to String, so both sides use the
     * same textual form.
     */
    public static final String PROCESSNICEINDEX = "processNiceIndex";

    /**
     * Prefix for the exit log message; the device oid is appended, for example "cannot
     * createHostServer object for 1234".
     */
    static final String CANNOTCREATE = "cannot createHostServer object for ";
    static final String UNABLERETURNCODE = "Unable to return return code ";
    static final String CREATELIBVIRTPOOLSTRING = "createLibvirtPool";
    static final String REMOVELIBVIRTPOOLSTRING = "removeLibvirtPool";
    static final String SETNFSSTRING = "setNFS";
    /**
     * Message of the VSMException thrown by the pool and NFS branches for any count, name or
     * lookup check that fails, so the caller cannot tell which check failed from the message
     * alone.
     */
    private static final String INVALID_PARAMS =
            "Missing expected parameter(s) or the parameter value(s) are invalid.";
    /**
     * Name of the property carrying a readable success message; on success the pool and NFS
     * branches clear params and return this property, adding the pool path only after a pool
     * removal.
     */
    private static final String CMD_RETURN = "CommandReturnString";

    public static final int SETNICE = 52;

    /**
     * Return-code property name. The nice and remote-command branches store an Integer value,
     * while the pool branches store the code as a String.
     */
    public static final String CMDRETURNCODE = "cmdReturnCode";

    /** libvirt pool create outputs **/
    public static final int CREATELIBVIRTPOOL = 53;
    /**
     * Pool input names: CREATELIBVIRTPOOL expects poolName at index 0 and poolPath at index 1,
     * REMOVELIBVIRTPOOL expects only poolName, and poolPath is also an output of the removal
     * branch.
     */
    public static final String POOLNAME = "poolName";
    public static final String POOLSIZE = "poolSize";
    public static final String POOLPATH = "poolPath";

    /** GetCPU data output value **/
    public static final int GETCPUINFO = 54;
    /**
     * Name of the property appended to params by the GETCPUINFO branch; its value is the string
     * returned by the host's getCPUSpeed.
     */
    public static final String CPUINFO = "cpuINFO";

    /** NFS mount creation input values **/
    public static final int SETNFS = 55;
    /**
     * NFS mount inputs, which SETNFS expects at indexes 0, 1 and 2 in exactly this order;
     * REMOVENFS uses only mountPointPath.
     */
    public static final String NFSSERVERIP = "nfsServerIP";
    public static final String REMOTEPATH = "remotePath";
    public static final String MOUNTPOINTPATH = "mountPointPath";

    /** NFS removal input values **/
    public static final int REMOVENFS = 56;

    /** Remove Libvirt pool **/
    public static final int REMOVELIBVIRTPOOL = 57;

    /** Execute remote command on the host **/

    public static final int EXECUTEREMOTECOMMAND = 58;
    /**
     * Names for the remote-command input and the outputs shared by the nice and remote-command
     * branches; the failure path of the remote-command branch spells out the two output names as
     * literals with the same text.
     */
    public static final String COMMAND = "command";
    public static final String RETURNCODE = "returnCode";
    public static final String STANDARDOUT = "StandardOutput";
    public static final String STANDARDERROR = "standardError";

    /**
     * A singleton instance
     */
    private static KVMVirtualUtilitiesExtension thisClass = null;

    /**
     *
     * @return KVMVirtualUtilitiesExtension
     */
    public static KVMVirtualUtilitiesExtension getInstance()
    {
        // Created on the first call and reused afterwards, so every caller of getInstance shares
        // one object and its inherited state.
        if (thisClass == null)
            thisClass = new KVMVirtualUtilitiesExtension();
        return thisClass;
    }
    /**
     * Returns the id corresponding to this specific extension.
     * @return the class name of this extension
     */
    public String getId() {
        // The fully qualified class name is returned, so the id stays the same for every instance.
        return KVMVirtualUtilitiesExtension.class.getName();
    }

    /**
     * Resolves the oid to a SystemElement through the activator's factory and returns the parent's
     * child oids for it unchanged; the KVM layer adds no children of its own.
     */
    public long[] getChildren(long oid, String role, boolean deepSearch, Locale locale)
            throws VSMException
    {
        logger.entering(new Object[] {});

        SystemElement element =
                Activator.getDefault().getSystemElementFactory().create(oid);
        // Allow inherited class to process chidren.
        long[] children = super.getChildren(element, role, deepSearch, locale);

        logger.exiting(children);

        return children;
    }

    /**
     * Same pattern as getChildren: the oid becomes a SystemElement and the parent builds the
     * extended properties from it and the common ones passed in.
     */
    public ParameterList getExtendedProperties(long oid, ParameterList commonProperties,
                                               Locale locale) throws VSMException
    {
        logger.entering(new Object[] { oid, commonProperties, locale });

        SystemElement element =
                Activator.getDefault().getSystemElementFactory().create(oid);
        // Allow inherited class to process extended properties.
        ParameterList extendedProperties =
                super.getExtendedProperties(element, commonProperties, locale);

        logger.exiting(extendedProperties);

        return extendedProperties;
    }

    /**
     * Metric requests log at a level read from the metrics logging key instead of the normal
     * level. That level is attached to this thread on both the KVM logger and the broader svpc
     * logger, and the finally block removes both filters so later work on the same thread logs
     * normally, even when the lookup throws.
     */
    public Property getMetricData(long oid, String metricName, int expectedDataType,
                                  boolean stopMonitoring, Locale locale) throws VSMException
    {
        // Add filter for thread logging so metrics logs use their own level.
        Level level =
                logger.addThreadFilter(Thread.currentThread(),
                                       "com.ibm.director.vsm.svpc.kvm." + "metrics_logging.level");
        // Filter any com.ibm.director.vsm.svpc logs at the same level.
        CommonLogger vsmSvpcLogger = CommonLogger.getLogger("com.ibm.director.vsm.svpc");
        // Applying the same level to the parent svpc logger keeps the inherited metric code as
        // quiet or as verbose as this class while the request runs.
        vsmSvpcLogger.addThreadFilter(Thread.currentThread(), level);

        logger.entering(new Object[] { oid, metricName, expectedDataType, stopMonitoring,
                                      locale });

        Property metricData = null;

        try {
            // Element creation is inside the try so that a failing factory call still reaches the
            // finally block and the thread filters are removed.
            SystemElement element =
                    Activator.getDefault().getSystemElementFactory().create(oid);
            // Allow inherited class to process metric data.
            metricData =
                    super.getMetricData(element, metricName, expectedDataType,
                                        stopMonitoring, locale);

        } finally {
            // When an exception escapes the try, metricData is still null here and the exit log
            // records null before the exception propagates.
            logger.exiting(metricData);

            // Removing the previously added filter.
            vsmSvpcLogger.removeThreadFilter(Thread.currentThread());
            logger.removeThreadFilter(Thread.currentThread());

        }
        return metricData;
    }

    @Override
    public List<String> getSupportedMetrics(long deviceID, List<String> availableMetrics,
                                            Locale locale) throws VSMException
    {
        // The parent's list is extended in place, so it must be mutable; a KVM metric is added
        // only when the caller lists it as available.
        logger.entering(new Object[] { deviceID, availableMetrics, locale });

        // Allow inherited class to process supported metrics.
        List<String> supportedMetrics =
                super.getSupportedMetrics(deviceID, availableMetrics, locale);

        // Example: availableMetrics holding CPU_TIME and PHYSICAL_MEMORY but not
        // AVAILABLE_PROCESSORS causes exactly those two to be appended after the parent's entries.
        String[] kvmMetrics =
                { VSMMetricConstants.CPU_TIME,
                 VSMMetricConstants.AVAILABLE_PROCESSORS,
                 VSMMetricConstants.PHYSICAL_MEMORY, };
        for (String kvmMetric : kvmMetrics) {
            if (availableMetrics.contains(kvmMetric))
                supportedMetrics.add(kvmMetric);
        }

        logger.exiting(supportedMetrics);

        return supportedMetrics;
    }

    /**
     * Answers false at once for any command ID not in the list below, without building a
     * SystemElement; for listed IDs the parent makes the final decision, for example ID 60 yields
     * false while GETNICE (51) depends on the parent.
     */
    public boolean isCompatibleTarget(long oid, int commandID)
    {
        logger.entering(new Object[] { oid, commandID });

        boolean isCompatibleTarget = false;
        // ID 2 is the console lookup branch of runCommand and the named constants are the other
        // KVM branches; -1 is passed through to the parent as well.
        if ((commandID == 2) ||
                (commandID == -1) ||
                (commandID == GETNICE) || (commandID == SETNICE) ||
                (commandID == CREATELIBVIRTPOOL) || (commandID == GETCPUINFO) ||
                (commandID == SETNFS) || (commandID == REMOVENFS) ||
                (commandID == REMOVELIBVIRTPOOL) || (commandID == EXECUTEREMOTECOMMAND)) {
            SystemElement element =
                    Activator.getDefault().getSystemElementFactory().create(oid);
            // Allow parent class to handle check that has base implementation.
            isCompatibleTarget = super.isCompatibleTarget(element, commandID);
        }

        logger.exiting(isCompatibleTarget);

        return isCompatibleTarget;
    }

    public ResourceFeatureActivator getActivator()
    {
        logger.entering(new Object[] {});

        // The plugin's shared Activator is returned as the feature activator; the oid-based
        // methods above use the same object to reach the system element factory.
        ResourceFeatureActivator activator = Activator.getDefault();

        logger.exiting(activator);

        return activator;
    }

    /*
     * (non-Javadoc)
     * @see com.ibm.director.vsm.svpc.server.VirtualUtilitiesExtension#
     * runCommand(int, long, java.util.List, com.ibm.usmi.services.task.
     * IActivationContext, java.util.Locale)
     */
    @Override
    public List<Property>
    runCommand(int commandID, long deviceOID, List<Property> params,
               IActivationContext context, Locale locale)
            throws VSMException
    {
        // The parent's runCommand runs first and its return value is discarded, so only its side
        // effects matter. Each branch below either returns or throws early, or falls through to
        // the final return; ID 2, GETCPUINFO and any unmatched ID reach that final return. Every
        // branch except ID 2 calls methods on params without a null check, so those commands need
        // a non-null list.
        logger.entering(new Object[] { commandID, deviceOID, params, context, locale });

        // Allow parent to process any base command functionality.
        super.runCommand(commandID, deviceOID, params, context, locale);
        // Console lookup: finds the guest's VNC port through CIM on its host and returns the host
        // address and display offset as VsVNCHost and VsVNCPortInfo.
        if (commandID == 2) {
            // The server is looked up by oid and then rebuilt from its resource instance as a
            // KVMVirtualServer; a null at either step ends the branch with params returned
            // unchanged.
            VirtualServer vsr =
                    KVMSystemElementFactory.getSystemElementFactory()
                    .createVirtualServer(deviceOID, false);
            ResourceInstance virtualServerRI = (vsr == null) ? null : vsr.getResourceInstance();
            KVMVirtualServer virtualServer = (virtualServerRI == null) ? null :
                    (KVMVirtualServer) KVMSystemElementFactory.getSystemElementFactory()
                    .createVirtualServer(virtualServerRI, false);

            if (virtualServer == null) {
                logger.exiting("cannot createVirtualServer object for " + deviceOID);
                return params;
            }

            // The guest name is the key used to find its graphics settings data among the host's
            // CIM instances.
            String vsName = virtualServer.getName();

            // Look up the CIM access info of the hosting server

            ResourceInstance hostRI =
                    virtualServer.getHostServer().getResourceInstance();

            // CIM access details come from the host's resource instance, because the query runs
            // against the host's CIMOM rather than the guest.
            ICimAccessInfo info =
                    KVMSystemElementFactory.getSystemElementFactory()
                                           .getAccessInfo(hostRI);

            if (info == null) {
                logger.exiting("No AccessInfo for mep " + deviceOID);
                return params;
            }

            // The CIMOM address is parsed as a URL so that its host part can be returned as the
            // address a console client should connect to.
            String cimomAddress = info.getCimomAddress();

            // Obtain a handle to CIMUtils
            CIMUtils utils = new KVMCIMUtils(info);

            // Convert the cimomAddress to a URL to extract hostname and IP address
            try {
                // A malformed address, like any other failure in this block, is only logged by the
                // catch below, and the branch then falls through with no console properties added.
                URL hostURL = new URL(cimomAddress);

                String hostIPAddress = hostURL.getHost();

                // CIM class name of the graphics allocation data searched for the guest's VNC
                // port.
                String cimGraphicsRASDName = "KVM_GraphicsResourceAllocationSettingData";
                // Call the CIMUtils call to obtain the relevant information
                int portInfo =
                        utils.getVNCPortFromGraphicsRASD(vsName, cimGraphicsRASDName);

                // Ports at or above the base become display numbers, e.g. 5903 gives 3; a smaller
                // value such as 0 is passed through unchanged.
                if (portInfo >= DEFAULTVNC) {
                    portInfo = portInfo - DEFAULTVNC;
                }

                logger.info("portInfo =  " + portInfo);

                // create property VsVNCPortInfo
                Property vsVNCPortInfo =
                        new Property("VsVNCPortInfo", Integer.toString(portInfo), 1);

                // create property VsVNCHost
                Property vsVNCHost =
                        new Property("VsVNCHost", hostIPAddress, 1);

                // Set the property in the resource instance
                virtualServerRI.setProperty(vsVNCPortInfo);
                // Both properties are stored on the guest's resource instance as well as returned,
                // so other readers of that instance see the same values.
                virtualServerRI.setProperty(vsVNCHost);

                // Only this branch tolerates a null params list, creating one so the two results
                // have somewhere to go.
                if (params == null) {
                    params = new ArrayList<Property>();
                }
                params.add(vsVNCPortInfo);
                params.add(vsVNCHost);
            } catch (Exception e) {
                logger.severe("VSM caught exception :" + e.getLocalizedMessage());
            }

        } else if (commandID == GETNICE) {
            // GETNICE: reads the guest's nice level through its host and returns the level,
            // whether all threads share it, the thread IDs and the command output.
            KVMVirtualServer kvmVS =
                    (KVMVirtualServer) KVMSystemElementFactory.getSystemElementFactory()
                    .createVirtualServer(deviceOID);
            if (kvmVS == null) {
                logger.exiting("cannot createVirtualServer object for " + deviceOID);

                // Caller input is discarded; the failure reply is cmdReturnCode 1,
                // sameNiceLevelIndex true, a single thread ID 0, and the same localized lookup
                // message in both output properties.
                params.clear();

                try {
                    Property cmdretcode =
                            new Property(CMDRETURNCODE, Integer.valueOf(1), 7);
                    Property processAllSameNice =
                            new Property("sameNiceLevelIndex", Boolean.valueOf(true), 15);
                    Property threadIds =
                            new Property("ThreadIDs", new long[] { 0 }, 22);
                    Property stdOut =
                            new Property(
                                         STANDARDOUT,
                                         NLSFetcher.getNLS("COULDNOTLOOKUPKVMVIRTUALSERVER",
                                                           locale), 1);
                    Property stdErr =
                            new Property(
                                         STANDARDERROR,
                                         NLSFetcher.getNLS("COULDNOTLOOKUPKVMVIRTUALSERVER",
                                                           locale), 1);
                    params.add(cmdretcode);
                    params.add(processAllSameNice);
                    params.add(threadIds);
                    params.add(stdOut);
                    params.add(stdErr);
                } catch (ResourceCollectionException e1) {
                    if (logger.isLoggable(Level.SEVERE))
                        logger.severe(UNABLERETURNCODE + e1.getLocalizedMessage());
                }

                return params;
            }

            // The host server carries out the nice lookup for the guest; a null host produces the
            // same failure reply with a host-lookup message.
            KVMHostServer hostServer = (KVMHostServer) kvmVS.getHostServer();

            if (hostServer == null) {
                logger.exiting(CANNOTCREATE + deviceOID);

                params.clear();
                try {
                    Property cmdretcode =
                            new Property(CMDRETURNCODE, Integer.valueOf(1), 7);
                    Property processAllSameNice =
                            new Property("sameNiceLevelIndex", Boolean.valueOf(true), 15);
                    Property threadIds =
                            new Property("ThreadIDs", new long[] { 0 }, 22);
                    Property stdOut =
                            new Property(
                                         STANDARDOUT,
                                         NLSFetcher.getNLS("COULDNOTLOOKUPKVMHOSTFORVIRTUALSERVER",
                                                           locale), 1);
                    Property stdErr =
                            new Property(
                                         STANDARDERROR,
                                         NLSFetcher.getNLS("COULDNOTLOOKUPKVMHOSTFORVIRTUALSERVER",
                                                           locale), 1);
                    params.add(cmdretcode);
                    params.add(processAllSameNice);
                    params.add(threadIds);
                    params.add(stdOut);
                    params.add(stdErr);
                } catch (ResourceCollectionException e1) {
                    if (logger.isLoggable(Level.SEVERE))
                        logger.severe(UNABLERETURNCODE + e1.getLocalizedMessage());
                }
                return params;
            }

            // The ThreadStructure result carries everything the reply needs, so no further host
            // calls are made after this point.
            ThreadStructure results = hostServer.getNiceLevel(kvmVS);

            int niceLevel = results.getNiceLevel();
            boolean AreAllSame = results.areAllthreadsAtSameNICE();

            try {
                params.clear();
                // Unlike the failure replies, the success reply carries no cmdReturnCode; it
                // begins with processNiceIndex, the level written as a String such as "5".
                Property processNiceIndex =
                        new Property(PROCESSNICEINDEX, Integer.toString(niceLevel), 1);
                Property processAllSameNice =
                        new Property("sameNiceLevelIndex", Boolean.valueOf(AreAllSame), 15);
                Property threadIds =
                        new Property("ThreadIDs", results.getThreadIds(), 22);
                Property stdOut =
                        new Property(STANDARDOUT, results.getCmdOutput(), 1);
                Property stdErr =
                        new Property(STANDARDERROR, results.getStdError(), 1);

                params.add(processNiceIndex);
                params.add(processAllSameNice);
                params.add(threadIds);
                params.add(stdOut);
                params.add(stdErr);

            } catch (Exception e1) {
                if (logger.isLoggable(Level.SEVERE))
                    logger.severe(UNABLERETURNCODE + e1.getLocalizedMessage());
            }
            return params;
        } else if (commandID == SETNICE) {
            // SETNICE: applies one nice level to the guest's threads through its host and returns
            // the host command's return code and output.
            KVMVirtualServer kvmVS =
                    (KVMVirtualServer) KVMSystemElementFactory.getSystemElementFactory()
                    .createVirtualServer(deviceOID);
            if (kvmVS == null) {
                // Failure replies here differ from GETNICE's: only cmdReturnCode 1 and the
                // localized message in both output properties.
                logger.exiting("cannot createVirtualServer object for " + deviceOID);
                params.clear();
                try {
                    Property cmdretcode =
                            new Property(CMDRETURNCODE, Integer.valueOf(1), 7);
                    Property stdOut =
                            new Property(
                                         STANDARDOUT,
                                         NLSFetcher.getNLS("COULDNOTLOOKUPKVMVIRTUALSERVER",
                                                           locale), 1);
                    Property stdErr =
                            new Property(
                                         STANDARDERROR,
                                         NLSFetcher.getNLS("COULDNOTLOOKUPKVMVIRTUALSERVER",
                                                           locale), 1);
                    params.add(cmdretcode);
                    params.add(stdOut);
                    params.add(stdErr);
                } catch (ResourceCollectionException e1) {
                    if (logger.isLoggable(Level.SEVERE))
                        logger.severe(UNABLERETURNCODE + e1.getLocalizedMessage());
                }
                return params;
            }

            KVMHostServer hostServer = (KVMHostServer) kvmVS.getHostServer();

            if (hostServer == null) {
                logger.exiting(CANNOTCREATE + deviceOID);
                params.clear();
                try {
                    Property cmdretcode =
                            new Property(CMDRETURNCODE, Integer.valueOf(1), 7);
                    Property stdOut =
                            new Property(
                                         STANDARDOUT,
                                         NLSFetcher.getNLS("COULDNOTLOOKUPKVMHOSTFORVIRTUALSERVER",
                                                           locale), 1);
                    Property stdErr =
                            new Property(
                                         STANDARDERROR,
                                         NLSFetcher.getNLS("COULDNOTLOOKUPKVMHOSTFORVIRTUALSERVER",
                                                           locale), 1);
                    params.add(cmdretcode);
                    params.add(stdOut);
                    params.add(stdErr);
                } catch (ResourceCollectionException e1) {
                    if (logger.isLoggable(Level.SEVERE))
                        logger.severe(UNABLERETURNCODE + e1.getLocalizedMessage());
                }
                return params;
            }

            // Now parse the params to find the Associated nice level paramater

            // The only incoming parameter should be "processNiceIndex", the nice level.

            if (params.size() != 1) {
                // Any count other than exactly one, including an empty list, yields the
                // invalid-parameter reply with cmdReturnCode 1 rather than an exception.
                if (logger.isLoggable(Level.FINEST))
                    logger.logp(Level.FINEST, this.getClass().getName(),
                                "setNice", "Failed expected one paramters");
                params.clear();
                try {
                    Property cmdretcode =
                            new Property(CMDRETURNCODE, Integer.valueOf(1), 7);
                    Property stdOut =
                            new Property(
                                         STANDARDOUT,
                                         NLSFetcher.getNLS("INVALIDNUBMEROFPARMSFORSETNICE",
                                                           locale), 1);
                    Property stdErr =
                            new Property(
                                         STANDARDERROR,
                                         NLSFetcher.getNLS("INVALIDNUBMEROFPARMSFORSETNICE",
                                                           locale), 1);
                    params.add(cmdretcode);
                    params.add(stdOut);
                    params.add(stdErr);
                } catch (ResourceCollectionException e1) {
                    if (logger.isLoggable(Level.SEVERE))
                        logger.severe(UNABLERETURNCODE + e1.getLocalizedMessage());
                }
                return params;
            }

            // Only the name of the single entry is checked here; its value type and content are
            // checked further on.
            Property pniceind = (Property) params.get(0);
            if (!pniceind.getName().equals(PROCESSNICEINDEX)) {
                if (logger.isLoggable(Level.FINEST))
                    logger.logp(Level.FINEST, this.getClass().getName(),
                                "setNice",
                                "Invalid parameter expected param 1 to be processNiceIndex");
                params.clear();
                try {
                    Property cmdretcode =
                            new Property(CMDRETURNCODE, Integer.valueOf(1), 7);
                    Property stdOut =
                            new Property(
                                         STANDARDOUT,
                                         NLSFetcher.getNLS("INVALIDNUBMEROFPARMSFORSETNICE",
                                                           locale), 1);
                    Property stdErr =
                            new Property(
                                         STANDARDERROR,
                                         NLSFetcher.getNLS("INVALIDNUBMEROFPARMSFORSETNICE",
                                                           locale), 1);
                    params.add(cmdretcode);
                    params.add(stdOut);
                    params.add(stdErr);
                } catch (ResourceCollectionException e1) {
                    if (logger.isLoggable(Level.SEVERE))
                        logger.severe(UNABLERETURNCODE + e1.getLocalizedMessage());
                }
                return params;
            }

            // The value must be a String, since the cast fails on any other type, and the String
            // must parse as an int: "5" gives 5 and "-3" gives -3, while "abc" raises
            // NumberFormatException, which is not caught and leaves runCommand.
            String slevel = (String) pniceind.getValue();

            int level = (new Integer(slevel)).intValue();

            // Set the nice level on the virtual server's threads.
            ThreadStructure ret = hostServer.setNiceLevel(kvmVS, level, locale);
            // Input is cleared only after setNiceLevel returns, so the reply replaces the request
            // with the host command's return code, stdout and stderr.
            params.clear();
            try {
                Property cmdretcode =
                        new Property(CMDRETURNCODE, Integer.valueOf(ret.getReturnCode()), 7);
                Property stdOut =
                        new Property(STANDARDOUT, ret.getCmdOutput(), 1);
                Property stdErr =
                        new Property(STANDARDERROR, ret.getStdError(), 1);
                params.add(cmdretcode);
                params.add(stdOut);
                params.add(stdErr);
            } catch (Exception e1) {
                if (logger.isLoggable(Level.SEVERE))
                    logger.severe(UNABLERETURNCODE + e1.getLocalizedMessage());
            }
            return params;
        } else if (commandID == CREATELIBVIRTPOOL) {
            // CREATELIBVIRTPOOL: the host object is built directly from the oid instead of through
            // the factory used by other branches.
            KVMHostServer host = new KVMHostServer(deviceOID);
            if (host == null) {
                if (logger.isLoggable(Level.FINE))
                    logger.logp(Level.FINE, this.getClass().getName(),
                                CREATELIBVIRTPOOLSTRING,
                                "Could not find host with deviceID = " + deviceOID);
                throw new VSMException(INVALID_PARAMS);
            }

            // Exactly two entries are required, in order poolName then poolPath; swapped names are
            // rejected even when both are present.
            if (params.size() != 2) {
                if (logger.isLoggable(Level.FINE))
                    logger.logp(Level.FINE, this.getClass().getName(),
                                CREATELIBVIRTPOOLSTRING,
                                "Failed expected two paramters");
                throw new VSMException(INVALID_PARAMS);
            }

            Property pname = (Property) params.get(0);
            if (!pname.getName().equals(POOLNAME)) {
                if (logger.isLoggable(Level.FINE))
                    logger.logp(Level.FINE, this.getClass().getName(),
                                CREATELIBVIRTPOOLSTRING,
                                "Invalid parameter expected parm 0 to be poolName");
                throw new VSMException(INVALID_PARAMS);
            }

            Property ppath = (Property) params.get(1);
            if (!ppath.getName().equals(POOLPATH)) {
                if (logger.isLoggable(Level.FINE))
                    logger.logp(Level.FINE, this.getClass().getName(),
                                CREATELIBVIRTPOOLSTRING,
                                "Invalid parameter expected param 2 to be poolPath");
                throw new VSMException(INVALID_PARAMS);
            }

            String poolName = (String) pname.getValue();
            String poolPath = (String) ppath.getValue();
            try {
                // A nonzero return code raises a VSMException inside this try, which the generic
                // catch below wraps again: rc=3 becomes "The add libvirt pool function failed: The
                // add libvirt pool function failed with rc=3. Message: ...".
                InvokeReturn invkret = host.createHostPool(poolName, poolPath);

                int ret = invkret.getReturnCode();

                Property cmdretcode =
                        new Property(CMDRETURNCODE, Integer.toString(ret), 1);
                params.add(cmdretcode);
                if (invkret.getReturnCode() != 0) {
                    String msg =
                            String.format("The add libvirt pool function failed with rc=%d. Message: %s",
                                          ret, invkret.getReturnCodeMessage());
                    throw new VSMException(msg);
                }

                // Add CommandReturnString property.
                params.clear();

                // On success the only returned entry is the CommandReturnString message naming the
                // pool.
                Property cmdreturn =
                        new Property(CMD_RETURN, "The pool '" + poolName + "' was created.", 1);
                params.add(cmdreturn);

                return params;

            } catch (Exception e) {
                logger.throwing(e);

                // An exception with a null or empty message is reported by its type instead, e.g.
                // a NullPointerException without text yields "...The error type is:
                // NullPointerException".
                if ((e.getLocalizedMessage() == null) ||
                        (e.getLocalizedMessage().length() <= 0)) {

                    String msg =
                            "The add libvirt pool function unexpectedly failed. The error type is: " +
                                    e.getClass().getSimpleName();
                    throw new VSMException(msg);
                }

                String msg = "The add libvirt pool function failed: " + e.getLocalizedMessage();
                throw new VSMException(msg);
            } // End try.

        } else if (commandID == GETCPUINFO) {
            // GETCPUINFO: params is not cleared, so any input entries remain ahead of the appended
            // cpuINFO property, and the branch falls through to the final return.
            KVMHostServer hostServer =
                    (KVMHostServer) KVMSystemElementFactory.getSystemElementFactory()
                    .createHostServer(deviceOID);

            if (hostServer == null) {
                logger.exiting(CANNOTCREATE + deviceOID);
                return params;
            }

            String cpuSpeed = hostServer.getCPUSpeed();

            try {
                Property cpuData = new Property(CPUINFO, cpuSpeed, 1);
                params.add(cpuData);
            } catch (Exception e1) {
                if (logger.isLoggable(Level.SEVERE))
                    logger.severe(UNABLERETURNCODE + e1.getLocalizedMessage());
            }
        } else if (commandID == SETNFS) {
            // SETNFS: mounts a remote NFS export on the host; every validation failure below
            // throws a VSMException carrying the generic invalid-parameter message.
            KVMHostServer hostServer =
                    new KVMHostServer(deviceOID, false);

            if (hostServer == null) {
                logger.exiting(CANNOTCREATE + deviceOID);
                throw new VSMException(INVALID_PARAMS);
            }

            if (params.size() != 3) {
                if (logger.isLoggable(Level.FINE))
                    logger.logp(Level.FINE, this.getClass().getName(),
                                SETNFSSTRING,
                                "Failed expected three paramters");
                throw new VSMException(INVALID_PARAMS);
            }

            Property pnfsServerIP = (Property) params.get(0);
            if (!pnfsServerIP.getName().equals(NFSSERVERIP)) {
                if (logger.isLoggable(Level.FINE))
                    logger.logp(Level.FINE, this.getClass().getName(),
                                SETNFSSTRING,
                                "Invalid parameter expected parm 0 to be nfsServerIP");
                throw new VSMException(INVALID_PARAMS);
            }

            Property premotePath = (Property) params.get(1);
            if (!premotePath.getName().equals(REMOTEPATH)) {
                if (logger.isLoggable(Level.FINE))
                    logger.logp(Level.FINE, this.getClass().getName(),
                                SETNFSSTRING,
                                "Invalid parameter expected parm 1 to be remotePath");
                throw new VSMException(INVALID_PARAMS);
            }

            Property pmountPointPath = (Property) params.get(2);
            if (!pmountPointPath.getName().equals(MOUNTPOINTPATH)) {
                if (logger.isLoggable(Level.FINE))
                    logger.logp(Level.FINE, this.getClass().getName(),
                                SETNFSSTRING,
                                "Invalid parameter expected parm 2 to be mountPointPath");
                throw new VSMException(INVALID_PARAMS);
            }

            // Each of the three values must be a String; the casts fail on other types, and that
            // ClassCastException is thrown before the try below.
            String nfsServerIP = (String) pnfsServerIP.getValue();
            String remotePath = (String) premotePath.getValue();
            String mountPointPath = (String) pmountPointPath.getValue();

            // A VSMException from the mount call is rethrown unchanged so its message keeps its
            // own wording, while any other exception is wrapped with an "add NFS mount" message.
            try {
                // Create and mount nfs partition

                hostServer.addNFSMountOnHost(nfsServerIP, remotePath, mountPointPath);

                // Add CommandReturnString property.
                params.clear();

                Property cmdreturn =
                        new Property(CMD_RETURN, "Mount '" + mountPointPath + "' was added.", 1);
                params.add(cmdreturn);

                return params;

            } catch (VSMException vsme) {
                throw vsme;

            } catch (Exception e) {
                logger.throwing(e);

                if ((e.getLocalizedMessage() == null) ||
                        (e.getLocalizedMessage().length() <= 0)) {
                    String msg =
                            "The add NFS mount function unexpectedly failed. The error type is: " +
                                    e.getClass().getSimpleName();
                    throw new VSMException(msg);
                }

                String msg = "The add NFS mount function failed: " + e.getLocalizedMessage();
                throw new VSMException(msg);
            } // End try.

        } else if (commandID == REMOVENFS) {

            /*
             * To remove NFS (unmount) we just need the mount point path, which must be
             * provided by the caller.
             */

            KVMHostServer hostServer =
                    new KVMHostServer(deviceOID, false);

            if (hostServer == null) {
                logger.exiting(CANNOTCREATE + deviceOID);
                throw new VSMException(INVALID_PARAMS);
            }

            // REMOVENFS: exactly one entry, named mountPointPath, is required.
            if (params.size() != 1) {
                if (logger.isLoggable(Level.FINE))
                    logger.logp(Level.FINE, this.getClass().getName(),
                                "removeNFS",
                                "Failed expected one paramter");
                throw new VSMException(INVALID_PARAMS);
            }

            Property pmountPointPath = (Property) params.get(0);
            if (!pmountPointPath.getName().equals(MOUNTPOINTPATH)) {
                if (logger.isLoggable(Level.FINE))
                    logger.logp(Level.FINE, this.getClass().getName(),
                                "removeNFS",
                                "Invalid parameter expected parm 0 to be mountPointPath");
                throw new VSMException(INVALID_PARAMS);
            }

            String mountPointPath = (String) pmountPointPath.getValue();

            // Both a null value and the literal text "null" count as missing, so a caller that
            // turned null into a string is still rejected.
            if ((mountPointPath == null) || mountPointPath.equals("null")) {
                if (logger.isLoggable(Level.FINE))
                    logger.logp(Level.FINE, this.getClass().getName(),
                                "removeNFS",
                                "Invalid parameter - mount point path was not specified.");
                throw new VSMException("Missing parameter. The mount point path must be " +
                        "specified if the pool could not be found in the database.");
            }

            try {

                // On success the reply is only the removal message; failures follow the same
                // rethrow and wrap rules as SETNFS.
                hostServer.removeNFSMountOnHost(mountPointPath);

                // Add CommandReturnString property.
                Property cmdreturn =
                        new Property(CMD_RETURN, "The mount '" + mountPointPath +
                                "' was removed.", 1);
                params.clear();
                params.add(cmdreturn);

                return params;

            } catch (VSMException vsme) {
                throw vsme;

            } catch (Exception e) {
                logger.throwing(e);

                if ((e.getLocalizedMessage() == null) ||
                        (e.getLocalizedMessage().length() <= 0)) {
                    String msg =
                            "The remove NFS mount function unexpectedly failed. The error type is: " +
                                    e.getClass().getSimpleName();
                    throw new VSMException(msg);
                }

                String msg = "The remove NFS mount function failed: " + e.getLocalizedMessage();
                throw new VSMException(msg);
            } // End try.

        } else if (commandID == REMOVELIBVIRTPOOL) {

            /*
             * Request to remove Libvirt pool. If input is the pool name, get the pool path
             * from the pool information in inventory and include it as output so that users
             * can see the pool path that is getting undefined.
             */

            KVMHostServer host = new KVMHostServer(deviceOID);
            // REMOVELIBVIRTPOOL: the host object is again built directly from the oid, and the
            // single required input is poolName.
            if (host == null) {
                if (logger.isLoggable(Level.FINE))
                    logger.logp(Level.FINE, this.getClass().getName(),
                                REMOVELIBVIRTPOOLSTRING,
                                "Could not find host with deviceID = " + deviceOID);
                throw new VSMException(INVALID_PARAMS);
            }

            if (params.size() != 1) {
                if (logger.isLoggable(Level.FINE))
                    logger.logp(Level.FINE, this.getClass().getName(),
                                REMOVELIBVIRTPOOLSTRING,
                                "Failed expected one paramter.");
                throw new VSMException(INVALID_PARAMS);
            }

            /* Get command input off the task and name of the pool to be removed. */
            Property pname = (Property) params.get(0);
            if (!pname.getName().equals(POOLNAME)) {
                if (logger.isLoggable(Level.FINE))
                    logger.logp(Level.FINE, this.getClass().getName(),
                                REMOVELIBVIRTPOOLSTRING,
                                "Invalid parameter expected parm 0 to be poolName");
                throw new VSMException(INVALID_PARAMS);
            }

            String poolName = (String) pname.getValue();

            /* Get pool path for the pool from the inventory. */
            HashMap<String, LibvirtStoragePool> knownPools = host.getLibvirtPoolsByName();

            // The pool path is known only when the inventory holds a pool of that name; an unknown
            // pool is logged but removal is still attempted, and the reply then omits poolPath.
            String poolPath = null;
            if (knownPools.containsKey(poolName)) {
                LibvirtStoragePool pool = knownPools.get(poolName);
                poolPath = pool.getPoolPath();

            } else {
                if (logger.isLoggable(Level.FINE))
                    logger.logp(Level.FINE, this.getClass().getName(),
                                REMOVELIBVIRTPOOLSTRING,
                                "Pool requested was not inventoried: " + poolName);
            } // End else.

            try {

                // A nonzero return code throws a VSMException inside this try, which is caught by
                // the generic catch further down and wrapped with the "remove libvirt pool"
                // prefix.
                InvokeReturn invkret = host.removeHostPool(poolName);
                int ret = invkret.getReturnCode();

                Property cmdretcode =
                        new Property(CMDRETURNCODE, Integer.toString(ret), 1);
                params.add(cmdretcode);
                if (invkret.getReturnCode() != 0) {
                    String msg =
                            String.format("The remove libvirt pool function failed with rc=%d. Message: %s",
                                          ret, invkret.getReturnCodeMessage());
                    throw new VSMException(msg);
                } // End if.

                params.clear();
                Property cmdreturn =
                        new Property(CMD_RETURN, "The pool '" + poolName + "' was removed.", 1);
                params.add(cmdreturn);
                // The path is added after the success message, so the reply has one or two entries
                // depending on whether the pool was inventoried.
                if (poolPath != null) {
                    Property ppath = new Property(POOLPATH, poolPath, 1);
                    params.add(ppath);
                } // End if.

            } catch (VMCimClientException vcce) {
                // A CIM client error whose message starts with "MISSING" is treated as an already
                // absent pool: the branch replies with a not-found message and returns normally at
                // the end of the branch instead of throwing. This catch must stay ahead of the
                // generic one so that case is seen.
                if ((vcce.getMessage() != null) && vcce.getMessage().startsWith("MISSING")) {
                    params.clear();
                    try {
                        Property cmdreturn =
                                new Property(CMD_RETURN, "The pool '" + poolName +
                                        "' was not found for removal.", 1);
                        params.add(cmdreturn);
                    } catch (ResourceCollectionException e) {
                        // If even the not-found message cannot be built, the trace is printed and
                        // the cleared, empty list is returned.
                        e.printStackTrace();
                    } // End try/catch.

                } else {
                    logger.throwing(vcce);

                    if ((vcce.getLocalizedMessage() == null) ||
                            (vcce.getLocalizedMessage().length() <= 0)) {

                        String msg =
                                "The remove libvirt pool function unexpectedly failed. The error type is: " +
                                        vcce.getClass().getSimpleName();
                        throw new VSMException(msg);
                    } // End if.

                    String msg =
                            "The remove libvirt pool function failed: " +
                                    vcce.getLocalizedMessage();
                    throw new VSMException(msg);
                } // End if/else.

            } catch (Exception e) {
                logger.throwing(e);

                if ((e.getLocalizedMessage() == null) ||
                        (e.getLocalizedMessage().length() <= 0)) {

                    String msg =
                            "The remove libvirt pool function unexpectedly failed. The error type is: " +
                                    e.getClass().getSimpleName();
                    throw new VSMException(msg);
                } // End if.

                String msg = "The remove libvirt pool function failed: " + e.getLocalizedMessage();
                throw new VSMException(msg);
            } // End try/catch.

            return params;
        }

        else if (commandID == EXECUTEREMOTECOMMAND) {
            // EXECUTEREMOTECOMMAND: unlike the pool and NFS branches, a missing host or bad input
            // returns params unchanged instead of throwing, so callers must check for the output
            // properties.
            KVMHostServer hostServer =
                    (KVMHostServer) KVMSystemElementFactory.getSystemElementFactory()
                    .createHostServer(deviceOID);

            if (hostServer == null) {
                logger.exiting(CANNOTCREATE + deviceOID);
                return params;
            }

            if (params.size() != 1) {
                if (logger.isLoggable(Level.FINE))
                    logger.logp(Level.FINE, this.getClass().getName(),
                                SETNFSSTRING,
                                "Failed expected one paramter");
                return params;
            }
            Property cmd = (Property) params.get(0);
            if (!cmd.getName().equals(COMMAND)) {
                if (logger.isLoggable(Level.FINE))
                    logger.logp(Level.FINE, this.getClass().getName(),
                                SETNFSSTRING,
                                "Invalid parameter expected parm 0 to be nfsServerIP");
                return params;
            }

            // The command value must be a String and is passed unchanged to the host for
            // execution.
            String command = (String) cmd.getValue();

            // Input is cleared before execution; if the host returns no output object, the caller
            // receives an empty list.
            params.clear();
            try {
                ProgramOutput results = hostServer.executeCommandOnHost(command);
                if (results != null) {
                    Property cmdretcode =
                            new Property(CMDRETURNCODE, Integer.valueOf(results.getReturnCode()), 7);
                    Property stdOut =
                            new Property(STANDARDOUT, results.getStdout(), 1);
                    Property stdErr =
                            new Property(STANDARDERROR, results.getStderr(), 1);
                    params.add(cmdretcode);
                    params.add(stdOut);
                    params.add(stdErr);
                }
            } catch (Exception e1) {
                // Any failure produces cmdReturnCode 1, an empty standard output and the exception
                // message as standard error.
                try {
                    Property cmdretcode =
                            new Property(CMDRETURNCODE, Integer.valueOf(1), 7);
                    Property stdOut =
                            new Property("StandardOutput", "", 1);
                    Property stdErr =
                            new Property("standardError", e1.getLocalizedMessage(), 1);
                    params.add(cmdretcode);
                    params.add(stdOut);
                    params.add(stdErr);
                } catch (Exception re) {
                    // If building the failure reply also fails, whatever entries were already
                    // added are returned.
                    return params;
                }
            }
            return params;
        }

        // Reached by the console lookup, GETCPUINFO and any command ID not handled above, which
        // receive params as the parent left it.
        logger.exiting(params);

        return params;
    }

    /**
     * Start or stop the metric gatherer service.
     *
     * @param host the host to run the gatherer script on
     * @param start true to register this server, false to unregister it
     * @return true if the script exited with 0
     */
    private boolean metricService(HostServer host, boolean start) {
        logger.entering(new Object[] { host, start });

        boolean rc = false;

        // Remote work needs both the local system service and the local server's endpoint; if
        // either is missing the method returns false without contacting the host.
        ILocalSystemService lss =
                Activator.getDefault().getLocalSystemService();
        if (lss == null) {
            logger.warning("The ILocalSystemService is unavailable");

        } else {
            IManageableEndpoint mep = lss.getLocalServerMEP();
            if (mep != null) {
                // Open a session to the host and run the lock script there.
                String id = mep.getGUID();
                // The endpoint GUID becomes the name of this management server's registration file
                // on the host, so several servers can register with one gatherer.
                KVMRemoteSession rs =
                        new KVMRemoteSession(host.getHostOperatingSystem());

                try {
                    rs.connect();
                    logger.info("remote access protocol = " +
                                rs.getRemoteSession().getSessionProtocol());

                    ISSHRemoteSession session = (ISSHRemoteSession) rs.getRemoteSession();

                    // Running "sh -s" makes the remote shell read its script from standard input,
                    // which is written below.
                    RemoteProcess rp = session.exec("sh -s");
                    OutputStream ostream = rp.getOutputStream();
                    // Start mode takes a shared lock (-s) on the lock file and stop mode an
                    // exclusive one (-x), each waiting up to 120 seconds. Under the lock the
                    // script touches the lock file, deletes files in the lock directory not
                    // modified for over 60 minutes, then creates this server's ID file on start,
                    // or on stop removes it and compares a file count against 1 before running
                    // "service gatherer stop". The exit status is flock's.
                    String cmdInput =
                            "LOCK_DIR=/var/lock/director/metrics\n" +
                                    "mkdir -p $LOCK_DIR\n" + "cd $LOCK_DIR\n" +
                                    "LOCK_FILE=\"$LOCK_DIR/director_metrics.lck\"\n" +
                                    "\n" + "ID_FILE=$LOCK_DIR/" + id + "\n" +
                                    "START=\"" + (start ? "1" : "0") + "\"\n" + "\n" +
                                    "LOCK_TYPE=\"-x\"\n" + "if [ $START -ne 0 ]\n" +
                                    "then\n" + "  LOCK_TYPE=\"-s\"\n" + "fi\n" + "\n" +
                                    "flock $LOCK_TYPE -w 120 $LOCK_FILE -c sh <<EOF\n" + "\n" +
                                    "touch $LOCK_FILE\n" + "\n" +
                                    "find $LOCK_DIR -mmin +60 -type f -exec rm -rf {} \\;\n" +
                                    "\n" + "if [ $START -ne 0 ]\n" + "then\n" +
                                    "  touch $ID_FILE\n" + "else\n" + "  rm $ID_FILE\n" +
                                    "  NUM_FILES=`ls -1 | wc -l`\n" + "  if [ $NUM_FILES -le 1 ]\n" +
                                    "  then\n" + "      service gatherer stop\n" + "  fi\n" + "fi\n" +
                                    "EOF\n" + "\n" + "RC=$?\n" + "exit $RC\n";

                    // Closing the stream ends the script input so the remote shell can finish;
                    // waitFor then blocks until it exits so the exit value can be read.
                    ostream.write(cmdInput.getBytes());
                    ostream.close();

                    rp.waitFor();
                    rc = rp.exitValue() == 0;
                    // Disconnect happens here on success; the catch below disconnects on failure
                    // and only logs a second error, so rc stays false.
                    rs.disconnect();

                } catch (Exception e) {
                    logger.severe(e.getMessage());
                    try {
                        rs.disconnect();
                    } catch (Exception de) {
                        logger.warning(de.getMessage());
                    }
                }
            }
        }

        logger.exiting(rc);

        return rc;
    }

    /**
     * @param host the host whose metric collection is initialized
     * @param metricName the requested metric
     * @return true if metric collection is running
     */
    protected boolean initializeMetricCollection(HostServer host, String metricName) {
        // A null host skips all work and returns false.
        logger.entering((host != null ? host.getName() : ""), metricName);
        boolean rc = false;

        if (host != null) {
            // Synchronize on the host so that checking and updating its
            // cached metrics is atomic.
            synchronized (host) {
                try {
                    // The cache entry is shared per host and must be a KVMMetrics; a CIM client
                    // error while locating it is logged and leaves rc false.
                    KVMMetrics m = (KVMMetrics) MetricsCache.getMetricsCache()
                            .locateOrCreateMetrics(host);

                    long currentTime = System.currentTimeMillis();
                    // Data is stale after two update intervals. Example: with a 30000 ms interval
                    // the limit is 60000 ms; data updated 70 s ago is stale, and if collection was
                    // initialized 50 s ago it is assumed to be starting and true is returned,
                    // while an initialization 90 s ago triggers a restart.
                    long expirationTime = 2L * m.getUpdateInterval();

                    if (currentTime - m.getTimeUpdated() > expirationTime) {
                        logger.finest("metric data is outdated...");

                        if (currentTime - m.getTimeInitialized() > expirationTime) {
                            logger.finest("metrics collection needs initialization...");

                            VMCommonCIMClient client = host.getClient();
                            if (client != null) {
                                KVMCIMUtils cimUtils =
                                        (KVMCIMUtils) client.getUtils();
                                try {
                                    // The registration script's result is not checked; rc reflects
                                    // only whether the CIM call started the gatherer.
                                    metricService(host, true);
                                    rc = cimUtils.startMetricGatherer();
                                } catch (VMCimClientException e) {
                                    logger.severe(e.getMessage());
                                }
                            }

                            // The initialization time is recorded even when there is no client or
                            // the start failed, so another attempt waits at least one more
                            // expiration period.
                            m.setTimeInitialized();

                        } else {
                            // Collection counts as running because it was initialized recently,
                            // even though no fresh data has arrived yet.
                            rc = true;
                        }

                    } else {
                        rc = true;
                    }

                } catch (VMCimClientException vmcce) {
                    logger.warning(vmcce.getMessage());
                }
            }
        }

        logger.exiting(rc);

        return rc;
    }

    /**
     * Stops by running the registration script in stop mode for the host, whatever metric is
     * named; the result is whether that script exited with 0.
     */
    protected boolean terminateMetricCollection(HostServer host, String metricName) {
        logger.entering(new Object[] { host, metricName });
        boolean rc = false;

        rc = metricService(host, false);
        logger.exiting(rc);

        return rc;
    }

    static String copyright() {
        return "\n\nLicensed Materials - Property of Sample Vendor\n" +
                "Program License Number: L-LHIH-7RRKU8\n" +
                "(C) Copyright Sample Vendor 2009, 2010. All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n" +
                "\n";
    }
}
