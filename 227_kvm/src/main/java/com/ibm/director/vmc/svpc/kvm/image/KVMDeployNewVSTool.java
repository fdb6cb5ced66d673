/*
 * Supplies the KVM-side steps for deploying a virtual appliance to a new guest on a KVM host; the
 * inherited deploy flow drives the overall sequence and calls back into these overrides.
 * Validation runs in phases: platformSpecificValidate checks the guest name, then
 * commonKVMValidate loads the appliance, repository and OVF envelope, and only when an envelope
 * comes back do the network, product-section and storage checks run. Storage checks go through
 * processStorageParameterData, which maps each OVF disk row to a volume or pool and keeps running
 * per-pool space forecasts, and then through validateStorageMappingTable. During deploy,
 * prepareImageWithEnvironmentFile stages the OVF environment ISO, linkNewDisksViaCapability writes
 * the disk table into the custom parameters, and productCustomizationComplete waits on the guest's
 * customization. Warnings are gathered in a chain of DeployWarningException and thrown after the
 * checks, so they do not cut the remaining checks short.
 */
package com.ibm.director.vmc.svpc.kvm.image;

import com.ibm.director.adt.ovf.data.DiskInfo;
import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.adt.ovf.utils.ProductSectionUtil;
import com.ibm.director.im.common.IMConstants;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.DeployWarningException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.interfaces.rf.DeployNewVSTool;
import com.ibm.director.im.cr.Utils;
import com.ibm.director.im.cr.UtilsFileIR;
import com.ibm.director.im.cr.common.CRSException;
import com.ibm.director.im.cr.common.CommonRepositoryService;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.ProgressStatus;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.LibvirtStoragePool;
import com.ibm.director.vmc.svpc.db.SVSStoragePool;
import com.ibm.director.vmc.svpc.db.StorageHelper;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.db.VARepository;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.image.DiskCustomization;
import com.ibm.director.vmc.svpc.image.MultiDiskStorageMapping;
import com.ibm.director.vmc.svpc.image.SVPCDeployCommon;
import com.ibm.director.vmc.svpc.image.SVPCDeployNewVSTool;
import com.ibm.director.vmc.svpc.kvm.KVMCompatibility;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.base.KVMVirtualizationProblem;
import com.ibm.director.vmc.svpc.kvm.db.KVMHostServer;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualServer;
import com.ibm.director.vmc.svpc.kvm.utils.KVMCommonVAUtils;
import com.ibm.director.vmc.svpc.kvm.utils.KVMConnectivityUtils;
import com.ibm.director.vmc.svpc.kvm.utils.KVMDeployNewCustomization;
import com.ibm.director.vmc.svpc.kvm.utils.KVMDeployStorageCust;
import com.ibm.director.vmc.svpc.kvm.utils.KVMNetworkUtils;
import com.ibm.director.vmc.svpc.kvm.utils.KVMOVFUtils;
import com.ibm.director.vmc.svpc.kvm.utils.KVMVsUtils;
import com.ibm.director.vmc.svpc.kvm.utils.KVMWinVsaeProductSectionBuilder;
import com.ibm.director.vmc.svpc.server.VirtualUtilitiesExtension;
import com.ibm.director.vmc.svpc.utils.CommonUtils;
import com.ibm.director.vmc.svpc.utils.NetworkWrapper;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterByteArray;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sdnm.nvm.common.exceptions.NvmException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.ProductSectionType;
import org.sellara.schemas.ovf.envelope.PropertyType;
import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;
import org.sellara.schemas.wscim.cim.common.CimString;
import org.eclipse.emf.common.util.EList;

/**
 * A KVM-specific, concrete implementation of {@code DeployNewVSTool} to provide
 * the worker methods required to deploy a KVM guest virtual
 * server to a KVM host server via a Deploy New Virtual Server operation.
 * <p>
 * The bulk of the work of deploy is provided by the base class,
 * {@link SVPCDeployNewVSTool}.
 */
public class KVMDeployNewVSTool
extends SVPCDeployNewVSTool
implements DeployNewVSTool
{
    // Logger
    protected static CommonLogger logger = Activator.getCommonLogger();

    /**
     * Used as the parameter ID text, display name and property name of the virtual device column
     * in every disk row built by linkNewDisksViaCapability.
     */
    private static final String VIRTUAL_DEVICE = "VirtualDevice";

    /** System values product section key */
    public static final String SYSTEM_CLASS = "com.ibm.ovf.vmcontrol.system";

    /** Networking system values product section key */
    public static final String NETWORKING_CLASS = "com.ibm.ovf.vmcontrol.system.networking";

    /** Networking adapter product section key */
    public static final String NETWORKING_ADAPTER_CLASS = "com.ibm.ovf.vmcontrol.adapter.networking";

    /** Default root path for ISO files holding OVF environment files created for guest VSAEs. */
    public static final String DEFAULT_SAN_IA_PATH = "/var/lib/libvirt"; // Default value for SAN based repositories

    /** Subdirectory on the storage pool mount path for ISO files holding OVF environment files. */
    public static final String NFS_IA_DIR = "IA-kvm";

    /**
     * Subdirectory name below the local ISO root used to stage ISO files holding
     * OVF environment files created for guest VSAEs.
     */
    public static final String SAN_IA_DIR = "IA-kvm-local";

    /**
     *
     * @param hostOID
     * @return the KVM host server, or null if the OID is not a valid KVM host
     */
    @Override
    public HostServer getValidHost(long hostOID)
    {
        // Resolves an OID to a KVM host in two stages: the compatibility check must pass first,
        // and only then is a KVMHostServer built and asked whether it is valid. Any Throwable
        // along the way, including runtime errors from resource lookups, is logged as a warning
        // and turned into a null result, so callers such as canDeployTo need only a null check.
        logger.entering(new Object [] {hostOID});
        try
        {
        	KVMCompatibility kutil = new KVMCompatibility();
            if(kutil.isCompatibleHostServer(hostOID))
            {
                KVMHostServer host = new KVMHostServer(hostOID);
                if(host != null && host.isValid())
                {
                    logger.exiting(host.getResourceInstance().getResourceName());
                    return host;
                }
                else
                {
                    logger.warning("isCompatibleHostServer() reports true, but new KVMHostServer is either null or not valid: " + host);
                }
            }
        }
        catch(Throwable t)
        {
            logger.warning(hostOID + " does not resolve 'validly'. Exception is " + t.getClass().getSimpleName() + ": " + t.getMessage());
        }
        // Reached on every failure path (incompatible host, invalid host or exception); the exit
        // log names the three host conditions to check.
        logger.exiting("Host with oid " + hostOID + " is not a valid host server. Please check there " +
        		"3 things: 1. whether the host has a valid" +
        		"ManageableEndpoint, 2. whether the host has a related OS MEP, and 3. whether the host is discovered as KVM Host");
        return null;
    }

    @Override
    public String getPluginID()
    {
        // This identifier matches the prefix of the system property read for the ISO path in
        // prepareImageWithEnvironmentFile and getNFSIsoPath.
        return "com.ibm.vmcontrol.rf.kvm";
    }

    @Override
    public ResourceCachingService getRCS()
    {
        // Returns null instead of failing when the bundle activator has no default instance, so
        // callers must handle a missing caching service.
        Activator baseActivator = Activator.getDefault();
        if(baseActivator != null)
        {
            return baseActivator.getResourceCachingService();
        }
        else
        {
            return null;
        }
    }

    @Override
    public IVirtualizationService getVServ()
    {
        // Goes straight to the activator's static accessor; unlike getRCS, it does not first check
        // for a default activator instance.
        return Activator.getVirtualizationServiceService();
    }

    @Override
    public boolean doISupportCreateVSInDeploy()
    {
        // Constant true: the KVM plug-in reports this support with no per-host or per-appliance
        // condition.
        return true; // Yes, we do support create VS in Deploy
    }

    @Override
    public ResourceFilter getOnlineActiveHosts()
    {
        // The host filter comes from the activator; the result is null when there is no default
        // activator, the same as in getRCS.
        Activator baseActivator = Activator.getDefault();
        if(baseActivator != null)
        {
            return baseActivator.getHostServerFilter();
        }
        else
        {
            return null;
        }
    }

    @Override
    public boolean isOVFdeployable(EnvelopeType envelope,
            ResourceInstance vaRi, IMEnvironment imEnv)
    {
        // Only the envelope is inspected; the appliance instance and environment are accepted for
        // the interface but not consulted.
        return KVMCommonVAUtils.isSupportedOVF(envelope);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ResourceFilter getRepositoryFilter()
    {
        // Uses the shared image repository filter unchanged; its string form is built and logged
        // only when FINE logging is enabled.
        ResourceFilter reposFilter = Utils.getImageRepositoryResourceFilter();
        if (logger.isLoggable(Level.FINE))
        {
            logger.fine(reposFilter.toString());
        }
        return reposFilter;
    }

    /**
     * Builds the OVF environment ISO for the new guest when the OVF transport
     * requests an ISO.
     */
    @Override
    public void prepareImageWithEnvironmentFile(Long repositoryOID,
            EnvelopeType envelope, CustomizationCollection cust,
            VirtualServer newVS, StoragePool stgPool, IMEnvironment imEnv)
            throws DeployException
    {
        // Works in three steps: decide from the OVF transport whether an ISO is needed at all,
        // choose the staging directory from the repository and pool kind, and hand the envelope,
        // with the guest's MAC addresses added, to the OS-specific utilities that write the file.
        logger.entering();

        // An envelope with a non-empty transport that is not reported as containing ISO is
        // rejected with ERROR_UNSUPPORTED_TRANSPORT. An envelope with a null or empty transport is
        // deployed without customization, and the method returns before any directory is chosen.
        if (!OVFUtils.transportContainsISO(envelope))
        {
            String transport = OVFUtils.getTransport(envelope);
            if (transport != null && !transport.isEmpty())
            {
                logger.warning("Unable to deploy VS '" + newVS.getDisplayName() + "' with transport '" + transport + "'");
                String msg = NLSFetcher.getNLSWithSubstitutions(imEnv.getLocale(), "ERROR_UNSUPPORTED_TRANSPORT", new String[] { transport, newVS.getDisplayName() });
                throw new DeployException(msg);
            }
            else
            {
                logger.info("The no transport option specified for deploy VS '" + newVS.getDisplayName() + "'");
                // No transport selected. Skip customization steps
                return;
            }
        }

        // The cast requires the new guest to be a KVMVirtualServer; every later step uses the cast
        // reference.
        KVMVirtualServer newKvmVS = (KVMVirtualServer) newVS;
        String ovfDirectory = null;

        // Everything in this block is caught below and rewrapped in a new DeployException,
        // including the DeployException raised for an NFS repository with a SAN pool.
        try
        {
            // Determine if the image repository for the source VA is SAN-based, and if so, determine ISO directory
            VARepository repo = new VARepository(repositoryOID.longValue());
            // SAN-backed repository: the ISO goes to a local directory. The system property
            // supplies the default, and the back-door property overrides it. With neither set, the
            // path is /var/lib/libvirt, then the separator, then IA-kvm-local.
            if (repo.isSAN())
            {
                String ovfIsoDir = System.getProperty("com.ibm.vmcontrol.rf.kvm.imageActivationIsoPath", DEFAULT_SAN_IA_PATH); // Default value for SAN based repositories
                ovfIsoDir = Activator.getKVMBackDoorProps().getProperty("ImageActivationIsoPath", ovfIsoDir); // Back door properties take precedence
                ovfDirectory = ovfIsoDir + File.separator + SAN_IA_DIR;
            }

            // Otherwise the image repository for the source VA resides on an NFS share
            else if (stgPool instanceof SVSStoragePool)
            {
                // A repository on an NFS share cannot feed a target pool of type SVSStoragePool,
                // so deploy stops here with a localized message.
                String message = NLSFetcher.getString("NFS_TO_SAN_NOT_SUPPORTED", imEnv.getLocale());
                throw new DeployException(message);
            }
            else
            {
                // Any other pool: the ISO is staged beside the guest's storage, as getNFSIsoPath
                // describes. That method needs stgPool to be null or a LibvirtStoragePool.
                ovfDirectory = getNFSIsoPath(newKvmVS, stgPool);
            }
            // The OS type is read with 0 as the fallback. A value of 0 is treated as unknown:
            // customization is skipped with a job warning and the deploy does not fail.
            int osType = OVFUtils.getOperatingSystemInt(envelope, 0);
            if (osType == 0) // unknown OS type
            {
                String message = NLSFetcher.getString("WARNING_SKIPPING_CUSTOMIZATION", imEnv.getLocale());
                KVMProgressStatus.jobStatusWarning(message, imEnv);
            }
            else
            {
                // The utilities are chosen per OS type. The environment string receives the MAC
                // addresses already allocated to the guest, so this step relies on those adapters
                // having been allocated.
                KVMVsUtils utils = KVMCommonVAUtils.getKVMVsUtils(newKvmVS, imEnv, osType);                 // OS specific utilities
                String ovfEnvStr = utils.addMacAddressToOvfEnvProps(envelope);                              // Add the already allocated MAC addresses
                utils.prepareImageWithEnvironmentFile(ovfDirectory, cust, ovfEnvStr, imEnv);
            }
        }
        catch (Exception e)
        {
            logger.throwing(e);
            logger.severe("Unable to deploy VS with customization: " + e.getMessage());
            // The wrapper keeps the original exception as its cause, while the severe log records
            // only the message.
            throw new DeployException(e);
        }

        logger.exiting();
    }

    /**
     * Support method for {@link #prepareImageWithEnvironmentFile}.
     * <p>
     * Resolves the directory where the OVF environment ISO files are staged:
     * the mount path of the libvirt storage pool holding the guest's primary
     * disk plus {@link #NFS_IA_DIR}. If no such pool can be found, the local
     * ISO path plus {@link #SAN_IA_DIR} is used instead.
     *
     * @param newKvmVS Target guest with a reference to the storage used for deploy
     * @param stgPool storage pool used for deploy, may be null
     * @return path for the OVF ISO files
     * @throws ResourceCachingException
     */
    private String getNFSIsoPath(KVMVirtualServer newKvmVS, StoragePool stgPool) throws ResourceCachingException {
        // Builds the path from the pool that holds the guest's primary disk. The given pool is
        // used when present; otherwise the pool is looked up from the primary disk volume. For
        // example, a pool mounted at /mnt/pool1 gives /mnt/pool1, the separator and IA-kvm. If the
        // disk volume or the pool is missing, the local SAN-style path is returned instead, so the
        // result is never null.
        String result = null;
        ResourceInstance svRi = newKvmVS.getPrimaryDiskSVolRi();
        if (svRi != null) {
            // This cast throws ClassCastException for a non-null pool that is not a
            // LibvirtStoragePool; prepareImageWithEnvironmentFile diverts SVSStoragePool before
            // calling here.
            LibvirtStoragePool libpool = (LibvirtStoragePool) stgPool;
            if (libpool == null) {                  // no pool given - look it up from the storage volume
                libpool = LibvirtStoragePool.getPoolForHostSV(svRi);
            }
            if (libpool != null) {
                result = libpool.getMountPath() + File.separator + NFS_IA_DIR;
            } else {
                logger.warning("LibvirtStoragePool is null. Using default path OVF ISO Path.");
            }
        } else {
            logger.warning("KVMVirtualServer.getPrimaryDiskSVolRi() returned null. Using default path OVF ISO Path.");
        }
        if (result == null) { // Last resort - use the local path
            // Same precedence as for SAN repositories: the system property gives the default and
            // the back-door property overrides it.
            String ovfIsoDir = System.getProperty("com.ibm.vmcontrol.rf.kvm.imageActivationIsoPath", DEFAULT_SAN_IA_PATH); // Default value for SAN based repositories
            ovfIsoDir = Activator.getKVMBackDoorProps().getProperty("ImageActivationIsoPath", ovfIsoDir); // Back door properties take precedence
            result = ovfIsoDir + File.separator + SAN_IA_DIR;
        }
        logger.info("OVF NFS Path=" + result);
        return result;
    }

    @Override
    public VirtualServer getGuestServer(Long oid)
    {
        // Unboxing the OID means oid must not be null.
        return new KVMVirtualServer(oid.longValue());
    }

    /**
     * Returns the KVM specific capabilities for a deploy to a new virtual server.
     */
    @Override
    public Capability getDeployNewCustomization(Capability createVSCapability,
            Long hostOID, Long vaOID, IMEnvironment imEnv)
            throws DeployException
    {
        // A new customization helper is built on each call, so this tool keeps no capability state
        // between calls.
        KVMDeployNewCustomization cust = new KVMDeployNewCustomization();
        return cust.getCapabilitiesForDeployToNew(createVSCapability, hostOID, vaOID, imEnv);
    }

    /**
     * Checks the disks of the storage mapping table against the free space of their storage pools.
     * @param knownParms
     * @param env
     * @throws VSMCapabilityException
     */
    public void validateStorageMappingTable(ParameterList knownParms, IMEnvironment env) throws VSMCapabilityException
    {
        // deploy storage mapping table
        ParameterTable storageMappingTable = (ParameterTable) knownParms.getParameter(250);
        // Checks every options row of the storage mapping table against the pool named in its
        // hidden data column. Each pool OID gets one StoragePool instance per call, so the
        // forecasted allocation accumulates across all rows assigned to the same pool. A missing
        // table throws; rows whose data cannot be parsed, or whose pool cannot be created, are
        // only logged and skipped.
        if (storageMappingTable == null)
        {
            logger.severe("Internal failure - no mapping table found for deploy.");
            throw new VSMCapabilityException("Internal failure - no mapping table found for deploy.");
        }
        // Only the options rows are read here, not the values rows. Null options, or options with
        // no nested lists, leave nothing to check and the method simply returns.
        ParameterList diskRowsList = storageMappingTable.getOptions();
        ParameterList[] diskRows  = null;
        if (diskRowsList != null)
        {
            diskRows = diskRowsList.getNestedParameterLists();
        }
        // tSize sums the sizes of all rows, mapped or not, and is used only in the FINEST log at
        // the end.
        long tSize = 0;
        if (diskRows != null)
        {
            HashMap<Long, StoragePool> pools = new HashMap<Long, StoragePool>(); // one pool instance per OID
            for (ParameterList diskRow : diskRows)
            {
                // disk size MB column
                long diskSizeMB = ((ParameterLong)diskRow.getParameter(26)).getValue();
                tSize += diskSizeMB;
                // hidden "is disk mapped" column
                ParameterBoolean hiddenMappedCol = (ParameterBoolean) diskRow.getParameter(253);
                // The mapped flag is only logged; unmapped rows are still checked against their
                // pool.
                boolean isMapped = hiddenMappedCol.getValue();
                // hidden data column
                ParameterText hiddenDataCol = (ParameterText) diskRow.getParameter(7);
                String data = hiddenDataCol.getValue();
                logger.info("disk pool type/oid: " + data + " isMapped: " + isMapped);
                // The limit of 2 keeps everything after the first slash in the second part.
                // StoragePool/123 gives OID 123, but File/45/67 gives 45/67, which does not parse,
                // so that row is logged as having no OID.
                String dataParts[] = data.split("/", 2);
                if (dataParts.length == 2)
                {
                    Long oid = null;
                    try
                    {
                        // A parse failure is swallowed and leaves oid null, which the warning
                        // branch below handles.
                        oid = Long.parseLong(dataParts[1]);
                    }
                    catch (NumberFormatException e){}
                    if (oid != null)
                    {
                        StoragePool sp = pools.get(oid);
                        if (sp == null)
                        {
                            // Pools come from the system element factory. A null result is not
                            // cached, so the factory is asked again for the next row with the same
                            // OID.
                            sp = Activator.getDefault().
                                    getSystemElementFactory().createStoragePool(oid);
                            if (sp != null)
                            {
                                pools.put(oid, sp);
                            }
                        }
                        if (sp != null)
                        {
                            // The row's size is added to the pool forecast before either check, so
                            // the running total below already includes this disk.
                            sp.addForecastedAllocationMB(diskSizeMB);
                            long spaceLeftBytes = sp.getRemainingManagedSpace();
                            long freeSliceMB = sp.getLargestFreeSliceMB();
                            // The forecast is in MB and the remaining space is in bytes, so
                            // multiplying by 1024*1024 puts both in bytes. Two 8192 MB disks on
                            // one pool give 16384 MB, which is 17179869184 bytes to compare with
                            // getRemainingManagedSpace.
                            long runningTotalNeededBytes = sp.getForecastedAllocationMB() * 1024 * 1024;
                            if (logger.isLoggable(Level.FINER))
                            {
                                logger.finer("diskSizeMB(" + diskSizeMB + ") RunningTotalBytes(" +
                                        runningTotalNeededBytes +
                                        ") LargestFreeSliceMB(" +
                                        freeSliceMB +
                                        ") RemainingManagedSpaceBytes(" +
                                        spaceLeftBytes + ")");
                            }

                            // First test: a single disk must fit in the pool's largest free slice.
                            // A 10240 MB disk fails against an 8192 MB slice even when the pool's
                            // total space would be enough.
                            if (diskSizeMB > freeSliceMB)
                            {
                                ParameterText diskName = (ParameterText) diskRow.getParameter(25); // disk name column
                                String msg = NLSFetcher.getString(
                                        "DEPLOY_POOL_SLICE_SMALL", env.getLocale(),
                                        sp.getDisplayName(), diskName.getValue(),
                                        freeSliceMB,
                                        diskSizeMB);
                                throw new VSMCapabilityException(msg);
                            }
                            // Second test: all disks assigned to this pool so far must together
                            // fit in the remaining managed space; the message shows both values
                            // via bytesToDisplayStr in GB.
                            if (runningTotalNeededBytes > spaceLeftBytes)
                            {
                                ParameterText diskParam = (ParameterText) diskRow.getParameter(25); // disk name column
                                String msg = NLSFetcher.getString(
                                        "DEPLOY_POOL_AVAIL_SMALL",
                                        env.getLocale(),
                                        sp.getDisplayName(),
                                        StorageHelper.bytesToDisplayStr(spaceLeftBytes,"GB",3,true),
                                        diskParam.getValue(),
                                        StorageHelper.bytesToDisplayStr(runningTotalNeededBytes,"GB",3,true)
                                        );
                                throw new VSMCapabilityException(msg);
                            }
                        }
                        else
                        {
                            // Only a warning: a pool that the factory cannot create does not fail
                            // validation.
                            ParameterText assignedStgParam = (ParameterText) diskRow.getParameter(263); // disk storage column
                            logger.warning("StoragePool is null for: " + assignedStgParam);
                        }
                    }
                    else
                    {
                        ParameterText assignedStgParam = (ParameterText) diskRow.getParameter(263); // disk storage column
                        logger.warning("OID is null for storage pool: " + assignedStgParam);
                    }
                }
                else
                {
                    ParameterText diskName = (ParameterText) diskRow.getParameter(25); // disk name column
                    logger.warning("Unexpected format for disk row data: " +
                            data + " for disk: " + diskName.getValue());
                }
            }
        }
        if (logger.isLoggable(Level.FINEST))
            logger.finest("Total Disk size from storage mapping table: " + tSize + "MB");
    }

    /**
     * KVM specific validation of the deploy parameters for the given page or validation type.
     */
    @Override
    public void platformSpecificValidate(String validationType, String requestingPage,
            Long virtualApplianceOID, Long hostOID,
            CustomizationCollection cust, IMEnvironment env)
            throws IllegalParameter, DeployException,
                VSMCapabilityException, DeployWarningException
    {
        // For an appliance deploy, the guest name is checked first and product hostnames are
        // defaulted from it; then commonKVMValidate loads the envelope; then network,
        // product-section and storage checks run only for the pages, or the PRESUMMARY pass, that
        // select them. validationType is dereferenced without a null check on several paths, so
        // callers must pass a value.
        logger.entering(new Object[]
                   {validationType, requestingPage, virtualApplianceOID, hostOID, cust});
        // The host object is built straight from the OID, without the compatibility check that
        // getValidHost performs.
        KVMHostServer host = new KVMHostServer(hostOID.longValue());

        ParameterList knownParms = cust.getCapabilities().getKnownParameterList();

        // Keep track of any warning exception (but continue processing and other validation steps)
        DeployWarningException warnEx = new DeployWarningException("root");

        // warnEx heads the warning chain and is never thrown itself; only the warning chained to
        // it is thrown at the end. VA-less deploys skip the whole name and network block.
        if (!virtualApplianceOID.equals(IMConstants.VA_LESS_DEPLOY))
        {
            String vsNameStr = null;

            // VS name parameter
            ParameterText vsname = (ParameterText) cust.getCapabilities().
                    getKnownParameter(15);

            if (vsname != null)
            {
                // A name is required: a name parameter marked NOT_SUPPORTED, or one with no
                // property or value, fails with the same message as a blank name.
                if (vsname.getVisibility() == Parameter.Visible.NOT_SUPPORTED || vsname.getProperty() == null ||
                    (vsNameStr = vsname.getProperty().getValue()) == null)
                {
                    String msg = NLSFetcher.getString("ERROR_DEPLOY_CAP_SNAME",
                            env.getLocale(),
                            15);
                    throw new VSMCapabilityException(msg);
                }
                // The trimmed name is written back into the parameter so later steps see it
                // without surrounding spaces; '  web01 ' becomes 'web01'.
                if ((vsNameStr = vsNameStr.trim()).length() ==0)
                {
                    String msg = NLSFetcher.getString("ERROR_DEPLOY_CAP_SNAME",
                            env.getLocale(),
                            15);
                    throw new VSMCapabilityException(msg);
                }
                vsname.setValue(vsNameStr);
                VirtualUtilitiesExtension vUtils =  getActivator().getVMCVUtils();
                try
                {
                    // The shared utilities check the platform-level name rules; their VSMException
                    // becomes a capability exception with the same message.
                    vUtils.validateVSName(hostOID, host.getInstance(), vsNameStr, env.getContext(), env.getLocale());
                }
                catch (VSMException e1)
                {
                    logger.throwing(e1);
                    throw new VSMCapabilityException(e1.getMessage());
                }

                // A name already used by a guest on this host is also rejected. The comparison
                // ignores case, so Web01 clashes with an existing web01.
                ResourceReference[] refs = host.getVirtualServerReferences();
                if (refs != null)
                {
                    for (ResourceReference vs : refs)
                    {
                        if (vs.getResourceName().equalsIgnoreCase(vsNameStr))
                        {
                            String msg = NLSFetcher.getString("ERROR_DUPLICATE_NAME", env.getLocale(), vsNameStr);
                            throw new VSMCapabilityException(msg);
                        }
                    }
                }


                if (vsNameStr != null && vsNameStr.length()!=0)
                {
                    // OVF deploy product properties; null if the VA has none
                    ParameterByteArray ovfxml =
                        (ParameterByteArray)knownParms.getParameter(171);
                    // The product parameter exists only when the appliance carries product
                    // properties; without it, the hostnames cannot be defaulted.
                    if (ovfxml != null)
                    {
                        if (logger.isLoggable(Level.FINE))
                        {
                            logger.fine("Validating both VS Name and OVF Product Params. Able to default guest OS name.");
                        }
                        try
                        {
                            // On NETWORK_PAGE validation, every hostname property is overwritten
                            // from the guest name. On all other calls, only empty hostnames are
                            // filled and values that are already set are kept.
                            if (validationType.equals("PAGE") && requestingPage.equals("NETWORK_PAGE"))
                            {
                                // On the network page of a dialog, default all
                                // the product settings.
                                defaultPossibleProductSettings(ovfxml,vsNameStr,true);
                            }
                            else
                            {
                                // For other pages, only default the empty ones
                                defaultPossibleProductSettings(ovfxml,vsNameStr,false);
                            }
                        }
                        catch (OVFException e)
                        {
                            throw new DeployException(e);
                        }
                    }
                    else if (logger.isLoggable(Level.FINE))
                    {
                        logger.fine("Validating only VS Name. Not able to default guest OS name.");
                    }
                }
                else
                {
                    logger.fine("Cannot default any product properties since the VS Name string is blank at this point.");
                }

                // A VS can not be deployed without a network on the host.
                ParameterList[] rows = KVMNetworkUtils.getNetworkMappingRows(cust);
                // Only when the customization has network mapping rows must the host offer at
                // least one logical network; an empty list fails with KVM_NO_DEPLOY_NETWORKS, and
                // an NvmException becomes a capability exception.
                if (rows != null && rows.length > 0)
                {
                    try
                    {
                        List<NetworkWrapper> networkList = KVMNetworkUtils.getLogicalNetworksForHost(host.getResourceInstance(), env);
                        if (networkList.isEmpty())
                        {
                            String msg = NLSFetcher.getString("KVM_NO_DEPLOY_NETWORKS", env.getLocale(), vsNameStr);
                            throw new VSMCapabilityException(msg);
                        }
                    }
                    catch (NvmException nvme)
                    {
                        throw new VSMCapabilityException(nvme.getLocalizedMessage());
                    }

                }
            }
        }

        logger.finer("RF validate phase 2");

        // Returns null for a VA-less deploy or when there is no product parameter, and then the
        // network, product and storage phases below are all skipped. It may also add warnings to
        // warnEx.
        EnvelopeType envelope = commonKVMValidate(validationType, requestingPage, virtualApplianceOID, host,  cust, env, warnEx);

        if (envelope != null)
        {
            // Network selections are validated against the host, then written into the envelope's
            // ethernet items and back into the product parameter. VSMException and OVFException
            // are converted to exception types this method declares.
            if (validateNetworkParams(validationType, requestingPage))
            {
                ParameterList[] rows = KVMNetworkUtils.getNetworkMappingRows(cust);
                try
                {
                    KVMNetworkUtils.validateDeployNetworks(host.getResourceInstance(), cust, env); // throws if invalid
                    updateNetworkInfoBasedOnSelections(knownParms, envelope, rows);
                }
                catch (VSMException vsm)  // rethrow as capability exception
                {
                    logger.throwing(vsm);
                    throw new VSMCapabilityException(vsm.getMessage());
                }
                catch (OVFException e)
                {
                    logger.throwing(e);
                    logger.severe(e.getMessage());
                    throw new DeployException(e.getMessage(), e);
                }
            }
            if (validateProductParams(validationType, requestingPage))
            {
                // Product sections are validated only for images named Windows or vs0; for other
                // names, whitespace is only trimmed. For vs0, the first reported issue becomes the
                // exception message and any later issues are not shown.
                String imageName = OVFUtils.getImageName(envelope);
                if (imageName != null)
                {
                    ProductSectionUtil.trimWhiteSpace(envelope, envelope.getVirtualSystem()); // Trim whitespace in the product sections
                    if (imageName.equals("Windows"))
                    {
                        KVMWinVsaeProductSectionBuilder.validate(envelope);
                    }
                    else if (imageName.equals("vs0"))
                    {
                        List<String> valiationIssues = ProductSectionUtil.validateProductSections(envelope.getVirtualSystem(), env.getLocale());
                        if ((valiationIssues != null) && !valiationIssues.isEmpty())
                        {
                            throw new DeployException(valiationIssues.get(0));
                        }
                    }

                }
            }
            if (validateStorageParams(validationType, requestingPage))
            {
                logger.finer("RF validate phase 3");
                // set up the mapping structure for platform specific validation

                VirtualSystemType vst = envelope.getVirtualSystem();
                // Disk information is read only for the RASD types KVM supports, so other disk
                // items in the OVF do not enter the mapping.
                List<DiskInfo> diskInfos = null;
                try {
                    diskInfos = OVFUtils.getDiskInfo(
                            vst,
                            KVMOVFUtils.getSupportedRASDDiskTypes(),
                            env.getLocale());
                } catch (OVFException e1) {
                    logger.throwing(e1);
                    throw new DeployException(e1.getMessage(), e1);
                }

                List<StoragePool> choices = null;
                // A new mapping is initialized from the OVF disks, the host and the appliance's
                // repository on every validation call, so no mapping state carries over between
                // pages.
                MultiDiskStorageMapping map = new MultiDiskStorageMapping();
                VARepository repo = VARepository.produceInstance(virtualApplianceOID, env);
                map.initialize(diskInfos, host, repo, "dummyName", env, getActivator());
                try
                {
                    choices = SVPCDeployCommon.getTargetLocationChoices(host, repo, env);
                }
                catch (Exception e)
                {
                    logger.throwing(e);
                    throw new DeployException(
                            NLSFetcher.getString("ERROR_DEPLOY_UNEXPECTED",
                                    env.getLocale(), "Unable to determine list" +
                                    " of possible storage pools for disk deployment - " + e.getMessage()), e);
                }
                // A non-null candidate list puts processStorageParameterData into checking mode,
                // where it verifies sizes and pool choices instead of only collecting mappings.
                map.setCandidateStgPools(choices);
                try {
                    processStorageParameterData(cust.getCapabilities(), map, env);
                } catch (DeployWarningException dwe) {
                    // Warnings from the storage checks join the chain and processing continues;
                    // any other failure is logged at INFO and rethrown as a DeployException.
                    warnEx = CommonUtils.addWarningException(warnEx, dwe);
                } catch (Exception e1) {
                    logger.thrownLogOnly(e1, Level.INFO);
                    throw new DeployException(e1.getMessage(), e1);
                }

                // On PRESUMMARY, only the pool checks inside processStorageParameterData apply; on
                // storage pages, the table is checked a second time here.
                if (!validationType.equals("PRESUMMARY"))
                {
                    validateStorageMappingTable(knownParms, env);
                }
            }
        }

        // The warning chained to the head is thrown, not warnEx itself, so the caller sees a real
        // warning message; this happens only after every check above has passed.
        if (warnEx.getCause() != null)
        {
            warnEx = (DeployWarningException) warnEx.getCause();
            logger.exiting(warnEx);
            throw warnEx;
        }

        logger.exiting();
    }

    /**
     * Returns true if the validation routines are being called and there are
     * network related parameters present in the parameter list.
     *
     * @param validationType
     * @param requestingPage
     * @return
     */
    private boolean validateNetworkParams(String validationType, String requestingPage)
    {
        // True for NETWORK_PAGE checks and for every PRESUMMARY pass; null arguments give false.
        boolean rc = false;

        if (requestingPage != null && requestingPage.equals("NETWORK_PAGE"))
            rc = true;
        else if (validationType != null && validationType.equals("PRESUMMARY"))
            rc = true;

        return rc;
    }

    /**
     * Returns true if the validation routines are being called and there are
     * storage related parameters present in the parameter list.
     *
     * @param validationType
     * @param requestingPage
     * @return
     */
    private boolean validateStorageParams(String validationType, String requestingPage)
    {
        // True for either of the two storage pages or for PRESUMMARY, so a PRESUMMARY pass runs
        // the network, product and storage checks together.
        boolean rc = false;
        if (requestingPage != null
                && (requestingPage.equals("STORAGE_MAPPING_PAGE") || requestingPage.equals("DEPLOYTOSP_DISKS_PAGE")))
            rc = true;
        else if (validationType != null && validationType.equals("PRESUMMARY"))
            rc = true;

        return rc;
    }

    /**
     * Returns true if the validation routines are being called and there are
     * product related parameters present in the parameters.
     *
     * @param validationType
     * @param requestingPage
     * @return
     */
    private boolean validateProductParams(String validationType, String requestingPage)
    {
        // True only for PRODUCT_SECTION_PAGE or PRESUMMARY.
        boolean rc = false;
        if (requestingPage != null && requestingPage.equals("PRODUCT_SECTION_PAGE"))
            rc = true;
        else if (validationType != null && validationType.equals("PRESUMMARY"))
            rc = true;

        return rc;
    }

    /**
     * Saves the user's network selections from the network page of a dialog
     * into the corresponding OVF network sections, so that they are not lost
     * for the deploy.
     *
     * @param knownParms
     * @param envelope
     * @param rows
     * @throws OVFException
     */
    private void updateNetworkInfoBasedOnSelections(ParameterList knownParms, EnvelopeType envelope, ParameterList[] rows)
            throws OVFException
    {
        // Each network row is read by position: column 0 gives the element name of the OVF network
        // item, and column 2 gives the chosen network. The label of the chosen entry becomes the
        // connection of every matching ethernet item, and the whole envelope is then serialized
        // back into the product parameter so the choice reaches deploy. With null rows, nothing is
        // written back.
        if (rows != null)
        {
            for (ParameterList row : rows)
            {
                Parameter[] params = row.getParameters();
                ParameterText descriptionParam = (ParameterText)params[0];
                ParameterSelectionList selectedNet = (ParameterSelectionList)params[2];
                SelectionList list = selectedNet.getValues();
                // This list will hold either one or zero selections
                if (list.size() > 0)
                {
                    // Only the first selection is used; a row with no selection is logged and
                    // leaves the envelope unchanged for that network.
                    String selection = list.getSelections()[0].getLabel();
                    String netDescription = descriptionParam.getValue();
                    this.updateSelection(envelope, netDescription, selection);
                }
                else
                {
                    logger.severe("Selection list is empty. No update made");
                }
            }

            // OVF deploy product properties
            ParameterByteArray ovfxml =
                (ParameterByteArray)knownParms.getParameter(171);

            // The product parameter is taken to be present: platformSpecificValidate reaches here
            // only with an envelope, and commonKVMValidate builds one only when that parameter
            // exists.
            byte[] ovf = OVFUtils.saveToBytes(envelope);
            ovfxml.setValue(ovf);
        }
    }

    private void updateSelection(EnvelopeType envelope, String elementName, String selection)
    {
        // Every RASD network object whose element name equals the row's description is updated,
        // not just the first. Its first connection entry is overwritten, so each matching item
        // needs at least one connection.
        Map<String, RASDType> map = OVFUtils.getRASDNetworkObjects(envelope);
        // The network rows are matched to the OVF ethernet items by element name.
        for (String key: map.keySet())
        {
            RASDType type = map.get(key);
            if (type.getElementName().getValue().equals(elementName))
            {
                EList<CimString> connectionList = type.getConnection();
                CimString connectionValue = (CimString) connectionList.get(0);
                connectionValue.setValue(selection);
            }
        }
    }

    /**
     * Since we require a unique VS Name, the hostname OVF product properties
     * get a default derived from it.
     *
     * @param ovfParam
     * @param vsNameStr
     * @param isPreProdValidation If true, the hostnames are always overwritten; otherwise only empty ones are set
     * @throws OVFException
     *
     */
    @SuppressWarnings("hiding")
    public static void defaultPossibleProductSettings(ParameterByteArray ovfParam, String vsNameStr, boolean isPreProdValidation)
    	throws OVFException
    {
        // The guest name becomes a hostname: at most its first 63 characters are kept, and any
        // character other than a letter, digit, dot or hyphen becomes a hyphen. For example, 'my
        // vm_01' becomes 'my-vm-01'. Character.isLetterOrDigit also accepts non-ASCII letters and
        // digits, so those are kept unchanged.
        char[] newName = new char[vsNameStr.length() > 63 ? 63 : vsNameStr.length()];
        for (int i = 0; (i < vsNameStr.length() && (i < 63)); i++)
        {
            char c = vsNameStr.charAt(i);
            if ( ((!Character.isLetterOrDigit(c)) && (c != '.'))
                 && (c != '-'))
            {
                newName[i] = '-';
            }
            else
                newName[i] = c;
        }

        // newName has exactly the kept length, so the string has no padding characters; an empty
        // guest name gives an empty hostname.
        String fixedStr = String.valueOf(newName);

		try
		{
			byte[] ovf = ovfParam.getValue();
			// The envelope is parsed from the parameter bytes, edited, and serialized back into
			// the same parameter at the end; without that final save the new hostnames would not
			// reach the deploy.
			EnvelopeType envelope = OVFUtils.loadEnvelopeFromByteArray(ovf, null);
			ProductSectionType pdt = OVFUtils.getProductSection(envelope, SYSTEM_CLASS);
			if (pdt != null)
			{
			    ArrayList<PropertyType> parr = OVFUtils.getProductSectionProperties(pdt);

			    for (PropertyType prop : parr)
			    {
			        // Any property whose key ends in hostname gets the fixed name; when
			        // isPreProdValidation is false, only null or empty values are replaced.
			        if (prop.getKey().endsWith("hostname") &&
			           (isPreProdValidation ||
			            prop.getValue1() == null ||
			            prop.getValue1().length() == 0))
			        {
			            prop.setValue1(fixedStr);
			            logger.fine("Defaulting product property system hostname: " + fixedStr); //$NON-NLS-1$
			        }
			    }
			}

			// The same rule applies to the networking section. Either section may be absent, and
			// an absent section is skipped.
			pdt = OVFUtils.getProductSection(envelope, NETWORKING_CLASS);
			if (pdt != null)
			{
			    ArrayList<PropertyType> parr = OVFUtils.getProductSectionProperties(pdt);

			    for (PropertyType prop : parr)
			    {
			        if (prop.getKey().endsWith("hostname") &&
			           (isPreProdValidation ||
			            prop.getValue1() == null ||
			            prop.getValue1().length() == 0))
			        {
			            prop.setValue1(fixedStr);
			            logger.fine("Defaulting product property network hostname: " + fixedStr); //$NON-NLS-1$
			        }
			    }
			}
			// The envelope is saved even when neither section exists, in which case the bytes are
			// only re-serialized.
			ovfParam.setValue(OVFUtils.saveToBytes(envelope));
		}
		catch (OVFException e)
		{
			// The exception is logged and rethrown unchanged, so callers such as
			// platformSpecificValidate can wrap it as a DeployException.
			logger.severe(e.getMessage());
			logger.throwing(e);
			throw e;
		}
    }

    /**
     * Common KVM validation for deploy. A null return indicates that there
     * was no VA specified or that no product customization parameter was present.
     *
     * @param validationType
     * @param requestingPage
     * @param virtualApplianceOID
     * @param host
     * @param cust
     * @param env
     * @param warnEx
     * @return the OVF envelope, or null
     * @throws IllegalParameter
     * @throws DeployException
     *
     */
	public EnvelopeType commonKVMValidate(
			String validationType,
			String requestingPage,
			Long virtualApplianceOID,
			KVMHostServer host,
			CustomizationCollection cust,
			IMEnvironment env, DeployWarningException warnEx) throws IllegalParameter, DeployException {

        // Checks that the appliance and its repository exist and that the repository is a common
        // repository; on PRESUMMARY it also checks that the repository subagent connects. It then
        // builds the OVF envelope when the product parameter exists. Hard failures throw, while a
        // communication problem or host problem status only adds a warning to warnEx.
        EnvelopeType envelope = null;

        if (!virtualApplianceOID.equals(IMConstants.VA_LESS_DEPLOY))
        {
            ResourceInstance vaRi = null;
            try
            {
                // A not-found exception is logged at FINE and treated like a null result, which
                // leads to the same IllegalParameter.
                vaRi = VirtualApplianceResource.getVirtualAppliance(virtualApplianceOID);
            }
            catch (ResourceNotFoundException e1)
            {
                logger.thrownLogOnly(e1, Level.FINE);
            }
            if (vaRi == null)
            {
                String msg = NLSFetcher.getString("KVM_RESOURCE_NOT_FOUND",
                        env.getLocale(), "VirtualAppliance",
                        virtualApplianceOID.toString());
                throw new IllegalParameter(msg);
            }

            // check common repo membership
            VARepository repo = VARepository.produceInstance(vaRi, env);
            ResourceInstance repoRi = repo.getInstance();
            if (repoRi == null)
            {
                String msg = NLSFetcher.getString("KVM_RESOURCE_NOT_FOUND",
                        env.getLocale(), "ImageRepository", "Unknown");
                throw new IllegalParameter(msg);
            }
            // An invalid repository, or one that is not a common repository, fails with both its
            // name and its object ID in the message.
            if (!repo.isValid() || !Utils.isCRRepository(repo.getInstance()))
            {
                String msg = NLSFetcher
                        .getString("KVM_NOT_COMMON_REPO", env.getLocale(),
                                repoRi.getResourceName(), repo.getObjectID()
                                        .toString());
                throw new IllegalParameter(msg);
            }

            // Check the repository subagent connection.
            if (validationType.equals("PRESUMMARY"))
            {
                CommonRepositoryService commonRepoService = Activator
                        .getCommonRepositoryService();
                try
                {
                    // The subagent check runs only on PRESUMMARY. A CRSException becomes a
                    // DeployException that carries the CRS message, its cause and its stack trace,
                    // so the trace still points at the failure site.
                    commonRepoService.validateRepositorySubagentConnection(repo
                            .getObjectID(), env);
                }
                catch (CRSException e)
                {
                    DeployException de = new DeployException(e.getMessage(), e
                            .getCause());
                    de.setStackTrace(e.getStackTrace());
                    throw de;
                }

                try
                {
                    // A communication-state problem with the repository's server only yields a
                    // warning, but an IMException while looking up that server is a hard failure.
                    String wMsg = KVMConnectivityUtils.getCommStateWarningMsg(
                            "STG_POOL_IMAGE_REPOSITORY", repo.getICPResource(), env
                                    .getLocale());
                    if (wMsg != null)
                    {
                        DeployWarningException ipe = new DeployWarningException(wMsg);
                        CommonUtils.addWarningException(warnEx, ipe);
                    }
                }
                catch (IMException e)
                {
                    throw new DeployException("Unable to look up repository " +
                            "server. Error is: " + e.getMessage(), e);
                }
            }

            // Check product customization (OVF deploy product properties)
            Parameter prodCap = cust.getCapabilities().getKnownParameter(171);
            if (prodCap != null)
            {
                // The envelope comes from the product customization; without the product
                // parameter, this method returns null and the caller skips its envelope-based
                // checks.
                envelope = SVPCDeployCommon.getOVFEnvelopeForDeployProducts(cust, null, env);
                OVFUtils.getProductSection(envelope, KVMDeployNewVSTool.NETWORKING_ADAPTER_CLASS);
                logger.fine("Done validating product panel customization properties."); //$NON-NLS-1$
            }
        }

        // Check prob status
        KVMVirtualizationProblem probSets = new KVMVirtualizationProblem();
        // The host problem check runs for every deploy, VA-less included, but a VSMPROBLEM status
        // becomes a warning only on PRESUMMARY.
        boolean prob = probSets.doesEndpointHaveProblemStatus(host.getObjectID(),
                "VSMPROBLEM", null);

        ArrayList<String> ids = new ArrayList<String>();
        ids.add("FILE_SERVER_NOT_INVENTORIED");

        if (prob && validationType.equals("PRESUMMARY"))
        {
                String msg = NLSFetcher.getString(
                        "WARNING_VIRTUALIZATION_PROB_STATUS",
                        env.getLocale(), host.getDisplayName());
                DeployWarningException dw = new DeployWarningException(msg);
                CommonUtils.addWarningException(warnEx, dw);
        }
        return envelope;
	}

    @Override
    public void processNetworkRequirements(Long hostOid, CustomizationCollection cust, IMEnvironment imEnv) {
         // Delegates unchanged to the KVM network utilities with the same host, customization and
         // environment.
         KVMNetworkUtils.processNetworkRequirements(hostOid, cust, imEnv);
    }

    @Override
    public ResourceFeatureActivator getActivator()
    {
        return Activator.getDefault();
    }

    /**
     * Waits for the guest to start and then checks whether the OS specific
     * product customization has completed.
     */
    @Override
    public boolean productCustomizationComplete(VirtualServer vs, CustomizationCollection cust,
            IMEnvironment env) throws DeployException
    {
        // Starts as true, so a deploy with no product parameter, no transport or an unknown OS
        // type counts as complete; only the OS-specific check can make it false.
        boolean result = true;

        // Wait 10 seconds to let the VM start up.
        try
        {
            // Every call first waits a fixed 10 seconds. An interrupt ends the wait early and is
            // only logged; the check still runs.
            ProgressStatus.jobProgressUpdate(env, "VMC_STATUS_DEPLOY_WAIT", 0, new String[] {});
            Thread.sleep(10000);
        }
        catch (InterruptedException e)
        {
            logger.info("sleep interrupt hit."); //$NON-NLS-1$
        }

        try
        {
            // OVF deploy product properties
            Parameter prodCap = cust.getCapabilities().getKnownParameter(171);
            if (prodCap != null)
            {
                EnvelopeType envelope = SVPCDeployCommon.getOVFEnvelopeForDeployProducts(cust, null, env);
                String transport = OVFUtils.getTransport(envelope);
                if (transport != null && !transport.isEmpty())
                {
                    // As in prepareImageWithEnvironmentFile, an OS type of 0 means unknown and
                    // skips the OS-specific step.
                    int osType = OVFUtils.getOperatingSystemInt(envelope, 0);
                    if (osType != 0) // known OS type
                    {
                        KVMVsUtils utils = KVMCommonVAUtils.getKVMVsUtils((KVMVirtualServer) vs, env, osType);
                        result = utils.productCustomizationComplete(vs, cust, env);
                    }
                    else
                    {
                        logger.info("Skipping production customization complete steps. OS type is not known.");  //$NON-NLS-1$
                    }
                }
                else
                {
                    logger.info("Skipping production customization complete steps." +
                            " The no transport option is specified for deploy VS '" +
                            vs.getDisplayName() + "'");
            }
            }
            else
            {
                logger.warning("Did not find OVF envelope.");  //$NON-NLS-1$
            }
            return result;
        }
        catch (DeployException e)
        {
            // DeployException passes through unchanged. Any other exception is logged and reported
            // as not complete by returning false, so it does not fail the deploy.
            logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());  //$NON-NLS-1$ //$NON-NLS-2$
            throw e;
        }
        catch (Exception e)
        {
            logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());  //$NON-NLS-1$ //$NON-NLS-2$
            logger.throwing(e);
            return false;
        }
    }

    /**
     * Builds the disk table parameter that links the deployed disks of the
     * disk map into the new virtual server.
     */
    @Override
    public void linkNewDisksViaCapability(HostServer host, CustomizationCollection cust, MultiDiskStorageMapping diskMap,
            IMEnvironment env) throws DeployException
    {
        // Builds one six-column row per volume, in the disk map's deploy order, and stores the
        // rows as the primary disk table in the custom parameter list. The disk customization for
        // each row is taken at the same index, so getDiskCustoms must be ordered like
        // getDeployOrder. Both known parameters, the primary disk name and the location-and-size
        // table, must exist or deploy fails.
        logger.entering(new Object[] {diskMap, diskMap.getTargetDiskGroup(), host.getDisplayName()});
        ParameterList parmList    = cust.getCapabilities().getKnownParameterList();
        ParameterList custParmList = cust.getCapabilities().getCustomParameterList();
        ResourceInstance[] volRis = diskMap.getDeployOrder();
        // A null deploy order is treated as no volumes; the table is then written with zero rows
        // after a warning.
        if (volRis == null)
         volRis = new ResourceInstance[0];

        //////////////////////////////////////////////////////////////////////
        // Primary System Disk Name
        ParameterText primaryLabel = (ParameterText) parmList.getParameter(188);
        if (primaryLabel == null)
        {
            String msg = com.ibm.director.vmc.svpc.NLSFetcher.getString(Activator.getDefault(), "VMC_NULL_PARAMETER",
                    env.getLocale(),
                    new Object[]
                    {
                        "PARAM_DISK_PRIMARY_DISK_NAME",
                            "null"
                    }
                    );
            DeployException ipe = new DeployException(msg);
            throw ipe;
        }

        // The name parameter is marked NOT_SUPPORTED before the table check below, so it stays
        // hidden even if that check throws.
        primaryLabel.setVisibility(Parameter.Visible.NOT_SUPPORTED);

        // The table uses the resource ID of the first disk, DeployVADisk.0, while each row gets
        // DeployVADisk.N for its own index N.
        String resourceIdMain = "DeployVADisk.0";
        try
        {
            Parameter [] storageVolRow = null;


            ////////////////////////////////////////////////////////////////////////
            // Primary Disk location and size
            ParameterTable primaryDiskAttrs =
                (ParameterTable)parmList.getParameter(189);
            if (primaryDiskAttrs == null)
            {
                String msg = com.ibm.director.vmc.svpc.NLSFetcher.getString(Activator.getDefault(), "VMC_NULL_PARAMETER",
                        env.getLocale(),
                        new Object[]
                        {
                            "PARAM_DISK_PRIMARY_DISK_LOCATION_AND_SIZE",
                                "null"
                        }
                        );
                DeployException ipe = new DeployException(msg);
                throw ipe;
            }

            if (volRis.length == 0)
            {
                logger.warning("No volumes in the diskmap for deployment to configure for linking in.");
            }
            ParameterList[] selections = new ParameterList[volRis.length];
            int diskNum = 0;
            for (ResourceInstance diskVol : volRis)
            {
                String resourceId = "DeployVADisk." + diskNum;

                String hostDevID = null;
                // A volume backed by a physical volume uses that volume's DeviceID as its address.
                // Otherwise the volume is treated as a file, and the file's path is mapped to a
                // host path through the first file system that contains it.
                ResourceInstance pvRI = StorageHelper.getPVForStorageSV(diskVol);
                if (pvRI == null)  // file based disk - resolve the host path of the file
                {
                    ResourceInstance fileRI = StorageHelper.getFileForSV(diskVol);
                    if (fileRI != null)
                    {
                        ResourceInstance[] fsys = ResourceManager.getRelatedResources(fileRI, "contains", "FileSystem");
                        if (fsys != null && fsys.length > 0)
                        {
                            hostDevID = UtilsFileIR.getHostPathForRemotePath(host.getInstance(), fsys[0],
                                    fileRI.getProperty("Path").getValue(), true);
                        }
                    }
                }
                else
                {
                    hostDevID = pvRI.getProperty("DeviceID").getValue();
                }

                // Neither source produced an address, for example a file with no containing file
                // system; deploy stops and names the disk index, resource name and object ID.
                if (hostDevID == null)
                {
                    throw new DeployException(
                            com.ibm.director.vmc.svpc.NLSFetcher.getString("ERROR_DEPLOY_UNEXPECTED",
                                    env.getLocale(),
                                            new Object[] {"Disk inventory is " +
                                                    "incomplete. Unable to locate the " +
                                                    "host address for disk " + diskNum +
                                                    ": " + diskVol.getResourceName() +
                                                    ". The object ID is " +
                                                    ResourceManager.getOid(diskVol)}));
                }

                // Disk RASD row
                logger.fine("New RASD setup path for deploy VA. Disk=" + hostDevID);
                // The device name and bus type come from the disk customization at the same index
                // as the volume.
                DiskCustomization diskCust = diskMap.getDiskCustoms()[diskNum];
                String devName = diskCust.getDeviceName();
                String busType = diskCust.getBusType();
                ProgressStatus.jobProgressIncrement(
                        env, "VMC_STATUS_DEPLOY_DISK_LINK", 1, 90,
                        new String[]{
                            diskMap.getDiskCustoms()[diskNum].getDisplayableName(),
                            devName,  busType});

                /////////////////////////////////////////////////////////////
                // Deploy disk Y/N
                ParameterBoolean deployDisk =
                    new ParameterBoolean(1, "DeployVADisk", "DeployVADisk");
                // Every column of a row shares the per-disk resource ID and an instance name and
                // type ending in the disk index; this is what ties the columns of one row to one
                // disk.
                deployDisk.setValue(true);
                deployDisk.setPropertyName("DeployVADisk");
                deployDisk.setPropertyType(1);
                deployDisk.setResourceInstanceName("Disk ResourceAllocationSettings" + diskNum);
                deployDisk.setResourceInstanceType("ResourceAllocationSettings" + diskNum);
                deployDisk.setResourceId(resourceId);

                /////////////////////////////////////////////////////////////
                // Host address of the disk
                ParameterText address =
                    new ParameterText(2, "Address", "Address");
                address.setPropertyName("Address");
                address.setPropertyType(1);
                address.setResourceInstanceName("Disk ResourceAllocationSettings" + diskNum);
                address.setResourceInstanceType("ResourceAllocationSettings" + diskNum);
                address.setResourceId(resourceId);
                address.setValue(hostDevID);

                /////////////////////////////////////////////////////////////
                // Virtual Device
                ParameterText deviceName =
                    new ParameterText(3, VIRTUAL_DEVICE, VIRTUAL_DEVICE);
                deviceName.setPropertyName(VIRTUAL_DEVICE);
                deviceName.setPropertyType(1);
                deviceName.setResourceInstanceName("Disk ResourceAllocationSettings" + diskNum);
                deviceName.setResourceInstanceType("ResourceAllocationSettings" + diskNum);
                deviceName.setResourceId(resourceId);
                deviceName.setValue(devName);

                /////////////////////////////////////////////////////////////
                // Paravirtualized disk
                ParameterText paravirtDisk =
                    new ParameterText(4, "BusType", "Deploy disk paravirt setting", 0, 0);
                paravirtDisk.setValue(busType);
                paravirtDisk.setPropertyName("BusType");
                paravirtDisk.setPropertyType(1);
                paravirtDisk.setResourceInstanceName("Disk ResourceAllocationSettings" + diskNum);
                paravirtDisk.setResourceInstanceType("ResourceAllocationSettings" + diskNum);
                paravirtDisk.setResourceId(resourceId);

                /////////////////////////////////////////////////////////////
                // Use existing disk
                ParameterBoolean useExistingDisk =
                    new ParameterBoolean(5, "UseExistingDisk", "deployVA employs an existing disk in createVS", false);
                useExistingDisk.setPropertyName("UseExistingDisk");
                useExistingDisk.setPropertyType(15);
                useExistingDisk.setResourceInstanceName("Disk ResourceAllocationSettings" + diskNum);
                useExistingDisk.setResourceInstanceType("ResourceAllocationSettings" + diskNum);
                useExistingDisk.setResourceId(resourceId);
                // Set to true, which matches the parameter's own description that deploy employs
                // an existing disk when creating the guest.
                useExistingDisk.setValue(true);

                ////////////////////////////////////////////////////////////////
                // Priority - boot order

                ParameterLong priority =
                    new ParameterLong(6, "Priority", "Priority", 0, 0);
                // Priority is the one-based position in deploy order: with three volumes, the rows
                // get priorities 1, 2 and 3 and resource IDs DeployVADisk.0 to DeployVADisk.2.
                // Unlike the other columns, its instance name and type carry no disk index.
                priority.setValue(diskNum + 1);
                priority.setPropertyName("Priority");
                priority.setResourceId(resourceId);
                priority.setResourceInstanceName("Disk ResourceAllocationSettings");
                priority.setResourceInstanceType("ResourceAllocationSettings");

                // The column order in a row is fixed: deploy flag, address, device, bus type,
                // use-existing, priority.
                storageVolRow = new Parameter[6];
                storageVolRow[0] = deployDisk;
                storageVolRow[1] = address;
                storageVolRow[2] = deviceName ;
                storageVolRow[3] = paravirtDisk;
                storageVolRow[4] = useExistingDisk;

                storageVolRow[5] = priority;
                selections[diskNum] = new ParameterList(storageVolRow);
                diskNum++;
            }

            primaryDiskAttrs.setResourceInstanceName("Disk ResourceAllocationSettings");
            primaryDiskAttrs.setResourceInstanceType("ResourceAllocationSettings");
            primaryDiskAttrs.setResourceId(resourceIdMain);
            // The same rows are set as both options and values, and the table is marked CONSTANT
            // before it is added to the custom parameters.
            primaryDiskAttrs.setOptions(new ParameterList(selections));
            primaryDiskAttrs.setValues( new ParameterList(selections));
            primaryDiskAttrs.setVisibility(Parameter.Visible.CONSTANT);
            primaryDiskAttrs.setProperty(new Property("DiskResourceInstance", resourceIdMain,
                    1));
            addParameterToList(custParmList, primaryDiskAttrs);
        }
        catch (ResourceCollectionException e)
        {
            // Database property failures and missing resources met during the address lookup are
            // both reported as unexpected deploy errors, with the original exception as cause.
            throw new DeployException(
                    NLSFetcher.getString("ERROR_DEPLOY_UNEXPECTED",
                            env.getLocale(),
                                    "Unable to handle database property operation."), e);
        }
        catch (ResourceNotFoundException e)
        {
            throw new DeployException(
                    NLSFetcher.getString("ERROR_DEPLOY_UNEXPECTED",
                            env.getLocale(),
                                    "Unable to locate resource in database"), e);
        }

        logger.exiting();
    }


    /**
     * Walks the option rows of the storage mapping table in step with the OVF disks, resolves each
     * row's chosen storage from its hidden data, and records it in the disk map. With candidate
     * pools set, each choice is checked for size, pool membership, image-capture compatibility,
     * free slice and running pool total; without them, mappings are only collected. Communication
     * warnings are thrown after all rows; the return value says whether the map is fully mapped.
     */
    @Override
    public boolean processStorageParameterData(Capability cap, MultiDiskStorageMapping multiDisk, IMEnvironment imEnv)
            throws DeployException, NumberFormatException, ResourceNotFoundException {

        logger.entering(new Object[] {cap.getId()});

        boolean isCLI = false;

        // Without candidate pools the storage is only being collected, not deployed or validated
        boolean isDeployOrValidate = true;
        DeployWarningException dwe = null;

        List<StoragePool> choices = multiDisk.getCandidateStgPools();

        // A null candidate list selects collection-only mode, matching the getCust() log below; an
        // empty list still counts as checking mode.
        if (choices == null)
        {
            isDeployOrValidate = false;
        }

        if (logger.isLoggable(Level.FINEST))
            logger.finest("isDeployOrValidate(" + isDeployOrValidate + ")");

        // deploy storage mapping table
        ParameterTable storageMappingTable =
            (ParameterTable) cap.getKnownParameter(250);
        // With no table there is nothing to map, so false is returned without touching the map.
        if (storageMappingTable == null)
        {
            logger.exiting("null PARAM_DEPLOY_STORAGE_MAPPING_TABLE");
            return false;
        }

        List<ResourceInstance> checkedPoolOwners = new ArrayList<ResourceInstance>();
        ParameterList valueRows = storageMappingTable.getValues();
        ParameterList optRows = storageMappingTable.getOptions();
        ParameterList [] rowValData = null;
        ParameterList [] rowOptData = null;

        if (valueRows != null)
            rowValData = valueRows.getNestedParameterLists();
        if (optRows != null)
            rowOptData = optRows.getNestedParameterLists();

        if (rowOptData != null)
        {
            // Rows and OVF disks are matched by position, so their counts must agree; a mismatch
            // fails before any row is read.
            if (rowOptData.length != multiDisk.getNumDisks())
            {
                throw new DeployException(
                    NLSFetcher.getString("ERROR_DEPLOY_UNEXPECTED",
                        imEnv.getLocale(),
                                "The number of disks in the storage mapping table (" +
                                        rowOptData.length +
                                        ") does not match the number of deployment disks (" +
                                        multiDisk.getNumDisks() + ") in the OVF."));
            }

            // A VA name parameter marks a CLI/REST request
            if (cap.getKnownParameter(289) != null)
            {
                isCLI = true;
            }

            DiskCustomization [] diskCustoms = multiDisk.getDiskCustoms();

            int i  = 0;
            HashMap<Long, StoragePool> pools = new HashMap<Long, StoragePool>(); // one pool instance per OID
            for (ParameterList optRow: rowOptData)
            {
                // The disk for this row is the one at the same index; i is advanced right after it
                // is read.
                DiskCustomization vaDisk =  diskCustoms[i];

                i++;
                ParameterList currentRow = optRow;
                ParameterText diskParam = (ParameterText) optRow.getParameter(25); // disk name column

                // find the same row in the "values" table to get the storage chosen by the user
                if (rowValData != null)
                for (ParameterList valRow: rowValData)
                {
                    // The values row with the same disk name holds the user's choice. If several
                    // rows match, the last one wins; if none matches, the options row itself is
                    // used.
                    ParameterText diskParamVal = (ParameterText) valRow.getParameter(25);
                    if (diskParam.getValue().equals(diskParamVal.getValue()))
                    {
                        currentRow = valRow;
                    }
                }

                String diskName = vaDisk.getDisplayableName();

                ParameterText assignedStgParam = (ParameterText) currentRow.getParameter(263); // disk storage column
                String assignedStg = assignedStgParam.getValue();

                ParameterLong diskSizeParam = (ParameterLong) currentRow.getParameter(26); // disk size MB column
                long vaDiskSizeMB = vaDisk.getSizeMB();
                // A missing size column falls back to the appliance disk's own size, so that disk
                // keeps its size.
                long requestedDiskSizeMB = diskSizeParam != null ? diskSizeParam.getValue() : vaDiskSizeMB;  // VA size if no size parameter

                // A file based disk can not be shrunk
                if (isDeployOrValidate && vaDisk.getDiskInfo().getFileHref() != null
                        && (requestedDiskSizeMB < vaDiskSizeMB ))
                {
                    // Shrinking is refused only for a disk with a file reference, and only in
                    // checking mode; growing, and any size change in collection mode, are allowed.
                    logger.warning("Unable to alter the disk size for " +
                            diskName + " to a smaller size");
                    throw new DeployException(NLSFetcher.getString(
                            "DEPLOY_DISKSIZE_TOO_SMALL",
                            imEnv.getLocale(),
                                    diskName,
                                    requestedDiskSizeMB,
                                    vaDiskSizeMB));
                }
                // The requested size is stored in the disk customization, so later comparisons
                // against vaDisk.getSizeMB use the new value.
                if (vaDiskSizeMB != requestedDiskSizeMB)
                {
                    vaDisk.setSizeMB(requestedDiskSizeMB);
                    if (logger.isLoggable(Level.FINER))
                    {
                        logger.finer("Setting disk(" + diskName + ") vaSizeMB("+vaDiskSizeMB+") -> requestedSizeMB(" + requestedDiskSizeMB + ")");
                    }
                }

                if (isCLI && isDeployOrValidate)
                {
                    if (logger.isLoggable(Level.FINER))
                        logger.finer("Disk " + diskName + ": CLI/REST assignedStorage=" +  assignedStg);
                    // For CLI or REST requests, the given storage value is converted within the
                    // current row before the hidden data column is read below.
                    KVMDeployStorageCust.convertCLIStorageValue(currentRow, assignedStg);
                }

                ParameterText hdcol = (ParameterText) currentRow.getParameter(7); // hidden data column
                String hiddenData = hdcol.getValue();

                if (logger.isLoggable(Level.FINE))
                    logger.fine("Hidden storage resource data for disk '"
                            + diskName + "' is: " + hiddenData);

                // At least one character is required before the first slash. Null data, or data
                // without a type, falls through to the unmapped branch at the end.
                if (hiddenData != null && hiddenData.indexOf('/') > 0)
                {
                    // Hidden data is of the form ResourceType/Oid[/PoolOid]
                    String[] stgData = hiddenData.split("/");
                    String stgResType = stgData[0];
                    // The second part must be numeric; a non-numeric OID throws
                    // NumberFormatException, which this method declares.
                    Long   stgResOid  = Long.valueOf(stgData[1]);

                    ResourceInstance stgRI = ResourceManager.getResource(stgResType, stgResOid);
                    StoragePool stgPool = null;

                    // Any type other than StoragePool or SystemPool means an existing volume or
                    // file was chosen, and then the third part of the data gives the pool OID.
                    if (!(stgResType.equals("StoragePool") ||
                            stgResType.equals("SystemPool")))
                    {
                        // An existing volume or file was chosen
                        stgPool = StoragePool.producePoolHelper(Long.valueOf(Long.parseLong(stgData[2])));
                        long volSizeMB = StorageHelper.getVolSizeInMBs(stgRI);

                        if (stgResType.equals("File"))
                        {
                            // For a file, the mapping uses the storage volume built on that file;
                            // a negative file size is replaced by that volume's size.
                            ResourceInstance targetSV = StorageHelper.getStorageSVForFile(stgRI);
                            if (targetSV == null)
                            {
                                throw new DeployException(
                                        NLSFetcher.getString("ERROR_DEPLOY_UNEXPECTED", imEnv.getLocale(),
                                                            new Object[] {"No storage-side storage volumed based on file " +
                                                                                    ResourceManager.getOid(stgRI)}));
                            }
                            if (volSizeMB < 0)
                            {
                                volSizeMB = StorageHelper.getVolSizeInMBs(targetSV);
                            }
                            stgRI = targetSV;
                        }

                        // In checking mode, the existing volume must be at least as large as the
                        // disk after any resize; for example, a 10240 MB volume fails for a 20480
                        // MB disk.
                        if (isDeployOrValidate && (volSizeMB < vaDisk.getSizeMB()))
                        {
                            String msg = NLSFetcher.getString("DEPLOY_VOL_TOO_SMALL", imEnv.getLocale(),
                            		ResourceManager.getDisplayableName(stgRI), diskName, volSizeMB, vaDisk.getSizeMB());
                            throw new DeployException(msg);
                        }

                    }
                    else   // a storage pool was chosen; a new disk is allocated from it
                    {
                        // In collection mode, pool rows are skipped entirely, so they are not
                        // added to the map; only existing-volume rows get mapped then.
                        if (!isDeployOrValidate)
                            continue;  // skip storage allocation checks

                        // One pool instance per OID for the whole call, so the forecasts of
                        // several disks on the same pool add up.
                        stgPool = pools.get(stgResOid);
                        if (stgPool == null)
                        {
                            stgPool = StoragePool.producePoolHelper(stgRI);
                            if (stgPool != null)
                            {
                                pools.put(stgResOid, stgPool);
                            }
                        }
                        if (stgPool == null)
                        {
                            throw new DeployException(NLSFetcher.getString(
                                "ERROR_DEPLOY_UNEXPECTED",
                                imEnv.getLocale(),
                                        "The storage mapping table Object ID " + stgData[1] +
                                        " does not resolve to a supported storage pool for assigned storage choice '" +
                                        assignedStg + "'."));
                        }
                        // Validate the user selection against the current candidate pools
                        if (! (choices.contains(stgPool)))
                        {
                            // A pool that is not among the current candidate pools is rejected;
                            // the message names the choice, the disk, the host and the pool.
                            throw new DeployException(NLSFetcher.getString(
                                    "ERROR_STORAGE_LOC_CHOICE",
                                    imEnv.getLocale(),
                                            assignedStg,
                                            diskName,
                                            multiDisk.getHostSvr().getDisplayName(),
                                            stgPool.getDisplayName()
                                    ));
                        }

                        // For image capture the source and target pool must both be file backed or both not.
                        if (vaDisk.getIsImageCapture())
                        {
                            // For image capture, a file-backed image needs a file-backed pool, and
                            // a non-file-backed image needs a non-file-backed pool. The message
                            // calls file-backed pools NFS and the others SAN, and swaps source and
                            // target accordingly.
                            if (vaDisk.isFileBackedImage() != stgPool.isFileBacked())
                            {
                                String san = NLSFetcher.getNLS("STG_POOL_TYPE_SAN", imEnv.getLocale());
                                String nfs = NLSFetcher.getNLS("STG_POOL_TYPE_NFS", imEnv.getLocale());
                                String src, tgt;
                                if (stgPool.isFileBacked())
                                {
                                    src = san;
                                    tgt = nfs;
                                }
                                else
                                {
                                    src = nfs;
                                    tgt = san;
                                }
                                throw new DeployException(NLSFetcher.getString(
                                        "ERROR_STORAGE_INCOMPAT",
                                        imEnv.getLocale(),
                                                assignedStg,
                                                diskName,
                                                multiDisk.getHostSvr().getDisplayName(),
                                                src,
                                                stgPool.getDisplayName(),
                                                tgt));
                            }
                        }

                        // The disk must fit into the largest free slice of the pool
                        if (stgPool.getLargestFreeSliceMB() < requestedDiskSizeMB)
                        {
                            // A single disk larger than the pool's largest free slice is rejected
                            // even when the pool's total free space would suffice.
                            String msg = NLSFetcher.getString("DEPLOY_POOL_SLICE_SMALL",
                                    imEnv.getLocale(),
                                    stgPool.getDisplayName(),
                                    diskName,
                                    stgPool.getLargestFreeSliceMB(),
                                    requestedDiskSizeMB);
                            throw new DeployException(msg);
                        }

                        // Check the running total of all disks assigned to this pool
                        stgPool.addForecastedAllocationMB(requestedDiskSizeMB);

                        // The MB forecast is converted to bytes for comparison with the remaining
                        // managed space. Three 8192 MB disks on one pool need 25769803776 bytes,
                        // so a pool with 20 GiB (21474836480 bytes) left fails on the third disk.
                        long runningTotalNeededBytes = stgPool.getForecastedAllocationMB() * 1024 * 1024;
                        long spaceLeftBytes = stgPool.getRemainingManagedSpace();
                        if (logger.isLoggable(Level.FINER))
                        {
                            logger.finer("diskSizeMB(" + requestedDiskSizeMB +
                                    ") RunningTotalBytes(" +
                                    runningTotalNeededBytes +
                                    ") LargestFreeSliceMB(" +
                                    stgPool.getLargestFreeSliceMB() +
                                    ") RemainingManagedSpaceBytes(" +
                                    spaceLeftBytes + ")");
                        }
                        if (runningTotalNeededBytes > spaceLeftBytes)
                        {
                            String msg = NLSFetcher.getString("DEPLOY_POOL_AVAIL_SMALL",
                                    imEnv.getLocale(),
                                    stgPool.getDisplayName(),
                                    StorageHelper.bytesToDisplayStr(spaceLeftBytes,"GB",3,true),
                                    diskName,
                                    StorageHelper.bytesToDisplayStr(runningTotalNeededBytes,"GB",3,true));
                            throw new DeployException(msg);
                        }
                    }

                    // Storage pool is compatible.  Add to map.
                    if (logger.isLoggable(Level.FINE))
                        logger.fine(diskParam.getValue() +
                                " TARGET STORAGE specified and accepted! Vol=" +
                                ResourceManager.getOid(stgRI) + ", Pool=" +
                                stgPool.getObjectID());
                    // Reached for both existing volumes and pools; the map records the storage
                    // resource together with its pool.
                    multiDisk.addStgMapping(stgRI, stgPool);

                    // Check the communication state of each pool owner once.
                    ResourceInstance poolOwner = stgPool.getStorageOwner();
                    // Each pool owner's communication state is checked once per call, and a
                    // problem only adds a warning.
                    if (!checkedPoolOwners.contains(poolOwner))
                    {
                        checkedPoolOwners.add(poolOwner);
                        String wMsg = KVMConnectivityUtils.getCommStateWarningMsg(
                                "STORAGE_SUBSYSTEM_VS", poolOwner, imEnv.getLocale());
                        if (wMsg != null)
                        {
                            DeployWarningException ipe = new DeployWarningException(wMsg);
                            dwe = CommonUtils.addWarningException(dwe, ipe);
                        }
                    }

                }
                else
                {
                    // storage location was absent or invalid for a particular disk row.
                    if (isDeployOrValidate)
                    {
                        // In checking mode, every disk must be mapped; in collection mode, the row
                        // is just skipped.
                        throw new DeployException("The storage for the " +
                                "virtual appliance disks is not completely mapped " +
                                "for disk '" + diskName + "'. " +
                                "Please complete the mapping before trying again.");
                    }
                    else if (logger.isLoggable(Level.FINE))
                        logger.fine("Storage data not fully filled out. Skipping row during getCust()");
                }
            }

            // Check the storage owner of the VA repository as well
            if (isDeployOrValidate)
            {
                // The repository's storage owner must exist. Its communication state is checked
                // only if no pool in the rows above had the same owner.
                ResourceInstance repoStgOwner = multiDisk.getVaRepo().getStorageOwner();

                if (repoStgOwner == null)
                {
                    String msg = NLSFetcher.getString("ERROR_REPO_LOST_STORAGE",
                            imEnv.getLocale(),
                            multiDisk.getVaRepo().getDisplayName(),
                            multiDisk.getVaRepo().getICPDisplayName());
                    throw new DeployException(msg);
                }
                if (!checkedPoolOwners.contains(repoStgOwner))
                {
                    String wMsg = KVMConnectivityUtils.getCommStateWarningMsg(
                            "STORAGE_SUBSYSTEM_REPO",
                            repoStgOwner, imEnv.getLocale());
                    if (wMsg != null)
                    {
                        DeployWarningException ipe = new DeployWarningException(wMsg);
                        dwe = CommonUtils.addWarningException(dwe, ipe);
                    }
                }
            }

        }

        logger.exiting(multiDisk.isFullyMapped());

        // Warnings are thrown only after every row has passed, so callers such as
        // platformSpecificValidate can catch them and continue; in that case the fully-mapped
        // result is not returned.
        if (dwe != null)
        	throw dwe;

        return multiDisk.isFullyMapped();
    }

    public Set<Integer> getSupportedDiskRasdTypes()
    {
        // The same RASD disk types that platformSpecificValidate uses to read disk information.
        return KVMOVFUtils.getSupportedRASDDiskTypes();
    }

    /**
     * A deploy is only possible to a valid KVM host that has at least one
     * available libvirt storage pool.
     */
    @Override
    public boolean canDeployTo(Long hostOID, IMEnvironment env)
    {
        // A host qualifies only if getValidHost accepts it and it has at least one libvirt pool.
        // Either failure gives false, and the missing-pool case also logs two warnings.
        logger.entering(new Object[] {hostOID, env});
        boolean canDeployTo = false;
        HostServer host = getValidHost(hostOID);
        if (host != null)
        {
            List<LibvirtStoragePool> pools = host.getLibvirtPools();
            if (!pools.isEmpty())
            {
                canDeployTo = true;
            }
            else
            {
                logger.warning("No storage pool exists or the storage pool is not active on target KVM host: " +
                        host.getDisplayName() + ".");
                logger.warning("A deploy operation to this host is not possible without an available storage pool.");
            }
        }
        logger.exiting(canDeployTo);
        return canDeployTo;
    }


    @Override
    public void deploy(Long virtualApplianceOID, Long hostOID,
                       int numberToDeploy, CustomizationCollection cust,
                       IMEnvironment env)
                               throws IllegalParameter,
                                       VSMCapabilityException,
                                              DeployException {
        // dumpLogs is cleared only after the inherited deploy returns, so any exception leaves it
        // true and the finally block dumps both the KVM logger and the shared logger. The three
        // declared exception types pass through unchanged; anything else, including runtime
        // exceptions, is logged as SEVERE and wrapped in a DeployException.
        boolean dumpLogs = true;
        try{
            super.deploy(virtualApplianceOID, hostOID, numberToDeploy,
                 cust, env);
            dumpLogs =false;
        } catch (IllegalParameter e) {
            throw e;
        } catch (VSMCapabilityException e) {
               throw e;
        } catch (DeployException e){
               throw e;
        }
        catch (Exception e)
        {
            logger.thrownLogOnly(e, Level.SEVERE);
            throw new DeployException(e);

        } finally {
            if(dumpLogs) {
                logger.ffdcDumpLogs();
                com.ibm.director.vmc.svpc.Activator.getLogger().ffdcDumpLogs();
            }
        }
    }

    @Override
    public List<Long> deploy (Long virtualApplianceOID, Long targetOID,
                              List<CustomizationCollection> custList,     IMEnvironment env)
                                      throws IllegalParameter,
                                         VSMCapabilityException,
                                         DeployException {
        // Same pattern for the multi-guest form: the IDs from the inherited deploy are returned
        // only on success, and any failure triggers the log dump.
        boolean dumpLogs = true;
        try{
            List<Long> rc = super.deploy(virtualApplianceOID,  targetOID, custList, env);
            dumpLogs =false;
            return rc;
        } catch (IllegalParameter e) {
            throw e;
        } catch (VSMCapabilityException e) {
            throw e;
        } catch (DeployException e){
               throw e;
        }
        catch (Exception e)
        {
            logger.thrownLogOnly(e, Level.SEVERE);
            throw new DeployException(e);
        } finally {
            if(dumpLogs) {
                logger.ffdcDumpLogs();
                com.ibm.director.vmc.svpc.Activator.getLogger().ffdcDumpLogs();
            }
        }

    }


}
