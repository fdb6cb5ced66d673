package com.ibm.director.vmc.svpc.kvm.image;

import com.ibm.director.adt.ovf.constants.OVFConstants;
import com.ibm.director.adt.ovf.data.DiskInfo;
import com.ibm.director.adt.ovf.data.OVFVirtualHWItem;
import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.customization.CustomizationUtil;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.DeployWarningException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.interfaces.rf.DeployExistingVSTool;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.ProgressStatus;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.db.VirtualDisk;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.image.SVPCDeployExistingVSTool;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.db.KVMHostServer;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualDisk;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualServer;
import com.ibm.director.vmc.svpc.kvm.utils.KVMCommonVAUtils;
import com.ibm.director.vmc.svpc.kvm.utils.KVMConnectivityUtils;
import com.ibm.director.vmc.svpc.kvm.utils.KVMDeployExistingCustomization;
import com.ibm.director.vmc.svpc.kvm.utils.KVMNetworkUtils;
import com.ibm.director.vmc.svpc.kvm.utils.KVMOVFUtils;
import com.ibm.director.vmc.svpc.utils.CommonUtils;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.ParameterByteArray;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.usmi.properties.OperatingStateProperty;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.wscim.cim.common.CimString;
import org.eclipse.emf.common.util.EList;

/**
 * Implementation of interface which provides tools to assist in 'deploying' an image onto an existing KVM virtual
 * server. Most of the work is delegated to the KVM deploy new tool.
 * 
 * 
 * Implemented methods of SVPCDeployExistingVSTool: <br>
 * getTargetVSFilter() getVServ() getGuestServer() platformSpecificValidate()
 * processNetworkRequirements()
 *
 */
@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo 2009, 2012 All Rights "
        + "Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA "
        + "ADP Schedule Contract with\nExampleCo.\n\n\n")
public class KVMDeployExistingVSTool extends SVPCDeployExistingVSTool implements DeployExistingVSTool {

    /** logger */
    static protected CommonLogger logger = Activator.getCommonLogger();

    /**
     * Passed to logger.exiting so that trace entries name this class.
     */
    private static final String CLASSNAME = "KVMDeployExistingVSTool";

    public final static String SYSTEM_CLASS = "com.ibm.ovf.kvm.system";
    public final static String NETWORKING_CLASS = "com.ibm.ovf.kvm.networking";

    /**
     * A virtual server OID is valid only if the base activator's factory returns a non-null server
     * for it.
     */
    @Override
    public boolean isVSValid(long vsOID) {
        logger.entering(vsOID);
        return Activator.getDefault().getBaseActivator().getSystemElementFactory().createVirtualServer(vsOID) != null;
    }

    /**
     * Creating the virtual server during deploy is not supported.
     */
    public boolean doISupportCreateVSInDeploy() {
        return false;
    }

    @Override
    public String getPluginID() {
        return "com.ibm.vmcontrol.rf.kvm";
    }

    /**
     * Returns null instead of failing while the activator is unavailable, so callers must handle
     * null.
     */
    @Override
    public ResourceCachingService getRCS() {
        Activator baseActivator = Activator.getDefault();
        // the bundle may not be initialized yet
        if (baseActivator != null)
            return baseActivator.getResourceCachingService();
        else
            return null;
    }

    /**
     * Both the virtual system type and the OS type in the envelope must be supported. The
     * repository instance and environment are not consulted.
     */
    @Override
    public boolean isOVFdeployable(EnvelopeType envelope, ResourceInstance vaRi, IMEnvironment imEnv) {
        return KVMCommonVAUtils.isSupportedVSType(envelope) && KVMCommonVAUtils.isSupportedOSType(envelope);
    }

    @Override
    public ResourceFilter getRepositoryFilter() {
        // same repository filter as the deploy new tool
        KVMDeployNewVSTool newVSTool = (KVMDeployNewVSTool) Activator.getImageTools().getDeployNewVSTool();
        return newVSTool.getRepositoryFilter();
    }

    /**
     * Delegates image preparation to the KVM deploy new tool.
     */
    @Override
    public void prepareImageWithEnvironmentFile(Long repositoryOID, EnvelopeType envelope,
            CustomizationCollection cust, VirtualServer newVS, StoragePool stgPool, IMEnvironment imEnv)
            throws DeployException {
        logger.entering();
        ((KVMDeployNewVSTool) Activator.getImageTools().getDeployNewVSTool()).prepareImageWithEnvironmentFile(
                repositoryOID, envelope, cust, newVS, stgPool, imEnv);
        logger.exiting();
    }

    @Override
    public ResourceFeatureActivator getActivator() {
        return Activator.getDefault();
    }
    
    /**
     * Get the customization capability for deploy existing.
     */
    @Override
    public Capability getDeployExistingCustomization(Capability createVSCapability, 
    		Long vaOID, 
    		Long vsOID, 
    		IMEnvironment imEnv) throws DeployException {
    	// A new customization helper is created on every call, so no state carries over between
    	// requests.
    	KVMDeployExistingCustomization cust = new KVMDeployExistingCustomization();
    	return cust.getCapabilitiesForDeployExisting(createVSCapability, vaOID, vsOID, imEnv);
    }
    
    /**
     * Get resource filter for target virtual server.
     * 
     * @return The resource filter.
     */
    public ResourceFilter getTargetVSFilter() {
        // Returns null when the activator is unavailable. Otherwise it returns a copy of the
        // virtual server filter that is narrowed by communication state.
        Activator baseActivator = Activator.getDefault();
        if (baseActivator != null) {
            String QUERY_OpStateAndCommState = "(CommunicationState=2)";
            ResourceFilter baseFilter = baseActivator.getVirtualServerFilter();
            ResourceFilter activeFilter = null;
            try {
                // The clone keeps the activator's shared filter unchanged when setFilterString is
                // called below.
                activeFilter = (ResourceFilter) baseFilter.clone();
            } catch (CloneNotSupportedException e) {
                logger.throwing(e);
                // Rethrown unchecked because this method declares no checked exceptions.
                throw new RuntimeException(e);
            }
            String baseFilterString = activeFilter.getFilterString();
            // A base string F becomes "F AND (CommunicationState=2)".
            String activeFilterString = baseFilterString + " AND "
                    + QUERY_OpStateAndCommState;
            activeFilter.setFilterString(activeFilterString);
            return activeFilter;
        }
        else
            return null;
    }

    /**
     * Get virtualization service.
     */
    public IVirtualizationService getVServ() {
        return Activator.getVirtualizationServiceService();

    }

    /**
     * Get guest server from OID.
     */
    public VirtualServer getGuestServer(Long vsOID) {
        // Builds a new wrapper on each call. Unboxing throws NullPointerException if vsOID is
        // null.
        return new KVMVirtualServer(vsOID.longValue());
    }

    @Override
    public void platformSpecificValidate(String validationType, 
            String requestingPage, 
            Long virtualApplianceOID, 
            Long targetOID, 
            CustomizationCollection cust, 
            IMEnvironment env) throws IllegalParameter, 
            DeployException, 
            VSMCapabilityException, 
            DeployWarningException {
        // The order is: the server must be stopped, then network and product checks when the OVF
        // parameter is present, then common KVM validation. Warnings are gathered and thrown last.
        KVMVirtualServer vs = new KVMVirtualServer(targetOID.longValue());
        // This placeholder only collects warnings as its cause. It is never thrown itself.
        DeployWarningException warnEx = new DeployWarningException("root"); // append to this cause if have error
        // make sure the server is stopped (operating state 5)
        OperatingStateProperty opState = KVMConnectivityUtils.getOperatingState(vs.getInstance(), env.getLocale());
        // Assumes the property value is an Integer. A server in any other state fails here, before
        // any parameter is read.
        if (((Integer) opState.getValueObject()).intValue() != 5)
        {
            String msg = NLSFetcher.getString("ERROR_SERVER_NOT_STOPPED", env.getLocale(),
                    vs.getDisplayName());
            throw new VSMCapabilityException(msg);
        }
        // get the parent host server
        KVMHostServer host = (KVMHostServer) vs.getHostServer();

        // the profiles property is populated with a ParameterByteArray
        ParameterList knownParms = cust.getCapabilities().getKnownParameterList();
        // When this parameter is absent, only the VS name can be validated (see the else branch).
        ParameterByteArray ovfxml = (ParameterByteArray) (Object) knownParms.getParameter(171);
        if (ovfxml != null) {
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("Validating both VS Name and OVF Product Params. Able to default guest OS name.");
            }

            // check the network mapping table against the adapters of the target VS
            Capability capability = cust.getCapabilities();
            ParameterTable parmNetworkMappingTable = (ParameterTable) capability.getKnownParameter(161);
            if (parmNetworkMappingTable != null) {
                EnvelopeType envelope = null;
                try {
                    envelope = KVMOVFUtils.getEnvelopeFromCapability(capability, env.getLocale(), true);
                } catch (OVFException e) {
                    final String msg = NLSFetcher.getString("ERROR_DEPLOY_GETOVFCAP", env.getLocale(),
                            e.getMessage());
                    throw new DeployException(msg, e);
                }                
                // Adapter counts are checked only for network page validation or for CLI requests.
                if ( (validationType.equals("PAGE") && requestingPage
                        .equals("NETWORK_PAGE")) || CommonUtils.isCLI(capability))
                {
                    try {
                        processNetworkParam(envelope, vs.getResourceInstance(), capability, env);
                    }
                    catch (OVFException e) {
                        throw new DeployException(e);
                    }
                }
            }
            // default the product settings from the VS name
            try {
                // The flag is true only when validating the storage mapping page. Its effect is
                // defined in the deploy-new tool.
                if ( (validationType.equals("PAGE") && requestingPage
                        .equals("STORAGE_MAPPING_PAGE")))
                    KVMDeployNewVSTool.defaultPossibleProductSettings(ovfxml, vs.getName(), true);    
                else 
                    KVMDeployNewVSTool.defaultPossibleProductSettings(ovfxml, vs.getName(), false);
                } 
              catch (OVFException e) {
                    throw new DeployException(e);
            }
        } else {
            // depending on the calling UI page, not all of this info will be known yet
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("Validating only VS Name. Not able to default guest OS name.");
            }
        }

        // call common KVM (OVF) validation code
        ((KVMDeployNewVSTool) Activator.getImageTools().getDeployNewVSTool()).commonKVMValidate(validationType,
                requestingPage, virtualApplianceOID, host, cust, env, warnEx);

        // Warnings are raised only after every check has run, so a warning never hides a later
        // error.
        if (warnEx.getCause() != null) {
            // strip off the root level exception
            warnEx = (DeployWarningException) warnEx.getCause();
            logger.exiting(warnEx);
            throw warnEx;
        }

    }

    @Override
    public void processNetworkRequirements(Long hostOid, CustomizationCollection cust, IMEnvironment env)
    {
        // Not supported for deploy existing!
        logger.entering("Not supported for deploy existing!");
        logger.exiting();
    }

    @Override
    public boolean productCustomizationComplete(VirtualServer vs, CustomizationCollection cust, IMEnvironment env)
            throws DeployException {
        return ((KVMDeployNewVSTool) Activator.getImageTools().getDeployNewVSTool()).productCustomizationComplete(vs,
                cust, env);
    }

    @Override
    public Set<Integer> getSupportedDiskRasdTypes()
    {
        return ((KVMDeployNewVSTool) Activator.getImageTools().getDeployNewVSTool()).getSupportedDiskRasdTypes();
    }

    /**
     * Get the ordered virtual disks for the virtual server based on the list of disks in the OVF.
     * 
     * @param vs
     *            The virtual server.
     * @param diskInfos
     *            Disk infos in the OVF.
     * @param imEnv
     *            The IM environment.
     * @return The list of virtual disks.
     */
    public List<VirtualDisk> getAndValidateOrderedVDList(VirtualServer vs, List<DiskInfo> diskInfos,
            IMEnvironment imEnv) {
        KVMVirtualServer kvmVS = (KVMVirtualServer) vs;
        // Disks are paired by position: the i-th sorted VS disk goes with the i-th OVF disk. Extra
        // VS disks are still returned but report no progress, and extra OVF disks are ignored. For
        // example, 3 VS disks and 2 OVF disks give 3 returned disks and 2 progress messages.
        List<KVMVirtualDisk> kvDisks = kvmVS.getSortedVirtualDisks();
        List<VirtualDisk> vDisks = new ArrayList<VirtualDisk>();
        int i = 0;
        for (KVMVirtualDisk kDisk : kvDisks) {
            if (i < diskInfos.size()) {
                DiskInfo dInfo = (DiskInfo) diskInfos.get(i);
                // The last message argument is "true" when the OVF disk has a file reference.
                ProgressStatus.jobProgressIncrement(imEnv, "VMC_STATUS_DEPLOY_EXISTDISK", 1L, 90L,
                        new String[] { dInfo.getOvfDiskID(),
                                kDisk.getOVFStorageType(),
                                kDisk.getHostAddress(),
                                String.valueOf(dInfo.getCapacityInBytes()),
                                kDisk.getBusType(),
                                kDisk.getDeviceName(),
                                String.valueOf(dInfo.getFileHref() != null) });
            }
            vDisks.add(kDisk);
            i++;
        }

        return vDisks;
    }

    /**
     * Wraps the base class's deploy so that unexpected exceptions are logged and wrapped in a DeployException. The
     * logs are dumped if the deploy fails.
     */
    @Override
    public void deploy(Long virtualApplianceOID, List<Long> serverOIDs, CustomizationCollection cust, IMEnvironment env)
            throws IllegalParameter, VSMCapabilityException, DeployException {
        // Cleared only after super.deploy returns. Any exception, including the rethrown ones,
        // leaves this true and dumps both loggers in finally.
        boolean dumpLogs = true;
        try {
            super.deploy(virtualApplianceOID, serverOIDs, cust, env);
            dumpLogs = false;
        }
        catch (IllegalParameter e) {
            // Declared exception types are rethrown unchanged so that the generic catch below does
            // not wrap them.
            throw e;
        } catch (VSMCapabilityException e) {
            throw e;
        } catch (DeployException e) {
            throw e;
        } catch (Exception e) { // unexpected exceptions
            // All other exceptions, runtime ones included, are logged at SEVERE and wrapped.
            logger.thrownLogOnly(e, Level.SEVERE);
            throw new DeployException(e);
        } finally {
            if (dumpLogs) {
                logger.ffdcDumpLogs();
                com.ibm.director.vmc.svpc.Activator.getLogger().ffdcDumpLogs();
            }
        }
    }

    /**
     * Checks that the target VS has enough adapters on each logical network for the OVF ethernet
     * items. Any exception, including a DeployException raised inside, is wrapped in a new
     * DeployException.
     */
    public void processNetworkParam(EnvelopeType envelope, ResourceInstance vsRI, Capability action, IMEnvironment env)
            throws DeployException, OVFException {
        final String METHODNAME = "processNetworkParam";
        try {
            // check the virtual network mapping table
            ParameterTable parmNetworkMappingTable = (ParameterTable) action
                    .getKnownParameter(161);
            if (parmNetworkMappingTable != null) {
                // get the network(s) (ethernet vhw item(s)) from OVF
                ArrayList<OVFVirtualHWItem> hdwItems = new ArrayList<OVFVirtualHWItem>();
                OVFUtils.getVirtualHardwareSectionItemsValues(envelope, hdwItems);
                List<OVFVirtualHWItem> ethItems = OVFUtils.findVirtualHWItemsByType(
                        OVFConstants.RASDResourceType.ETHERNET_ADAPTER, hdwItems);

                // need to create a table of ovf network id's to Logical Network profile Name mappings
                // mappedOVFNets(ethItem connection value, vnic name)
                HashMap<String, String> mappedOVFNets = CustomizationUtil.getOVFNetworkToLogicalNetworkMapping(action,
                        env.getLocale());

                // create table of vsNetworkProfileName to count of network profile usage on VS
                HashMap<String, Integer> networkToAdapterCount = KVMNetworkUtils
                        .getLogicalNetworkProfileToAdapterCounts(vsRI, env);

                // Coarse check first: more OVF ethernet items than total VS adapters fails before
                // any per-network matching. For example, 3 OVF items against A=1 and B=1 fails
                // here.
                int vsAdapterCount = 0;
                for (Integer count : networkToAdapterCount.values()) {
                    vsAdapterCount += count;
                }
                if (ethItems.size() > vsAdapterCount)
                {
                    final String msg = CommonMRI.getString("ERROR_CANNOT_DEPLOY_VS_NET_COUNT", env.getLocale());
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.exiting(CLASSNAME, METHODNAME, "More adapters in OVF than vnic adapters on VS");
                    }
                    throw new DeployException(msg);
                }

                for (OVFVirtualHWItem ethItem : ethItems) {
                    // look up the vnic name of the OVF connection to compare counts of
                    // this vnic name to the VNICs on VS
                    EList<CimString> connections = ethItem.getItem().getConnection();
                    // Items with no connection consume no adapter. Only the first connection of an
                    // item is looked up.
                    if (connections.size() > 0) {

                        // determine the vnic name of this connection
                        String mappedVnet = mappedOVFNets.get(connections.get(0).getValue());
                        // An unmapped connection is logged and skipped instead of failing the
                        // deploy.
                        if (mappedVnet == null) {
                            logger.warning("Connection property for a OVF network adapter does not contain a valid OVF network ID");
                            continue;
                        }
                        // get the count of this vnet on VS
                        Integer count = networkToAdapterCount.get(mappedVnet);
                        // Each mapped item consumes one adapter on its network. With A=1, B=2 and
                        // two OVF items on A, the total check passes, but the second A item finds
                        // 0 here and fails.
                        if (count == null || count == 0) {
                            final String msg = CommonMRI.getString("ERROR_CANNOT_DEPLOY_VS_NET", env.getLocale(),
                                    new String[] { connections.get(0).getValue(), mappedVnet });
                            if (logger.isLoggable(Level.FINEST)) {
                                logger.exiting(CLASSNAME, METHODNAME,
                                        "The VS does not have enough adapters on network: " + mappedVnet);
                            }
                            throw new DeployException(msg);
                        }

                        // update the count of the network profile name
                        networkToAdapterCount.put(mappedVnet, count - 1);
                    }
                }
            }
        } catch (Exception e) {
            // make sure all exceptions are wrapped in a DeployException
            String msg = e.getLocalizedMessage();
            // The localized message of the original exception is kept as the message of the
            // wrapper.
            throw new DeployException(msg, e);
        }
    }
}
