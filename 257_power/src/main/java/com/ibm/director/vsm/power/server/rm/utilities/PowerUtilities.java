/*
 * Supports Power partition relocation by gathering the SAN disk groups behind a set of partitions,
 * attaching them to the destination host's VIOS servers through the storage virtualizer service,
 * validating the move with a migrlpar command or a CIM client, and detaching the disks afterwards.
 * Around that flow sit lookups against the resource caching service for CECs, LPARs, SSH and CIM
 * access points, credentials, LPAR key names and MTMS strings. Further helpers build Power CIM
 * clients, subscribe to migration indications at a listener URL read from a config file, and
 * register farm UI tasks. Every static method shares the one logger set in the static initializer.
 * Subclasses supply the farm type, host checks, SSH key exchange and task generation.
 */
package com.ibm.director.vsm.power.server.rm.utilities;

import com.ibm.director.rm.services.farm.tasks.FarmTaskRegistry;
import com.ibm.director.rm.services.farm.tasks.FarmUITask;
import com.ibm.director.rm.services.relocation.client.RelocationDataException;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSAttachVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSDetachVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.vsm.cim.client.C3Client;
import com.ibm.director.vsm.cim.client.CimVirtualSystemMigrationSettingData;
import com.ibm.director.vsm.cim.client.ICallbackAtIndication;
import com.ibm.director.vsm.cim.client.IMigrationResult;
import com.ibm.director.vsm.cim.client.VMCimClientException;
import com.ibm.director.vsm.cim.client.VMCommonCIMClient;
import com.ibm.director.vsm.power.common.Constants;
import com.ibm.director.vsm.power.common.ResourceUtils;
import com.ibm.director.vsm.power.common.StorageResourceUtils;
import com.ibm.director.vsm.power.common.Utils;
import com.ibm.director.rf.power.common.hmccli.CachedSSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallException;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.MigrlparCmdCaller;
import com.ibm.director.vsm.power.server.rm.activator.Activator;
import com.ibm.director.vsm.power.server.rm.relocation.task.PowerRelocationTaskInfo;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.client.remotesession.IRemoteSession;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Power utility methods and values.
 */
public abstract class PowerUtilities
{
    /** Fully qualified class name of this class */
    private static final String CLASS_NAME = PowerUtilities.class.getName();
    /** Platform for Power hosts */
    public static final short POWER_PLATFORM = (short) 3;
    /** Type of proxy used for LPAR migration */
    public static final String PROXYTYPE_HMC = "HMC";
    /** Type of proxy used for LPAR migration */
    public static final String PROXYTYPE_IVM = "IVM";
    /** Value for System Proxy Type for HMC */
    public static final String SPTYPE_HMC = "3";
    /** Value for System Proxy Type for IVM */
    public static final String SPTYPE_IVM = "4";
    /** Logger instance */
    protected static Logger logger;

    //DCM farm related variables
    /** Resource type used to identify the farm collection */
    protected static final String RESOURCE_TYPE_FARM = "Farm";
    /** Resource type used for obtaining packaged VIOS module */
    protected static final String RESOURCE_TYPE_SOFTWARE_INSTALLATION = "SoftwareInstallation";
    /** Resource type used for obtaining VIOS module */
    protected static final String RESOURCE_TYPE_SOFTWARE_MODULE = "SoftwareModule";
    /** Resource type used for getting software services */
    protected static final String RESOURCE_TYPE_SERVICE = "Service";
    /** Resource type used for getting operating systems running on hosts */
    protected static final String RESOURCE_TYPE_OPERATING_SYSTEM = "OperatingSystem";
    /** Resource type used for getting access points */
    protected static final String RESOURCE_TYPE_REMOTE_SERVICE_ACCESS_POINT = "RemoteServiceAccessPoint";
    /** Used to get SAPs providing an endpoint */
    protected static final String RELATIONSHIP_TYPE_PROVIDES = "provides";
    /** Used to get LPARs controlled by endpoint */
    protected static final String RELATIONSHIP_TYPE_CONTROLS = "controls";
    /** Property telling whether a system is virtual */
    protected static final String PROPID_VIRTUAL = "Virtual";
    /** Property holding the source tokens of a resource */
    protected static final String PROPID_SOURCE_TOKENS = "SourceTokens";
    /** Property which identifies the Power LPAR ID */
    protected static final String PROPID_VMID = "VMID";
    /** Product name for IVM */
    protected static final String PROP_VALUE_SERVICE_NAME_IVM = "Integrated Virtualization Manager";
    /** Software installation name for Power VIOS */
    protected static final String PROP_VALUE_SOFTWARE_INSTALLATION_NAME_VIOS = "VIOS";

    // C3 client functionality
    /** Service name for Power relocations */
    protected static final String CIM_POWER_RELOCATION_SERVICE = "IBMP_VirtualSystemMigrationService";
    /** Power CIM namespace */
    protected static final String CIM_POWER_NAMESPACE = "root/ibmsd";
    /** Power CIM computer system name */
    protected static final String CIM_POWER_COMPUTERSYSTEM_NAME = "IBMP_LPAR_CS";
    /** Indication filter class name */
    protected static final String CIM_POWER_INDICATION_FILTER = "CIM_IndicationFilter";
    /** Query language to retreive indication properties */
    protected static final String CIM_POWER_INDICATION_QUERY = "SELECT * FROM IBMP_MigrationJobModification";
    /** Listener handler name */
    protected static final String CIM_POWER_HANDLER_NAME = "CIM_ListenerDestinationCIMXML";
    /** Event type for indications */
    protected static final String CIM_POWER_INDICATION_EVENT_TYPE = "CIM.Director Agent Events.Power Relocate";
    /** Name of the CIM listener config file */
    protected static String CIM_LISTENER_CONFIG_FILE = "CIMListener.config";
    /** Property which defines the listener port */
    protected static String CIM_LISTENER_PORT_KEY = "port";
    /** Property which defines the listener security transport */
    protected static String CIM_LISTENER_SECURITY_KEY = "transport";
    /** System property which defines the data directory */
    protected static String CIM_LISTENER_PROPERTY_DATA_DIRECTORY = "twg.directory.data";
    /** Default listener port */
    protected static String CIM_LISTENER_DEFAULT_PORT = "6989";
    /** Default listener protocol */
    protected static String CIM_LISTENER_DEFAULT_PROTOCOL = "HTTP";

    /**
     * Runs once when the class is initialized. Activator.getDefault() is called first and its
     * result is discarded, then the shared logger is taken from the activator. No method checks
     * logger for null, so the activator must be able to supply it whenever this class is first
     * touched.
     */
    static
    {
        //Obtain the logger instance from the activator.
        Activator.getDefault();
        logger = Activator.getLogger();
    }

    //-----------------------------------------------------------
    // Structure and SPI Operations.
    //-----------------------------------------------------------
    /**
     * Return an implementation specific <code>PowerRelocationTaskInfo</code> task depending on
     * the CEC selected and whether mobility tasks are relocating all or a specific set of LPARs/VIOS.
     * @param oid CEC <code>long</code>
     * @return <code>PowerRelocationTaskInfo</code> performing requested migration
     * @throws PowerRelocationManagerException
     */
    public abstract PowerRelocationTaskInfo generateTask(long oid, long taskOid, PowerRelocationTaskInfo.TASKTYPE taskType)
    throws PowerRelocationManagerException;

    /**
     * Strictly validates to see if simultaneous relocations of the LPARs in a particular farm
     * summed together won't oversubscribe the entitled pool memory on the destination CEC
     * @param lparOidsLongs <code>Long[]</code> where each element is an LPAR oid in the farm
     * @param destinationHostOid <code>long</code> destination CEC oid for the LPARs
     * @return <code>boolean</code> indicating if the simultaneous relocation will be successful
     * @throws RelocationDataException
     */
    public abstract boolean validateMultipleLparMobilityOnSingleCEC(Long[] lparOidsLongs, long destinationHostOid)
    throws RelocationDataException;

    //-----------------------------------------------------------
    // Farm Type Defintion and Farm Type Validation
    //-----------------------------------------------------------
    /**
     * Return the farm type as String
     * @return String indicating the farm type supported.
     */
    public abstract String getFarmType();

    /**
     * Determine if specified host is valid for a relocation operation.
     * @param computerSystemResource - OID of the host to validate
     * @return boolean indicating if host is valid
     */
    public abstract boolean isHostValid(long computerSystemResource);

    /**
     * Determine if specified host and partition are valid for a relocation operation.
     * This would include the LPAR having sufficient memory and/or proportional processors.
     * @param sourceHostResource - OID of the host currenly hosting the LPAR to validate
     * @param lparOid - OID number of LPAR to validate
     * @return boolean indicating if host and LPAR are valid
     */
    public abstract boolean isHostValid(long sourceHostResource, long lparOid);

    //-----------------------------------------------------------
    // Common Farm Functions
    //-----------------------------------------------------------
    /**
     * Exchanges the SSH key between two hosts.
     * @param sourceHostInstance <code>ResourceInstance</code> for a Director-managed CEC
     * @param hostInstance <code>ResourceInstance</code> for a Director-managed CEC
     * @throws PowerRelocationManagerException
     */
    public abstract void exchangeSshKey(ResourceInstance sourceHostInstance, ResourceInstance hostInstance)
    throws PowerRelocationManagerException;

    //-----------------------------------------------------------
    // Mobility-Related Query Functions
    //-----------------------------------------------------------
    /**
     * Get the storage volumes on a VIOS which are served only to the given partitions.
     * @param rcs resource caching service
     * @param lpars partition ids
     * @param viosMep MEP of the VIOS
     * @return list of storage volume references
     * @throws VSMException
     */
    private static List<ResourceReference> getPhysicalStorageOnViosForPartition(ResourceCachingService rcs, List<String> lpars, IManageableEndpoint viosMep)
    throws VSMException
    {
        // Used only as the method name in the FINER entering and exiting trace records.
        final String methodName = "getPhysicalStorageOnViosForPartition";

        if ( logger.isLoggable( Level.FINER ) )  {
            logger.entering( CLASS_NAME, methodName, new Object[] { viosMep, lpars.toString() });
        }

        // Builds a reference to the VIOS from its MEP GUID and resource type, with a null first
        // argument. It is the starting point for walking the contains, accessedVia and
        // controlledBy relationships below.
        ResourceReference resourceRef = new ResourceReference( null, viosMep.getGUID(), viosMep.getResourceType() );

        // Find all LUNS is in the list if lpard id all belonging to the same partition that is listed in the <resourceRef> resource
        List<ResourceReference> al = new ArrayList<ResourceReference>();

        // Each SCSI protocol endpoint name carries its client partition ID between these two
        // markers. For an endpoint named "vhost0clientid12serverslot3", the ID is taken from just
        // after "clientid" up to "serverslot", giving "12".
        String pattern_server = "clientid";
        String pattern_slot = "serverslot";

        // Each SPI port contained in the VIOS is one server-side virtual adapter. Its storage is
        // collected only when every parseable client behind it belongs to the requested
        // partitions.
        List<ResourceReference> sp_ports = ResourceUtils.getRelatedTargetResources(rcs, resourceRef,
                                                                                  Constants.RSC_TYPE_SPIPORT,
                                                                                  Constants.REL_TYPE_CONTAINS);

        for( ResourceReference sp_port: sp_ports) {

            if (logger.isLoggable(Level.FINEST)) {
                logger.finest( " SPI: " + sp_port );
            }

            // k_ok records that some endpoint on this port serves a listed partition, and k_bad
            // records that some endpoint serves another partition. An endpoint whose name lacks
            // the markers sets neither flag, so a port with no parseable endpoints is skipped.
            boolean k_ok = false;
            boolean k_bad = false;

            List<ResourceReference> scsipes = ResourceUtils.getRelatedTargetResources(rcs, sp_port,
                                                                                      Constants.RSC_TYPE_SCSIPROTOCOLENDPOINT,
                                                                                      Constants.REL_TYPE_ACCESSEDVIA);
            for(ResourceReference scsi_pe: scsipes) {

                if (logger.isLoggable(Level.FINEST)) {
                    logger.finest( " SCSIPE: " + scsi_pe );
                }
                // we need to obtain the partition id of whom comes the scsi product endpoint
                String scsi_id = scsi_pe.getResourceName();
                int idx0 = scsi_id.indexOf(pattern_server)+pattern_server.length();
                int idx1 = scsi_id.indexOf(pattern_slot);
                // Both markers must be present, and "serverslot" must start after the end of
                // "clientid". This rejects names where the markers are reversed, and names where
                // the ID between them would be empty (idx1 equal to idx0).
                if ( scsi_id.indexOf(pattern_server) != -1 && idx1 != -1 && idx1 > idx0)
                {
                    // we have a valid partition id now, get the id as string
                    String str_pid = scsi_id.substring(idx0, idx1);

                    if (logger.isLoggable(Level.FINEST)) {
                        logger.finest( " SCSIPE client: " + str_pid );
                    }

                    //If there is actually a component of all of the LUNs in the farm which belongs to a given LPAR
                    if ( lpars.contains( str_pid ) ) {
                        // got a good one
                        k_ok = true;
                    } else {
                        // one which we cannot use.
                        k_bad = true;
                    }
                }
            }
            // Accepts the port only when at least one endpoint is a listed partition and none is
            // an unlisted one. A port shared with a partition that is not moving is left out, so
            // its volumes are never attached or detached for this move.
            if ( k_ok && ! k_bad ) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.finest( " Deleting vhost: " + sp_port );
                }
                // Despite the log text, nothing is removed here. The port's parallel controllers
                // are looked up so that the volumes they control can be gathered.
                List<ResourceReference> pcontrollers = ResourceUtils.getRelatedTargetResources(rcs, sp_port,
                                                                                               Constants.RSC_TYPE_PARALLELCONTROLLER,
                                                                                               Constants.REL_TYPE_CONTROLLEDBY);
                for(ResourceReference pc: pcontrollers) {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.finest( " CNTlER " + pc );
                    }
                    // Storage volumes are the source side of a controlledBy relationship to the
                    // controller. All of them are appended, in the order the resource utilities
                    // return them.
                    al.addAll(ResourceUtils.getRelatedSourceResources(rcs, pc,
                                                                      Constants.RSC_TYPE_STORAGEVOLUME,
                                                                      Constants.REL_TYPE_CONTROLLEDBY));
                }
            }
        }

        if ( logger.isLoggable( Level.FINER ) )  {
            logger.exiting( CLASS_NAME, methodName, new Object[] { viosMep, lpars.toString() });
        }

        // The list is empty when no port passes the filter. The caller treats each entry as a
        // client storage volume on this VIOS.
        return al;
    }

    /**
     * Get all storage volumes for specified partition list
     * @param lpars - list of partition long ids
     * @return disk groups of the partitions
     */
    public static PartitionDiskGroups getAllLUNsForPartition(Long[] lpars)
    {
        // Used for the FINER trace records and for the WARNING records logged from this method.
        final String methodName = "getAllLUNsForPartition";

        if ( logger.isLoggable( Level.FINER ) )  {
            logger.entering( CLASS_NAME, methodName, lpars );
        }

        // Starts empty. It is returned unchanged for a null or empty oid array, when the storage
        // virtualizer service is absent, and is replaced by a fresh empty object after any
        // failure, so callers always get a non-null object.
        PartitionDiskGroups result = new PartitionDiskGroups();

        // A null or zero-length array skips all work, including the final "Failed to get attached
        // LUNs" warning.
        if ( lpars != null && lpars.length > 0 ) {

            ResourceCachingService rcs =
                Activator.getDefault().getResourceCachingService();
            // The storage virtualizer service is not used in this method, but without it the later
            // attach and detach cannot run. The method therefore reports no LUNs rather than
            // gathering ones it cannot move.
            if ( Activator.getStorageVirtualizerServices() == null )
            {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.finest("getAllLUNsForPartition: svs is not null");
                }

                if ( logger.isLoggable( Level.FINER ) )  {
                    logger.exiting( CLASS_NAME, methodName );
                }

                return result;
            }

            try
            {
                String lparId;
                // Holds each partition's VMID as text, in oid order, for exact string comparison
                // with the client IDs parsed from endpoint names.
                List<String> lparIds = new ArrayList<String>();
                List<IManageableEndpoint> vioss = null;
                PartitionDiskGroups viospdg = null;

                // get partion ids as strings and host
                for(int i=0; i<lpars.length; i++)  {

                    // An oid that resolves to no usable MEP causes an exception here, which the
                    // catch below turns into an empty result.
                    IManageableEndpoint mep = Utils.getTargetMEP(lpars[i]);
                    // The VIOS list is taken only from the host of the first partition. Every oid
                    // passed in must therefore be on the same CEC; partitions on another host will
                    // not match any endpoint on these VIOS servers.
                    if ( i == 0 )
                        vioss = Utils.getVIOSServers(rcs, Utils.getHostMEP(mep));
                    // The VMID is trimmed so that surrounding whitespace does not stop it from
                    // matching the parsed client ID. For example, " 12" becomes "12".
                    lparId = Utils.getMEPPropertyString(mep, PROPID_VMID).trim();
                    lparIds.add(lparId);
                }

                // list over all affine vios if lpar ids and get the stg vols from there
                for( IManageableEndpoint vios: vioss)
                {
                    // Returns the volumes on this VIOS that are mapped only to the requested
                    // partitions. Volumes on a port shared with any other partition are excluded.
                    List<ResourceReference> lunsc = getPhysicalStorageOnViosForPartition(rcs, lparIds, vios);

                    // now process cldts for these luns
                    for(ResourceReference cl_ref: lunsc)
                    {
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.finest( "client stg vol = " + cl_ref );
                        }

                        // Locates the storage pool holding the client volume on this VIOS. Its
                        // name, parsed into a device name, decides whether the volume is a logical
                        // volume carved from a physical disk.
                        ResourceReference cl_pool = ResourceUtils.getStoragePoolRefForStorageVolume( vios, cl_ref, rcs );
                        String poolname  =  cl_pool.getResourceName();
                        String physname =  ResourceUtils.parseDeviceName( poolname );

                        if (logger.isLoggable(Level.FINEST)) {
                            logger.finest( "pool name= " + poolname + " parsed=" + physname );
                        }

                        ResourceReference slu_phys_vol = cl_ref;

                        // If the parsed pool device name equals the client volume's own name, the
                        // client volume is treated as a logical volume on a server physical
                        // volume. The physical volume contained in the pool is then used for the
                        // SAN lookup; otherwise the client volume itself is used.
                        if ( physname.equals(cl_ref.getResourceName()) )
                        {
                            // we have a client logical volume on a physical volume of server
                            slu_phys_vol =   ResourceUtils.getRelatedTargetResource(rcs, vios, cl_pool,
                                                                                    Constants.RSC_TYPE_PHYSICALVOLUME,
                                                                                    Constants.REL_TYPE_CONTAINS);
                            if (logger.isLoggable(Level.FINEST)) {
                                logger.finest( "phys vol = " + slu_phys_vol );
                            }
                        }

                        // now get SAN disks for this volo
                        List<ResourceInstance> san_disks = StorageResourceUtils.getSANDiskGroupForPhysicalVolume( rcs, slu_phys_vol );
                        // Volumes based on the physical volume. Only the first one found is kept,
                        // as bo, and it is recorded with every disk group of this volume.
                        List<ResourceReference> bos = ResourceUtils.getRelatedTargetResources(rcs, slu_phys_vol,
                                                                                              Constants.RSC_TYPE_STORAGEVOLUME,
                                                                                              Constants.REL_TYPE_BASEDON);

                        // bo stays null when nothing is based on the physical volume, and null is
                        // passed on to addStorageVolume in that case.
                        ResourceReference bo = null;
                        Iterator biter = bos.iterator();
                        if(biter.hasNext())
                        {
                            bo = (ResourceReference) biter.next();
                        }

                        for(ResourceInstance dg: san_disks)
                        {
                            if (logger.isLoggable(Level.FINEST)) {
                                logger.finest( "san disk group resource = " + dg );
                            }

                            // The collection ID of the disk group is read under this VIOS's MEP
                            // name. Groups with a null or empty ID are skipped, since the ID is
                            // the key under which the volume is recorded.
                            String cid = Utils.getPropertyString(Utils.getMEPName(vios), dg,
                                                                 Constants.PROP_NAME_COLLECTIONID);
                            if ( cid != null && cid.length() > 0 ) {
                                // Records the disk group under this VIOS's GUID and collection ID,
                                // together with the based-on volume and a false flag. The
                                // consolidated view built from these entries drives both attach
                                // and detach.
                                result.addStorageVolume( vios.getGUID(), cid, dg.getResourceReference(), bo, false );
                            }
                        }
                    }// for <lun>
                }//for <vios>
            }// try
            catch ( Exception be )
            {
                //Log a server message.
                if (logger.isLoggable( Level.WARNING )) {
                    // Any Exception, including a failed lookup or a null from a resource call, is
                    // logged with its stack trace. The partial result is then discarded below.
                    logger.logp( Level.WARNING, CLASS_NAME, methodName, be.getLocalizedMessage(), be );
                }

                // return an empty result on failure
                result = new PartitionDiskGroups();
            }
            catch ( Throwable be )
            {
                // Errors and other Throwables are also caught. Only the class name of the
                // Throwable goes into the message, and the result is reset to empty so the caller
                // never gets a partially filled object.
                String msg = Utils.pMsgE("016", null,
                                         "Received a Throwable: " + be.getClass().getName(),
                                         CLASS_NAME, methodName);
                //Log a server messge.
                if (logger.isLoggable( Level.WARNING )) {
                    logger.logp( Level.WARNING, CLASS_NAME, methodName, msg );
                }

                // Discards any disk groups gathered before the failure, so callers never attach a
                // partial set.
                result = new PartitionDiskGroups();
            }
            // Also fires after a failure, because the result was reset to empty. Callers can
            // therefore see a WARNING from both the failure and the empty outcome.
            if ( result.getStorageVolumes().size() == 0 ) {
                if ( logger.isLoggable( Level.WARNING ) )  {
                    logger.logp(Level.WARNING, CLASS_NAME, methodName,
                                "Failed to get attached LUNs of the partition list " + Arrays.asList(lpars).toString() );
                }
            }
        }

        if ( logger.isLoggable( Level.FINER ) )  {
            logger.exiting( CLASS_NAME, methodName );
        }

        // Returned even when empty. The caller passes it on to attachLUNsToHost and later to
        // detachLUNsFromHost.
        return result;
    }

    /**
     * Attaches one disk group to every VIOS in viri, optionally naming the volumes in viadg, and
     * blocks until the storage virtualizer finishes or the wait times out. Every failure is only
     * logged, so the caller cannot tell whether the attach succeeded.
     */
    private static void attachDiskGroupToHostArray(StorageVirtualizerServices svs,
                                                   ResourceInstance hdg,
                                                   ResourceInstance[] viri,
                                                   ResourceInstance[] viadg)
    {
        final String methodName = "attachDiskGroupToHostArray";
        if ( logger.isLoggable( Level.FINER ) )  {
            logger.entering( CLASS_NAME, methodName );
        }

        try
        {
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest( "calling SVS attach for " + hdg.getResourceName() );
            }

            SVSAttachVMDSemanticsObject vmd_lun = null;
            // A null or empty volume array selects the two-argument form, which names only the
            // VIOS servers and the disk group.
            if ( viadg != null && viadg.length > 0 ) {
                vmd_lun = new SVSAttachVMDSemanticsObject(viri, hdg, viadg);
            } else {
                vmd_lun = new SVSAttachVMDSemanticsObject(viri, hdg);
            }

            // The call returns a future; get waits at most 60 * 60 seconds, that is 3600 seconds
            // or one hour. A timeout does not cancel the work, it only stops the wait.
            svs.attachVirtualMultiDisk(vmd_lun, new SVSExecutionContext(null, Utils.getLocale()) ).get( 60 * 60, TimeUnit.SECONDS );

            if (logger.isLoggable(Level.FINEST)) {
                logger.finest( "called SVS attach for " + hdg.getResourceName() );
            }
        }
        catch ( SVSException e )
        {
            if ( logger.isLoggable( Level.WARNING ) ) {
                logger.logp(Level.WARNING, CLASS_NAME, methodName, e.getLocalizedMessage(), e );
            }
        }
        catch ( TimeoutException e) {
            String msg =  "Operation detachVirtualMultiDisk did not complete in 5 minutes for " +
                hdg.getResourceName();

            if ( logger.isLoggable( Level.WARNING ) ) {
                logger.logp(Level.WARNING, CLASS_NAME, methodName, msg );
            }
        }
        catch ( ExecutionException e) {
            String msg =  "Operation detachVirtualMultiDisk failed for " +
                hdg.getResourceName() + " because " + e.getLocalizedMessage();

            if ( logger.isLoggable( Level.WARNING ) ) {
                logger.logp(Level.WARNING, CLASS_NAME, methodName,  msg );
            }
        } catch ( InterruptedException ie ) {
            // An interrupt ends the wait. The stack trace is printed and the method returns
            // normally, so the caller goes on as though the attach had completed.
            ie.printStackTrace();
        }

        if ( logger.isLoggable( Level.FINER ) )  {
            logger.exiting( CLASS_NAME, methodName);
        }

    }

    /**
     * Attach LUNs to host
     * @param luns
     * @param host
     */
    public static void attachLUNsToHost(PartitionDiskGroups luns, ResourceInstance host)
    {
        // Used for the FINER trace records and the SEVERE record logged by this method.
        final String methodName = "attachLUNsToHost";
        String disk  = "";
        int found = 0;

        if ( logger.isLoggable( Level.FINER ) )  {
            logger.entering( CLASS_NAME, methodName, host );
        }

        // A null host means there is no destination, so nothing is attached.
        if ( host == null ) {
            if ( logger.isLoggable( Level.FINER ) )  {
                logger.exiting( CLASS_NAME, methodName );
            }
            return;
        }

        StorageVirtualizerServices svs =
            Activator.getStorageVirtualizerServices();

        // Without the storage virtualizer service nothing can be attached, so the method returns
        // quietly after tracing.
        if ( svs == null )
        {
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("svs is not null");
            }

            if ( logger.isLoggable( Level.FINER ) )  {
                logger.exiting( CLASS_NAME, methodName );
            }


            return;
        }

        try
        {
            // Resolves the host's MEP from the GUID in its resource reference. The VIOS servers of
            // that host are the attach targets.
            IManageableEndpoint target_mep = Utils.getMepByGuid(host.getResourceReference());

            ResourceCachingService rcs =
                Activator.getDefault().getResourceCachingService();

            // Maps each consolidated key to a PartitionStorageVolume holding one disk group and
            // its volumes. An empty map attaches nothing.
            HashMap dgs = luns.getConsolidatedStorageVolumes();

            //Obtain the VIOS servers.
            List<IManageableEndpoint> lvios = Utils.getVIOSServers(rcs, target_mep);
            // One slot per VIOS of the destination host, filled in list order. Every disk group is
            // attached to all of them, for example to both VIOS servers on a dual-VIOS host.
            ResourceInstance[] viri = new ResourceInstance[lvios.size()];
            int jj=0;
            for(IManageableEndpoint vios : lvios) {
                viri[jj++] = ResourceUtils.getResource(rcs, new ResourceReference(null, vios.getGUID(), vios.getResourceType() ));
            }

            // Each disk group is attached in its own storage virtualizer call. A failure in one
            // call is logged by the helper and the loop goes on to the next group.
            Iterator set_i = dgs.keySet().iterator();
            while ( set_i.hasNext() )
            {
                PartitionDiskGroups.PartitionStorageVolume pdg = (PartitionDiskGroups.PartitionStorageVolume) dgs.get( (String) set_i.next() );

                // get one and e attach this disk group to current lpar
                ResourceReference hdg =  pdg.getDiskGroup();
                HashMap v_stg_lu = pdg.getStorageVolumes();
                // The group's volumes are turned into resource instances. The array size equals
                // the map size, so each key contributes exactly one slot.
                ResourceInstance viadg[] = new ResourceInstance[v_stg_lu.size()];
                int iac = 0;
                Iterator viadg_i = v_stg_lu.keySet().iterator();
                while(viadg_i.hasNext()) {
                    viadg[iac++] = ResourceUtils.getResource(rcs, (ResourceReference) v_stg_lu.get((String) viadg_i.next()));
                }

                // The disk group reference is resolved to an instance just before the call. The
                // helper waits up to one hour per group, so many groups can make this method run
                // for a long time.
                attachDiskGroupToHostArray(svs, ResourceUtils.getResource(rcs, hdg), viri, viadg);
            } //for iter over luns
        }
        catch ( Exception be )
        {
            //Log a server message.
            if ( logger.isLoggable( Level.SEVERE ) ) {
                // A lookup failure stops the loop. Groups already attached stay attached and are
                // not rolled back here.
                logger.logp(Level.SEVERE, CLASS_NAME, methodName, be.getLocalizedMessage(), be );
            }
        }
        catch ( Throwable be )
        {
            // The Throwable is folded into a formatted message and the method returns normally, as
            // in the Exception case.
            String msg = Utils.pMsgE("016", null,
                                     "Received a Throwable: " + be.getClass().getName(),
                                     CLASS_NAME, methodName);
        }

        if ( logger.isLoggable( Level.FINER ) )  {
            logger.exiting( CLASS_NAME, methodName );
        }
    }

    /**
     * Detaches one disk group from every VIOS in viri, waiting up to 10 * 60 = 600 seconds.
     * Failures are logged or printed, never thrown. Unlike the attach helper, any non-null volume
     * array, even an empty one, selects the three-argument form.
     */
    private static void detachDiskGroupFromHostArray(StorageVirtualizerServices svs,
                                                     ResourceInstance hdg,
                                                     ResourceInstance[] viri,
                                                     ResourceInstance[] viadg)
    {
        // This text is the method name recorded in the WARNING messages written by this helper.
        final String methodName = "detachDiskGroupFromHost";

        try
        {
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest( "calling SVS detach for " + hdg.getResourceName() );
            }

            SVSDetachVMDSemanticsObject dvso = null;

            if ( viadg != null )
            {
                dvso = new SVSDetachVMDSemanticsObject(viri, hdg, viadg);
            } else {
                dvso = new SVSDetachVMDSemanticsObject(viri, hdg);
            }

            // A timeout only stops the wait; the detach request is not cancelled and may still
            // complete later.
            svs.detachVirtualMultiDisk(dvso, new SVSExecutionContext(null, Utils.getLocale()) ).get( 10*60, TimeUnit.SECONDS );

            if (logger.isLoggable(Level.FINEST)) {
                logger.finest( "calling SVS delete for " + hdg.getResourceName() );
            }
        }
        catch ( TimeoutException e) {
            String msg =  "Operation detachVirtualMultiDisk did not complete in 5 minutes for " +
                hdg.getResourceName();

            if ( logger.isLoggable( Level.WARNING ) ) {
                logger.logp(Level.WARNING, CLASS_NAME, methodName,  msg );
            }
        }
        catch ( ExecutionException e)
        {
            String msg =  "Operation detachVirtualMultiDisk failed for " +
                hdg.getResourceName() + " because " + e.getLocalizedMessage();

            if ( logger.isLoggable( Level.WARNING ) ) {
                logger.logp(Level.WARNING, CLASS_NAME, methodName, msg );
            }
        }
        catch ( SVSException e ) {
            e.printStackTrace();
        }
        catch (InterruptedException e)
        {
            // Restores the thread's interrupt flag, which was cleared by the interrupted wait, so
            // code further up the call stack can still see it.
            Thread.currentThread().interrupt();
            if ( logger.isLoggable( Level.WARNING ) ) {
                logger.logp(Level.WARNING, CLASS_NAME, methodName, "Operation detachVirtualMultiDisk was interrupted for " + hdg.getResourceName() );
            }
        }
    }

    /**
     * Detach LUNs from host, or from the VIOS servers recorded in the disk groups if no host is given
     * @param luns
     * @param host
     * @throws VSMException
     */
    public static void detachLUNsFromHost(PartitionDiskGroups luns, ResourceInstance host)
    throws VSMException
    {
        // Used for the FINER entering trace only; the method has no exiting trace.
        final String methodName = "detachLUNsFromHost";

        if ( logger.isLoggable( Level.FINER ) )  {
            logger.entering( CLASS_NAME, methodName );
        }

        StorageVirtualizerServices svs =
            Activator.getStorageVirtualizerServices();

        // Without the storage virtualizer service the method returns quietly, leaving any disks
        // attached.
        if ( svs == null )
        {
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("svs is not null");
            }
            return;
        }

        // Used to turn the stored references into resource instances for the storage virtualizer
        // calls below.
        ResourceCachingService rcs =
            Activator.getDefault().getResourceCachingService();

        // With no host, each disk group is detached from the VIOS servers recorded for it when the
        // LUNs were gathered, that is the source VIOS servers. With a host, every group is
        // detached from all VIOS servers of that host. In both branches luns must be non-null.
        if ( host == null )
        {
            // Each entry yields one disk group and its volumes, the same data attachLUNsToHost
            // used.
            HashMap dgs = luns.getConsolidatedStorageVolumes();
            Iterator set_i = dgs.keySet().iterator();
            while ( set_i.hasNext() )
            {
                PartitionDiskGroups.PartitionStorageVolume pdg = (PartitionDiskGroups.PartitionStorageVolume)
                    dgs.get( (String) set_i.next() );
                ResourceReference hdg =  pdg.getDiskGroup();
                HashMap v_stg_lu = pdg.getStorageVolumes();
                ResourceInstance viadg[] = new ResourceInstance[v_stg_lu.size()];
                int iac = 0;
                Iterator viadg_i = v_stg_lu.keySet().iterator();
                while(viadg_i.hasNext()) {
                    viadg[iac++] = ResourceUtils.getResource(rcs, (ResourceReference) v_stg_lu.get((String) viadg_i.next()));
                }
                // The VIOS GUIDs recorded with this group become references of type "Server". The
                // set removes duplicates, so a group seen through the same VIOS more than once is
                // detached from it only once.
                HashSet hs = pdg.getVIOSSet();
                ResourceInstance viri[] = new ResourceInstance[hs.size()];
                int ii = 0;
                Iterator rsc_iter = hs.iterator();
                while(rsc_iter.hasNext()) {
                    String key = (String) rsc_iter.next();
                    viri[ii++] = ResourceUtils.getResource(rcs, new ResourceReference(null, key, "Server"));
                }

                // Issues one detach per disk group. A failure is logged by the helper and the loop
                // continues with the next group.
                detachDiskGroupFromHostArray(svs, ResourceUtils.getResource(rcs, hdg), viri, viadg);
            }
        }
        else {
            HashMap dgs = luns.getConsolidatedStorageVolumes();
            //Obtain the VIOS servers.
            List<IManageableEndpoint> lvios = Utils.getVIOSServers(rcs, Utils.getMepByGuid(host.getResourceReference()));
            // The VIOS list of the host is resolved once and reused for every disk group, in list
            // order.
            ResourceInstance[] viri = new ResourceInstance[lvios.size()];
            int jj=0;
            for(IManageableEndpoint vios : lvios) {
                viri[jj++] = ResourceUtils.getResource(rcs, new ResourceReference(null, vios.getGUID(), vios.getResourceType() ));
            }

            Iterator set_i = dgs.keySet().iterator();
            while ( set_i.hasNext() )
            {
                PartitionDiskGroups.PartitionStorageVolume pdg = (PartitionDiskGroups.PartitionStorageVolume) dgs.get( (String) set_i.next() );

                // get one and e attach this disk group to current lpar
                ResourceReference hdg =  pdg.getDiskGroup();
                HashMap v_stg_lu = pdg.getStorageVolumes();
                ResourceInstance viadg[] = new ResourceInstance[v_stg_lu.size()];
                int iac = 0;
                Iterator viadg_i = v_stg_lu.keySet().iterator();
                while(viadg_i.hasNext()) {
                    viadg[iac++] = ResourceUtils.getResource(rcs, (ResourceReference) v_stg_lu.get((String) viadg_i.next()));
                }

                // Mirrors the attach loop of attachLUNsToHost, so a group attached to this host's
                // VIOS servers is detached from the same set.
                detachDiskGroupFromHostArray(svs, ResourceUtils.getResource(rcs, hdg), viri, viadg);
            }
        }
    }

    /**
     * Validate mobility of the given LPARs to the destination host using migrlpar.
     * @param sourceSystem system used to run the migrlpar command
     * @param sourceHost CEC currently hosting the LPARs
     * @param lparsOids oids of the LPARs to validate
     * @param destination destination CEC
     * @return <code>true</code>
     * @throws RelocationDataException if an LPAR is not compatible for relocation
     */
    public boolean doValidateLparsOnCec(ResourceInstance sourceSystem,
                                        ResourceInstance sourceHost,
                                        Long[] lparsOids,
                                        ResourceInstance destination,
                                        String MigrlparLocation,
                                        String destinationLoginLevel,
              String privateKeyFileLocation,
                                        boolean useFullFile,
                                        boolean isMultids)
    throws RelocationDataException
    {
        // Used in the FINER trace and as the method name in the WARNING records.
        final String methodName = "doValidateLparsOnCec";

        if ( logger.isLoggable( Level.FINER ) )  {
            logger.entering( CLASS_NAME, methodName );
        }

        try {
            // The migrlpar commands run through an SSH authentication handle for sourceSystem's
            // MEP. That handle, not the source host, determines where the command executes.
            MigrlparCmdCaller mpc = new MigrlparCmdCaller(CachedSSHAuthHandle.getSSHAuthHandle(Utils.getMepByGuid(sourceSystem.getResourceReference())));

            // Both systems are named by formatted MTMS. For example, a SourceTokens MTMS of
            // "9117.MMA.037A035" becomes "9117-MMA*037A035". A host without the MTMS token yields
            // null here.
            String sourceSystemName = formatMtms(getMtms(sourceHost));
            String destinationHost = formatMtms(getMtms(destination));

            if ( logger.isLoggable( Level.FINEST ) ) {
                logger.finest( "multiple partition validation support state: " + isMultids );
            }

            // With multiple-partition support, all partitions are validated in one command.
            // Otherwise each partition is validated separately and the loop stops at the first
            // failure.
            if ( isMultids ) {
                long[] lparIds = new long[lparsOids.length];
                // The LUNs of every partition are attached to the destination before validation.
                // The command may need the storage to be visible there.
                PartitionDiskGroups pdgs = getAllLUNsForPartition(lparsOids);
                attachLUNsToHost(pdgs, destination);
                for( int i=0; i<lparsOids.length; i++ )
                {
                    String lparNumber = getLparKeyName( lparsOids[i] );
                    // The LPAR number is the text before the first '*' of the key name. For the
                    // key "5*9117-MMA*037A035" this is 5. getLparKeyName must succeed for each
                    // oid: a null key or a non-numeric prefix throws before the try block below,
                    // so it is not among the caught types and the LUNs attached above stay
                    // attached.
                    lparIds[i] = (long) Integer.parseInt( lparNumber.substring(0, lparNumber.indexOf('*')) );
                }
                List l;
                try {
                    l = mpc.validate(destinationHost, sourceSystemName, lparIds, MigrlparLocation, destinationLoginLevel, privateKeyFileLocation, useFullFile);
                } finally {
                    // The detach runs before the exit value is examined, so the LUNs attached above
                    // are released whether validation passed, failed or threw.
                    detachLUNsFromHost(pdgs, destination);
                }
                // A non-zero exit value means at least one partition failed. The output lines in l
                // are placed into message 672E, and the method throws RelocationDataException with
                // code 2.
                if ( 0 != mpc.getExitValue() )
                {
                    String message = Toolkits.loadMessage("672E",
                                                          new String[] {"a", l.toString()},
                                                          "Virtual Server {0} is not compatible for relocation. {1}");
                    if ( logger.isLoggable(Level.WARNING) ) {
                        logger.logp(Level.WARNING, CLASS_NAME, methodName, message);
                    }
                    logger.exiting(CLASS_NAME, methodName);
                    String resourceName = this.getClass().getName();
                    // The thrown exception names the concrete subclass as the resource, not a
                    // partition.
                    throw new RelocationDataException( message, resourceName, (short) 2 );
                }
            } else {
                // In this branch the LUNs of all partitions are attached once, then each partition
                // is validated alone against the same attachment.
                PartitionDiskGroups pdgs = getAllLUNsForPartition(lparsOids);
                attachLUNsToHost(pdgs, destination);
                for( long lparsOid : lparsOids )
                {
                    String instanceName = getLparKeyName( lparsOid );
                    // Uses the same key-prefix parsing as the multiple-partition branch, so the
                    // same precondition on getLparKeyName applies.
                    int lparNumber = Integer.parseInt( instanceName.substring(0, instanceName.indexOf('*')) );

                    //Perform a migrlpar validation
                    List l;
                    try {
                        l = mpc.validate(destinationHost, sourceSystemName, new long[] {lparNumber}, MigrlparLocation, destinationLoginLevel, privateKeyFileLocation, useFullFile);
                    } catch ( CommandCallException cce ) {
                        // A failed call releases the LUNs attached above as well.
                        detachLUNsFromHost(pdgs, destination);
                        throw cce;
                    }
                    // On the first failing partition, the LUNs are detached before the exception
                    // is built. The partitions after it are not validated.
                    if ( 0 != mpc.getExitValue() )
                    {
                        // If this detach throws VSMException, that exception escapes to the catch
                        // below and replaces the compatibility message.
                        detachLUNsFromHost(pdgs, destination);
                        String message = Toolkits.loadMessage("672E",
                                                              new String[] {instanceName, l.toString()},
                                                              "Virtual Server {0} is not compatible for relocation. {1}");
                        if ( logger.isLoggable(Level.WARNING) ) {
                            logger.logp(Level.WARNING, CLASS_NAME, methodName, message);
                        }
                        logger.exiting(CLASS_NAME, methodName);
                        String resourceName = this.getClass().getName();
                        throw new RelocationDataException( message, resourceName, (short) 2 );
                    }
                }
                // Reached only when every partition validated with exit value 0. The shared
                // attachment is then released.
                detachLUNsFromHost(pdgs, destination);
            }
        }
        catch ( VSMException vsme )
        {
            // VSM failures, from attach, detach or MEP lookup, are converted into
            // RelocationDataException with code 2.
            vsme.printStackTrace();

            if ( logger.isLoggable( Level.WARNING ) ) {
                logger.logp(Level.WARNING, CLASS_NAME, methodName, vsme.getLocalizedMessage() );
            }
            logger.exiting(CLASS_NAME, methodName);
            throw new RelocationDataException( vsme.getLocalizedMessage(), this.getClass().getName(), (short) 2 );
        }
        catch ( CommandCallException cce ) {
            // Command failures are converted the same way. LUNs have already been detached by the
            // code that rethrew cce.
            cce.printStackTrace();

            if ( logger.isLoggable( Level.WARNING ) ) {
                logger.logp(Level.WARNING, CLASS_NAME, methodName, cce.getLocalizedMessage() );
            }
            logger.exiting(CLASS_NAME, methodName);
            throw new RelocationDataException( cce.getLocalizedMessage(), this.getClass().getName(), (short) 2 );

        }

        if ( logger.isLoggable( Level.FINER ) )  {
            logger.exiting( CLASS_NAME, methodName );
        }
        // The method only returns true. Every failure surfaces as RelocationDataException or an
        // unchecked exception.
        return true;
    }

    //-----------------------------------------------------------
    // Private Utility Methods
    //-----------------------------------------------------------
    /**
     * isCEC
     * @param guid
     * @return true if it is cec
     */
    public static boolean isCec(String guid)
    {
        // Also used in the FINEST record and the entering and exiting trace.
        final String methodName = "isCec(String)";
        logger.entering(CLASS_NAME, methodName, guid);

        ResourceInstance resourceInstance = null;

        try
        {
            // The GUID is looked up as a "Server" resource in the cache.
            ResourceReference rr = new ResourceReference( null, guid, "Server" );
            ResourceCachingService cs =
                Activator.getDefault().getResourceCachingService();
            resourceInstance = cs.getResource( rr );
        }
        catch ( ResourceCachingException ex )
        {
            // A cache failure is logged and leaves resourceInstance null, so the answer becomes
            // false.
            if ( logger.isLoggable( Level.SEVERE ) ) {
                logger.logp(Level.SEVERE, CLASS_NAME, "isCEC", ex.toString() );
            }
        }

        // Unknown GUIDs and cache failures both give false.
        if ( resourceInstance == null )
        {
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "No resource instance related to the MEP." );
            logger.exiting(CLASS_NAME, "isCEC");
            return false;
        }

        logger.exiting(CLASS_NAME, methodName);
        // The decision is made by the overload below, from the resource's Virtual property.
        return isCec(resourceInstance);
    }

    /**
     * isCEC
     * @param resourceInstance
     * @return true if it is cec
     */
    private static boolean isCec(ResourceInstance resourceInstance)
    {
        final String methodName = "isCec(ResourceInstance)";
        logger.entering(CLASS_NAME, methodName, resourceInstance);
        boolean result = false;
        // A CEC is recognised by its Virtual property being false.
        Property vProp = resourceInstance.getProperty( PROPID_VIRTUAL );

        if ( vProp != null )
        {
            // The value must be a Boolean. A non-Boolean value throws ClassCastException and a
            // null value throws NullPointerException on unboxing. A missing property leaves result
            // false.
            if ( !(Boolean) vProp.getValueObject())
            {
                result = true;
            }
        }
        else
        {
            logger.logp(Level.FINEST, CLASS_NAME, methodName,
                        "No \"" + PROPID_VIRTUAL + "\" property in the MEP");
        }

        logger.exiting(CLASS_NAME, methodName);
        return result;
    }

    /**
     * Is the system offline/in recovery mode/locked/etc.
     *
     * @return boolean
     */
    protected static boolean isAvailable( IManageableEndpoint mep )
    {
        final String methodName = "isAvailable(IManageableEndpoint)";
        logger.entering(CLASS_NAME, methodName);

        // CommunicationState is read with the default locale and cast to Integer. A missing
        // property leaves commstate null.
        Property property =
            mep.getProperty("CommunicationState", Locale.getDefault());
        Integer commstate = null;
        if ( property != null )
        {
            commstate = (Integer) property.getValueObject();
        }

        // AccessState is read as text and compared case-sensitively below.
        property = mep.getProperty("AccessState", Locale.getDefault());
        String accessstate = null;
        if ( property != null )
        {
            accessstate = property.getValue();
        }

        boolean bavailable = false;

        // Available only when CommunicationState is exactly 2 and AccessState is exactly
        // "Unlocked". A missing value of either kind gives false.
        if ( commstate != null && commstate.intValue() == 2 && accessstate!= null && accessstate.equals("Unlocked") )  {
            bavailable = true;
        }
        logger.exiting(CLASS_NAME, methodName);
        return bavailable;
    }

    /**
    * Get the LPAR MEPs from the host.
    *
    * @param systemGuid The GUID to query.
    *
    * @return Array of lpar resources related to system.
    */
    public static ResourceInstance[] getLparsByCec( String systemGuid )
    {
        final String methodName = "getLparsFromHost(String)";
        logger.entering(CLASS_NAME, methodName, systemGuid);

        // LPARs are the "Server" targets of the CEC's "hosts" relationship whose Virtual property
        // is 'true'. Virtual I/O servers are included, and getRelocatableMembers filters them out.
        ResourceInstance[] result = Toolkits.getTargetByRelationship(systemGuid,
                                                                     "Server", "hosts", "Server", PROPID_VIRTUAL + "='true'");

        logger.exiting(CLASS_NAME, methodName );
        return result;
    }

    /**
    * Get the HOST MEPs on which the LPAR is associated with.
    *
    * @param lparGuid The GUID of the LPAR to query.
    *
    * @return the ResourceInstance of hosting CEC of the LPAR
    */
    public static ResourceInstance getCecByLpar( String lparGuid )
    {
        final String methodName = "getLparsFromHost(String)";
        logger.entering(CLASS_NAME, methodName, lparGuid);

        // Looks the other way along "hosts" for a non-virtual source.
        ResourceInstance[] results = Toolkits.getSourceByRelationship(lparGuid,
                                                                     "Server", "hosts", "Server", PROPID_VIRTUAL + "='false'");
        ResourceInstance result  = null;

        // Exactly one hosting CEC is required. No match or several matches both give null.
        if ( results != null && results.length == 1) {
            result = results[0];
        } else {
            logger.logp(Level.FINEST, CLASS_NAME, methodName,
                                     "cannot get the cec");
        }

        logger.exiting(CLASS_NAME, methodName);
        return result;
    }

    /**
     * getSoftwareInstallationByName
     * @param guid of the system used to query for software installations.
     * @param name of the software installation to return
     * @return Array of software instances that match the name specified
     */
     protected static ResourceInstance[] getSoftwareInstallationByName( String guid, String name )
     {
        final String methodName = "getSoftwareInstallationByName(String, String)";
         // The given name is placed between single quotes in the filter text without escaping.
         logger.entering(CLASS_NAME, methodName, new Object[] {guid, name});

        // Get the software installations on the system that have the given name
        ResourceInstance[] result =
        Toolkits.getSourceByRelationship(guid, RESOURCE_TYPE_SOFTWARE_INSTALLATION,
                                         "installedOn", "ComputerSystem", "Name='"+name+"'");

        logger.exiting(CLASS_NAME, methodName);
        return result;
    }

    /**
     * get the ip by access info
     * @param accessInfo
     * @return ip
     */
     protected static String getIpByAccessInfo( String accessInfo )
    {
        final String methodName = "getIp(String)";
        logger.entering(CLASS_NAME, methodName, accessInfo);

        // A null input returns null at once, without an exiting trace.
        if (accessInfo == null)
        {
            return null;
        }

        String result = null;
        int length = accessInfo.indexOf("//");
        int end = accessInfo.lastIndexOf(':');

        if (length < end)
        {
            result = accessInfo.substring(length + 2, end);
        }

        logger.exiting(CLASS_NAME, methodName);
        return result;
    }

    /**
     * filterSsh
     * @param ris
     * @return ssh sap ris
     */
    private static ResourceInstance filterSsh( ResourceInstance[] ris )
    {
        final String methodName = "filterSsh(ResourceInstance[])";
        logger.entering(CLASS_NAME, methodName, ris);
        ResourceInstance result = null;

        // Returns the first access point whose AccessType is exactly "SSH". A null array, or one
        // with no SSH entry, gives null.
        if ( ris != null ) {
            for (ResourceInstance ri : ris) {
                String typeOfAccess = Toolkits.getPropertyValue(ri, "AccessType");

                if ("SSH".equals(typeOfAccess))
                {
                    result = ri;
                    break;
                }
            }
        }

        logger.exiting(CLASS_NAME, methodName);
        return result;
    }

    /**
     * get ssh access info
     * @param guid
     * @return access info
     */
     public static String getSshAccessInfo( String guid )
    {
        final String methodName = "getSshAccessInfo(String)";
        logger.entering(CLASS_NAME, methodName, guid);

        ResourceInstance[] ris = null;

        // A null GUID skips the lookup and returns null.
        if ( guid != null )
        {
            try
            {
                // The GUID is used as a "System" resource. Its access points are found through the
                // accessedVia relationship.
                ResourceReference rr = new ResourceReference( null, guid, "System" );
                ResourceCachingService cs =
                    Activator.getDefault().getResourceCachingService();
                ris = cs.getRelatedResources( rr, "accessedVia",
                                             RESOURCE_TYPE_REMOTE_SERVICE_ACCESS_POINT );

                if (logger.isLoggable(Level.FINEST)) {
                    for (int i = 0; i < ris.length; i++)
                    {
                        logger.logp(Level.FINEST, CLASS_NAME, methodName,
                                    Toolkits.getPropertyValue(ris[i], "OID") );
                    }
                }
            }
            catch ( ResourceCachingException ex )
            {
                if ( logger.isLoggable( Level.SEVERE ) ) {
                    logger.logp(Level.SEVERE, CLASS_NAME, "getSSHAccessInfo", ex.toString() );
                }
            }

            // After a cache failure ris is still null, and filterSsh then returns null, so the
            // method returns null as well.
            ResourceInstance ri = filterSsh(ris);
            if ( ri == null )
            {
                logger.logp (Level.SEVERE, CLASS_NAME, methodName, "SSH SAP do not attach to this HMC!" );

                logger.exiting(CLASS_NAME, methodName);
                return null;
            }

            // The chosen access point is logged at SEVERE level, so it appears in the log even on
            // success.
            logger.logp (Level.SEVERE, CLASS_NAME, methodName, ri.toString() );

            // The AccessInfo of the SSH access point is returned as is. getIpByAccessInfo extracts
            // the host address from it.
            String aInfo = Toolkits.getPropertyValue(ri, "AccessInfo");
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS_NAME, methodName, "Access info is " + aInfo);
            }

            logger.exiting(CLASS_NAME, methodName);

            return aInfo;
        }

        logger.exiting(CLASS_NAME, methodName);
        return null;
    }

    /**
     * get ivm cim access info
     * @param oid
     * @return cim's access info
     */
    public static String getIvmCimAccessInfo( long oid )
    {
        final String methodName = "getIvmCimAccessInfo(String)";
        logger.entering(CLASS_NAME, methodName, oid);

        ResourceInstance[] ris = null;
        // An oid with no manageable endpoint gives null without any cache lookup.
        IManageableEndpoint mep = Toolkits.getManageableEndpointByOid(oid);
        String result = null;

        if ( mep != null )
        {
            try
            {
                ResourceReference rr = new ResourceReference( null, mep.getGUID(), "System" );
                ResourceCachingService cs =
                    Activator.getDefault().getResourceCachingService();
                ris = cs.getRelatedResources( rr, "accessedVia",
                                             RESOURCE_TYPE_REMOTE_SERVICE_ACCESS_POINT );

                if (logger.isLoggable(Level.FINEST)) {
                    for (int i = 0; i < ris.length; i++) {
                        logger.logp(Level.FINEST, CLASS_NAME, methodName,
                                    Toolkits.getPropertyValue(ris[i], "OID"));
                    }
                }
            } catch ( ResourceCachingException ex ) {
                if ( logger.isLoggable( Level.SEVERE ) ) {
                    logger.logp(Level.SEVERE, CLASS_NAME, methodName, ex.toString() );
                }
            }

            // A cache failure leaves ris null and returns null.
            if ( ris == null )
            {
                logger.exiting(CLASS_NAME, methodName);
                return result;
            }

            for (ResourceInstance ri : ris) {
                String typeOfAccess = Toolkits.getPropertyValue(ri, "AccessType");

                // Only CIM access points are considered, and among them only one whose AccessInfo
                // ends in "/ivm" or "/ivm/". The first match wins; if none matches, the method
                // returns null.
                if ("CIM".equals(typeOfAccess))
                {
                    String aInfo = Toolkits.getPropertyValue(ri, "AccessInfo");
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS_NAME, methodName, "Access info is " + aInfo);
                    }
                    if ( aInfo != null && (aInfo.endsWith("/ivm") || aInfo.endsWith("/ivm/")))
                    {
                        result = aInfo;
                        logger.exiting(CLASS_NAME, methodName, result);
                        return result;
                    }
                }
            }

            logger.exiting(CLASS_NAME, methodName, "null");
            return result;
        }

        logger.exiting(CLASS_NAME, methodName);
        return result;
    }

    /**
     * get the username
     * @param  guid
     * @return username
     */
    public static String getUsername( String guid )
    {
        final String methodName = "getUsername(String)";
        logger.entering(CLASS_NAME, methodName, guid);
        IRemoteSessionService rss = Activator.getDefault().getRemoteSessionService();

        String result = null;
        // Without the remote session service, the user name stays null.
        if ( rss == null )
        {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS_NAME, methodName, "Can not get RemoteSessionService, the user name is " + result);
            }
        }
        else
        {
            try
            {
                // Any exception from the service is logged at SEVERE and swallowed, so null stands
                // for both "no service" and "lookup failed".
                result = rss.getUsername(guid);
            }
            catch ( Exception ex )
            {
                logger.logp(Level.SEVERE, CLASS_NAME, methodName, ex.toString() );
            }
        }

        logger.exiting(CLASS_NAME, methodName);
        return result;
    }

    /**
     * get the password
     * @param  guid
     * @return password
     */
    public static char[] getPassword( String guid )
    {
        final String methodName = "getPassword(String)";
        logger.entering(CLASS_NAME, methodName, guid);
        IRemoteSessionService rss = Activator.getDefault().getRemoteSessionService();

        char[] result = null;
        if ( rss == null )
        {
            logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Can not get RemoteSessionService!" );
        }
        else
        {
            try
            {
                // The password is returned as a character array. null means either no service or a
                // failed lookup.
                result = rss.getPassword(guid);
            }
            catch ( Exception ex )
            {
                logger.logp(Level.SEVERE, CLASS_NAME, methodName, ex.toString() );
            }
        }

        logger.exiting(CLASS_NAME, methodName);
        return result;
    }

    /**
     * checkSshKey
     * @param guid - String representing unique object id
     * @param accessInfo - accessInfo for a given MEP
     * @return whether the SSH key test command succeeded
     * @throws PowerRelocationManagerException
     */
     protected static boolean isSshKeyExchanged( String guid, String accessInfo )
    throws PowerRelocationManagerException
    {
        final String methodName = "isSshKeyExchanged(String,String)";
        logger.entering(CLASS_NAME, methodName, new Object[] {guid, accessInfo});
        boolean result = false;
        IRemoteSession remoteSession = null;
        IRemoteSessionService rss =
            Activator.getDefault().getRemoteSessionService();
        ProgramOutput programOutput = null;

        // A missing remote session service is reported with the generic message 661E, like every
        // other failure in this method.
        if ( rss == null )
        {
            logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Can not get RemoteSessionService!" );
            logger.exiting(CLASS_NAME, methodName);
            String message = Toolkits.loadMessage("661E", null, "Unknown error occurred during exchange SSH key between two hosts.");
            throw new PowerRelocationManagerException(message);
        }

        try
        {
            try {
                // A session is opened to the system named by guid. The test command below runs
                // there.
                remoteSession = rss.getSession(guid);
            } catch (Exception es) {
                logger.logp(Level.FINEST, CLASS_NAME, methodName, "cannot get valid remote session" + es.toString());
                es.printStackTrace();
                String message = Toolkits.loadMessage("661E", null, "Unknown error occurred during exchange SSH key between two hosts.");
                throw new PowerRelocationManagerException(message);
            }
            if ( remoteSession == null ) {
                logger.logp(Level.FINEST, CLASS_NAME, methodName, "cannot get valid remote session");
                String message = Toolkits.loadMessage("661E", null, "Unknown error occurred during exchange SSH key between two hosts.");
                throw new PowerRelocationManagerException(message);
            }
            String ip = getIpByAccessInfo(accessInfo);
            // Runs mkauthkeys --test against the IP taken from accessInfo. Return code 0 means the
            // key is already exchanged; any other code returns false, while failing to run the
            // command throws.
            programOutput = remoteSession.run("mkauthkeys --test --ip " + ip);
            result = programOutput.getReturnCode() == 0;
            // The session is ended on the success path here, and in the catch block on failure.
            remoteSession.endSession();

            logger.logp(Level.FINEST, CLASS_NAME, methodName, programOutput.getStdout() );
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "return code " + result);
        }
        catch (Exception ex)
        {
            // Ends a session that was opened before the failure. The caller then gets
            // PowerRelocationManagerException with message 661E in place of the original cause.
            if ( remoteSession != null ) {
                remoteSession.endSession();
            }
            logger.exiting(CLASS_NAME, methodName);
            String message = Toolkits.loadMessage("661E", null, "Unknown error occurred during exchange SSH key between two hosts.");
            throw new PowerRelocationManagerException(message);
        }

        logger.exiting(CLASS_NAME, methodName);
        return result;
    }

    /**
     * Gets the unique identifier for an LPAR based on the LPAR
     * ID, type/model, and serial number of the machine that it runs on.
     * @param oid The oid of the LPAR.
     * @return the key name of the LPAR, or null if it cannot be built
     */
    public static String getLparKeyName( long oid )
    {
        final String methodName = "getLparKeyName(long)";
        logger.entering(CLASS_NAME, methodName);
        String result = null;
        ResourceInstance lpar = null;

        String lParID = null;
        String MachineType = null;
        String Model = null;
        String SerialNumber = null;
        String mc = null;

        try
        {
            // Reads the LPAR as a "System" resource and collects its VMID, MachineType, Model and
            // SerialNumber.
            lpar =  Toolkits.getResourceInstanceByOid(oid, "System");
            lParID = Toolkits.getPropertyValue(lpar, PROPID_VMID);
            MachineType = Toolkits.getPropertyValue(lpar, "MachineType");
            Model = Toolkits.getPropertyValue(lpar, "Model");
            SerialNumber = Toolkits.getPropertyValue(lpar, "SerialNumber");
            if ( logger.isLoggable( Level.SEVERE ) )
            {
                logger.logp(Level.SEVERE, CLASS_NAME, methodName, lParID + MachineType + Model + SerialNumber );
            }

            // All four values are required. If any is missing the method returns null, without an
            // exiting trace.
            if ( lParID == null || MachineType == null || Model == null || SerialNumber == null )
            {
                logger.logp(Level.SEVERE, CLASS_NAME, methodName, "cannot find enough info");
                return null;
            }

            // The key format is VMID*MachineType-Model*SerialNumber. VMID "5", type "9117", model
            // "MMA" and serial "037A035" give "5*9117-MMA*037A035". doValidateLparsOnCec parses
            // the text before the first '*' as the partition number, and the tail has the same
            // form as formatMtms output.
            result = lParID + "*" + MachineType + "-" + Model + "*" + SerialNumber;
            logger.logp(Level.SEVERE, CLASS_NAME, methodName, result);
        }
        catch ( Exception ex )
        {
            // Any exception is logged and null is returned.
            if ( logger.isLoggable( Level.SEVERE ) )
            {
                logger.logp(Level.SEVERE, CLASS_NAME, methodName, ex.toString() );
            }
        }

        logger.exiting(CLASS_NAME, methodName);
        return result;
    }

    /**
     * filteWord
     * @param sourceTokens
     * @return word from source tokens
     */
    private static String filterSourceTokensWord( String sourceTokens  )
    {
        final String methodName = "filteWord(String)";
        logger.entering(CLASS_NAME, methodName, sourceTokens);

        if ( sourceTokens == null )
        {
            logger.logp(Level.SEVERE, CLASS_NAME, methodName, "no sourceTokens");
            return null;
        }

        String result = null;
        // The offset 7 is the length of `,Name="`. For `Id=1,Name="lpar1",X=2` the value is
        // "lpar1". A missing marker, or an empty value where the closing quote follows at once,
        // gives null.
        int length = sourceTokens.indexOf(",Name=\"") + 7;
        int end = sourceTokens.indexOf("\"", length);

        if ( sourceTokens.indexOf(",Name=\"") != -1 && length < end )
        {
            result = sourceTokens.substring(length, end);
        }
        else
        {
            logger.logp(Level.SEVERE, CLASS_NAME, methodName, "incorrect sourceTokens");
        }

        logger.exiting(CLASS_NAME, methodName);
        return result;
    }

    /**
     * get power util object for cim common client
     * @param oid
     * @return power cim utilities
     */
    public static PowerCIMUtils getPowerCIMUtils( long oid )
    throws VMCimClientException
    {
        final String methodName = "getPowerCIMUtils(long)";
        logger.entering(CLASS_NAME, methodName, oid);

        PowerCIMUtils result = null;

        try
        {
            // Non-IVM systems get a client built from the oid. IVM systems need the CIM access
            // point URL from getIvmCimAccessInfo.
            if ( !Toolkits.isIVM(oid) ) {
                result = new PowerCIMUtils(C3Client.generateC3Client(oid));
            } else { //IVM
                String accessInfo = getIvmCimAccessInfo(oid);
                // A missing IVM CIM access point gives null, and callers log that they could not
                // reach the system.
                if (accessInfo == null) {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp( Level.FINEST, CLASS_NAME, methodName,
                                         "could not get IVM access info");
                    }
                    logger.exiting(CLASS_NAME, methodName, "null");
                    return null;
                }
                //Create power CIM client
                result = new PowerCIMUtils(C3Client.generateC3Client(accessInfo));
            }
        } catch (VMCimClientException vmcce) {
            logger.exiting(CLASS_NAME, methodName, "with exception" + vmcce.getLocalizedMessage());
            // The client exception is rewrapped in a new VMCimClientException and rethrown.
            throw new VMCimClientException(vmcce);
        }
        logger.exiting(CLASS_NAME, methodName);
        return result;
    }

    /**
     * do verification by common cim client
     * @param lparOid
     * @param sourceAndDestinationHostOid
     * @param sourceLparName destination host string
     * @param source oid of the host the LUNs are attached to
     * @return luns required
     */
    protected static PartitionDiskGroups verifyByCimCommonClient( long lparOid,
                                long sourceAndDestinationHostOid, String sourceLparName, long source)
    throws PowerRelocationManagerException
    {
        final String methodName = "verifyByCimCommonClient(long, long, long, long)";
        logger.entering(CLASS_NAME, methodName, new Object[] {new Long(lparOid), new Long(sourceAndDestinationHostOid), sourceLparName});

        boolean result = false;
        // The partition is named by its key name, for example "5*9117-MMA*037A035".
        String lparKeyName = getLparKeyName(lparOid);

        CimVirtualSystemMigrationSettingData settingData = new CimVirtualSystemMigrationSettingData();
        // Migration type 2 is used for both verification and relocation in this class.
        settingData.setMigrationType((short) 2);

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "sourceSystemName: " + lparKeyName + ". destinationHost: "
                    + sourceLparName);
        }

        // Returns before any LUNs are attached, so an early null needs no cleanup.
        if ( lparKeyName == null || sourceLparName == null ) {
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "Failed to get sourceHost or destination info from DCM." );
            logger.exiting(CLASS_NAME, methodName);
            return null;
        }

        PartitionDiskGroups pdgs = null;
        ResourceInstance dest = null;
        try
        {
            // The partition's LUNs are attached to the host given by source before the CIM check.
            pdgs = getAllLUNsForPartition( new Long[] { new Long(lparOid) } );
            dest = Toolkits.getResourceInstanceByOid(source, "Server");
            attachLUNsToHost(pdgs, dest);

            PowerCIMUtils powerCIMUtils = getPowerCIMUtils(sourceAndDestinationHostOid);
            // When no CIM client can be built, result stays false, so the LUNs are detached and
            // null is returned below.
            if ( powerCIMUtils != null ) {
                VMCommonCIMClient commonClient = new VMCommonCIMClient(powerCIMUtils);
                // Asks the CIM service whether the partition named by its key can move to the host
                // named by sourceLparName.
                result = commonClient.isVSMigratableToHost(lparKeyName, sourceLparName, settingData, null, null, new Locale[] { Locale.getDefault() });
            }
            else
            {
                if (logger.isLoggable(Level.SEVERE)) {
                    logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Failed to get accessInfo of system (oid=" + sourceAndDestinationHostOid + ")");
                }
            }
        }
        catch (VMCimClientException vsme)
        {
            try
            {
                // On a CIM failure the attached LUNs are released first. A detach failure is only
                // printed, so the caller sees the CIM error.
                detachLUNsFromHost(pdgs, dest);
            }
            catch (VSMException vmexc)
            {
                vmexc.printStackTrace();
            }

            if ( logger.isLoggable( Level.SEVERE ) ) {
                logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Catch exception when using CCC: " + vsme.toString() );
            }
            // The error value, text and partition name from the CIM failure go into the thrown
            // exception.
            throw new PowerRelocationManagerException(
                    vsme.getValue(),
                    vsme.toString(),
                    Toolkits.getManageableElementNameByOid(lparOid));
        } //catch

        // On success the LUNs stay attached to source and the disk groups are returned. Releasing
        // them with detachLUNsFromHost is left to the caller.
        if ( result ) {
            return pdgs;
        } else {
            try
            {
                // A negative answer releases the LUNs and returns null, so null means "not
                // migratable or not checked".
                detachLUNsFromHost(pdgs, dest);
            }
            catch (VSMException vmexc)
            {
                vmexc.printStackTrace();
            }
        }
        logger.exiting(CLASS_NAME, methodName);
        return null;
    }

    /**
     * relocate by common cim client
     * @param lparOid
     * @param sourceAndDestinationHostOid
     * @param sourceLparName destination host string
     * @return {@link IMigrationResult}
     */
    public static IMigrationResult relocateByCimCommonClient( long lparOid,
                                long sourceAndDestinationHostOid, String sourceLparName)
    throws PowerRelocationManagerException
    {
        final String methodName = "relocateByCimCommonClient(long, long, String)";
        logger.entering(CLASS_NAME, methodName, new Object[] {new Long(lparOid), new Long(sourceAndDestinationHostOid), sourceLparName});

        IMigrationResult result = null;
        String lparKeyName = getLparKeyName(lparOid);

        CimVirtualSystemMigrationSettingData settingData = new CimVirtualSystemMigrationSettingData();
        settingData.setMigrationType((short) 2);

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "sourceSystemName: " + lparKeyName + ". destinationHost: "
                    + sourceLparName);
        }

        if ( lparKeyName == null || sourceLparName == null ) {
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "Failed to get sourceHost or destination info from DCM." );
            logger.exiting(CLASS_NAME, methodName);
            return result;
        }

        try
        {
            PowerCIMUtils powerCIMUtils = getPowerCIMUtils(sourceAndDestinationHostOid);
            if ( powerCIMUtils != null ) {
                VMCommonCIMClient commonClient = new VMCommonCIMClient(powerCIMUtils);
                // Starts the migration through the CIM client. A null result falls through to
                // return null without an exception.
                result = commonClient.migrateVSToHost(sourceAndDestinationHostOid, lparKeyName, sourceLparName, settingData, null, null, new Locale[] { Locale.getDefault() });
                if ( result != null ) {
                    logger.exiting(CLASS_NAME, methodName);
                    return result;
                } else {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS_NAME, methodName, "migrationResult got null from ccc." );
                    }
                }
            } else {
                if (logger.isLoggable(Level.SEVERE)) {
                    logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Failed to get accessInfo of system (oid=" + sourceAndDestinationHostOid + ")");
                }
            }
        }
        catch (VMCimClientException vsme)
        {
            if ( logger.isLoggable( Level.SEVERE ) ) {
                logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Catch VMCimClientException when using CCC: " + vsme.toString() );
            }
            logger.exiting(CLASS_NAME, methodName);
            // A CIM failure is converted to PowerRelocationManagerException, naming the partition.
            throw new PowerRelocationManagerException(
                    vsme.getValue(),
                    vsme.toString(),
                    Toolkits.getManageableElementNameByOid(lparOid));
        } //catch

        logger.exiting(CLASS_NAME, methodName);
        return null;
    }

    /**
     * subscribe indications by common cim client
     * @param systemOid
     * @param listener
     */
    public static void subscribeIndicationByCimCommonClient( long systemOid, ICallbackAtIndication listener )
    throws PowerRelocationManagerException
    {
        final String methodName = "subscribeIndicationByCimCommonClient(long, ICallbackAtIndication)";
        logger.entering(CLASS_NAME, methodName, new Object[] {new Long(systemOid), listener != null ? listener : null } );

        try
        {
            PowerCIMUtils powerCIMUtils = getPowerCIMUtils(systemOid);
            if ( powerCIMUtils != null )
            {
                VMCommonCIMClient commonClient = new VMCommonCIMClient(powerCIMUtils);

                // The defaults are 6989 and HTTP. They are replaced only when the listener config
                // file exists.
                String cimListenerPort = CIM_LISTENER_DEFAULT_PORT;
                String protocol = CIM_LISTENER_DEFAULT_PROTOCOL;
                List<String> portAndProtocol = getPortAndProtocol();
                if ( portAndProtocol != null ) {
                    // getPortAndProtocol returns either null or a list in the fixed order port,
                    // then protocol.
                    cimListenerPort = portAndProtocol.get(0);
                    protocol = portAndProtocol.get(1);
                }
                String localServerAddress = getLocalServerAddress();
                String destination = protocol + "://" + localServerAddress + ":" + cimListenerPort + "/";
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp( Level.FINEST, CLASS_NAME, methodName, "The destination for subscribtion is " + destination);
                }
                // Subscribes to migration job modification indications in root/ibmsd, delivered to
                // the listener under the Power relocate event type.
                commonClient.subscribeIndication(systemOid, listener,
                                                 CIM_POWER_NAMESPACE,
                                                 CIM_POWER_INDICATION_FILTER,
                                                 CIM_POWER_INDICATION_QUERY,
                                                 CIM_POWER_HANDLER_NAME,
                                                 new String[] {CIM_POWER_INDICATION_EVENT_TYPE },
                                                 destination);
            }
            else
            {
                // A system with no reachable CIM service is logged at SEVERE and the method
                // returns without subscribing or throwing.
                if (logger.isLoggable(Level.SEVERE)) {
                    logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Failed to get accessInfo of system (oid=" + systemOid + ")");
                }
            }
        }
        catch (VMCimClientException vsme)
        {
            if ( logger.isLoggable( Level.SEVERE ) ) {
                logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Catch VMCimClientException when using CCC: " + vsme.toString() );
            }
            logger.exiting(CLASS_NAME, methodName);
            throw new PowerRelocationManagerException(
                    vsme.getValue(),
                    vsme.toString(),
                    "Host under " + Toolkits.getManageableElementNameByOid(systemOid));
        } //catch

        logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * unsubscribe indications by common cim client
     * @param systemOid
     * @param listener
     */
    public static void unsubscribeIndicationByCimCommonClient( long systemOid, ICallbackAtIndication listener )
    throws PowerRelocationManagerException
    {
        final String methodName = "unsubscribeIndicationByCimCommonClient(long, ICallbackAtIndication)";
        logger.entering(CLASS_NAME, methodName, new Object[] {new Long(systemOid), listener != null ? listener : null } );

        try
        {
            PowerCIMUtils powerCIMUtils = getPowerCIMUtils(systemOid);
            if ( powerCIMUtils != null )
            {
                VMCommonCIMClient commonClient = new VMCommonCIMClient(powerCIMUtils);
                // Uses the same namespace, filter class and handler name as the subscription, so
                // it undoes what subscribeIndicationByCimCommonClient created.
                commonClient.unsubscribeIndication(systemOid, listener,
                                                   CIM_POWER_NAMESPACE,
                                                   CIM_POWER_INDICATION_FILTER,
                                                   CIM_POWER_HANDLER_NAME,
                                                   true, true);
            }
            else
            {
                if (logger.isLoggable(Level.SEVERE)) {
                    logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Failed to get accessInfo of system (oid=" + systemOid + ")");
                }
            }
        }
        catch (VMCimClientException vsme)
        {
            if ( logger.isLoggable( Level.SEVERE ) ) {
                logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Catch VMCimClientException when using CCC: " + vsme.toString() );
            }
            logger.exiting(CLASS_NAME, methodName);
            throw new PowerRelocationManagerException(
                    vsme.getValue(),
                    vsme.toString(),
                    "Host under " + Toolkits.getManageableElementNameByOid(systemOid));
        } //catch

        logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * getLocalServerAddress
     * @return local server address
     */
     public static String getLocalServerAddress()
    {
        final String methodName = "getLocalServerAddress()";
        logger.entering(CLASS_NAME, methodName);
        logger.exiting(CLASS_NAME, methodName);
        // The exiting trace is written before the address is fetched, so a failure here follows an
        // exiting record.
        return Activator.getDefault().getLocalSystemService().getPrimaryIPAddress();
    }

    /**
     * Returns the port and protocol stored in the CIM listener config file.
     *
     * @return list of port and protocol, or null if the config file cannot be found
     */
    protected static ArrayList<String> getPortAndProtocol()
    {
        final String methodName = "getPortAndProtocol()";
        logger.entering(CLASS_NAME, methodName);

        String port = CIM_LISTENER_DEFAULT_PORT;
        String protocol = CIM_LISTENER_DEFAULT_PROTOCOL;
        String portReadFromFile = null;
        String protocolReadFromFile = null;

        ArrayList<String> result = new ArrayList<String>(0);

        logger.log(Level.FINEST, "Loading config file");

        // The path is the data directory system property plus the config file name. If the
        // property is unset, the concatenation starts with "null" and the file is normally not
        // found.
        String configFile =
            System.getProperty(CIM_LISTENER_PROPERTY_DATA_DIRECTORY) + File.separator +
            CIM_LISTENER_CONFIG_FILE;
        File file = new File(configFile);
        if ( file != null && file.exists() )  {
            // Load the properties file into the property handler.
            Properties props = new Properties();
            try {
                FileInputStream fis = new FileInputStream(file);
                try {
                    // The stream is closed in finally, whether or not loading the properties
                    // succeeds.
                    props.load(fis);
                } finally {
                    fis.close();
                }
                portReadFromFile = props.getProperty(CIM_LISTENER_PORT_KEY);
                // A key missing from the file keeps its default, so a file with only a port still
                // yields the default protocol.
                if ( portReadFromFile != null ) {
                    port = portReadFromFile;
                }
                if ( logger.isLoggable( Level.FINEST ) ) {
                    logger.logp(Level.FINEST, CLASS_NAME, methodName, "Listener port is " + port);
                }
                protocolReadFromFile = props.getProperty(CIM_LISTENER_SECURITY_KEY);
                if ( protocolReadFromFile != null ) {
                    protocol = protocolReadFromFile;
                }
                if ( logger.isLoggable( Level.FINEST ) ) {
                    logger.logp(Level.FINEST, CLASS_NAME, methodName, "Listener transport is " + protocol);
                }
            } catch (FileNotFoundException fnfe) {
                if ( logger.isLoggable( Level.SEVERE ) )  {
                    logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Could not load properties file: " + configFile);
                    logger.exiting(CLASS_NAME, methodName);
                }
            } catch (IOException ioe) {
                if ( logger.isLoggable( Level.SEVERE ) )  {
                    logger.logp(Level.SEVERE, CLASS_NAME, methodName, ioe.toString());
                    ioe.printStackTrace();
                    logger.exiting(CLASS_NAME, methodName);
                }
            }
            // Reached whenever the file exists, even after a read error, so the list then holds
            // two entries, falling back to the defaults.
            result.add(port);
            result.add(protocol);
            logger.logp(Level.SEVERE, CLASS_NAME, methodName, "list is " + result.get(0) + result.get(1));
        } else {
            logger.log(Level.SEVERE, "CIM listener config file could not be found");
        }

        logger.exiting(CLASS_NAME, methodName);

        // Returns null only when the config file is missing. Otherwise the list is [port,
        // protocol].
        return result.size() == 2 ? result : null;
    }

    //-----------------------------------------------------------
    // Director Task Registration
    //-----------------------------------------------------------
    /**
     * Create the farm tasks, register them, and set all filters.
     */
    public void registerTasks()
    {
        final String methodName = "registerTasks()";
        logger.entering(CLASS_NAME, methodName);

        // Only the add and edit tasks are registered here. Both use the farm type from the
        // subclass's getFarmType.
        registerAddTask();
        registerEditTask();

        logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Registers and configures the Add Host to Farm task.
     */
    private void registerAddTask()
    {
        final String methodName = "registerAddTask()";
        logger.entering(CLASS_NAME, methodName);

        // Registers the add-member task with the add filter for this farm type. A non-zero result
        // is logged at SEVERE and not thrown.
        int result = FarmTaskRegistry.registerBuiltinTask(FarmUITask.ADD_MEMBER,
                                                          Activator.getDefault().getMepQueryUtilities().getAddFilter(getFarmType()),
                                                          getFarmType());
        if ( result != 0 ) {
            logger.logp(Level.SEVERE, CLASS_NAME, methodName, "register Add host task failed");
        }

        logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Registers and configures the Edit Farm task.
     */
    private void registerEditTask()
    {
        final String methodName = "registerEditTask()";
        logger.entering(CLASS_NAME, methodName);

        // Same pattern as registerAddTask, using the edit-farm task and the edit filter.
        int result = FarmTaskRegistry.registerBuiltinTask(FarmUITask.EDIT_FARM,
                                                          Activator.getDefault().getMepQueryUtilities().getEditFilter(getFarmType()),
                                                          getFarmType());
        if ( result != 0 ) {
            logger.logp(Level.SEVERE, CLASS_NAME, methodName, "register Edit host task failed");
        }

        logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Registers and configures the Remove Host from Farm task.
     */
    private void registerRemoveTask()
    {
        final String methodName = "registerRemoveTask()";
        logger.entering(CLASS_NAME, methodName);

        // Same pattern, using the remove-member task and the remove filter.
        int result = FarmTaskRegistry.registerBuiltinTask(FarmUITask.REMOVE_MEMBER,
                                                          Activator.getDefault().getMepQueryUtilities().getRemoveFilter(getFarmType()),
                                                          getFarmType());
        if ( result != 0 ) {
            logger.logp(Level.SEVERE, CLASS_NAME, methodName, "register Add host task failed");
        }

        logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Placeholder for registering the Relocate task; registers nothing.
     */
    private void registerRelocateTask()
    {
        // Only traces entry and exit.
        final String methodName = "registerRelocateTask()";
        logger.entering(CLASS_NAME, methodName);

        logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Placeholder for registering the Relocate All task; registers nothing.
     */
    private void registerRelocateAllTask()
    {
        // Only traces entry and exit.
        final String methodName = "registerRelocateAllTask()";
        logger.entering(CLASS_NAME, methodName);

        logger.exiting(CLASS_NAME, methodName);
    }

    //-----------------------------------------------------------
    // Other public methods
    //-----------------------------------------------------------
    /**
     * Get Ids of LPARs which can can be relocated in a farm
     * @param hostOid
     * @return a list of Ids which are Long
     */
    public static List<Long> getRelocatableMembers(long hostOid)
    {
        final String methodName = "getRelocatableMembers(long)";
        logger.entering(CLASS_NAME, methodName, hostOid);
        List<Long> result = new ArrayList<Long>();
        // Copies the set into a list. The order follows HashSet iteration and is not defined.
        result.addAll(getRelocatableMembers(hostOid, null));
        logger.exiting(CLASS_NAME, methodName);
        return result;
    }

    /**
     * Get Ids of LPARs which can can be relocated in a farm and get IDs of VIOSs running in a host
     * @param hostOid
     * @param vioss
     * @return a list of Ids which are Long
     */
    public static HashSet<Long> getRelocatableMembers(long hostOid, HashSet<Long> vioss)
    {
        final String methodName = "getRelocatableMembers(long,List<Long>)";
        logger.entering(CLASS_NAME, methodName, hostOid);
        HashSet<Long> result = new HashSet<Long>();
        // An unknown host oid gives an empty set, and vioss is left untouched.
        ResourceInstance host = Toolkits.getResourceInstanceByOid(hostOid, "Server");
        if ( host != null ) {
            //Add LPARs
            for(ResourceInstance lpar : getLparsByCec(Toolkits.getGuid(host))) {
                // Every non-VIOS LPAR on the CEC is counted as relocatable. VIOS oids are instead
                // added to the vioss set the caller supplied, which acts as a second output when
                // non-null.
                if ( !Utils.isVIOS(lpar) ) {  //not VIOS
                    result.add(Toolkits.getOid(lpar));
                    if ( logger.isLoggable( Level.FINEST ) )  {
                        logger.logp(Level.FINEST, CLASS_NAME, methodName, "found a lpar is relocatable, oid is " + Toolkits.getOid(lpar));
                    }
                } else {
                    long vios = Toolkits.getOid(lpar);
                    if ( vioss != null ) {
                        vioss.add(vios);
                    }
                    logger.logp(Level.FINEST, CLASS_NAME, methodName, "found a lpar is vios, oid is " + vios);
                }
            }
        } else {
            if ( logger.isLoggable( Level.FINEST ) )  {
                logger.logp(Level.FINEST, CLASS_NAME, methodName, "cannot get endpoint by oid " + Toolkits.getOid(host));
            }
        }
        logger.exiting(CLASS_NAME, methodName);

        return result;
    }

    /**
     * <p>Get MTMS from SourceTokens property from an Instance.</p>
     *
     * @param my_instance
     *      ResourceInstance
     *
     * @return
     *      MTMS
     *
     */
    public static String getMtms( ResourceInstance my_instance )
    {
        final String methodName = "getMtms(ResourceInstance)";
        logger.entering(CLASS_NAME, methodName);

        Property sourceTokensProperty = my_instance.getProperty(PROPID_SOURCE_TOKENS);
        String sourceTokens = null;
        String mtmsString = null;

        if (sourceTokensProperty != null)
        {
            sourceTokens = sourceTokensProperty.getValue();
            logger.logp(Level.FINEST, CLASS_NAME, methodName, sourceTokens);
            if ( sourceTokens!= null )
            {
                int length1;
                int end1;
                // The offset 7 is the length of `,MTMS="`. For `Id=1,MTMS="9117.MMA.037A035"` the
                // result is "9117.MMA.037A035". A missing marker or an empty value gives null.
                length1 = sourceTokens.indexOf(",MTMS=\"") + 7;
                end1 = sourceTokens.indexOf("\"", length1);
                if (sourceTokens.indexOf(",MTMS=\"") != -1 && length1 < end1)
                {
                    mtmsString = sourceTokens.substring(length1, end1);
                    logger.logp(Level.FINEST, CLASS_NAME, methodName, mtmsString);
                }
            }
            else
            {
                logger.logp(Level.FINEST, CLASS_NAME, methodName, "the value of the property SourceTokens is null");
            }
         }
        else {
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "can not get the property SourceTokens");
        }

        logger.exiting(CLASS_NAME, methodName);
        return mtmsString;
    }

    /**
     * <p>Format MTMS (Machine type - model - serial) to the combination of type, model and serial
     * such as 9117 - MMA "*" 037A035</p>.
     * @param mtms MTMS string in the form type.model.serial
     * @return formated string, type - model "*" serial
     */
    public static String formatMtms( String mtms)
    {
        if(mtms == null) return null;
        int index1 = mtms.indexOf('.');
        // No dot, or a dot in the first position, returns the input unchanged.
        if(index1 <=0 ) return mtms;
        String type = mtms.substring(0, index1);
        int index2 = mtms.indexOf('.', index1+1);
        // A single dot also returns the input unchanged, so "9117.MMA" stays as it is.
        if(index2 <=0 ) return mtms;
        String model = mtms.substring(index1+1, index2);
        String serial = mtms.substring(index2+1);
        // Everything after the second dot becomes the serial. "9117.MMA.037A035" becomes
        // "9117-MMA*037A035", and any further dots stay in the serial.
        return type + "-" + model + "*" + serial;
    }

    /**
     * Send a lite query to a system.
     */
    public static void liteQuery(long oid)
    {
        final String methodName = "liteQuery(long)";
        logger.entering(CLASS_NAME, methodName, oid);
        IManageableEndpoint mep = Toolkits.getManageableEndpointByOid(oid);
        if(mep != null) {
            try {
                // The request ID is "request" followed by the oid, for example "request42".
                String requestID = "request" + oid; // create a requestID
                Object o = new Object();
                // The listener is built around the lock object o, while the query itself is sent
                // with a null status listener.
                SystemsQueryListener sysQueryListener =
                    new SystemsQueryListener(o);
                // send a lite query to the mep
                mep.query(2, requestID, (IExtendedDiscoveryStatusListener) null);
                // wait for result as it is an async call
                logger.finest("Waiting for query to complete...");
                synchronized(o) {
                    // Waits on o for at most 15000 ms, 15 seconds. The wait returns earlier only
                    // if o is notified, and in this code the listener built with o is the only
                    // other holder of it.
                    o.wait(15000);
                }
                // Logs whatever result the listener holds when the wait ends, which may be before
                // the query finishes.
                logger.finest("Result code: " + sysQueryListener.getResult());
            } catch (Exception e) {
                // Any failure, including an interrupted wait, is logged at FINEST and printed, and
                // the method returns normally.
                logger.finest(e.toString());
                e.printStackTrace();
                logger.exiting(CLASS_NAME, methodName);
            }
        }
        logger.exiting(CLASS_NAME, methodName);
    }

    protected static String getDestinationString( ResourceInstance sourceSystem,
                                                  ResourceInstance hostInstance) {
        String destinationHost = null;
        if ( hostInstance != null ) {
            String hostName = formatMtms(getMtms(hostInstance));
            logger.finest("hostName: " +hostName);
            if ( hostName != null ) {
                if ( sourceSystem == null ) { //only the host is specified
                    logger.finest("only return host name");
                    return hostName;
                } else { //lpar + host is specified
                    // The IP comes from the SSH access point of the source system.
                    // getIpByAccessInfo may still return null, which is appended as the text
                    // "null".
                    String sshInfo = getSshAccessInfo(Toolkits.getGuid(sourceSystem));
                    String ssh = null;
                    if ( sshInfo != null ) {
                        ssh = getIpByAccessInfo(sshInfo);
                        logger.finest(hostName + '@' + ssh);
                        return hostName + '@' + ssh;
                    }
                    // Without SSH access info the method falls through and returns null instead of
                    // the bare host name.
                    logger.finest("ssh access failed");
                }
            }
        } else {
            logger.finest("cannot get host name");
        }
        return destinationHost;
    }

}
