/*
 * Carries out storage device accessor calls through a CIM client library against one storage
 * system, driven by a parameter map. Most public methods build a CimStorageAccess from that map
 * and fetch or create a cached PclDomain for the provider address. They then resolve CIM IDs from
 * model objects held in the shared StorageSystem, run the matching service call and check the
 * returned jobs. All discovery goes through one routine that records which discovery kinds have
 * already run, so repeated calls skip work until a refresh is flagged. Some operations that create
 * several objects undo earlier steps on failure, and library failures are rewrapped as the
 * accessor's own exception types with formatted messages.
 */
package com.ibm.director.services.storage.sspt.storage.access.pcl;

import com.ibm.director.services.storage.sspt.cim.CimStorageAccess;
import com.ibm.director.services.storage.sspt.cim.CimSystemAccess;
import com.ibm.director.services.storage.sspt.config.service.SystemService;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorConnectException;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorExecutionException;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorUnSupportedException;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorUsageException;
import com.ibm.director.services.storage.sspt.storage.access.StorageDeviceAccessor;
import com.ibm.director.services.storage.sspt.storage.access.smcli.FAStTUtil;
import com.ibm.director.services.storage.sspt.storage.access.smis.CIMStorageConstants;
import com.ibm.director.services.storage.sspt.storage.model.FCPort;
import com.ibm.director.services.storage.sspt.storage.model.Host;
import com.ibm.director.services.storage.sspt.storage.model.HostGroup;
import com.ibm.director.services.storage.sspt.storage.model.HostType;
import com.ibm.director.services.storage.sspt.storage.model.SASPort;
import com.ibm.director.services.storage.sspt.storage.model.SCSIController;
import com.ibm.director.services.storage.sspt.storage.model.StorageExtent;
import com.ibm.director.services.storage.sspt.storage.model.StoragePool;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.director.services.storage.sspt.storage.model.StorageVolume;
import com.ibm.director.services.storage.sspt.systems.HostConnection;
import com.ibm.sysmgmt.scm.pcl.cim.component.identifiers.cs.CSCIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHost;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHostPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMOSSetting;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMProtocolController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ds4k.ci.CICIMDS4KVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostPortID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMOSSettingID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMProtocolControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMTargetPortID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMHostConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMHostPortConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMMappingService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBHostConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMCreateHostJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMCreateHostPortJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMCreateVolumesJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMModifyVolumeJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryHostPortsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryHostsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryLUNMappingJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryLUNNumberJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryOSTypesJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQuerySPCJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.sblim.wbem.cim.CIMTransportException;

/**
 * Class for accessing storage via PCL framework.
 */
@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme 2009, 2010 All "
           + "Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure "
           + "restricted by GSA ADP Schedule Contract with\nAcme.\n\n\n")
public class PclStorageAccessor
    implements StorageDeviceAccessor, CIMStorageConstants {

    private static Log log = SSPTLogFactory.getLog( PclStorageAccessor.class.getName() );

    /**
     * Holds one PclDomain per provider IP and is filled lazily by getPclDomain. Nothing in this
     * class removes entries, so every system reached through the same provider address shares one
     * domain for the life of this accessor.
     */
    private HashMap<String, PclDomain> pclDomains = new HashMap<String, PclDomain>();
    
    /**
     * Discovery kinds passed to discover. Each value selects one branch of its switch and is
     * recorded on the StorageSystem once that discovery has run, so the values only need to be
     * distinct from each other.
     */
    private final static int DISCOVER_HOST = 1;

    private final static int DISCOVER_ALL_VOLUMES = 2;

    private final static int DISCOVER_HOST_AND_VOLUME = 3;

    private final static int DISCOVER_DEVICE_SETTINGS_AND_POOLS = 4;

    private final static int DISCOVER_VOLUME_AND_VOLUME_MAPPINGS = 5;

    private final static int DISCOVER_STORAGE_POOLS = 6;
    
    /**
     * Prefix for the provider-side names given to new iSCSI host ports when named hardware IDs are
     * supported. createInitiatorPorts scans existing ports with this prefix to pick the next
     * numeric suffix.
     */
    private static final String ISCSI_PREFIX = "iscsi_p_";
    
    /**
     * Profiles reported by getRequiredServices, each given as organization, name and version. A
     * TreeSet without a comparator orders them by SystemService's natural ordering, so that type
     * has to be comparable for this initializer to succeed.
     */
    public static final TreeSet<Object> REQUIRED_SERVICES = new TreeSet<Object>(Arrays.asList(new SystemService[] {
              new SystemService("SNIA" ,"Array", "1.1"),
              new SystemService("SNIA" ,"Masking and Mapping", "1.1")}));

    /**
     * Returns the domain cached under the provider IP of systemAccess, creating and caching it on
     * first use. The key is only the IP, so a later call with other access details for the same IP
     * gets the first domain. If creation throws, nothing is cached and the next call tries again.
     */
    public PclDomain getPclDomain( CimSystemAccess systemAccess ) throws DeviceAccessorException {

    	log.trace( "getPclDomain - enter" );
        String providerIp = systemAccess.getCimIP();

        log.debug( "getPclDomain - looking for existing PCL domain by ip=" + providerIp );

        PclDomain domain = pclDomains.get( providerIp );

        if (domain == null) {
            log.debug( "getPclDomain - need to create new domain" );
            domain = createPclDomain( systemAccess );
            pclDomains.put( providerIp, domain );
        }

        log.trace( "getProvider - exit" );

        return domain;
    }

    /**
     * Wraps PclDomain construction so that any Throwable, errors included, becomes a
     * DeviceAccessorException naming the storage system ID. The original cause is only logged and
     * is not chained to the new exception.
     */
    private PclDomain createPclDomain( CimSystemAccess systemAccess ) throws DeviceAccessorException {
    	log.trace( "createPclDomain - enter" );

    	PclDomain domain = null;

    	try {
            log.trace( "createPclDomain - creating PCL domain" );
    	 	domain = new PclDomain( systemAccess );
    	}
        catch (Throwable t) {
        	log.warn( "createPclDomain - creating PCL domain failed", t );
        	throw new DeviceAccessorException( "Failed to create PCL domain for storage " + systemAccess.getSystemID() );
        }
        log.trace( "createPclDomain - exit" );
        return domain;
    }

    /**
     * Discovers the storage device.
     */
    private ByteArrayInputStream discover( int discoveryType,
            Map systemAccessParameters,
            Set<String> volumeNames,
            HostConnection hostConnection, String volumeName,
            boolean discoverControllers,
            boolean discoverVolumeMappings ) throws DeviceAccessorException {
        // Runs one discovery kind against the storage system described by the map and returns an
        // empty stream, because results are written into the shared StorageSystem model rather
        // than streamed. The storage object gets its ID and the domain's device type before any
        // check. Transport failures become DeviceAccessorConnectException; anything else,
        // including failures inside the discovery routines, becomes
        // DeviceAccessorExecutionException with the formatted rescan message.
        log.warn("discover - enter  discoverType=" + discoveryType);

        ByteArrayInputStream result = null;

        CimStorageAccess systemAccess = new CimStorageAccess(systemAccessParameters); // parses systemAccessParameters

        PclDomain pclDomain = getPclDomain(systemAccess);
        StorageSystem storage = systemAccess.getStorageSystem();
        String storageID = systemAccess.getSystemID();
        storage.setID(storageID);

        log.warn("discover - storageID/hostID=" + storageID + ( hostConnection != null ? hostConnection.getScreenName() : " (No Host to discover)" ) );

        storage.setType(pclDomain.getCsDomain().getDeviceType());

        //discover only if we did not discovered or refresh is needed
        synchronized (storage) {
            try {

                // A pass runs when this kind was never recorded, a refresh is pending, a non-empty
                // volume set is given, or a host is given whose ID is not yet recorded. A
                // non-empty volume set therefore forces a pass on every call. For example, two
                // discoverHost calls for the same host with no refresh pending discover once; the
                // second only returns the empty stream. Locking on the storage object keeps this
                // check and the bookkeeping below together for concurrent callers sharing that
                // object.
                if (!storage.containsDiscovery(discoveryType) || storage.needsRefresh() ||
                    volumeNames != null && volumeNames.size() > 0 ||
                    hostConnection != null && !storage.containsDiscoveryHostId(hostConnection.getID())) {

                    // A new discovery helper is made for each pass, and it writes into the same
                    // storage object that the check above and the bookkeeping below read.
                    PclConfigurationDiscovery pclConfigurationDiscovery = new PclConfigurationDiscovery( pclDomain,
                                                                                                         storage );
                    switch (discoveryType) {
                        case DISCOVER_HOST:
                            log.debug("discover - call discoverHostConfiguration");
                            pclConfigurationDiscovery.discoverHostConfiguration( hostConnection );
                            break;
                        case DISCOVER_ALL_VOLUMES:
                            log.debug("discover - call discoverAllVolumeConfiguration");
                            pclConfigurationDiscovery.discoverAllVolumesConfiguration( volumeNames );
                            break;
                        case DISCOVER_HOST_AND_VOLUME:
                            log.debug("discover - call discoverHostAndVolumeConfiguration");
                            pclConfigurationDiscovery.discoverHostAndVolumeConfiguration( hostConnection, volumeName );
                            break;
                        case DISCOVER_DEVICE_SETTINGS_AND_POOLS:
                            log.debug("discover - call discoverVolumeAllocationConfiguration");
                            pclConfigurationDiscovery.discoverVolumeAllocationConfiguration( hostConnection );
                            break;
                        case DISCOVER_VOLUME_AND_VOLUME_MAPPINGS:
                            log.debug("discover - call discoverVolumeConfigurationForVolumes");
                            pclConfigurationDiscovery.discoverVolumeConfigurationForVolumes( volumeNames, 
                                    discoverControllers, discoverVolumeMappings );
                            break;
                        case DISCOVER_STORAGE_POOLS:
                        	log.debug("discover - call discoverStoragePools");
                        	pclConfigurationDiscovery.discoverStoragePoolConfiguration();
                        	break;
                        // An unknown kind discovers nothing but still reaches the bookkeeping
                        // below, so it is recorded as done.
                        default:
                    }

                    // The bookkeeping runs only after the chosen discovery returned normally. If
                    // discovery throws, no host ID or kind is recorded and the next call retries.
                    if (hostConnection != null) {
                        storage.addDiscoveryHostID( hostConnection.getID() );
                    }

                    storage.addDiscoveryAction( discoveryType );
                    storage.setRefreshStatus( false );
                    storage.setStatusValid();
                }
                // The caller gets the same empty stream whether a pass ran or was skipped, so the
                // return value carries no data.
                result = createEmptyInputStream();

            }
            catch (CIMTransportException e) {
                // This clause has to stay ahead of the Throwable clause, or connection failures
                // would be reported as generic rescan errors.
                throw new DeviceAccessorConnectException( "Cannot connect to provider in " + systemAccess.getCimIP() );
            }
            catch (Throwable e) {
                // Uses the localized message when there is one and the exception's toString
                // otherwise, so the formatted message is never built from null text.
                String errorMessage = ExceptionMessage.formatMessage( "CIM_RESCAN_ERROR",
                        e.getLocalizedMessage() != null ? e.getLocalizedMessage() : e.toString() );
                log.warn( "discover - Exception occured", e );
                throw new DeviceAccessorExecutionException( errorMessage );
            }
        }

        log.trace("discover - exit type = " + discoveryType );

        return result;
    }

    /**
     * Produces a zero-length stream by copying an empty output buffer. Closing a
     * ByteArrayOutputStream has no effect, so the catch exists only to satisfy the checked
     * IOException.
     */
    private ByteArrayInputStream createEmptyInputStream() {

        ByteArrayInputStream result = null;

        log.debug( "createEmptyInputStream - enter" );

        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        result = new ByteArrayInputStream( buff.toByteArray() );

        try {
            buff.close();
        }
        catch (IOException e) {
            log.warn("createEmptyInputStream - exception during buff.close() ", e);
        }

        return result;
    }

    /**
     * System discovery is not offered through this accessor; every call throws
     * DeviceAccessorUnSupportedException after the trace.
     */
    public InputStream discoverSystem( Map systemAccessParameters ) throws DeviceAccessorException {
        log.trace("discoverSystem - enter");

        throw new DeviceAccessorUnSupportedException("not supported in pcl accessor");
    }

    /**
     * Runs the volume allocation discovery for the given host without volume names. Once that kind
     * is recorded for the host, later calls are skipped until a refresh is flagged.
     */
    public InputStream prepareVolumeAllocation( Map systemAccessParameters,
            HostConnection hostConnection ) throws DeviceAccessorException {
        log.trace( "prepareVolumeAllocation - enter" );
        return discover(DISCOVER_DEVICE_SETTINGS_AND_POOLS, systemAccessParameters, null,
                hostConnection, null, false, false );
    }

    /**
     * Wraps the single volume name in a set before calling discover. That set always has one
     * element, even for a null name, so discover's check runs this discovery on every call, even
     * for a host and volume seen before.
     */
    public InputStream discoverHostsAndVolumes( Map systemAccessParameters,
            HostConnection hostConnection,
            String volumeName ) throws DeviceAccessorException {
        log.trace("discoverHostsAndVolumes - enter");
        HashSet<String> volumeNames = new HashSet<String>();
        volumeNames.add(volumeName);
        return discover(DISCOVER_HOST_AND_VOLUME, systemAccessParameters, volumeNames,
                hostConnection, volumeName, false, false);
    }

    /**
     * Moving a host is not offered through this accessor; each call throws
     * DeviceAccessorUnSupportedException.
     */
    public InputStream discoverReplaceHostConfiguration( Map systemAccessParameters,
            HostConnection hostConnection ) throws DeviceAccessorException {
        log.trace("discoverReplaceHostConfiguration - enter");
        //REPLACE HOST FUNCTION (move host)
        throw new DeviceAccessorUnSupportedException( "ReplaceHostInSAN - not implemented through PCL" );
    }

    /**
     * Discovers only the host configuration. It runs again for a host whose ID is not yet recorded
     * on the storage object, even when this kind already ran for another host.
     */
    public InputStream discoverHost( Map systemAccessParameters, HostConnection hostConnection ) throws DeviceAccessorException {
        log.trace("discoverHostConfiguration - enter");
        return discover(DISCOVER_HOST, systemAccessParameters, null, hostConnection, null, false, false);
    }

    /**
     * Discovers the named volumes, optionally with controllers and mappings, and passes no host. A
     * non-empty set forces a pass on every call, while a null or empty set relies on the recorded
     * kind and the refresh flag.
     */
    public InputStream prepareVolumeOperations( Map systemAccessParameters,
                    Set<String> volumeNames,
                    boolean discoverControllers,
                    boolean discoverVolumesMappings ) throws DeviceAccessorException {
        log.trace("prepareVolumeOperations - enter");
        return discover(DISCOVER_VOLUME_AND_VOLUME_MAPPINGS, systemAccessParameters, volumeNames, null, null, discoverControllers, discoverVolumesMappings );
    }
    /**
     * Discovers the configuration of the given volumes.
     *
     * @param volumeNames set of volume names
     * @return empty stream once discovery is done
     */
    public InputStream discoverVolumesConfiguration( Map systemAccessParameters,
            Set<String> volumeNames ) throws DeviceAccessorException {
        // Follows the same skip rule as prepareVolumeOperations. A non-empty set always
        // rediscovers, while a null or empty set is skipped after the first pass until a refresh
        // is flagged.
        log.trace("discoverVolumesConfiguration - enter");
        return discover(DISCOVER_ALL_VOLUMES, systemAccessParameters, volumeNames, null, null, false, false);
    }

    /**
     * Fixed answer of true; the parameter map is not read.
     */
    public boolean mappingWithNoPortsRemoved( Map systemAccessParameters ) {
        return true;
    }

    /**
     * Returns the fixed name of the default protocol controller. The host-creation helpers return
     * the same literal as their group, and the host-name expose path skips groups with this name,
     * so all these copies must stay equal.
     */
    public String getDefaultGroupName( Map systemAccessParameters ) throws DeviceAccessorUsageException {
        return "Primordial Protocol Controller";
    }

    /**
     * Fixed answer of false; the parameter map is not read.
     */
    public boolean addHostsInDefaultSSPTGroup( Map systemAccessParameters ) throws DeviceAccessorException {
        return false;
    }

    /**
     * Discovers controllers and ports directly, without discover's skip check or locking, so each
     * call queries the provider. It then puts the populated StorageSystem into the caller's own
     * map under the key StorageSystem. The result is a separate set holding a copy of the
     * storage's types.
     */
    public Set<String> getStorageTypes( Map systemAccessParameters ) throws DeviceAccessorException {
        log.trace("getStorageType - enter");

        CimStorageAccess systemAccess = new CimStorageAccess(systemAccessParameters); // parses systemAccessParameters
        PclDomain pclDomain = getPclDomain(systemAccess);
        String storageID = systemAccess.getSystemID();
        Set<String> result = new HashSet<String>(2);
        StorageSystem storage = systemAccess.getStorageSystem();

        storage.setID(storageID);

        log.debug("discover getStorageType=" + storageID);

        PclConfigurationDiscovery pclConfigurationDiscovery = new PclConfigurationDiscovery( pclDomain, storage );
        pclConfigurationDiscovery.discoverStorageControllersAndPorts();

        systemAccessParameters.put("StorageSystem", storage);

        result.addAll(storage.getStorageTypes());

        log.trace("getStorageType - exit");

        return result;
    }

    /**
     * Returns the device settings supported by storage.
     * @return String[]
     */
    public String[] getSupportedDeviceSettings(Map systemAccessParameters) throws DeviceAccessorException {
        // Asks the provider for device settings on every call, outside discover's caching. Only
        // CIMTransportException is translated here; other exceptions leave the method unchanged.
        log.trace("getSupportedDeviceSettings - enter");

        CimStorageAccess systemAccess = new CimStorageAccess(systemAccessParameters); // parses systemAccessParameters
        PclDomain pclDomain = getPclDomain(systemAccess);
        String[] settings;

        try {
            StorageSystem storage = systemAccess.getStorageSystem();
            String storageID = systemAccess.getSystemID();
            storage.setID(storageID);
            PclConfigurationDiscovery pclConfigurationDiscovery = new PclConfigurationDiscovery( pclDomain, storage );
            settings = pclConfigurationDiscovery.discoverDeviceSettings();
        }
        catch (CIMTransportException e) {
            throw new DeviceAccessorConnectException( "Cannot connect to provider in " + systemAccess.getCimIP() );
        }

        log.trace("getSupportedDeviceSettings - exit");

        return settings;
    }

    /**
     * Turns the provider's map of client settings, keyed by ID with the name as value, into a set
     * of two-entry maps with the keys name and id. For example, an entry with ID a and name b
     * becomes {name=b, id=a}. An empty provider map gives an empty set.
     */
    public Set<Map<String,String>> getSupportedClientSettings( Map systemAccessParameters ) throws DeviceAccessorException {
        log.trace("getSupportedClientSettings - enter");

        Set<Map<String,String>> mapArray = null;
        CimStorageAccess systemAccess = new CimStorageAccess(systemAccessParameters); // parses systemAccessParameters
        PclDomain pclDomain = getPclDomain(systemAccess);
        StorageSystem storage = systemAccess.getStorageSystem();
        String storageID = systemAccess.getSystemID();
        storage.setID(storageID);

        try {

            PclConfigurationDiscovery pclConfigurationDiscovery = new PclConfigurationDiscovery( pclDomain, storage );
            Map<String,String> clientSettings = pclConfigurationDiscovery.discoverClientSettings();
            int numSettings = clientSettings.size();
            log.debug("getSupportedClientSettings - found "  + numSettings + " client settings");
            mapArray = new HashSet<Map<String,String>>(numSettings);
            Iterator<String> it = clientSettings.keySet().iterator();

            while (it.hasNext()) {
                String id = it.next();
                String name = clientSettings.get(id);
                log.debug("getSupportedClientSettings - client setting : name = " + name + ", id = " + id );
                Map<String, String> currMap = new HashMap<String, String>(2);
                currMap.put("name", name);
                currMap.put("id", id);
                mapArray.add(currMap);
            }

        }
        catch (CIMTransportException e) {
            throw new DeviceAccessorConnectException( "Cannot connect to provider in " + systemAccess.getCimIP() );
        }

        log.trace("getSupportedClientSettings - exit");

        return mapArray;
    }

    /**
     * Renames a volume, grows it, or both, and then checks every job the block service returns. A
     * null addSize leaves newSize null, and the service receives it as is. Any failure, including
     * a volume missing from the model, is rewrapped with the volume name.
     */
    public void modifyVolume(Map systemAccessParameters,
            String ldName,
            String newName,
            Long addSize) throws DeviceAccessorException {

        log.trace( "modifyVolume enter ldName=" + ldName + "  newName=" + newName + " addSize=" + addSize );

        CimStorageAccess systemAccess = new CimStorageAccess(systemAccessParameters);
        PclDomain pclDomain = getPclDomain(systemAccess);
        try {
            String storageID = systemAccess.getSystemID();
            PclBlockService bs = pclDomain.getBlockService();
            CICIMDeviceID cimDeviceID = pclDomain.getCimDeviceID( storageID );
            StorageSystem storageSystem = systemAccess.getStorageSystem();
            StorageVolume storageVolume = storageSystem.getStorageVolume(ldName);
            // The ID is cast to the concrete CS volume ID type. A model volume whose CIM ID has
            // another type fails with ClassCastException, which the catch below reports as a
            // modify failure.
            CICIMVolumeID ciCimVolumeId = (CSCIMVolumeID) storageVolume.getCimID();
            log.debug( "PCL code call to modify volume- enter" );
            Long newSize = null;
            if (addSize != null) {
                // The model size is multiplied by 1048576 (2^20) and addSize is added unchanged,
                // so addSize must already be in the scaled unit. For example, a size of 10 with an
                // addSize of 1048576 gives 10485760 + 1048576 = 11534336.
                long newSizeVal = storageVolume.getSize() * 1048576L + addSize.longValue();
                newSize = new Long(newSizeVal);
            }
            Set<CICIMModifyVolumeJob> modifyJobs = bs.modifyVolume( cimDeviceID, ciCimVolumeId, newName, newSize );
            log.debug( "PCL code call to modify volume - exit" );

            for (Iterator<CICIMModifyVolumeJob> it = modifyJobs.iterator(); it.hasNext(); ) {
                CICIMModifyVolumeJob job = it.next();
                PclDomain.checkJob( job );
            }

            log.trace( "modifyVolume - exit" );
        }
        catch (Throwable t) {
            log.warn( "Exception in modifyVolume : ", t );
            String errorMessage = ExceptionMessage.formatMessage( "CIM_METHOD_MODIFY_VOL_EXCEPTION",
                    ldName,
                    String.valueOf(t.getLocalizedMessage()) );
            throw new DeviceAccessorException( errorMessage );
        }

        log.trace( "modifyVolume - exit" );
    }

    /**
     * Creating an empty group is not offered through this accessor; each call throws
     * DeviceAccessorUnSupportedException.
     */
    public void createInitiatorGroup( Map systemAccessParameters,
            String groupName ) throws DeviceAccessorException {
        throw new DeviceAccessorUnSupportedException("pcl unsupported");
    }

    /**
     * Adds the ports of the initiator to the SCSIProtocolController of the host group.
     *
     * @param initiatorName name of the host we add to group
     * @param groupName name of the host group
     */
    public void addInitiatorToGroup( Map systemAccessParameters,
            String initiatorName,
            String groupName ) throws DeviceAccessorException {
    	// Rejects a null group name, and any name ending in $$group, as usage errors before any
    	// domain is looked up. It then finds the host by name and turns each of the host's client
    	// port WWNs into the CIM ID of the matching initiator port in the model. All those ports
    	// are exposed to the group's protocol controller in a single job.
    	log.trace( "addInitiatorToGroup : initiatotName=" + initiatorName + "  groupName=" + groupName );

        if (groupName == null) {
            String errorMessage = ExceptionMessage.formatMessage( "METHOD_NULL_PARAM",
                                                                  "groupName",
                                                                  "addInitiatorToGroup" );
            log.warn( "addInitiatorToGroup - " + errorMessage );
            throw new DeviceAccessorUsageException( errorMessage );
        }

        //groups with name <hostName>$$group are reserved
        if (groupName.endsWith( "$$group" )) {
            String errorMessage = ExceptionMessage.formatMessage( "CIM_SYSTEM_GROUP", groupName );
            log.warn( "addInitiatorToGroup - " + errorMessage );
            throw new DeviceAccessorUsageException( errorMessage );
        }

        CimStorageAccess systemAccess = new CimStorageAccess(systemAccessParameters);
        PclDomain pclDomain = getPclDomain(systemAccess);
        String storageID = systemAccess.getSystemID();
        CICIMDeviceID cimDeviceID = pclDomain.getCimDeviceID( storageID );
        StorageSystem storageRef = systemAccess.getStorageSystem();
        Host host = storageRef.getHostByName( initiatorName );
        CICIMMappingService mappingService = pclDomain.getMappingService();

        CICIMHostPortID[] ciCimPortIds = null;
        Set<String> initiatorPortsSet = null;

        // The group must already be known in the model as a protocol controller. Otherwise the
        // method fails before any mapping call is made.
        CICIMProtocolControllerID spcGroupID  = (CICIMProtocolControllerID)storageRef.getSCSIProtocolControlerCimID( groupName );
        if (spcGroupID == null) {
            log.warn( "addInitiatorToGroup - couldn't found SCSIProtocolControler " + groupName );
            String errorMessage = ExceptionMessage.formatMessage( "CIM_NULL_INSTANCE_FOR",
                                                                  "SCSIProtocolController for" + groupName );
            throw new DeviceAccessorException( errorMessage );
        }

        log.debug( "addInitiatorToGroup - found SCSIProtocolController for " + groupName );

        // The ID array is sized from the WWN set and filled in iteration order. Each WWN must
        // resolve to an initiator port in the model whose CIM ID is a host port ID.
        initiatorPortsSet = host.getClientPortWWNs();
        int num = 0;
        ciCimPortIds = new CICIMHostPortID[initiatorPortsSet.size()];
        for (Iterator it = initiatorPortsSet.iterator(); it.hasNext(); ) {
            String id = (String)it.next();
            FCPort fcPort = storageRef.getInitiatorPortByID( id );
            ciCimPortIds[num++] = (CICIMHostPortID)fcPort.getCimID();
        }

        // Only the provider call and the job check are wrapped. Lookup failures above this point
        // escape without the formatted group message.
        try {
            CICIMJob job = mappingService.exposeHostPorts( pclDomain.getCsDomain(),
                    cimDeviceID,
                    ciCimPortIds,
                    spcGroupID );
            PclDomain.checkJob( job );
        }
        catch (Throwable e) {
            log.warn( "Exception in addInitiatorToGroup : ", e );
            String errorMessage = ExceptionMessage.formatMessage( "CIM_METHOD_ADD_INGROUP_EXCEPTION",
                                                                  initiatorName,
                                                                  groupName,
                                                                  String.valueOf(e.getLocalizedMessage()) );
            throw new DeviceAccessorExecutionException( errorMessage );
        }
    }

    /**
     * Mirrors addInitiatorToGroup but hides the host's ports from the group's protocol controller
     * instead of exposing them. Unlike the add path it does not check for the $$group suffix, so
     * only a null group name is refused up front.
     */
    public void removeInitiatorFromGroup( Map systemAccessParameters,
            String initiatorName,
            String groupName ) throws DeviceAccessorException {
        log.trace("removeInitiatorFromGroup : initiatorName=" + initiatorName + "  groupName=" + groupName );

        if (groupName == null) {
            String errorMessage = ExceptionMessage.formatMessage( "METHOD_NULL_PARAM",
                                                                  "groupName",
                                                                  "removeInitiatorFromGroup" );
            log.warn( "removeInitiatorFromGroup - " + errorMessage );
            throw new DeviceAccessorUsageException( errorMessage );
        }

        CimStorageAccess systemAccess = new CimStorageAccess(systemAccessParameters);
        PclDomain pclDomain = getPclDomain(systemAccess);
        String storageID = systemAccess.getSystemID();
        CICIMDeviceID cimDeviceID = pclDomain.getCimDeviceID( storageID );
        StorageSystem storageRef = systemAccess.getStorageSystem();
        Host host = storageRef.getHostByName( initiatorName );
        CICIMMappingService mappingService = pclDomain.getMappingService();

        log.trace("removeInitiatorFromGroup - enter, initiatorName=" + initiatorName + "  groupName=" + groupName);

        CICIMHostPortID[] ciCimPortIds = null;
        Set<String> initiatorPortsSet = null;

        CICIMProtocolControllerID spcGroupID  = (CICIMProtocolControllerID)storageRef.getSCSIProtocolControlerCimID( groupName );
        if (spcGroupID == null) {
            log.warn( "removeInitiatorFromGroup - couldn't found SCSIProtocolControler " + groupName );
            String errorMessage = ExceptionMessage.formatMessage( "CIM_NULL_INSTANCE_FOR",
                                                                  "SCSIProtocolController for" + groupName );
            throw new DeviceAccessorException( errorMessage );
        }

        log.debug( "removeInitiatorFromGroup - found SCSIProtocolController for " + groupName );


        initiatorPortsSet = host.getClientPortWWNs();

        int num = 0;
        ciCimPortIds = new CICIMHostPortID[initiatorPortsSet.size()];
        for (Iterator it = initiatorPortsSet.iterator(); it.hasNext(); ) {
            String id = (String)it.next();
            FCPort fcPort = storageRef.getInitiatorPortByID( id );
            ciCimPortIds[num++] = (CICIMHostPortID)fcPort.getCimID();
        }

        try {
            CICIMJob job = mappingService.hideHostPorts( pclDomain.getCsDomain(),
                      cimDeviceID,
                      ciCimPortIds,
                      spcGroupID );
            PclDomain.checkJob( job );
        }
        catch (Throwable e) {
            log.warn( "Exception in removeInitiatorFromGroup : ", e );
            String errorMessage = ExceptionMessage.formatMessage( "CIM_METHOD_REMOVE_INGROUP_EXCEPTION",
                                                                  initiatorName,
                                                                  groupName,
                                                                  String.valueOf(e.getLocalizedMessage()) );
            throw new DeviceAccessorExecutionException( errorMessage );
        }
    }

    /**
     * Creates a host representation without ports in storage.
     *
     * @return the name of the default group
     */
    public String createInitiator( Map systemAccessParameters,
            String groupName,
            String initiatorName ) throws DeviceAccessorException {
        // Creates a host with an empty port array through createInitiatorWithPorts and returns
        // that helper's result, the default protocol controller name. groupName is only logged;
        // the host is not placed in that group.
        log.trace("createInitiator : groupName=" + groupName + "  initiatorName=" + initiatorName );

        CimStorageAccess systemAccess = new CimStorageAccess(systemAccessParameters);
        StorageSystem storage = systemAccess.getStorageSystem();
        PclDomain pclDomain = getPclDomain(systemAccess);
        String storageID = systemAccess.getSystemID();
        CICIMDeviceID cimDeviceID = pclDomain.getCimDeviceID( storageID );

        return createInitiatorWithPorts( pclDomain, storage, cimDeviceID, initiatorName, new CICIMHostPortID[0]);
    }

    /**
     * Looks up the host by name in the model and deletes it through the host service using its CIM
     * ID. Every failure inside the try, including a host missing from the model, is reported with
     * the initiator name. The model object is not updated here.
     */
    public void deleteInitiator( Map systemAccessParameters, String initiatorName ) throws DeviceAccessorException {
        log.trace("deleteInitiator - enter, initiatorName=" + initiatorName);

        CimStorageAccess systemAccess = new CimStorageAccess(systemAccessParameters);
        PclDomain pclDomain = getPclDomain(systemAccess);
        String storageID = systemAccess.getSystemID();
        CICIMDeviceID cimDeviceID = pclDomain.getCimDeviceID( storageID );

        CICIMHostConfigurationService hostService = pclDomain.getHostService();
        
        StorageSystem storage = systemAccess.getStorageSystem();
        Host host = storage.getHostByName( initiatorName );

        try {
            log.debug("deleteInitiator - call PCL deleteHost hostName=" + initiatorName);
            CICIMJob job = hostService.deleteHost( pclDomain.getCsDomain(), cimDeviceID, (CICIMHostID)host.getCimID() );
            PclDomain.checkJob( job );
            log.debug("deleteInitiator - end PCL deleteInitiator");
        }
        catch (Throwable t) {
            log.warn( "Exception in deleteInitiator : ", t );
            String errorMessage = ExceptionMessage.formatMessage( "CIM_METHOD_DEL_HOST_EXCEPTION",
                                                                  initiatorName,
                                                                  String.valueOf(t.getLocalizedMessage()) );
            throw new DeviceAccessorException( errorMessage );
        }
    }

    /**
     * Creates one provider host port for each key of hostPorts and then attaches the ports to the
     * named host, creating that host if the model does not hold it. A null map returns at once
     * with nothing done, and on iDEB domains the keys go straight to createiDEBHost and the rest
     * is skipped. If a step in the main try fails, the created port IDs are deleted again and a
     * DeviceAccessorException is thrown; new FC ports reach the model only after success. The
     * values of hostPorts are never read.
     */
    public void createInitiatorPorts( Map systemAccessParameters,
            String initiatorName,
            Map<String, String> hostPorts,
            String hostPortsType,   //FC, ISCSI, SAS
            String hostTypeID ) throws DeviceAccessorException {
        log.trace("createInitiatorPorts - enter  initiatorName=" + initiatorName );

        if(hostPorts == null) {
            log.warn("createInitiatorPorts - no ports to the host");
            return;
        }
        CimStorageAccess systemAccess = new CimStorageAccess(systemAccessParameters);
        PclDomain pclDomain = getPclDomain(systemAccess);
        CICIMHostPortConfigurationService portsService = pclDomain.getHostPortService();
        String storageID = systemAccess.getSystemID();
        CICIMDeviceID cimDeviceID = pclDomain.getCimDeviceID( storageID );
        StorageSystem storageSystem = systemAccess.getStorageSystem();

        // The host type's CIM ID is taken from the model when hostTypeID names a known type.
        // Otherwise the provider's OS types are queried below.
        Object hostTypeCimID = null;
        if (hostTypeID != null) {
            HostType hostType = storageSystem.getHostTypeByID(hostTypeID);
            if (hostType != null) {
                hostTypeCimID = hostType.getCimID();
            }
        }
        //if the CimID for the given host type is not known, look it up among the OS types,
        //or take the first one in the list when no host type was given
        if (hostTypeCimID == null) {
            CICIMQueryOSTypesJob queryOSTypesJob = null;
            //query host types
            try {
                queryOSTypesJob = portsService.queryOSTypes( pclDomain.getCsDomain(), cimDeviceID );
                queryOSTypesJob.waitToFinish();
                // Only a job result of 1 is used. With a hostTypeID, the first setting whose
                // instance ID equals it supplies the GUID; without one, the first setting that has
                // a GUID is taken. If nothing matches or the query throws CIException,
                // hostTypeCimID stays null and the ports are created with a null type.
                if (queryOSTypesJob.getJobResult() == 1) {
                    CICIMOSSetting[] oSSettings = queryOSTypesJob.getOSSettings();
                    for( CICIMOSSetting setting : oSSettings ) {
                        if(hostTypeID != null) {
                            if(setting.getInstanceID().equals(hostTypeID)) {
                                hostTypeCimID = setting.getGUID();
                                break;
                            }
                        }
                        else {
                            if (setting.getGUID() != null) {
                                log.warn("OS Type not set, using first in list " + setting.getOSType());
                                hostTypeCimID = setting.getGUID();
                                break;
                            }
                        }
                    }
                }
            } catch (CIException e) {
                log.warn("createInitiatorPorts - unable to get type");
            }
        }

        // The arrays are sized to the number of keys and filled in iteration order. After a
        // partial failure, only the first createdPortsNum slots of initiatorPortIDs hold IDs.
        int hostPortsNum = hostPorts.size();
        int createdPortsNum = 0;

        CICIMHostPortID[] initiatorPortIDs = new CICIMHostPortID[hostPortsNum];
        FCPort[] fcPorts = new FCPort[hostPortsNum];
        Host[] iscsiHosts = new Host[hostPortsNum];

        final Iterator<String> portIterator = hostPorts.keySet().iterator();

        if (pclDomain.isiDEB()) {
            String[] ports = hostPorts.keySet().toArray(new String[0]);
            createiDEBHost(pclDomain, storageSystem, cimDeviceID, initiatorName, ports);
            return;
        }

        // Maps the port type, ignoring case, to the numeric ID type passed to createHostPort: FC
        // gives 2, ISCSI gives 3, and anything else, SAS included, gives 1. hostPortsType must not
        // be null here, because equalsIgnoreCase is called on it.
        int idType;
        if (hostPortsType.equalsIgnoreCase("FC")) {
            idType = 2;
        } else if (hostPortsType.equalsIgnoreCase("ISCSI")) {
            idType = 3;
        } else {
            idType = 1;  //unknown
        }

        try {

            while (portIterator.hasNext()) {

                String portID = portIterator.next();

                String name = null;
                // Port names are generated only when the domain supports named hardware IDs;
                // otherwise name stays null. FC and SAS ports are named from their port ID by the
                // FCPort helper.
                if (pclDomain.supportsNamedHardwareID()) {
                    if (hostPortsType.equals("FC") || hostPortsType.equals("SAS")) {
                        name = FCPort.defaultPortName(portID);
                    } else if (hostPortsType.equals("ISCSI")) {
                        // Each iSCSI port triggers its own query of all host ports on the device.
                        // If that query or any step after it throws, the fallback keeps a port ID
                        // shorter than 30 characters whole and cuts a longer one to its first 28
                        // characters.
                        CICIMHostPort[] hports = null;
                        try {
                            //name the port after the highest existing iSCSI port number plus one
                            hports = pclDomain.queryHostPorts(cimDeviceID);
                            int isuffix = 0;
                            StringBuffer suffix = new StringBuffer();
                            // For each existing name starting with the prefix, digits are
                            // collected backwards from the end and then reversed, and the largest
                            // value wins. For example, ports iscsi_p_3 and iscsi_p_12 give isuffix
                            // 12 and the new name iscsi_p_13; with no such ports the name is
                            // iscsi_p_1. Names without trailing digits are ignored, and a digit
                            // run too long for an int is skipped by the empty catch.
                            for (int i = 0; i < hports.length; i++) {
                                if (hports[i].getElementName().startsWith(ISCSI_PREFIX)) {
                                    String pname = hports[i].getElementName();
                                    suffix.setLength(0);
                                    for (int j = pname.length() - 1; j >= 0; j--) {
                                        char chr = pname.charAt(j);
                                        if (Character.isDigit(chr)) {
                                            suffix.append(chr);
                                        } else {
                                            break;
                                        }
                                    }
                                    if (suffix.length() > 0) {
                                        try {
                                            int val = Integer.parseInt(suffix.reverse().toString());
                                            if (val > isuffix) {
                                                isuffix = val;
                                            }
                                        } catch (Exception ex) {;}
                                    }
                                }
                            }
                            name = ISCSI_PREFIX + (isuffix + 1);
                        } catch (Exception ex) {
                            //fall back to a name taken from the port ID
                            name = portID.length() < 30 ? portID : portID.substring(0,28);
                        }
                    }
                }
                log.debug("createInitiatorPorts create portID=" + portID);
                // Each port is created and its job checked before the next one starts. Any
                // exception here jumps to the rollback in the outer catch.
                CICIMCreateHostPortJob portsJob = portsService.createHostPort( pclDomain.getCsDomain(),
                        cimDeviceID, portID,
                        (CICIMOSSettingID)hostTypeCimID,
                        idType, name);
                PclDomain.checkJob(portsJob);
                // The GUID is cast through Object because its static type is unrelated to
                // CICIMHostPortID, so the cast is checked only at run time.
                CICIMHostPortID ciCimPortID = (CICIMHostPortID)(Object)portsJob.getHostPort().getGUID();
                initiatorPortIDs[createdPortsNum] = ciCimPortID;

                // Only FC ports get model objects here, and their name is null when named IDs are
                // not supported.
                if (idType == 2) {
                    FCPort fcPort = new FCPort(name, portID, null);
                    fcPort.setCimID( ciCimPortID );
                    fcPorts[createdPortsNum] = fcPort;
                }
                createdPortsNum++;
            }

            // Ports are tied to a host only when a name is given and the model says the system
            // supports hosts. An unknown host is created with all the new ports in one call. For a
            // known host the ports are added to it, except for ISCSI, where they are left
            // unattached.
            if (initiatorName != null && storageSystem.supportsHosts()) {
                log.debug("createInitiatorPorts - ports should belong to host representation");
                Host host = storageSystem.getHostByName(initiatorName);
                if (host == null) {
                    log.debug("createInitiatorPorts - there is no existing host representation we can add ports to");
                    createInitiatorWithPorts(pclDomain, storageSystem, cimDeviceID, initiatorName, initiatorPortIDs);
                } else {
                    log.debug("createInitiatorPorts - will add the ports to the existing host representation");
                    if (!hostPortsType.equals("ISCSI")) {
                        CICIMHostConfigurationService hostService = pclDomain.getHostService();
                        CICIMJob job = hostService.addHostPortToHost(pclDomain.getCsDomain(),
                                cimDeviceID, (CICIMHostID) host.getCimID(), initiatorPortIDs);
                        PclDomain.checkJob(job);
                    }
                }
            }

        } catch (Throwable e) {
            // This catch covers port creation and host attachment alike. It deletes the ports
            // created so far before rethrowing, and the model is untouched because ports are added
            // to it only after this block.
            String errorMessage = ExceptionMessage.formatMessage( "CIM_METHOD_EXCEPTION",
                    " ",
                    String.valueOf(e.getLocalizedMessage()) );
            log.warn("createInitiatorPorts - CIMException ", e);
            undoPortsCreation(pclDomain, cimDeviceID, initiatorPortIDs);
            throw new DeviceAccessorException(errorMessage);
        }

        log.debug("createInitiatorPorts - add ports to storage");

        // Model updates happen only after every provider call above succeeded. FC ports are added
        // by index for every key; for ISCSI only non-null entries of iscsiHosts are added.
        if (idType == 2) {  //FC
            for (int i = 0; i < hostPortsNum; i++) {
                storageSystem.addInitiatorPort(fcPorts[i]);
            }
        } else if (hostPortsType.equalsIgnoreCase("ISCSI")) {
            for (int i = 0; i < hostPortsNum; i++) {
                if (iscsiHosts[i] != null) {
                    storageSystem.addHost(iscsiHosts[i]);
                }
            }
        }

        log.trace("createInitiatorPorts - exit");
    }

    /**
     * Creates a host on an iDEB provider from the raw port strings and records it in the model
     * with one SASPort per string, using the string as both port values. A name longer than 12
     * characters is refused before any provider call, so a 13-character name fails and a
     * 12-character one is sent. Like createInitiatorWithPorts it returns the default controller
     * name. Failures are rewrapped with the host name and nothing is rolled back.
     */
    private String createiDEBHost(PclDomain pclDomain, StorageSystem storage,
            CICIMDeviceID cimDevice, String initiatorName,
            String[] ports) throws DeviceAccessorException {
        log.trace("createiDEBHost - enter, initiatorName=" + initiatorName);
        String createdInGroup = "Primordial Protocol Controller";

        if (initiatorName.length() > 12) {
            throw new DeviceAccessorException("The provider for this storage device limits host name to 12 characters or less. Please rename " +
                    initiatorName);
        }

        try {
            // The host service must be the iDEB subtype here. Otherwise this cast throws, and the
            // failure is reported as a create-host error.
            CICIMiDEBHostConfigurationService hostService =
                (CICIMiDEBHostConfigurationService)pclDomain.getHostService();

            CICIMCreateHostJob hostJob = hostService.createHost( pclDomain.getCsDomain(), cimDevice, initiatorName, ports );
            PclDomain.checkJob( hostJob);
            CICIMHost newHost = hostJob.getHost();
            Host host = new Host(initiatorName, null);
            host.setCimID( newHost.getGUID() );
            storage.addHost(host);

            for (int i=0; i<ports.length; i++) {
                host.addPort(new SASPort(ports[i], ports[i]));
            }

        } catch (Throwable e) {
            String errorMessage = ExceptionMessage.formatMessage( "CIM_METHOD_CREATE_HOST_EXCEPTION",
                    initiatorName,
                    String.valueOf(e.getLocalizedMessage()) );
            log.warn("createiDEBHost - CIMException", e);
            throw new DeviceAccessorException(errorMessage);
        }

        return createdInGroup;
    }

    /**
     * Maps a volume to an iDEB host. With no LUN, the provider is asked to assign one, the method
     * then queries which number was assigned, and the mapping is recorded in the model. With a
     * given LUN, the number is sent as decimal text and the model is not updated. A null host
     * fails before any provider call, and every later failure becomes one generic message.
     */
    private void attachiDEBVolume(PclDomain pclDomain, CICIMDeviceID cimDevice,
            StorageSystem storage, Host host, String volumeName, Integer lun) throws DeviceAccessorException {
        CICIMiDEBHostConfigurationService hostService =
            (CICIMiDEBHostConfigurationService)pclDomain.getHostService();
        if(host == null) {
            throw new DeviceAccessorException("Cannot find host instance to complete volume attachment.");
        }
        try {
            StorageVolume vol = storage.getStorageVolume(volumeName);
            CICIMJob job = null;
            if(lun == null) {   //iDEB will assign the lun
                job = hostService.assignLUN( pclDomain.getCsDomain(), cimDevice,
                        (CICIMHostID)host.getCimID(), (CICIMVolumeID)vol.getCimID() );
                PclDomain.checkJob(job);
                //then query what was assigned
                CICIMQueryLUNNumberJob lunjob = hostService.queryLUNNumber(pclDomain.getCsDomain(),
                        cimDevice, (CICIMHostID)host.getCimID(), (CICIMVolumeID)vol.getCimID());
                PclDomain.checkJob(lunjob);
                // For example, a reply of 0A gives LUN 10, and a reply of 10 gives 16, not 10.
                String lunStr = lunjob.getLUNNumber();
                // The queried LUN is parsed as hex, as iDEB reports it; an unparseable reply throws
                // and is reported as a failed LUN assignment.
                lun = new Integer(Integer.parseInt(lunStr, 16));
                storage.createMapping(host, vol, lun);
            } else {
                job = hostService.assignLUN( pclDomain.getCsDomain(), cimDevice,
                        (CICIMHostID)host.getCimID(), (CICIMVolumeID)vol.getCimID(), lun.toString() );
                PclDomain.checkJob(job);
            }

        } catch (Throwable e) {
            String errorMessage = "Unable to assign LUN to host.";
            log.warn("attachiDEBVolume - CIMException", e);
            throw new DeviceAccessorException(errorMessage);
        }
    }

    /**
     * Creates the host with the given port IDs in one job, then records it in the model under the
     * requested name with the provider GUID as its CIM ID. On any failure, the given ports are
     * deleted through undoPortsCreation before the exception is thrown. With an empty array, as
     * from createInitiator, that undo loop does nothing. The return value is always the default
     * protocol controller name.
     */
    private String createInitiatorWithPorts(PclDomain pclDomain, StorageSystem storage, CICIMDeviceID cimDevice,
                                    String initiatorName, CICIMHostPortID[] ports) throws DeviceAccessorException {

    	log.trace( "createInitiatorWithPorts - enter, initiatorName=" + initiatorName );

        String createdInGroup = "Primordial Protocol Controller";

        try {

            CICIMHostConfigurationService hostService = pclDomain.getHostService();

            CICIMCreateHostJob hostJob = hostService.createHost( pclDomain.getCsDomain(), cimDevice, initiatorName, ports );

            PclDomain.checkJob( hostJob);

            CICIMHost newHost = hostJob.getHost();

            Host host = new Host( initiatorName, null );
            host.setCimID( newHost.getGUID() );
            storage.addHost( host );

        }
        catch (Throwable e) {
            String errorMessage = ExceptionMessage.formatMessage( "CIM_METHOD_CREATE_HOST_EXCEPTION",
                    initiatorName,
                    String.valueOf(e.getLocalizedMessage()) );
            log.warn( "createInitiator - CIMException", e );
            undoPortsCreation( pclDomain, cimDevice, ports );
             throw new DeviceAccessorException( errorMessage );
        }

        return createdInGroup;
    }

    /**
     * Best-effort rollback: each ID is deleted separately and a failing delete is only logged, so
     * one bad port does not stop deletion of the rest. Nothing is thrown, so the caller's original
     * failure stays the one reported.
     */
    private void undoPortsCreation(PclDomain pclDomain, CICIMDeviceID ciCimDevice, CICIMHostPortID[] portIDs) {
        log.trace( "undoPortsCreation - enter" );

        CICIMHostPortConfigurationService portsService = pclDomain.getHostPortService();

        for (int k = 0; k < portIDs.length; k++) {
            try {
                portsService.deleteHostPort( pclDomain.getCsDomain(), ciCimDevice, portIDs[k] );
            }
            catch (Throwable t) {
                log.warn( "undoPortsCreation - failed", t );
            }
        }

        log.trace( "undoPortsCreation - exit" );
    }

    /**
     * Replacing ports in mappings is not offered through this accessor; this method and
     * undoReplacePortsInMappings throw DeviceAccessorUnSupportedException on every call.
     */
    public Object replacePortsInMappings( Map systemAccessParameters,
            Set<String> oldWWPNs,
            Set<String> newWWPNs,
            Set<String> oldIqns,
            Set<String> newIqns ) throws DeviceAccessorException {
        //not implemented
        log.trace("replacePortsInMappings - enter");
        throw new DeviceAccessorUnSupportedException("pcl unsupported");
    }

    public void undoReplacePortsInMappings( Map systemAccessParameters,
            Object replacePortsInMappingObj ) throws DeviceAccessorException {
        //not implemented
        throw new DeviceAccessorUnSupportedException("pcl unsupported");
    }

    /**
     * Delegates with a null initiator name. The six-argument form never reads initiatorName, so
     * both forms behave the same.
     */
    public void exposeVolumeToInitiator( Map systemAccessParameters,
            String volumeName,
            Set<String> targetPorts,
            Set<String> initiatorPorts,
            Integer lun ) throws DeviceAccessorException {
    	exposeVolumeToInitiator(systemAccessParameters, volumeName, targetPorts, initiatorPorts, lun, null);
    }
    
    /**
     * Exposes one volume to a set of initiator port IDs. On iDEB, the first ID that resolves to a
     * host by WWPN selects the host, and attachiDEBVolume does the work. Otherwise, if the domain
     * says a protocol controller represents a mapped LUN, one view is created for all ports. If
     * not, the volume is exposed on the controllers already linked to the ports, and new views are
     * made for the ports left without one.
     */
    public void exposeVolumeToInitiator( Map systemAccessParameters,
                                         String volumeName,
                                         Set<String> targetPorts,
                                         Set<String> initiatorPorts,
                                         Integer lun ,
									     String initiatorName) throws DeviceAccessorException {
        log.trace( "exposeVolumeToInitiator - enter, volumeName=" + volumeName + ",  lun=" + lun );

        CimStorageAccess systemAccess = new CimStorageAccess( systemAccessParameters );
        PclDomain pclDomain = getPclDomain( systemAccess );
        String storageID = systemAccess.getSystemID();
        CICIMDeviceID cimDeviceID = pclDomain.getCimDeviceID( storageID );
        StorageSystem storageRef = systemAccess.getStorageSystem();
        StorageVolume volume = storageRef.getStorageVolume( volumeName );
        CICIMVolumeID[] ciCimVolumeIDs = new CICIMVolumeID[1];
        ciCimVolumeIDs[0] = (CICIMVolumeID)volume.getCimID();
        String[] deviceNums = null;
        Integer[] deviceAccesses = new Integer[1];
        // Every mapping made here passes the same access value 2 for its single volume.
        deviceAccesses[0] = 2;

        if(pclDomain.isiDEB()) {
            Host host = null;
            for(Iterator<String> it=initiatorPorts.iterator(); it.hasNext();) {
                String id = (String)it.next();
                host = storageRef.getHostByWWPN(id);
                if(host != null) {
                    break;
                }
            }
            // If no ID resolves to a host, host is null and attachiDEBVolume refuses before any
            // provider call.
            attachiDEBVolume(pclDomain, cimDeviceID, storageRef, host, volumeName, lun);
            return;
        }
        // A LUN is sent only when the caller gave one and the domain accepts LU numbers. Otherwise
        // deviceNums stays null and no number is passed.
        if (lun != null && pclDomain.allowsLUNumbers()) {
            log.debug("exposeVolumeToInitiator - adding lun number parameter");
            deviceNums = new String[1];
            deviceNums[0] = lun.toString();
        }

        CICIMTargetPortID[] ciCimTargetPortIDs = null;
        //target ports are not passed when the SPC allows no targets or a view holds 4 ports
        if (targetPorts != null && !storageRef.isSPCAllowsNoTargets() && storageRef.getPortsPerView() != 4) {
            // Target port IDs are resolved from the model in set order. When the condition above
            // is false, the array stays null and the views below are created without target ports.
            Iterator<String> iter = targetPorts.iterator();
            ciCimTargetPortIDs = new CICIMTargetPortID[targetPorts.size()];
            int indx = 0;
            while (iter.hasNext()) {
                String targetPort = iter.next();
                CICIMTargetPortID targetPortID = (CICIMTargetPortID)storageRef.getTargetPortCimID( targetPort );
                ciCimTargetPortIDs[indx++] = targetPortID;
            }
        }

        if (pclDomain.spcRepresentsMappedLun()) {

            log.debug("exposeVolumeToInitiator - expose all initiator ports to volume");

            // Each ID is looked up first as an FC initiator port and then as an iSCSI host name,
            // in which case the host's CIM ID is used as the port ID. IDs that match neither are
            // skipped without an error.
            CICIMHostPortID[] ciCimPortIds = new CICIMHostPortID[initiatorPorts.size()];
            int num = 0;
            for (Iterator<String> it = initiatorPorts.iterator(); it.hasNext(); ) {
                String id = (String)it.next();
                FCPort fcPort = storageRef.getInitiatorPortByID(id);
                if(fcPort != null) {
                    ciCimPortIds[num++] = (CICIMHostPortID)fcPort.getCimID();
                } else {
                    Host host = storageRef.getHostByISCSIName(id);
                    if(host != null) {
                        ciCimPortIds[num++] = (CICIMHostPortID)host.getCimID();
                    }
                }
            }

            pclDomain.createView( cimDeviceID, ciCimPortIds, ciCimTargetPortIDs, ciCimVolumeIDs, deviceNums, deviceAccesses );

        } else {

            log.debug("exposeVolumeToInitiator - find SPCs associated to initiator ports");

            // portsWithoutSPCs starts empty and is passed in to be filled by the call. The branch
            // below reads whatever it holds afterwards.
            Set<String> portsWithoutSPCs = new HashSet<String>(initiatorPorts.size());
            Set<CICIMProtocolControllerID> protocolControllers =
                pclDomain.getSPCsForInitiatorPorts( cimDeviceID, storageRef.getSCSIProtocolControlerCimIDs(),
                        initiatorPorts, portsWithoutSPCs );

            if (!protocolControllers.isEmpty()) {
                log.debug("exposeVolumeToInitiator - expose asoiciated SPCs to volume");
                // Each existing controller gets the volume in a separate call, with the same LUN
                // list for all of them.
                for (Iterator<CICIMProtocolControllerID> spcIter = protocolControllers.iterator(); spcIter.hasNext(); ) {
                    CICIMProtocolControllerID spcId = spcIter.next();
                    pclDomain.exposeVolumes( cimDeviceID, spcId, ciCimVolumeIDs, deviceNums, deviceAccesses );
                }
            }

            if (!portsWithoutSPCs.isEmpty()) {
                CICIMHostPortID[] ciCimPortIds = new CICIMHostPortID[portsWithoutSPCs.size()];
                int num = 0;
                for (Iterator<String> it = portsWithoutSPCs.iterator(); it.hasNext(); ) {
                    String id = (String)it.next();
                    FCPort fcPort = storageRef.getInitiatorPortByID(id);
                    if(fcPort != null) {
                        ciCimPortIds[num++] = (CICIMHostPortID)fcPort.getCimID();
                    } else {
                        Host host = storageRef.getHostByISCSIName(id);
                        if(host != null) {
                            ciCimPortIds[num++] = (CICIMHostPortID)host.getCimID();
                        }
                    }
                }

                log.debug("exposeVolumeToInitiator - expose remaining initiator ports to volume");


                // When the domain accepts several initiator ports per view, one view holds them
                // all. Otherwise one view per port is created, each with the same volume, targets
                // and LUN.
                if (pclDomain.allowsMultipleInitiatorPorts()) {

                    log.debug("exposeVolumeToInitiator - expose all ports in single operation");

                    pclDomain.createView( cimDeviceID, ciCimPortIds, ciCimTargetPortIDs, ciCimVolumeIDs, deviceNums, deviceAccesses );
                } else {

                    log.debug("exposeVolumeToInitiator - expose every port separately");

                    for (int k = 0; k < ciCimPortIds.length; k++) {
                        CICIMHostPortID[] portIds = new CICIMHostPortID[1];
                        portIds[0] = ciCimPortIds[k];
                        pclDomain.createView( cimDeviceID, portIds, ciCimTargetPortIDs, ciCimVolumeIDs, deviceNums, deviceAccesses );
                    }
                }
            }
        }

        log.trace("exposeVolumeToInitiator - exit");
    }

    /**
     * Non-shared form of the host-name variant. It passes share as false, so a host with its own
     * protocol controller gets a host mapping even when it belongs to a group.
     */
    public void exposeVolumeToInitiator( Map systemAccessParameters,
            String volumeName,
            String initiatorName,
            Integer lun ) throws DeviceAccessorException {
    	this.exposeVolumeToInitiator(systemAccessParameters, volumeName, initiatorName, lun, false);
    }

    /**
     * Exposes a volume to a host looked up by name in the model. A host with no groups uses its
     * own protocol controller; otherwise the first non-default group with a known controller is
     * chosen. A grouped host that also has its own controller gets a host mapping instead, unless
     * share is true. With no controller found, a group holding no other named host is tried, and
     * as a last resort a view is created on the host's ports. A given LUN is always sent, unlike
     * the port-set variant, which also asks the domain.
     */
    public void exposeVolumeToInitiator( Map systemAccessParameters,
            String volumeName,
            String initiatorName,
            Integer lun ,
            boolean share) throws DeviceAccessorException {
        log.warn( "exposeVolumeToInitiator - enter, volumeName=" + volumeName + ", initiatorName=" + initiatorName + ",  lun=" + lun);

        CimStorageAccess systemAccess = new CimStorageAccess(systemAccessParameters);
        PclDomain pclDomain = getPclDomain(systemAccess);
        String storageID = systemAccess.getSystemID();
        CICIMDeviceID cimDeviceID = pclDomain.getCimDeviceID( storageID );
        StorageSystem storageRef = systemAccess.getStorageSystem();
        Host host = storageRef.getHostByName(initiatorName);
        Vector<HostGroup> groups = storageRef.getHostHostGroups( host );
        StorageVolume volume = storageRef.getStorageVolume(volumeName);
        CICIMVolumeID[] ciCimVolumeIDs = new CICIMVolumeID[1];
        ciCimVolumeIDs[0] = (CICIMVolumeID)volume.getCimID();
        String[] deviceNums = null;
        if (lun != null) {
            deviceNums = new String[1];
            deviceNums[0] = lun.toString();
        }
        
        Integer[] deviceAccesses = new Integer[1];
        deviceAccesses[0] = new Integer(2);

        //find initiator ports
        Vector<FCPort> initiatorPorts = host.getHostPorts();
        CICIMHostPortID[] ciCimPortIDs = null;
        // Port IDs come from the host's FC ports in the model. Only when it has none is the host's
        // IQN matched against the provider's host ports by storage ID, taking the first match.
        // With neither, ciCimPortIDs stays null.
        if (initiatorPorts.size() > 0) {
        	ciCimPortIDs = new CICIMHostPortID[initiatorPorts.size()];

        	for (int i = 0; i < initiatorPorts.size(); i++) {
        		FCPort port = (FCPort)initiatorPorts.elementAt(i);
        		ciCimPortIDs[i] = (CICIMHostPortID)port.getCimID();
        	}
        } else { //check for an iSCSI host with Iqn
        	String iqn = host.getIQN();
        	if(iqn != null) {
        		CICIMHostPort[] ports = pclDomain.queryHostPorts(cimDeviceID);
        		for(CICIMHostPort port : ports) {
        			if(port.getStorageID().equals(host.getIQN())) {
        				ciCimPortIDs = new CICIMHostPortID[] {(CICIMHostPortID)(Object)port.getGUID()};
        				break;
        			}
        		}
        	}
        }
        
        CICIMProtocolControllerID initiatorSCSIProtocolController = null;
        
        if (groups.size() == 0) {
        	//a host without groups may still have its own SPC
        	initiatorSCSIProtocolController = (CICIMProtocolControllerID)storageRef.getSCSIProtocolControlerCimID( initiatorName ); 
            log.warn("exposePathToHost - host does not have hostgroups " + initiatorName + " found SPC: " + initiatorSCSIProtocolController);
        }
        
        // Group names are compared, ignoring case, with the default controller name, and that
        // group is skipped. A group whose controller is missing from the model is passed over with
        // a warning.
        boolean isHostInGroup = false;
        //check if we are in any of the groups
        for (int i = 0; i < groups.size(); i++) {
            HostGroup hostGroup = (HostGroup)groups.elementAt(i);
            String groupName = hostGroup.getName();
            log.debug("exposeVolumeToInitiator - host is member in group " + groupName);
            if (groupName.equalsIgnoreCase("Primordial Protocol Controller")) {
                log.debug("exposeVolumeToInitiator - host is in default group " + "Primordial Protocol Controller");
                continue;
            }

            initiatorSCSIProtocolController  = (CICIMProtocolControllerID)storageRef.getSCSIProtocolControlerCimID(groupName);
            if(initiatorSCSIProtocolController != null) {
            	isHostInGroup = true;
            	log.debug("exposeVolumeToInitiator  - group instance is found group="+  groupName);
            	break;
            }
            log.warn("exposeVolumeToInitiator - instance for group " + groupName + " not found - continue");
        }

        log.debug("exposeVolumeToInitiator - find a ProtocolController with the specified initiatorName");

        //a host in a group that also has its own SPC gets a host mapping unless the volume is shared
        if (isHostInGroup) {
        	// Returning here sends the volume only to the host's own controller and leaves the
        	// group untouched. With share true, or when the host has no controller of its own,
        	// control falls through to the group controller found above.
        	CICIMProtocolControllerID spcInitiatorID = (CICIMProtocolControllerID)storageRef.getSCSIProtocolControlerCimID( initiatorName );
        	if (spcInitiatorID != null) {
        		if (!share) {
        			log.warn("exposeVolumeToInitiator - mapping to host " + initiatorName);
        			pclDomain.exposeVolumes( cimDeviceID, spcInitiatorID, ciCimVolumeIDs, deviceNums, deviceAccesses );
        			log.trace("exposeVolumeToInitiator - exit");
        			return; 
        		}
        	}
        }

        //look for a group that has no other hosts than this one
        if (initiatorSCSIProtocolController == null) {
        String mappingGroup = null;
        for (int k = 0; k < groups.size(); k++) {
        	 HostGroup hostGroup = (HostGroup) groups.elementAt(k);
        	 String groupName = hostGroup.getName();
        	 Vector allMembers = hostGroup.getSCSIHostList();
        	 log.debug("exposePathToHost - host " + initiatorName + " is member in group " + groupName );
        	 if (!groupName.equalsIgnoreCase("Primordial Protocol Controller")) {
        		 boolean canUseThisGroup = true; //we will exclude groups that contain more than one host
        		 for (int j = 0; j < allMembers.size(); j++) {
        			 Host member = (Host) allMembers.elementAt(j);
        			 // A member counts as another host only if the domain does not treat its name
        			 // as provider-generated and it is not this host. So a group that holds only
        			 // this host plus provider-named entries still qualifies.
        			 if (!pclDomain.isProviderGeneratedName(member.getName()) && !member.equals(host)) {
        				 log.debug("exposePathToHost - host "+   initiatorName + " is member in group " + hostGroup + " group contain another host - therefore cannot be used for specific host mapping");
        				 canUseThisGroup = false;
        			 }
        		 }
        		 log.debug("exposePathToHost - group " + groupName + " can be used for mapping = " + canUseThisGroup );
        		 if(canUseThisGroup) {
        			 //we will use this group for mapping
        			 mappingGroup = groupName;
        			 break;
        		 }
        	 }
        }
        
   	    if (mappingGroup != null)  {
   	    	log.warn("exposePathToHost - try to find SCSIProtocolController instance for group " + mappingGroup );
	        initiatorSCSIProtocolController  = (CICIMProtocolControllerID)storageRef.getSCSIProtocolControlerCimID(mappingGroup);
   	    } 
        }

        if (initiatorSCSIProtocolController != null) {
        	//the host is a member in a mapped group add a group mapping
        	log.debug("exposePathToHost - the host is a member in a mapped group - add a group mapping");
        	pclDomain.exposeVolumes( cimDeviceID, initiatorSCSIProtocolController, ciCimVolumeIDs, deviceNums, deviceAccesses );
        } else {

        	log.debug("exposePathToHost - expose ports to volume. Creating view.");
        	
        	// This view gets no target ports, unlike the views made by the port-set variant.
        	pclDomain.createView(cimDeviceID, ciCimPortIDs, null, ciCimVolumeIDs, deviceNums, deviceAccesses );
        	
        	if (host.getIQN() != null && storageRef.supportsStorageType("ISCSI")) {
        		//the iSCSI port may still belong to another host; if that port has views,
        		//move the port to this host, expose it on the first view and delete the other host
        		try {
        			// Each job in this block is waited on but not passed to checkJob. Results
        			// other than 1 are only logged, the final delete's result is not read, and any
        			// exception is swallowed, so nothing here can fail the view created just
        			// above. Only the first owner returned and the first port ID are used.
        			CICIMQueryHostsJob hjob = pclDomain.getHostService().queryHosts(pclDomain.getCsDomain(), cimDeviceID, ciCimPortIDs);
        			hjob.waitToFinish();
        			if (hjob.getHosts().length > 0) {
        				CICIMHost owner = hjob.getHosts()[0];
        				if (owner.getHostName().equals(host.getName()) == false) {
        					CICIMMappingService mapService = pclDomain.getMappingService();
        					CICIMQuerySPCJob spcsJob = mapService.queryView(pclDomain.getCsDomain(), 
        							cimDeviceID, ciCimPortIDs[0]);
        					spcsJob.waitToFinish();
        					if (spcsJob.getJobResult() != 1) {
        						log.warn("Unable to find SPC");
        					} else {
        						CICIMProtocolController[] views = spcsJob.getSPCs();
        						if (views.length > 0) {
        							CICIMJob job = pclDomain.getHostService().addHostPortToHost(
        									pclDomain.getCsDomain(), cimDeviceID, (CICIMHostID)host.getCimID(), ciCimPortIDs);
        							job.waitToFinish();
        							if (job.getJobResult() != 1) {
        								log.warn("ISCSI host port reassign failed");
        							}
        							job = mapService.exposeHostPorts(pclDomain.getCsDomain(), cimDeviceID,
        									ciCimPortIDs, (CICIMProtocolControllerID)(Object)views[0].getGUID());
        							job.waitToFinish();
        							if (job.getJobResult() != 1) {
        								log.warn("Failed to expose port on view");
        							}
        							job = pclDomain.getHostService().deleteHost(pclDomain.getCsDomain(), 
        									cimDeviceID, (CICIMHostID)(Object)owner.getGUID());
        							job.waitToFinish();
        						} 
        					}
        				}
        			}
        		} catch (Exception e) {
        			log.warn("Failed to re-assign host and port");
        		}
        	}
         }

        log.trace("exposePath - exit");
    }

    /**
     * Exposes a volume on the named group's controller in one call. An unknown group fails as an
     * execution error before any mapping. Unlike the host variants, a given LUN is always sent and
     * there is no iDEB path.
     */
    public void exposeVolumeToInitiatorGroup( Map systemAccessParameters,
                                              String volumeName,
                                              String groupName,
                                              Integer lun ) throws DeviceAccessorException {
        log.trace("exposeVolumeToInitiatorGroup - enter");
        log.trace("exposeVolumeToInitiatorGroup - enter");

        CimStorageAccess systemAccess = new CimStorageAccess( systemAccessParameters );
        PclDomain pclDomain = getPclDomain( systemAccess );
        String storageID = systemAccess.getSystemID();
        CICIMDeviceID cimDeviceID = pclDomain.getCimDeviceID( storageID );
        StorageSystem storageRef = systemAccess.getStorageSystem();
        StorageVolume volume = storageRef.getStorageVolume( volumeName );
        CICIMVolumeID[] ciCimVolumeIDs = new CICIMVolumeID[1];
        ciCimVolumeIDs[0] = (CICIMVolumeID)volume.getCimID();
        String[] deviceNums = null;
        if (lun != null) {
            deviceNums = new String[1];
            deviceNums[0] = lun.toString();
        }
        Integer[] deviceAccesses = new Integer[1];
        deviceAccesses[0] = new Integer(2);

        log.debug("exposeVolumeToInitiatorGroup - find a ProtocolController with the specified group");

        CICIMProtocolControllerID spcGroupID = (CICIMProtocolControllerID)storageRef.getSCSIProtocolControlerCimID( groupName );
        if (spcGroupID == null) {
            log.warn("exposeVolumeToInitiatorGroup - couldn't found SCSIProtocolController " + groupName);
            String errorMessage = ExceptionMessage.formatMessage( "CIM_NULL_INSTANCE_FOR",
                                                                  "SCSIProtocolController " + groupName );
            throw new DeviceAccessorExecutionException( errorMessage );
        }

        pclDomain.exposeVolumes( cimDeviceID, spcGroupID, ciCimVolumeIDs, deviceNums, deviceAccesses );

        log.trace( "exposeVolumeToInitiatorGroup - exit" );
    }

    /**
     * Removes a volume's mappings for the given initiator ports; the way depends on what the
     * domain says a protocol controller represents. If controllers represent initiators, the
     * volume is removed from every mapped controller whose ports include one of the given IDs. If
     * they represent LUNs, the given ports are removed from every controller associated with the
     * volume. If the domain declares neither, the method fails, and every failure becomes
     * DeviceAccessorExecutionException with the volume name.
     */
    public void hideVolumeFromInitiatorPorts( Map systemAccessParameters,
            String volumeName,
            Set<String> initiatorPorts ) throws DeviceAccessorException {
        log.trace("hideVolumeFromInitiatorPorts - enter  volumeName " + volumeName );

        CimStorageAccess systemAccess = new CimStorageAccess(systemAccessParameters);
        PclDomain pclDomain = getPclDomain( systemAccess );
        String storageID = systemAccess.getSystemID();
        CICIMDeviceID cimDeviceID = pclDomain.getCimDeviceID( storageID );
        StorageSystem storageRef = systemAccess.getStorageSystem();
        StorageVolume volume = storageRef.getStorageVolume(volumeName);
        CICIMVolumeID[] ciCimVolumeIDs = new CICIMVolumeID[1];
        CSCIMVolumeID cimVolumeID = (CSCIMVolumeID)volume.getCimID();
        ciCimVolumeIDs[0] = cimVolumeID;
        CICIMMappingService mappingService = pclDomain.getMappingService();

        try {

            log.debug("hideVolumeFromInitiatorPorts - find associated spc instances");
            // This query runs before the branch is chosen, so a failure here aborts either branch.
            CICIMProtocolController[] associatedSPCs = pclDomain.querySPCsAssociatedToVolume(cimDeviceID, cimVolumeID);

            if (pclDomain.spcRepresentsMappedInitiator()) {
                log.debug("hideVolumeFromInitiatorPorts - spc represent initiators");
                Map<CICIMProtocolController, CICIMHostPort[]> spcToPorts = pclDomain.queryMappingToVolume( cimDeviceID, cimVolumeID );
                for (Iterator<CICIMProtocolController> it = spcToPorts.keySet().iterator(); it.hasNext(); ) {
                    CICIMProtocolController currSpc = it.next();
                    CICIMHostPort[] ports = spcToPorts.get(currSpc);
                    CICIMProtocolControllerID currSpcID = (CICIMProtocolControllerID)(Object)currSpc.getGUID();
                    boolean spcAssociatedToInitiatorPorts = false;
                    for (Iterator iter = initiatorPorts.iterator(); iter.hasNext(); ) {
                        // Both sides are uppercased before matching, so aa:bb and AA:BB count as
                        // the same port. The inner break and the check after it stop scanning at
                        // the first match.
                        String portID = ((String)iter.next()).toUpperCase();
                        for (int j = 0; j < ports.length; j++) {
                            String spcPortID = ports[j].getStorageID().toUpperCase();
                            if (portID.equals(spcPortID)) {
                                spcAssociatedToInitiatorPorts = true;
                                break;
                            }
                        }
                        if (spcAssociatedToInitiatorPorts) break;
                    }
                    if (spcAssociatedToInitiatorPorts) {
                        log.debug("hideVolumeFromInitiatorPorts - spc is associated to our initiator's ports");
                        CICIMJob job = mappingService.deleteView(pclDomain.getCsDomain(), cimDeviceID,
                                                      null,
                                                     ciCimVolumeIDs, null,
                                                     currSpcID);
                        PclDomain.checkJob( job );
                    }
                }
            }
            else if (pclDomain.spcRepresentsMappedLun()) {
                int num = 0;
                CICIMHostPortID[] ciCimPortIds = new CICIMHostPortID[initiatorPorts.size()];
                for (Iterator<String> it = initiatorPorts.iterator(); it.hasNext(); ) {
                    String id = (String)it.next();

                    FCPort fcPort = storageRef.getInitiatorPortByID(id);
                    // Unlike exposeVolumeToInitiator, this branch has no fallback to an iSCSI host
                    // name; each ID is taken as an FC initiator port.
                    ciCimPortIds[num++] = (CICIMHostPortID)fcPort.getCimID();
                }

                log.debug("hideVolumeFromInitiatorPorts - spc represent volumes");

                for (int i = 0; i < associatedSPCs.length; i++) {
                    CICIMProtocolController currSpc = associatedSPCs[i];
                    CICIMProtocolControllerID currSpcID = (CICIMProtocolControllerID)(Object)currSpc.getGUID();

                    log.debug("hideVolumeFromInitiatorPorts - spc is associated to our initiator's ports");
                    CICIMJob job = mappingService.deleteView( pclDomain.getCsDomain(), cimDeviceID,
                             ciCimPortIds, null,
                             null, currSpcID );
                    PclDomain.checkJob( job );
                }
            }
            else {
                throw new DeviceAccessorException( "unknown SPC configuration - provider must declare what is represented by SPC" );
            }

        }
        catch (Throwable e) {
            log.warn("hideVolumeFromInitiatorPorts - cim exception occured", e);
            String errorMessage = ExceptionMessage.formatMessage( "CIM_METHOD_DEL_MAPPING_EXCEPTION",
            		                                              volumeName,
                    "ports",
                    String.valueOf(e.getLocalizedMessage()) );
            throw new DeviceAccessorExecutionException( errorMessage );
        }

        log.trace("hideVolumeFromInitiatorPorts - exit");
    }

    /**
     * Removes a volume from the protocol controller named after the client. When the model has no
     * such controller, iDEB domains delete the host's LUN for that volume instead, and other
     * domains fail. isShared is not read.
     */
    public void hideVolumeFromClient( Map systemAccessParameters, String volumeName, String clientName, boolean isShared )
        throws DeviceAccessorException {

        log.trace("hideVolumeFromClient - enter, volumeName=" + volumeName + "clientName=" + clientName);

        CimStorageAccess systemAccess = new CimStorageAccess( systemAccessParameters );
        PclDomain pclDomain = getPclDomain( systemAccess );
        String storageID = systemAccess.getSystemID();
        CICIMDeviceID cimDeviceID = pclDomain.getCimDeviceID( storageID );
        StorageSystem storageRef = systemAccess.getStorageSystem();
        StorageVolume volume = storageRef.getStorageVolume( volumeName );
        CICIMVolumeID[] ciCimVolumeIDs = new CICIMVolumeID[1];
        ciCimVolumeIDs[0] = (CICIMVolumeID)volume.getCimID();
        CICIMMappingService mappingService = pclDomain.getMappingService();

        log.debug("hideVolumeFromClient - find a ProtocolController with the specified clientName");

        CICIMProtocolControllerID spcID = (CICIMProtocolControllerID)storageRef.getSCSIProtocolControlerCimID( clientName );
        if (spcID == null) {
            if(pclDomain.isiDEB()) {
                Host host = storageRef.getHostByName(clientName);
                if(host != null) {
                    try {
                        CICIMJob job = pclDomain.getHostService().deleteLUN( pclDomain.getCsDomain(),
                                cimDeviceID, (CICIMHostID)host.getCimID(), (CICIMVolumeID)volume.getCimID());
                        PclDomain.checkJob(job);
                        //check if we need to delete the host instance
                        Iterator<StorageVolume> volIter = storageRef.getVolumesIterator();
                        // Collects the CIM IDs of every volume in the model and asks the provider
                        // which hosts see each one. If this host appears for none of them, the
                        // host itself is deleted. A failing per-volume query is only logged and
                        // counts as not found, and with no volumes in the model the host is kept.
                        ArrayList list = new ArrayList();
                        while(volIter.hasNext()) {
                            StorageVolume vol = volIter.next();
                            list.add((CICIMVolumeID)vol.getCimID());
                        }
                        if(list.size() > 0) {
                            boolean found = false;
                            CICIMVolumeID[] volIds = (CICIMVolumeID[])list.toArray(new CICIMVolumeID[0]);
                            for(int v=0; v < volIds.length; v++) {
                                try{
                                    CICIMQueryHostsJob hjob = pclDomain.getHostService().queryHosts(
                                            pclDomain.getCsDomain(), cimDeviceID, volIds[v]);
                                    PclDomain.checkJob(hjob);
                                    CICIMHost[] allHosts = hjob.getHosts();
                                    for(int i=0; i < allHosts.length; i++) {
                                        if(((Object)allHosts[i].getGUID()).equals(host.getCimID())) {
                                            found = true;
                                            break;
                                        }
                                    }
                                } catch(Exception e) {
                                    log.warn("Unable to query host for vol " + volIds[v]);
                                }
                            }
                            if(!found) {
                                job = pclDomain.getHostService().deleteHost( pclDomain.getCsDomain(),
                                    cimDeviceID, (CICIMHostID)host.getCimID() );
                                PclDomain.checkJob(job);
                            }
                        }
                        // Ends the iDEB branch. The deleteView path below is only reached when the
                        // client's controller exists in the model.
                        return;
                    } catch(Exception e) {
                        log.warn("hideVolumeFromClient - error during LUN delete " + clientName);
                        String errorMessage = "Error during delete LUN mapping for host " + clientName;
                        throw new DeviceAccessorException(errorMessage);
                    }
                } else {
                    log.warn("hideVolumeFromClient - couldn't find LUN mapping " + clientName);
                    String errorMessage = ExceptionMessage.formatMessage( "CIM_NULL_INSTANCE_FOR",
                    "LUN Mapping for" + clientName );
                    throw new DeviceAccessorException( errorMessage );
                }
            } else {
                log.warn("hideVolumeFromClient - couldn't find SCSIProtocolControler " + clientName);
                String errorMessage = ExceptionMessage.formatMessage( "CIM_NULL_INSTANCE_FOR",
                                                                      "SCSIProtocolController for" + clientName );
                throw new DeviceAccessorException( errorMessage );
            }
        }

        try {
            log.debug("hideVolumeFromClient - call deleteView" );
        	CICIMJob job = mappingService.deleteView( pclDomain.getCsDomain(), cimDeviceID,
                    null,
                    ciCimVolumeIDs, null,
                    spcID );
        	PclDomain.checkJob( job );
            log.debug("hideVolumeFromClient - delecteView - done" );
        }
        catch (Throwable e) {
            log.warn( "hideVolumeFromClient - Exception : ", e );
            String errorMessage = ExceptionMessage.formatMessage( "CIM_METHOD_DEL_MAPPING_EXCEPTION",
                                                                  volumeName,
                                                                  clientName,
                                                                  String.valueOf(e.getLocalizedMessage()) );
            throw new DeviceAccessorExecutionException( errorMessage );
        }

        log.trace("hideVolumeFromClient - exit");
    }

    /**
     * Answers from the domain cached for this provider address.
     */
    public boolean canCreateExclusiveHostMapping( Map systemAccessParameters ) throws DeviceAccessorException {
        CimStorageAccess systemAccess = new CimStorageAccess( systemAccessParameters );
        PclDomain pclDomain = getPclDomain( systemAccess );
        return pclDomain.canCreateExclusiveHostMapping();
    }

    /**
     * Returns the LUN of the volume's first LUN mapping as the provider reports it, or -1 when the
     * job returns no mappings. The text is decoded by getLUNIntegerValue, so an unreadable value
     * comes back as 999 rather than an error. Any failure, including a volume missing from the
     * model, becomes DeviceAccessorException carrying the original message.
     */
    public Integer queryLunNumberForVolume( Map systemAccessParameters,
            String volumeName ) throws DeviceAccessorException {
        log.trace( "queryLunNumberForVolume - enter, volume " + volumeName );

        Integer ret = -1;
        CimStorageAccess systemAccess = new CimStorageAccess( systemAccessParameters );
        PclDomain pclDomain = getPclDomain( systemAccess );
        try {
            String storageID = systemAccess.getSystemID();
            CICIMMappingService mapping = pclDomain.getMappingService();
            CICIMDeviceID cimDeviceID = pclDomain.getCimDeviceID( storageID );
            StorageSystem storageSystem = systemAccess.getStorageSystem();
            StorageVolume storageVolume = storageSystem.getStorageVolume( volumeName );
            CICIMVolumeID volumeId = (CICIMVolumeID)storageVolume.getCimID();
            log.debug( "PCL code call- enter" );
            CICIMQueryLUNMappingJob lunJob =  mapping.queryLUNMapping( pclDomain.getCsDomain(), cimDeviceID, volumeId );
            log.debug( "PCL code call- exit" );
            PclDomain.checkJob( lunJob );
            if (lunJob.getLUNMapping() != null && lunJob.getLUNMapping().length > 0) {
                String lunStr = lunJob.getLUNMapping()[0].getLUNNumber();
                ret = getLUNIntegerValue(pclDomain, lunStr);
            }
            log.trace( "queryLunNumberForVolume - exit " + ret );
        }
        catch (Throwable t) {
            log.warn( "queryLunNumberForVolume - Exception : ", t );
            throw new DeviceAccessorException( t.getLocalizedMessage() );
        }

        log.trace( "queryLunNumberForVolume - exit" );

        return ret;
    }
    
    //iDEB returns LUNs as hex values, other providers as decimal or hex
    private Integer getLUNIntegerValue(PclDomain pclDomain, String lunStr) {
    	
    	// Decodes LUN text. iDEB values are read only as hex; others are read as decimal first,
    	// with hex as the fallback. For example, 10 gives 10 on other domains but 16 on iDEB, and
    	// 1F gives 31 on either. Text that fails both, null included, yields 999 with a warning,
    	// so callers never see an exception from here.
    	Integer lun = null;
    	try {
    		if (pclDomain.isiDEB()) {
    			lun = Integer.parseInt(lunStr, 16);
    		} else {
    			try {
    				lun = new Integer(lunStr);
    			} 
    			catch (NumberFormatException e) {
    				lun = Integer.parseInt(lunStr, 16);
    			}
    		}
    	}
    	catch (Exception e) {
    		log.warn("Invalid LUN number returned from provider: " + lunStr);
    		lun = new Integer(999);
    	}
    	return lun;
    }

    /**
     * Deletes the named volume through the block service and checks the job; the model volume is
     * not removed here. The CIM ID must be the CS volume ID type, or the cast fails and is
     * reported like any other deletion failure with the volume name.
     */
    public void deleteVolume(Map systemAccessParameters, String volumeName) throws DeviceAccessorException {
        log.trace("deleteVolume - enter, volume " + volumeName);

        CimStorageAccess systemAccess = new CimStorageAccess( systemAccessParameters );
        PclDomain pclDomain = getPclDomain( systemAccess );
        try {
            log.trace( " deleteVolume - enter delete " + volumeName );
            String storageID = systemAccess.getSystemID();
            PclBlockService bs = pclDomain.getBlockService();
            CICIMDeviceID cimDeviceID = pclDomain.getCimDeviceID( storageID );
            StorageSystem storageSystem = systemAccess.getStorageSystem();
            StorageVolume storageVolume = storageSystem.getStorageVolume(volumeName);
            CSCIMVolumeID volumeIdForDeletion = (CSCIMVolumeID)storageVolume.getCimID();
            log.debug("PCL code call- enter");
            CICIMJob deleteJob =  bs.deleteVolume( cimDeviceID, volumeIdForDeletion );
            log.debug("PCL code call- exit");
            PclDomain.checkJob( deleteJob );
            log.trace( "deleteVolume - exit" );
        }
        catch (Throwable t) {
            log.warn( "deleteVolume - Exception : ", t );
            String errorMessage = ExceptionMessage.formatMessage( "CIM_METHOD_DEL_VOLUME_EXCEPTION",
                                                                  volumeName,
                                                                  String.valueOf(t.getLocalizedMessage()) );
            throw new DeviceAccessorException( errorMessage );
        }

        log.trace("deleteVolume - exit");
    }

    /**
     * Deletes a pool found by ID in the model, and an unknown ID fails before any provider call.
     * Provider failures are rethrown with only their message, and the model pool is not removed.
     */
    public void deletePool(Map systemAccessParameters, String poolID) throws DeviceAccessorException {
        log.trace("deletePool poolID=" + poolID);

        CimStorageAccess systemAccess = new CimStorageAccess( systemAccessParameters );
        PclDomain pclDomain = getPclDomain( systemAccess );
        String storageID = systemAccess.getSystemID();

        StorageSystem storageSystem = systemAccess.getStorageSystem();
        StoragePool pool = storageSystem.getPoolByID(poolID);

        if (pool == null) {
            throw new DeviceAccessorException( "pool not found " + poolID );
        }

        try{
            CICIMPoolID cimPoolID = (CICIMPoolID)pool.getCimID();
            deletePool( pclDomain, storageID, cimPoolID );
        }
        catch(Throwable t ) {
            throw new DeviceAccessorException( String.valueOf(t.getLocalizedMessage()) );
        }

        log.debug("deletPool - exit");
    }

    /**
     * Deleting a group is not offered through this accessor; each call throws
     * DeviceAccessorUnSupportedException after the trace.
     */
    public void deleteInitiatorGroup( Map systemAccessParameters, String ProtocolControllerName)
            throws DeviceAccessorException {
        log.trace("deleteInitiatorGroup -ProtocolControllerName=" + ProtocolControllerName );
        throw new DeviceAccessorUnSupportedException("pcl unsupported");
    }

    /**
     * Deletes one host port. It is found as an FC initiator port in the model or, failing that, as
     * the first provider port of the host whose iSCSI name matches; a failing iSCSI lookup is only
     * logged. Delete failures are errors except on iDEB, where they are logged and ignored.
     */
    public void deleteInitiatorPort( Map systemAccessParameters, String portID ) throws DeviceAccessorException {
        log.trace("deleteInitiatorPort - enter, portID=" + portID);

        CimStorageAccess systemAccess = new CimStorageAccess( systemAccessParameters );
        PclDomain pclDomain = getPclDomain( systemAccess );
        String storageID = systemAccess.getSystemID();
        CICIMDeviceID cimDeviceID = pclDomain.getCimDeviceID( storageID );
        CICIMHostPortConfigurationService portService = pclDomain.getHostPortService();
        
        StorageSystem storage = systemAccess.getStorageSystem();

        FCPort port = storage.getInitiatorPortByID(portID);
        CICIMHostPortID cimPortID = null;
        if(port != null) {
            cimPortID = (CICIMHostPortID)port.getCimID();
        }
        else {
            Host host = storage.getHostByISCSIName( portID );
            if(host != null) {
                try {
                    CICIMQueryHostPortsJob job = pclDomain.getHostPortService().queryHostPorts(
                            pclDomain.getCsDomain(), cimDeviceID, (CICIMHostID)host.getCimID());
                    job.waitToFinish();
                    CICIMHostPort[] hports = job.getHostPorts();
                    if(hports.length > 0) {
                        cimPortID = (CICIMHostPortID)(Object)hports[0].getGUID();
                    }
                }
                catch(Exception e) {
                    log.warn("Unable to get host port. Cannot delete port.");
                }
            }
        }

        try{
            log.debug("deleteInitiatorPort - call PCL deleteHostPort portID=" + portID);
            CICIMJob job = portService.deleteHostPort( pclDomain.getCsDomain(), cimDeviceID, cimPortID );
            PclDomain.checkJob(job);
            log.debug("deleteInitiatorPort - end PCL deleteHostPort");
        }
        catch(Throwable t) {
            if(!pclDomain.isiDEB()) {
                log.warn( "deleteVolume - Exception : ", t );
                String errorMessage = ExceptionMessage.formatMessage( "CIM_METHOD_DEL_PORT_EXCEPTION",
                                                               portID,
                                                               String.valueOf(t.getLocalizedMessage()) );
                throw new DeviceAccessorException( errorMessage );
            }
            //deleteHostPort failures are ignored on iDEB (RSSM)
            log.debug("Ignoring deleteHostPort failure for RSSM. " + t.getMessage());
        }
    }

	/**
	 * FlashCopy is not offered through this accessor; the arguments are only logged before
	 * DeviceAccessorUnSupportedException is thrown.
	 */
	public void createFlashCopy(Map systemAccessParameters,
			String baseVolumeName, String fcVolumeName, String repositoryPoolID,
			int repositoryPercentOfBase) throws DeviceAccessorException {
		log.trace("createFlashCopy baseVolumeName=" + baseVolumeName + " fcVolumeName" +  fcVolumeName + " repositoryPoolID=" + repositoryPoolID +
				" repositoryPercentOfBase=" + repositoryPercentOfBase);
        throw new DeviceAccessorUnSupportedException("pcl unsupported");
		
	}

	/**
	 * Throws a plain DeviceAccessorException with the text not implemented on every call.
	 */
	public void createFlashCopyAndPool(Map systemAccessParameters,
			String baseVolumeName, String fcVolumeName,
			String repositoryPoolName, String repositoryPoolSetting,
			Set<String> repositoryPoolDrives) throws DeviceAccessorException {
		throw new DeviceAccessorException("not implemented");		
	}

	/**
	 * Returns the shared static set itself rather than a copy.
	 */
	public TreeSet<Object> getRequiredServices() {
		return REQUIRED_SERVICES;
	}

	/**
	 * Returns one entry per controller the provider reports, in that order, each holding the
	 * controller's IP as given, null included. When the storage ID has no CIM device in the
	 * domain, the result is an empty array rather than an error.
	 */
	public String[] getStorageControllersIps(Map systemAccessParameters) throws DeviceAccessorException {
        log.trace("getStorageControllersIps - enter");

	    CimStorageAccess systemAccess = new CimStorageAccess(systemAccessParameters);
	    PclDomain pclDomain = getPclDomain(systemAccess);
	    String storageID = systemAccess.getSystemID();
	    log.trace( "getStorageControllersIps - storageID=" + storageID );
	    CICIMDeviceID cimDeviceID = pclDomain.getCimDeviceID( storageID );
	    if (cimDeviceID == null) {
	        log.warn("getStorageControllersIps - CICIMDevice not found for storage " + storageID);
	        return new String[0];
	    }
	    CICIMController[] controllers = pclDomain.queryControllers( cimDeviceID );
	    String[] ips = new String[controllers.length];

	    for (int i = 0; i < controllers.length; i++) {
	        CICIMController curr = controllers[i];
	        String ip = curr.getIP();
            log.debug("getStorageControllersIps - ip=" + ip );
	        ips[i] = ip;
	    }

	    return ips;
	}

	/**
	 * Picks candidate disks and asks the domain whether a pool can be allocated, returning its
	 * hint object unchanged. FC systems on DS4K devices use the drive list chosen by FAStTUtil.
	 * CIM 1.1 or iDEB domains without the minimal pool policy offer every unused extent. iDEB with
	 * the minimal policy takes the first unused extents up to the RAID minimum, and any other case
	 * passes a null disk list.
	 */
	public Object canAllocatePool( Map systemAccessParameters,
	                               long deviceSize,
	                               String deviceSetting,
	                               boolean bMinimalPoolPolicy,
	                               boolean bAllowDifferentSizedDevicesPolicy ) throws DeviceAccessorException {

	    log.trace("canAllocatePool - enter, deviceSetting=" + deviceSetting + ", deviceSize(MB)=" + deviceSize);

	    CimStorageAccess systemAccess = new CimStorageAccess( systemAccessParameters ); // parses systemAccessParameters
	    PclDomain pclDomain = getPclDomain( systemAccess );
        log.trace("canAllocatePool - enter, deviceSetting=" + deviceSetting + ", deviceSize(MB)=" + deviceSize);

	    String storageID = systemAccess.getSystemID();
	    CICIMDeviceID cimDeviceID = pclDomain.getCimDeviceID( storageID );
	    StorageSystem storageSystem = systemAccess.getStorageSystem();

	    CICIMDiskID[] diskIds = null;

		// The drive picker returns names, and each is resolved back to an extent in the model for
		// its CIM ID. A null list means no suitable drives and ends with STORAGE_NO_SPACE.
		if (pclDomain.isDS4K(cimDeviceID) && storageSystem.supportsStorageType("FC")) {
	    	Vector<String> drivesNames = new Vector<String>();
			drivesNames = FAStTUtil.canAllocateFAStTPool(storageSystem, deviceSize, deviceSetting,
					bMinimalPoolPolicy,bAllowDifferentSizedDevicesPolicy );
			if (drivesNames == null) {
		        String errorMessage = ExceptionMessage.formatMessage( "STORAGE_NO_SPACE",
		                storageSystem.getName() );
				log.warn("No available drives to create new pool. " + errorMessage);
				throw new DeviceAccessorException("STORAGE_NO_SPACE");
			}
			diskIds = new CICIMDiskID[drivesNames.size()];
			for (int k=0; k<drivesNames.size(); k++) {
				diskIds[k] = (CICIMDiskID)storageSystem.getExtentByName(drivesNames.elementAt(k)).getCimID();
			}
		} else if (systemAccess.isCimVersion11() && bMinimalPoolPolicy == false || pclDomain.isiDEB() && bMinimalPoolPolicy == false) {
	        // && binds tighter than ||, so this branch runs when the minimal policy is off and the
	        // system is either at CIM version 1.1 or on iDEB. Every unused extent is offered, and
	        // finding none is an error.
	        Iterator<StorageExtent> extentsIterator = storageSystem.getStorageExtentsIterator();

	        Vector<StorageExtent> freeExtents = new Vector<StorageExtent>();
	        while (extentsIterator.hasNext()) {
	            StorageExtent extent = extentsIterator.next();
	            if (!extent.isUsed()) {
	                freeExtents.add( extent );
	            }
	        }

	        if (freeExtents.isEmpty()){
                throw new DeviceAccessorException( "No available extents" );
	        }

	        diskIds = new CICIMDiskID[freeExtents.size()];
	        for (int i = 0; i < freeExtents.size(); i++) {
	            diskIds[i] = (CICIMDiskID)freeExtents.elementAt( i ).getCimID();
	        }
	    } else if(pclDomain.isiDEB()) {
            //list all available enclosures (extents)
            Iterator<StorageExtent> disks = storageSystem.getStorageExtentsIterator();
            // The RAID minimum comes from getMinDevicesAllowed; an unknown setting gives -1 and is
            // refused. The loop stops once that many unused extents are taken, so RAID5 takes the
            // first three unused ones.
            int disksNeeded = getMinDevicesAllowed(deviceSetting);
            if (disksNeeded < 1) {
                throw new DeviceAccessorException( "Unsupported device setting " + deviceSetting );
            }
            diskIds = new CICIMDiskID[disksNeeded];
            int counter = 0;
            StorageExtent disk = null;
            while( disks.hasNext() ) {
                    disk = disks.next();
                    if( !disk.isUsed() ) {
                            diskIds[counter++] = (CICIMDiskID)disk.getCimID();
                            if( counter >= disksNeeded ) {
                                    break;
                            }
                    }
            }
	    }

	    Object allocationHint = pclDomain.canAllocatePool( cimDeviceID, deviceSize, deviceSetting, bMinimalPoolPolicy, diskIds );

        return allocationHint;
	}

	/**
	 * Minimum disk count for each RAID setting name, matched ignoring case: RAID0 needs 1, RAID1
	 * needs 2, RAID3 and RAID5 need 3, and RAID0+1 needs 4. Any other name returns -1, which
	 * canAllocatePool treats as unsupported. A null setting throws NullPointerException.
	 */
	static int getMinDevicesAllowed( String deviceSetting ) {
	    log.trace("getMinDevicesAllowed - deviceSetting=" + deviceSetting);
		int minDevicesAllowed = -1;
		if (deviceSetting.equalsIgnoreCase("RAID0")) {
			minDevicesAllowed = 1;
		}
		else if (deviceSetting.equalsIgnoreCase("RAID1")) {
			minDevicesAllowed = 2;
		}
		else if (deviceSetting.equalsIgnoreCase("RAID3")) {
			minDevicesAllowed = 3;
		}
		else if (deviceSetting.equalsIgnoreCase("RAID5")) {
			minDevicesAllowed = 3;
		}
		else if (deviceSetting.equalsIgnoreCase("RAID0+1")) {
			minDevicesAllowed = 4;
		}

		log.trace("getMinDevicesAllowed return minDevicesAllowed=" + minDevicesAllowed);
		return minDevicesAllowed;
	}

	/**
	 * Creates a pool from the allocation hint and then one volume in it, filling the three buffers
	 * through createVolume. If either step throws, every pool left in createdPools is deleted
	 * before a DeviceAccessorException with the original message is thrown. controllerID and
	 * poolSetting are only logged.
	 */
	public void createPoolAndVolume( Map systemAccessParameters, String controllerID, Object poolAllocationHint,
	                                 String poolName, String poolSetting, String volumeName,
	                                 long volumeSize, StringBuffer volumeNameBuffer,
	                                 StringBuffer volumeIDBuffer, StringBuffer ownerIDBuffer ) throws DeviceAccessorException {

	    log.trace("createPoolAndVolume - enter, controllerID=" + controllerID + ", poolName=" + poolName + ", volumeName=" + volumeName +
	        ", poolSetting=" + poolSetting + ", volumeSize=" + volumeSize);

	    CimStorageAccess systemAccess = new CimStorageAccess( systemAccessParameters );
	    String storageID = systemAccess.getSystemID();
	    PclDomain pclDomain = getPclDomain( systemAccess );

	    log.trace("createPoolAndVolume - poolName =" + poolName + " volumeName=" + volumeName );

	    CICIMPoolID poolID = null;
	    Vector<CICIMPool> createdPools = new Vector<CICIMPool>();

	    try {
	    	CICIMPool newPool = createPool( systemAccess, pclDomain, storageID, poolAllocationHint, poolName, createdPools );
	    	poolID = (CICIMPoolID)(Object)newPool.getGUID();
	    	createVolume( systemAccess, pclDomain, poolID, volumeName, volumeSize, volumeNameBuffer, volumeIDBuffer, ownerIDBuffer);
	    }
	    catch (Throwable t) {
	        try {
	            deletePools( pclDomain, storageID, createdPools );
	        }
	        catch (Throwable tp) {
	            log.warn( "createPoolAndVolume failed to undo pool creation" );
	        }

	        throw new DeviceAccessorException( String.valueOf(t.getLocalizedMessage()) );
	    }
	}

	/**
	 * Deletes pools newest first by walking the vector from its end. The first failure stops the
	 * loop and leaves older pools in place, and nothing is thrown to the caller.
	 */
	private void deletePools( PclDomain pclDomain, String storageID, Vector<CICIMPool> poolsForDeletion ) {

	    try {
	        for (int k = poolsForDeletion.size()-1; k >=0; k--) {
	            CICIMPool currPool = poolsForDeletion.elementAt( k );
	            deletePool( pclDomain, storageID, (CICIMPoolID)(Object)currPool.getGUID() );
	        }
	    }
	    catch (Throwable t) {
	        log.warn("deletePools encountered " + t + " no more pools will be deleted" );
	    }
	}

	/**
	 * Shared by the public deletePool and by the rollback in deletePools. It catches nothing, so
	 * each caller decides how failures are reported.
	 */
	private void deletePool( PclDomain pclDomain, String storageID, CICIMPoolID poolId ) throws Exception {
	    log.trace("deletePool - enter");

	    PclBlockService bs = pclDomain.getBlockService();
	    CICIMDeviceID cimDeviceID = pclDomain.getCimDeviceID( storageID );
	    log.debug("PCL code call- enter");
	    CICIMJob job = bs.deletePool( cimDeviceID, poolId );
	    log.debug("PCL code call- exit");
	    PclDomain.checkJob( job );
	    log.trace("deletePool - exit");
	}

	/**
	 * createdPools is handed to the block service, and createPoolAndVolume later deletes whatever
	 * it holds. systemAccess is not read.
	 */
	CICIMPool createPool( CimStorageAccess systemAccess, PclDomain pclDomain, String storageID, Object hint, String poolName, Vector<CICIMPool> createdPools ) throws Exception {
		log.trace("createPool - enter");
		PclBlockService bs = pclDomain.getBlockService();
		CICIMDeviceID cimDeviceID = pclDomain.getCimDeviceID( storageID );
        CICIMPool newPool = bs.createPool( cimDeviceID, hint, poolName, createdPools );
         
        return newPool;
	}

	/**
	 * Resolves the pool ID through the model and delegates to the private createVolume, which
	 * fills the buffers. controllerID is only logged.
	 */
	public void createVolume( Map systemAccessParameters, String controllerID, String poolID,
            String ldName, long ldSize, StringBuffer volumeNameBuffer,
            StringBuffer volumeIDBuffer, StringBuffer ownerIDBuffer) throws DeviceAccessorException {

	    log.trace("createVolume - enter"
	        + ", controllerID=" + controllerID + "  poolID=" + poolID + "  ldName=" + ldName
	        + "  ldSize=" + ldSize
	    );

	    CimStorageAccess systemAccess = new CimStorageAccess( systemAccessParameters );
	    PclDomain pclDomain = getPclDomain( systemAccess );
	    StorageSystem storageSystem = systemAccess.getStorageSystem();
	    StoragePool storagePool = storageSystem.getPoolByID(poolID);
	    CICIMPoolID cimPoolId = (CICIMPoolID)storagePool.getCimID();
	    createVolume( systemAccess, pclDomain, cimPoolId, ldName, ldSize, volumeNameBuffer, volumeIDBuffer, ownerIDBuffer);

	    log.trace("createVolume - exit");
	}

    /**
     * Creates one volume, appends its device ID, label and owning controller to the three buffers,
     * and adds it to the model. ldSize is scaled by 1048576 (2^20), so an ldSize of 1024 requests
     * 1073741824. The buffers are appended to, not cleared, and only the first volume of the job
     * is used, matching the count of 1 requested.
     */
    private void createVolume( CimStorageAccess systemAccess, PclDomain pclDomain, CICIMPoolID poolID,
                               String ldName, long ldSize, StringBuffer volumeNameBuffer,
            StringBuffer volumeIDBuffer, StringBuffer ownerIDBuffer) throws DeviceAccessorException {

	    log.trace("createVolume - enter, volumeName " + ldName);


	    String storageID = systemAccess.getSystemID();
	    StorageSystem storageSystem = systemAccess.getStorageSystem();

	    PclBlockService bs = pclDomain.getBlockService();
	    CICIMDeviceID cimDeviceID = pclDomain.getCimDeviceID( storageID );
        CICIMCreateVolumesJob allocateJob = null;

        allocateJob = bs.createVolumes( cimDeviceID, poolID, ldName, ldSize * 1048576L, 1 );

        CICIMVolume newVolume = allocateJob.getVolumes()[0];

	    volumeIDBuffer.append( newVolume.getDeviceID() );
	    volumeNameBuffer.append( newVolume.getVolumeLabel() );

        String controllerID = null;
        //on LSI devices the current manager of the volume is its owning controller
        if (pclDomain.isLSI()) {
        	// On LSI domains the new volume must be the DS4K subtype, or this cast throws.
        	CICIMDS4KVolume ds4kVolume = (CICIMDS4KVolume)newVolume;
            controllerID = ds4kVolume.getCurrentManager();
        }

	    // This fallback runs when the domain is not LSI or the volume reports no manager. If no
	    // controller has a valid status, the owner buffer is left unchanged.
	    if (controllerID == null) {
	    	//use the first controller with valid status
	    	Iterator<SCSIController> cntrlItr = storageSystem.getControllersIterator();
	    	while (cntrlItr.hasNext()) {
	    		SCSIController cntrlr = cntrlItr.next();
	    		if (cntrlr.isValidStatus()) {
	    			controllerID = cntrlr.getID();
	    			break;
	    		}
	    	}
        }

        if (controllerID != null) {
            ownerIDBuffer.append( controllerID );
        }

        log.debug("createVolume - add volume to storage object volumeName=" + newVolume.getVolumeLabel());

        // The model volume is built by the same discovery helper class that discover uses, rather
        // than being set up by hand here.
        PclConfigurationDiscovery pclConfigurationDiscovery = new PclConfigurationDiscovery( pclDomain, storageSystem );
        StorageVolume newStorageVolume = pclConfigurationDiscovery.createStorageVolume(newVolume );
        storageSystem.addStorageVolume(newStorageVolume);

	    log.trace("createVolume - exit");
	}

	/**
	 * Discovers only storage pools, with no host or volumes, so after the first pass it is skipped
	 * until a refresh is flagged.
	 */
	public InputStream discoverStoragePools(Map systemAccessParameters)
			throws DeviceAccessorException {
		log.trace("prepareVolumeAllocation - enter");
        return discover(DISCOVER_STORAGE_POOLS, systemAccessParameters, null,
                null, null, false, false );
	}

	/**
	 * Creates a pool from drives named in the model and records it. Each name must resolve to an
	 * extent, the pool is added to the model with its name as both ID and name, and the name is
	 * appended to poolBufferID. poolSize is not read.
	 */
	public  void createPool(Map systemAccessParameters, String poolName, String poolSetting, Integer poolSize, String[] driveNames, StringBuffer poolBufferID) throws DeviceAccessorException {
	    CimStorageAccess systemAccess = new CimStorageAccess( systemAccessParameters );
	    String storageID = systemAccess.getSystemID();
	    PclDomain pclDomain = getPclDomain( systemAccess );

	    PclBlockService bs = pclDomain.getBlockService();
	    CICIMDeviceID cimDeviceID = pclDomain.getCimDeviceID( storageID );
	    StorageSystem storageSystem = systemAccess.getStorageSystem();
	    CICIMDiskID[] diskIds = new CICIMDiskID[driveNames.length];
	    
	    for (int i = 0; i < driveNames.length; i++) {
	        String id = driveNames[i];
	        StorageExtent disk = storageSystem.getExtentByName(id);
	        diskIds[i] = (CICIMDiskID)disk.getCimID();
	    }

	    CICIMPool newPool = bs.createPool( cimDeviceID, poolName, poolSetting, diskIds);
	    
	    StoragePool newStoragePool = storageSystem.createStoragePool( newPool.getName(), newPool.getName(), newPool.getRaidType() );

	    // A missing status counts as -1. Only a status value of 0 sets the pool's status to true,
	    // so any other value, -1 included, gives false.
	    int status = newPool.getStatus() == null ? -1 : newPool.getStatus().getStatus();
	    boolean bStatus = status == 0 ? true : false;

	    newStoragePool.setStatus( bStatus );
	    newStoragePool.setCimID( newPool.getGUID() );
		// getRemainingCapacity must not return null here, because longValue is called on its
		// result.
		newStoragePool.setRemainingCapacity( newPool.getRemainingCapacity().longValue() );

	    poolBufferID.append(newPool.getName());

	    log.debug("Create new pool " + newPool.getName());
	}
}
