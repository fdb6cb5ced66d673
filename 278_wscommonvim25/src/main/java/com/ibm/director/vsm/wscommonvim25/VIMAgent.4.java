package com.ibm.director.vsm.wscommonvim25;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.vsm.wscommonvim25.data.WebServicesInfo;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.CreateVMInfo;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.SetVMInfo;
import com.ibm.sysmgt.vsm.common.core.TaskProgressKey;
import com.ibm.sysmgt.vsm.common.core.VMListItem;
import com.ibm.usmi.kernel.events.DefaultEvent;
import com.ibm.usmi.kernel.events.DefaultEventDetail;
import com.ibm.usmi.services.events.IEventDetail;
import com.tivoli.twg.libs.Command;
import com.tivoli.twg.libs.IntelByteBuffer;
import com.vmware.vim25.ArrayOfManagedObjectReference;
import com.vmware.vim25.ClusterConfigSpec;
import com.vmware.vim25.ClusterDasVmConfigSpec;
import com.vmware.vim25.ClusterDrsVmConfigSpec;
import com.vmware.vim25.HostServiceTicket;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.MethodFault;
import com.vmware.vim25.ServiceContent;
import com.vmware.vim25.VimPortType;
import com.vmware.vim25.VirtualMachineConfigSpec;
import com.vmware.vim25.VirtualMachinePowerState;
import com.vmware.vim25.VirtualMachineRuntimeInfo;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

/**
 * Command handlers here return a long rc, where 0 means the request was accepted. Non-zero codes
 * go through returnCmd so the command carries a text explanation.
 */
public class VIMAgent implements VSMSubagentCommandHandler
{
    private final String CLASSNAME = getClass().getName();

    private long oid = 0;

    protected VimPortType vimInterface = null;

    protected ServiceContent sc = null;

    // data members
    // variables for using VI SDK
    protected VSMUpdateThread updateThread = null;
    protected ProcessCmdsThread processCmdsThread = null;
    /**
     * The logger is shared with ProcessCmdsThread rather than created per agent.
     */
    private final LogUtils logUtils = ProcessCmdsThread.getLogUtils();

    /**
     * @function setVMResource - set up the cpu and memory resources
     *     used by virtual machine
     */
    protected long setVMResource( Command cmd )
    {
        final String METHODNAME = "setVMResource()";

        ArrayList<IdKey> idKeys = new ArrayList<IdKey>( 1 );

        // Exactly one id key is read from the command; a non-zero rc stops the handler before any
        // vSphere call.
        long rc = VSMUtil.getIdKeysFromCmd( cmd, 1, idKeys );
        if ( rc != 0 )
        {
            return returnCmd( cmd, rc );
        }

        IdKey idKey = idKeys.get( 0 );
        ManagedObjectReference vmmor = VIMUtil.findVm( vimInterface, sc, idKey.getUUID() );

        byte[] bytes = cmd.InputParm( 1 );
        SetVMInfo info = new SetVMInfo( bytes );

        VirtualMachineConfigSpec cfgSpec = VIMUtil.convertSetVMInfoToVirtualMachineConfigSpec( vimInterface, sc, info, vmmor );
        // A null spec means no configuration could be built for the VM, so nothing is submitted.
        if ( cfgSpec == null )
        {
            if ( logUtils.isLoggable( Level.FINE ) )
            {
                logUtils.message( CLASSNAME, METHODNAME, "VIMAgent.setVMResource - vmconfigspec is null. No vm.config is found" );
            }
            return returnCmd( cmd, 8L );
        }

        // send to update thread
        TaskProgressKey jobId = getTaskId( cmd );
        try
        {
            ManagedObjectReference taskmor = vimInterface.reconfigVM_Task( vmmor, cfgSpec );
            // rc stays 0 once the task is handed to the update thread; completion is tracked
            // there, not here.
            updateThread.addProcessingTask( taskmor, cmd.CommandCode(), idKey, jobId, cmd );
        }
        catch ( MethodFault mf )
        {
            rc = VIMUtil.mapErrorCode( mf );
        }
        catch ( java.rmi.RemoteException e )
        {
            logUtils.error( CLASSNAME, METHODNAME, "VIMAgent.setVMResource - RemoteException: " + e.getMessage() );
            rc = 24L;
        }

        // May have to create new cluster spec to pin for DRS and set priority for HA
        Object[] props = VIMUtil.getObjectProperties( vimInterface, sc, vmmor, new String[] { "runtime" } );
        if ( props != null && props[0] != null )
        {
            VirtualMachineRuntimeInfo runtimeInfo = (VirtualMachineRuntimeInfo)props[0];
            // Cluster is null when the VM's host is standalone or the parent chain cannot be read.
            ManagedObjectReference cluster = getClusterOfVm( runtimeInfo );
            ClusterDrsVmConfigSpec[] drsSpecs = VIMUtil.setVmDrsPinned( vimInterface, sc, cluster, vmmor, info.getRestrictMovement() );
            ClusterDasVmConfigSpec[] dasSpecs = VIMUtil.setVmHaRestartPriority( vimInterface, sc, cluster, vmmor, info.getRestartPriority() );

            ClusterConfigSpec clusterSpec = new ClusterConfigSpec();
            // The cluster is reconfigured only when there is at least one DRS or HA entry to
            // change.
            if ( drsSpecs != null || dasSpecs != null )
            {
                if ( drsSpecs != null )
                {
                    clusterSpec.setDrsVmConfigSpec( drsSpecs );
                }
                if ( dasSpecs != null )
                {
                    clusterSpec.setDasVmConfigSpec( dasSpecs );
                }
                try
                {
                    // The third argument true asks vSphere to apply clusterSpec as an incremental
                    // change, leaving other cluster settings in place.
                    ManagedObjectReference task = vimInterface.reconfigureCluster_Task( cluster, clusterSpec, true );
                    // This second task is registered under the same jobId and command as the VM
                    // reconfigure, so both report against one job.
                    updateThread.addProcessingTask( task, cmd.CommandCode(), idKey, jobId, cmd );
                }
                catch ( MethodFault mf )
                {
                    rc = VIMUtil.mapErrorCode( mf );
                }
                catch ( java.rmi.RemoteException re )
                {
                    logUtils.error( CLASSNAME, METHODNAME, "VirtualCenter.setVMResource RemoteException " + re.toString() );
                    rc = 80L;
                }
            }
        }

        return returnCmd( cmd, rc );
    }

    /**
     * @function createVM - create virtual machine or brt
     */
    protected long createVM( Command cmd )
    {
        // Placeholder that always returns 3 without reading the command.
        return 3L;
    }

    /**
     * @function createVmWS - create virtual machine or brt
     */
    protected long createVmWS( WebServicesInfo wsInfo )
    {
        return 3L;
    }

    /**
     * @function createVM - create virtual machine or brt
     */
    protected long createVM( Command cmd, ManagedObjectReference resourcePoolorHost )
    {
        final String METHODNAME = "createVM()";

        CmdNode newCmdNode;
        long rc = 0;

        CreateVMInfo vmInfo = VSMUtil.getVMInfoFromCmd( cmd );
        TaskProgressKey lJobId = VSMUtil.getJobIdFromCmd( cmd, 1 );

        // Checks run in order and the first failure sets rc. The VM is created later by
        // processCmdsThread from the queued node.
        if ( resourcePoolorHost == null )
        {
            logUtils.error( CLASSNAME, METHODNAME, "VIMAgent.createVM(): Host not Found " );
            rc = 70L;
        }
        else if ( vmInfo == null )
        {
            rc = 86L;
        }
        else if ( vmInfo.get_VmName().length() > 80 )
        {
            rc = 95L;
        }
        else if ( VSMUtil.isOsSupported( vmInfo.get_GosName() ) == false )
        {
            rc = 96L;
        }

        if ( rc == 0 )
        {
            if ( logUtils.isLoggable( Level.FINE ) )
            {
                logUtils.message( CLASSNAME, "createVM()", "VIMAgent.createVM(): createCmdNode lJobId " + lJobId );
            }

            // The node is queued only when every check passed.
            newCmdNode = processCmdsThread.createCmdNode( cmd, resourcePoolorHost, lJobId );
            processCmdsThread.push( newCmdNode );
        }
        // The return code is stored on the command as well as returned.
        cmd.SetReturnCode( rc );
        return returnCmd( cmd, rc );
    }

    /**
     * @function createVMForVC5x - create virtual machine or brt
     */
    protected long createVMForVC5x( Command cmd, ManagedObjectReference resourcePoolorHost )
    {
        final String METHODNAME = "createVMForVC5x()";
        CmdNode newCmdNode;
        long rc = 0;

        CreateVMInfo vmInfo = VSMUtil.getVMInfoFromCmd( cmd );
        TaskProgressKey lJobId = VSMUtil.getJobIdFromCmd( cmd, 1 );

        if ( resourcePoolorHost == null )
        {
            logUtils.error( CLASSNAME, METHODNAME, "VIMAgent.createVM(): Host not Found " );
            rc = 70L;
        }
        else if ( vmInfo == null )
        {
            rc = 86L;
        }
        else if ( vmInfo.get_VmName().length() > 80 )
        {
            rc = 95L;
        }
        else if ( VSMUtil.isOsSupportedForVC5x( vmInfo.get_GosName() ) == false )
        {
            rc = 96L;
        }

        if ( rc == 0 )
        {
            if ( logUtils.isLoggable( Level.FINE ) )
            {
                logUtils.message( CLASSNAME, METHODNAME, "VIMAgent.createVM(): createCmdNode lJobId " + lJobId );
            }

            newCmdNode = processCmdsThread.createCmdNode( cmd, resourcePoolorHost, lJobId );
            processCmdsThread.push( newCmdNode );
        }
        cmd.SetReturnCode( rc );
        return returnCmd( cmd, rc );
    }

    /**
     * @function deleteVM -- delete virtual machine
     */
    protected long deleteVM( Command cmd )
    {
        final String METHODNAME = "deleteVM()";

        ArrayList<IdKey> idKeys = new ArrayList<IdKey>( 1 );
        long rc = VSMUtil.getIdKeysFromCmd( cmd, 1, idKeys );
        if ( rc != 0 )
        {
            return returnCmd( cmd, rc );
        }

        IdKey idKey = idKeys.get( 0 );
        ManagedObjectReference vmmor = VIMUtil.findVm( vimInterface, sc, idKey.getUUID() );

        try
        {
            // The returned task is not tracked, so rc 0 only means the destroy request was
            // accepted.
            vimInterface.destroy_Task( vmmor );
        }
        catch ( MethodFault mf )
        {
            rc = VIMUtil.mapErrorCode( mf );
        }
        catch ( java.rmi.RemoteException e )
        {
            logUtils.error( CLASSNAME, METHODNAME, "deleteVM: RemoteException: " + e.getMessage() );
            rc = 24L;
        }

        return returnCmd( cmd, rc );
    }

    /**
    * @function rmVM -- remove virtual machine
    */
    protected long rmVM( Command cmd )
    {
        final String METHODNAME = "rmVM()";

        ArrayList<IdKey> idKeys = new ArrayList<IdKey>( 1 );
        long rc = VSMUtil.getIdKeysFromCmd( cmd, 1, idKeys );
        if ( rc != 0 )
        {
            return returnCmd( cmd, rc );
        }

        IdKey idKey = idKeys.get( 0 );

        ManagedObjectReference vmmor = VIMUtil.findVm( vimInterface, sc, idKey.getUUID() );

        byte[] keepDiskbytes = cmd.InputParm( 1 );
        // The flag is read as a short from offset 0 of the second input parameter.
        short keepDisk = IntelByteBuffer.ReadSHORT( keepDiskbytes, 0 );

        try
        {
            // Exactly 1 unregisters the VM, taking it out of inventory and leaving its files. Any
            // other value destroys the VM and its files.
            if ( keepDisk == 1 )
            {
                vimInterface.unregisterVM( vmmor );
            }
            else
            {
                vimInterface.destroy_Task( vmmor );
            }
        }
        catch ( MethodFault mf )
        {
            rc = VIMUtil.mapErrorCode( mf );
        }
        catch ( java.rmi.RemoteException e )
        {
            logUtils.error( CLASSNAME, METHODNAME, "rmVM: RemoteException: " + e.getMessage() );
            rc = 24L;
        }

        return returnCmd( cmd, rc );
    }

    public VSMUpdateThread getUpdateThread()
    {
        return ( updateThread );
    }

    /**
     * return command output and log error
     */
    protected long returnCmd( Command cmd, long rc )
    {
        // A zero rc adds no output. A non-zero rc appends a text line with the command code and rc
        // to the command's output.
        if ( rc != 0 )
        {
            VSMUtil.addOutputParm( cmd, "cmdCode " + cmd.CommandCode() + " returned error " + rc );
        }
        return rc;
    }

    /**
     * commandHandler - dummy methods
     */
    public long migrateVM( Command cmd )
    {
        return 3L;
    }

    public long migrateAllVMs( Command cmd )
    {
        return 3L;
    }

    public long doMaintenance( Command cmd )
    {
        return 3L;
    }

    /**
     * getHostAndFarmArrayEx - dummy Methods
     */
    public long getHostAndFarmArrayEx( Command cmd )
    {
        return 3L;
    }

    /**
     * commandHandler - dummy method
     */
    protected void sendPostponedReply( Command cmd )
    {
    }

    /**
     * @function queueMigrationCompletedEvent -- queue an VM migration completion event
     */
    protected void queueMigrationCompletedEvent( IdKey idKey, /* new vm idkey - modified */
                                                String[] qualifier, /* cluster or vm qualifer */
                                                IdKey oldKey, /* old vm id key */
                                                IdKey hostKey ) /* modified */
    {
        // null qualifer means virtual machine not found
        if ( qualifier == null )
        {
            return;
        }

        String textTemplate = null;

        // create categories array
        String[] categories = new String[qualifier.length];
        int i;
        // Categories has the same length as qualifier. Slot 0 is always "VSM" and the rest are
        // shifted right by one.
        for ( i = 0; i < categories.length; i++ )
        {
            if ( i == 0 )
            {
                categories[i] = "VSM";
            }
            else
            {
                categories[i] = qualifier[i - 1];
            }
        }
        // After the loop i equals qualifier.length, so comptype is the last qualifier element,
        // which is never copied into categories. For example, qualifier {"A","B","C"} gives
        // categories {"VSM","A","B"} and comptype "C". An empty array is only non-null, so it
        // throws here; callers must pass at least one element.
        String comptype = qualifier[i - 1];

        // create the event
        DefaultEvent event = new DefaultEvent( categories, comptype, null, (short)0, -1L, 0 );
        textTemplate = "vmMigrationCompletedMsg";
        event.setTextTemplate( textTemplate );
        event.setTextKeywordAndBundleName( textTemplate, "com.ibm.director.vsm.common.core.VSMCommonMRI" );

        event.setMEID( oid );
        event.setSeverity( (short)4 );

        // eventdetail
        List<IEventDetail> additionalDetails = new ArrayList<IEventDetail>( 1 );
        DefaultEventDetail eventDetail = null;
        eventDetail = new DefaultEventDetail( "vmIDeventdetail", oldKey.toString() );
        additionalDetails.add( eventDetail );
        eventDetail = new DefaultEventDetail( "hostIDeventdetail", hostKey.toString() );
        additionalDetails.add( eventDetail );
        eventDetail = new DefaultEventDetail( "vmkeydetail", oldKey.asBytes() );
        additionalDetails.add( eventDetail );
        eventDetail = new DefaultEventDetail( "hostkeydetail", hostKey.asBytes() );
        additionalDetails.add( eventDetail );
        eventDetail = new DefaultEventDetail( "newvmIDeventdetail", idKey.toString() );
        additionalDetails.add( eventDetail );
        eventDetail = new DefaultEventDetail( "newvmkeydetail", idKey.asBytes() );
        additionalDetails.add( eventDetail );

        // resource instance
        event.setComponentInstance( "VSM" );

        // add all details to event
        event.addDetailList( additionalDetails );

        queueEvent( event );
    }

    protected long setFarmInfo( Command cmd )
    {
        return 3L;
    }

    /**
     * @function getClusterOfVm - determine the host and cluster
     *     that a virtual machine is on
     */
    protected ManagedObjectReference getClusterOfVm( VirtualMachineRuntimeInfo runtimeInfo )
    {
        // Determine the cluster that the virtual machine is in.  Start with host that VM is associated with and walk up
        // tree until getting to a ComputeResource or ClusterComputeResource.
        ManagedObjectReference host = runtimeInfo.getHost();
        ManagedObjectReference current;

        ManagedObjectReference parent = host;

        while ( true )
        {
            current = parent;
            Object[] parentProps = VIMUtil.getObjectProperties( vimInterface, sc, current, new String[] { "parent" } );
            if ( parentProps == null || parentProps[0] == null )
            {
                return null;
            }

            parent = (ManagedObjectReference)parentProps[0];

            // Walk up the inventory from the host one parent at a time. Stop at the first
            // ComputeResource or ClusterComputeResource; if a parent lookup returns nothing, give
            // up with null.
            if ( parent.getType().equals( "ComputeResource" ) || parent.getType().equals( "ClusterComputeResource" ) )
            {
                break;
            }
        }

        // Only a ClusterComputeResource counts as a cluster. A standalone ComputeResource also
        // yields null.
        if ( parent.getType().equals( "ClusterComputeResource" ) )
        {
            return parent;
        }
        return null;
    }

    /**
     * @function getHostCimTicket - acquire a CIM services ticket for a host and
     *     return its session id, or null if none was obtained
     */
    protected String getHostCimTicket( ManagedObjectReference hostMoref )
    {
        final String METHODNAME = "getHostCimTicket()";

        // Stays null when no ticket is returned or the call throws a RemoteException.
        String sessionId = null;

        try
        {
            HostServiceTicket serviceTicket = vimInterface.acquireCimServicesTicket( hostMoref );
            if ( serviceTicket != null )
            {
                sessionId = serviceTicket.getSessionId();
            }
        }
        catch ( java.rmi.RemoteException e )
        {
            logUtils.error( CLASSNAME, METHODNAME, "VIMUtil.getHostCimTicket() java.rmi.RemoteException: <" + e.toString() + ">." );
        }

        return sessionId;
    }

    /**
     *    convertVSToTemplate converts a VS to a template.  The
     *    assumption is that this VS is being converted from a VM, so
     *    there is a RI representing this VS
     */

    public boolean convertVSToTemplate( IdKey idKey )
    {
        final String METHODNAME = "convertVSToTemplate()";

        if ( logUtils.isLoggable( Level.FINE ) )
        {
            logUtils.entry( CLASSNAME, METHODNAME );
        }

        //find the morVM from the VS key
        ManagedObjectReference morVM = VIMUtil.findVm( vimInterface, sc, idKey.getUUID() );

        //Verify that the VM is powered off.
        VirtualMachinePowerState vmstate = VIMUtil.getVMPowerState( sc, vimInterface, morVM );
        // A null power state, for example when the VM lookup failed, is treated like powered on,
        // and no conversion happens.
        if ( vmstate != null && vmstate.equals( VirtualMachinePowerState.poweredOff ) )
        {
            long[] rcLong = new long[1];
            // rcLong is filled by the helper but not read here; only the boolean is returned.
            boolean didItWork = VIMUtil.performConvertToTemplate( vimInterface, morVM, rcLong );

            if ( logUtils.isLoggable( Level.FINE ) )
            {
                logUtils.exit( CLASSNAME, METHODNAME );
            }
            return didItWork;
        }
        else
        {
            logUtils.error( CLASSNAME, METHODNAME, "The VM is not powered off. " );

            if ( logUtils.isLoggable( Level.FINE ) )
            {
                logUtils.exit( CLASSNAME, METHODNAME );
            }
            return false;
        }

    }
    /**
     *    convertVMToTemplate converts a VS to a template.  The
     *    assumption is that this VS is being converted from a VM.
     *    This call has the morVM
     */

    public boolean convertVMToTemplate( ManagedObjectReference morVM )
    {
        final String METHODNAME = "convertVSToTemplate()";

        if ( logUtils.isLoggable( Level.FINE ) )
        {
            logUtils.entry( CLASSNAME, METHODNAME );
        }

        //Verify that the VM is powered off.
        VirtualMachinePowerState vmstate = VIMUtil.getVMPowerState( sc, vimInterface, morVM );
        // Only a powered-off VM is converted; anything else, including a null state, returns
        // false.
        if ( vmstate != null && vmstate.equals( VirtualMachinePowerState.poweredOff ) )
        {
            long[] rcLong = new long[1];
            boolean didItWork = VIMUtil.performConvertToTemplate( vimInterface, morVM, rcLong );

            if ( logUtils.isLoggable( Level.FINE ) )
            {
                logUtils.exit( CLASSNAME, METHODNAME );
            }
            return didItWork;
        }
        else
        {
            logUtils.error( CLASSNAME, METHODNAME, "The VM is not powered off. " );

            if ( logUtils.isLoggable( Level.FINE ) )
            {
                logUtils.exit( CLASSNAME, METHODNAME );
            }
            return false;
        }

    }
    /**
     *    convertTemplateToVS converts a template into a VS.  The
     *    assumption is that this VS is a VM, so that the VM runtime
     *    needs to be created after the conversion.
     */

    public boolean convertTemplateToVS( ResourceInstance vaRI, IdKey hostIdKey, ManagedObjectReference vaMO )
    {
        final String METHODNAME = "convertTemplateToVS()";

        if ( logUtils.isLoggable( Level.FINE ) )
        {
            logUtils.entry( CLASSNAME, METHODNAME );
        }

        // Stays false when the host key does not resolve to a host.
        boolean didItWork = false;

        // From the host key, get the host. The parent of the host is the computeResource.
        ManagedObjectReference morHost = VIMUtil.findHost( vimInterface, sc, hostIdKey );

        if ( morHost != null )
        {
            Object[] props;

            props = VIMUtil.getObjectProperties( vimInterface, sc, morHost, new String[] { "parent" } );
            // The host's parent is its compute resource, and that resource's pool receives the
            // converted VM.
            ManagedObjectReference compRes = (ManagedObjectReference)props[0];

            // The compRes has a resourcePool.  This resource pool is the one to pass
            props = VIMUtil.getObjectProperties( vimInterface, sc, compRes, new String[] { "resourcePool" } );
            ManagedObjectReference resourcePool = (ManagedObjectReference)props[0];

            long[] rcLong = new long[1];
            didItWork = VIMUtil.performConvertToVS( vimInterface, vaMO, resourcePool, morHost, rcLong );

            if ( logUtils.isLoggable( Level.FINE ) )
            {
                logUtils.exit( CLASSNAME, METHODNAME );
            }
        }
        return didItWork;

    }

    /**
     *    deleteTemplate deletes a VC template.
     */

    public boolean deleteTemplate( ManagedObjectReference templateMOR )
    {
        final String METHODNAME = "deleteTemplate()";
        if ( logUtils.isLoggable( Level.FINE ) )
        {
            logUtils.entry( CLASSNAME, METHODNAME );
        }

        boolean didItWork = false;

        didItWork = VIMUtil.performDeleteTemplate( vimInterface, templateMOR );

        if ( logUtils.isLoggable( Level.FINE ) )
        {
            logUtils.exit( CLASSNAME, METHODNAME );
        }
        return didItWork;
    }

    /**
    * deployTemplateToVS clones a VC template into a VM.
    */
    public ManagedObjectReference deployTemplateToVS( ManagedObjectReference morTemplate, String name, IdKey host )
    {
        // The VMListItem from the full overload is discarded; this overload always returns null.
        deployTemplateToVS( morTemplate, name, null, host, null );
        return null;
    }

    /**
     * deployTemplateToVS clones a VC template into a VM.
     */
    public VMListItem deployTemplateToVS( ManagedObjectReference morTemplate, String name, String datastoreName, IdKey host, IMEnvironment env )
    {
        final String METHODNAME = "deployTemplateToVS()";

        Object[] props;

        if ( logUtils.isLoggable( Level.FINE ) )
        {
            logUtils.entry( CLASSNAME, METHODNAME );
        }

        // Need the morHost from the host key (passed in)
        ManagedObjectReference morHost = VIMUtil.findHost( vimInterface, sc, host );

        ManagedObjectReference datastoreMor = null;
        ManagedObjectReference vmDatastores[] = null;
        Object[] props1 = VIMUtil.getObjectProperties( vimInterface, sc, morHost, new String[] { "parent", "datastore" } );
        // Index 1 holds "datastore" because results follow the order of the requested property
        // names.
        ArrayOfManagedObjectReference vmDatastoresArr = (ArrayOfManagedObjectReference)props1[1];
        if ( vmDatastoresArr != null )
        {
            vmDatastores = vmDatastoresArr.getManagedObjectReference();
        }
        if ( vmDatastores != null )
        {
            for ( ManagedObjectReference datastore : vmDatastores )
            {
                // The match is on the datastore's managed object id, not its display name. If
                // several match, the last one wins. If none match, or datastoreName is null,
                // datastoreMor stays null and is passed on that way.
                if ( datastore.get_value().equals( datastoreName ) )
                {
                    datastoreMor = datastore;
                }
            }
        }
        // The vmFolder to pass in is a data center folder.
        // morHost - > parent is the compRes, parent of compRes is the hostfolder. parent of hostfolder is datacenter.
        // In the data center, there is a folder that is the vmfolder.
        props = VIMUtil.getObjectProperties( vimInterface, sc, morHost, new String[] { "parent" } );
        ManagedObjectReference compRes = (ManagedObjectReference)props[0];

        // The compute resource's resourcePool is the pool the clone runs in.
        props = VIMUtil.getObjectProperties( vimInterface, sc, compRes, new String[] { "resourcePool" } );
        ManagedObjectReference resourcePool = (ManagedObjectReference)props[0];

        //The parent of compRes is the hostfolder
        props = VIMUtil.getObjectProperties( vimInterface, sc, compRes, new String[] { "parent" } );
        ManagedObjectReference hostFolder = (ManagedObjectReference)props[0];

        //The parent of the hostfolder is the datacenter
        props = VIMUtil.getObjectProperties( vimInterface, sc, hostFolder, new String[] { "parent" } );
        ManagedObjectReference dataCenter = (ManagedObjectReference)props[0];

        //In the datacenter there is a folder
        props = VIMUtil.getObjectProperties( vimInterface, sc, dataCenter, new String[] { "vmFolder" } );
        ManagedObjectReference vmFolder = (ManagedObjectReference)props[0];

        long[] rcLong = new long[1];

        VMListItem newVS = VIMUtil.performCloneToTemplate( vimInterface, sc, vmFolder, morHost, morTemplate, resourcePool, name,
                                                           datastoreMor, rcLong, env );

        if ( logUtils.isLoggable( Level.FINE ) )
        {
            logUtils.exit( CLASSNAME, METHODNAME );
        }

        return newVS;
    }

    /**
     *    cloneVSToTemplate converts a VS to a template.  The
     *    assumption is that this VS is being converted from a VM, so
     *    there is a RI representing this VS.
     */
    public VMListItem cloneVSToTemplate( IdKey idKey, String name, String vaUuid, IMEnvironment env )
    {
        // Delegates to the eight-argument overload with null for the two extra references, 0 and
        // an empty string.
        return cloneVSToTemplate( idKey, name, vaUuid, null, null, env, 0, "" );
    }
    
}
