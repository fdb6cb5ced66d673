package com.ibm.director.vsm.wsvc5x;

import com.ibm.director.vcenter.Activator;
import com.ibm.director.vsm.wscommonvim25.EventData;
import com.ibm.director.vsm.wscommonvim25.ProcessCmdsThread;
import com.ibm.director.vsm.wscommonvim25.VIMAgent;
import com.ibm.director.vsm.wscommonvim25.VIMUtil;
import com.ibm.director.vsm.wscommonvim25.VSMUtil;
import com.ibm.director.vsm.wscommonvim25.VirtualObjectChangedInfo;
import com.ibm.director.vsm.wscommonvim25.data.CreateVMInfoWS;
import com.ibm.director.vsm.wscommonvim25.data.TaskResult;
import com.ibm.director.vsm.wscommonvim25.data.WebServicesInfo;
import com.ibm.sysmgt.vsm.common.core.AddHostInfo;
import com.ibm.sysmgt.vsm.common.core.CreateFarmInfo;
import com.ibm.sysmgt.vsm.common.core.FarmInfo;
import com.ibm.sysmgt.vsm.common.core.FarmList;
import com.ibm.sysmgt.vsm.common.core.GeneralMigrationInfo;
import com.ibm.sysmgt.vsm.common.core.HostIdRsp;
import com.ibm.sysmgt.vsm.common.core.HostListByCoordRsp;
import com.ibm.sysmgt.vsm.common.core.HostListByFarmRsp;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.MigrationPhaseRsp;
import com.ibm.sysmgt.vsm.common.core.PhaseOneDestinationVVC;
import com.ibm.sysmgt.vsm.common.core.SetFarmInfo;
import com.ibm.sysmgt.vsm.common.core.SetHostInfo;
import com.ibm.sysmgt.vsm.common.core.SignatureData;
import com.ibm.sysmgt.vsm.common.core.VMMDataFormatException;
import com.ibm.sysmgt.vsm.common.core.VSMEventConstants;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.task.IActivationContext;
import com.tivoli.twg.libs.Command;
import com.tivoli.twg.libs.IntelByteBuffer;
import com.tivoli.twg.libs.TWGNLSString;
import com.vmware.vim25.ArrayOfHostVirtualNic;
import com.vmware.vim25.ArrayOfManagedObjectReference;
import com.vmware.vim25.ClusterConfigInfo;
import com.vmware.vim25.ClusterConfigSpec;
import com.vmware.vim25.ClusterDasConfigInfo;
import com.vmware.vim25.ClusterDrsConfigInfo;
import com.vmware.vim25.DuplicateName;
import com.vmware.vim25.HostConnectSpec;
import com.vmware.vim25.HostIpConfig;
import com.vmware.vim25.HostListSummary;
import com.vmware.vim25.HostVMotionNetConfig;
import com.vmware.vim25.HostVirtualNic;
import com.vmware.vim25.LocalizedMethodFault;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.MethodFault;
import com.vmware.vim25.ObjectContent;
import com.vmware.vim25.PropertyFilterSpec;
import com.vmware.vim25.SSLVerifyFault;
import com.vmware.vim25.VirtualMachineMovePriority;
import com.vmware.vim25.VirtualMachinePowerState;
import com.vmware.vim25.VirtualMachineRelocateSpec;
import com.vmware.vim25.VirtualMachineRuntimeInfo;
import com.vmware.vim25.VirtualMachineSummary;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

public class VirtualCenter extends VIMAgent {
    /**
     * Constructor
     * 
     * @param _oid
     *            the object id
     */
    public VirtualCenter(long _oid, IEventRouterService _isr) {
        super(_oid, _isr);
        addSupportedCmds(); // Add new supported commands to
        // supportedCmds
    }

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT "
            + " 2011 All Rights Reserved. US Government Users restricted Rights"
            + " - Use, Duplication or Disclosure restricted by GSA ADP Schedule"
            + " Contract with Example Vendor.";

    public static final String CLASSNAME = VirtualCenter.class
            .getName();

    private static final LogUtils logUtils = WinSvcThread.getLogUtils();

    /**
     * Adds supported commands to the supportedCmds list. Key is
     * command code, Value is the Java class(s) of the input data for that
     * command. NOTE: commands that do not need input data should not be added
     * to the list.
     */
    private void addSupportedCmds() {
        supportedCmds.put(105L, new String[] { "[B" });
        supportedCmds.put(124L, new String[] { "[B" });
        supportedCmds.put(131L, new String[] { "[B", "[B" });
        supportedCmds.put(132L, new String[] { "[B", "[B" });
        supportedCmds.put(137L, new String[] { "[B" });
        supportedCmds.put(139L, new String[] { "[B" });
    }

    /**
     * Method to transmit the subagent ID to the POM. It connects to Virtual
     * Center to get version information.
     * 
     * @param cmd
     *            Command object to hold the subagent information
     * @return the SDK return code
     */
    protected long getSubagentInfoAsArray(Command cmd) {
        String METHODNAME = "getSubagentInfoAsArray";

        // A subagent for VirtalCenter manages multiple servers, so need another
        // input paramter to get the hypervisor oid (address)
        extensionInfo.setCapabilities((short) 2);

        extensionInfo.setVmmAgentVersion((short) 6, (short) 21);

        extensionInfo
                .setVendor(new TWGNLSString("vendor.VirtualCenter",
                        "com.ibm.director.vsm.common.core.VSMCommonMRI").toString(Locale
                        .getDefault()));

        try {

            byte[] oidAsBytes = cmd.InputParm(0); // Get the hypervisor oid from
                                                  // the input parameter
            if (oidAsBytes == null) {
                logUtils
                        .error(
                                CLASSNAME,
                                METHODNAME,
                                "VIMAgent.changeCredentials() CmdId="
                                        + cmd.CmdId()
                                        + ", unable to get 2nd input parameter.");
                return returnCmd(cmd, 72L);
            } else {
                long vcOID = IntelByteBuffer.ReadLONG(oidAsBytes, 0);

                vimInterface = Activator.getVimPortTypeFromOid(vcOID);

                if (vimInterface == null) {
                    logUtils
                            .error(
                                    CLASSNAME,
                                    METHODNAME,
                                    "VirtualCenter.getSubagentInfoAsArray() - Can't get SDK ServiceContent, check the VirtualCenter Server service");

                    return 48L;
                }

            }

            sc = vimInterface.retrieveServiceContent(svcRef);
            if (sc != null) {
                extensionInfo.setVersion(sc.getAbout().getVersion()+"-"+sc.getAbout().getBuild());
                extensionInfo.setStatus((short) 3);
            } else if (sc==null) {
                logUtils
                .error(
                        CLASSNAME,
                        METHODNAME,
                        "VirtualCenter.getSubagentInfoAsArray() - Can't get SDK ServiceContent, check the VirtualCenter Server service");
                return returnCmd(cmd, 4L);
            }
            // convert it to byte array
            byte[] buf = extensionInfo.getObjAsByteArray();

            // Add it to the output parms for the POM
            cmd.AddOutputParm(buf);

            return 0;
        } catch (RemoteException e) {
            logUtils.error(CLASSNAME, METHODNAME,
                    "VirtualCenter.getSubagentInfoAsArray() - java.rmi.RemoteException: <"
                            + e.toString() + ">.");
            // the exception will contain "bad username or password" if its
            // a change in the credentials, and if its anything else set it
            // as unknown error
            if (e.toString().indexOf("bad username or password") != -1) {
                return 47L;
            }
            return 4L;
        }
    }

    /**
     * Method to transmit list of Farm ids back to the POM
     * 
     * @param cmd
     *            Command object to hold the Farm Ids
     * @return the SDK return code
     */
    protected long getFarmArrayEx(Command cmd) {
        ArrayList<IdKey> farmKeySet = new ArrayList<IdKey>(3);
        if (cmd.NumInputParms() == 1) {
            // this is for the specified data center
            ArrayList<IdKey> idKeys = new ArrayList<IdKey>(1);
            long rc = VSMUtil.getIdKeysFromCmd(cmd, 1, idKeys);

            if (rc != 0) {
                return returnCmd(cmd, rc);
            }

            IdKey dcKey = idKeys.get(0);
            List<String> clusterList = VIMUtil.getClustersOnDatacenterInFullPath(vimInterface, sc, dcKey);
            if (clusterList != null) {
                for (int i = 0; i < clusterList.size(); i++) {
                    farmKeySet.add(new IdKey(clusterList.get(i)));
                }
            }
        } else {
            List<String> dcList = VIMUtil.getAllDatacentersInFullPath(vimInterface, sc);
            for (int i = 0; i < dcList.size(); i++) {
                farmKeySet.add(new IdKey(dcList.get(i)));
            }

        }

        // Save Keys in a farmList object and convert it to byte array
        IdKey[] farmIds = new IdKey[farmKeySet.size()];
        farmKeySet.toArray(farmIds);

        FarmList farmlist = new FarmList((short) farmKeySet.size(), farmIds);

        // Add it to the output parms for the POM
        cmd.AddOutputParm(farmlist.asBytes());

        return 0;
    }

    /**
     * Method to transmit list of Host ids back to the POM
     * 
     * @param cmd
     *            Command object to hold the Host Ids
     * @return the SDK return code
     */
    protected long getHostArrayEx(Command cmd) {
        final String METHODNAME = "getHostArrayEx";

        String farm = VSMUtil.getFarmFromCmd(cmd);
        if (farm == null) {
            return 71L;
        }

        IdKey farmIdKey = new IdKey(farm);

        ObjectContent[] ocs = VIMUtil.getHostsOnFarm(vimInterface, sc, farmIdKey, false); // get
                                                    // all
                                                    // the
                                                    // hosts
                                                    // on
                                                    // the
                                                    // farm

        if (ocs==null) {
            logUtils.error(CLASSNAME, METHODNAME, "VirtualCenter.getHostArrayEx() objectContent is null "+farmIdKey.toString());
            return 71L;
        }
        
        int numHosts = ocs.length;

        // Create a list of HostIdRsp Objects to hold the IdKeys of each host in
        // the farm
        ArrayList<HostIdRsp> hostIds = new ArrayList<HostIdRsp>(numHosts);

        // Loop through all of the object contents looking for the host summary
        // so it can be used to create the hostIdKeys
        for (int i = 0; i < numHosts; i++) {
            // The first property the list of host and farm summaries
            HostListSummary hostSummary = (HostListSummary) ocs[i].getPropSet()[0].getVal();
            IdKey hostIdKey = VIMUtil.getHostIdKey(hostSummary);

            if (hostIdKey != null) {

                // hosts in maintenance mode are reported with their own status
                short status = 10;
                if (hostSummary.getRuntime() != null
                        && hostSummary.getRuntime().isInMaintenanceMode()) {
                    status = 12;
                }

                HostIdRsp id = new HostIdRsp(status, hostIdKey);
                hostIds.add(id);
                logUtils.message(CLASSNAME, METHODNAME, "getHostArrayEx: addHost: "+hostIdKey.toString());
            } else {
                logUtils.message(CLASSNAME, METHODNAME, "getHostArrayEx:VIMUtil.getHostIdkey: hostSummary Idkey is null");
            }
        }
        // Put the ArrayList of Host Id Keys in the output rsp object .asBytes()
        // returns it as a byte array and then add it to the output parameter
        // of the command sent from the POM
        HostListByFarmRsp rsp = new HostListByFarmRsp();
        rsp.addIds(hostIds);
        cmd.AddOutputParm(rsp.asBytes());
        
        logUtils.message(CLASSNAME, METHODNAME, "getHostArrayEx: host count: "+hostIds.size());

        return 0;
    }

    /**
     * Method to transmit host info array back to the POM
     * 
     * @param cmd
     *            Command object from the POM holding the processing details.
     * @return the SDK return code
     */
    protected long getHostInfoAsArray(Command cmd) {
        String METHODNAME = "getHostInfoAsArray";

        ArrayList<IdKey> idKeys = new ArrayList<IdKey>(1);
        long rc = VSMUtil.getIdKeysFromCmd(cmd, 1, idKeys);

        if (rc != 0) {
            return rc;
        }
        
        IdKey idKey = idKeys.get(0);

        ManagedObjectReference host = VIMUtil.findHost(vimInterface, sc, idKey);

        if (host == null) {
            logUtils
                    .error(CLASSNAME, METHODNAME,
                            "VirtualCenter.getHostInfoAsArray(): Host "
                                    + idKey.toString() + " not Found ");
            VSMUtil.addOutputParm(cmd, "getHostInfoAsArray: Host not Found ");

            return 70L;
        }

        return super.getHostInfoAsArray(cmd, host, idKey.getType());

    }

    /**
     * Method to return the list of VMs on a host
     * 
     * @param cmd
     *            Command object from the POM holding the processing details.
     * @return the SDK return code
     */
    protected long getVMArrayEx(Command cmd) {
        String METHODNAME = "getVMArrayEx";

        ArrayList<IdKey> idKeys = new ArrayList<IdKey>(1);
        long rc = VSMUtil.getIdKeysFromCmd(cmd, 1, idKeys);

        if (rc != 0) {
            return rc;
        }

        IdKey idKey = idKeys.get(0);

        ManagedObjectReference host = VIMUtil.findHost(vimInterface, sc, idKey);

        if (host == null) {
            logUtils.error(CLASSNAME, METHODNAME,
                    "VirtualCenter.getHostInfoAsArray(): Host not Found ");
            VSMUtil.addOutputParm(cmd, "getHostInfoAsArray: Host not Found ");

            return 70L;
        }
        
        return super.getVMArrayEx(cmd, host);

    }

    /**
     * Method to transmit FarmInfo structure containing the details for the
     * requested farm.
     * 
     * @param cmd
     *            Command object from the POM holding the processing details.
     * @return the SDK return code
     */
    protected long getFarmInfo(Command cmd) {

        String farm = VSMUtil.getFarmFromCmd(cmd);
        if (farm == null) {
            return returnCmd(cmd, 71L);
        }
        short numHosts = 0;
        short numVms = 0;

        // byte arrary containing the details additional details specifying the
        // farm type
        byte[] bytes = cmd.InputParm(0);

        IdKey idKey = null;
        try {
            idKey = new IdKey(bytes);
        } catch (VMMDataFormatException dfe) {

            return returnCmd(cmd, 71L);
        }

        if (idKey != null) {

            // count the hosts on the farm
            ObjectContent[] hostOcs = VIMUtil.getHostsOnFarm(vimInterface, sc,
                    idKey, true); 

            if (hostOcs != null) {
                numHosts = (short) hostOcs.length;
            } else {
                numHosts = 0;
            }
        }

        ManagedObjectReference farmMoRef = VIMUtil.findClusterOrDatacenter(
                vimInterface, sc, farm);

        if (farmMoRef != null) {

            // Get a list of everything on the farm
            ObjectContent[] vmOcs = VIMUtil.getVMsOnFarm(
                    vimInterface, sc, farmMoRef);

            if (vmOcs != null) {
                numVms = (short) vmOcs.length;
            } else {
                numVms = 0;
            }

        }

        short ha = -1;
        short drs = -1;
        short vRate = -1;

        short haCap = 0;

        short cFarm = 0;

        // if a farm is of type Cluster assign the haCap, ha, drs and vRate
        if (farmMoRef != null
                && (farmMoRef.getType().equals("ClusterComputeResource"))) {

            Object[] props = VIMUtil.getObjectProperties(vimInterface,
                    sc, farmMoRef,
                    new String[] { "configuration" });

            if ((props != null) && (props[0] != null)) {
                ClusterConfigInfo clusterConfig = (ClusterConfigInfo) props[0];

                if (clusterConfig.getDasConfig().getEnabled() != null) {
                    ha = clusterConfig.getDasConfig().getEnabled().booleanValue() ? (short) 1
                            : (short) 0;
                }

                if (clusterConfig.getDrsConfig().getEnabled() != null) {
                    drs = clusterConfig.getDrsConfig().getEnabled()
                            .booleanValue() ? (short) 1 : (short) 0;
                }

                if (clusterConfig.getDrsConfig().getVmotionRate() != null) {
                    vRate = (short) (((clusterConfig.getDrsConfig().getVmotionRate())
                            .doubleValue() * 3 / 5 + 0.5));
                }
            }
            cFarm = 1;

            haCap = 1; // if it is a cluster then it is HA
                       // capable by default
        }

        FarmInfo farmInfo = new FarmInfo(numVms, numHosts, (short) 1, 0,
                farm, haCap, ha, drs, -1L, vRate, (short) -1,
                (short) -1, null, null, null, cFarm);

        cmd.AddOutputParm(farmInfo.toBytes());

        return 0;
    }

    /**
     * Called when the status of the subagent service changes. Updates the
     * extension status, sending an event only when the status changes.
     * 
     * @param svcstatus
     *            New status of the subagent service.
     * @return void
     */
    public void doSvcStatusChange(int svcstatus) {
        final String METHODNAME = "doSvcStatusChange";

        if (logUtils.isLoggable(Level.FINE)) {
            logUtils
                    .message(
                            CLASSNAME,
                            METHODNAME,
                            "VirtualCenter.doSvcStatusChange() doSvcStatusChange arg = "
                                    + svcstatus);
        }

        short currentStatus = getExtensionStatus();
        switch (svcstatus) {
        case 1:
            if (currentStatus != 4) {
                setExtensionStatusAndSendEventIfNeeded((short) 4);
            }
            break;

        // set the extension status to 2 unless it is already 2 or 3
        case 4:
            if (currentStatus != 2
                    && currentStatus != 3) {
                setExtensionStatusAndSendEventIfNeeded((short) 2);
            }
            break;

        case 1060:
            if (currentStatus != 1) {
                setExtensionStatusAndSendEventIfNeeded((short) 1);
            }
            break;
        default:
            break;

        }
    }

    /**
     * Method to add a host to an existing farm
     * 
     * @param cmd
     *            Command object from the POM holding the processing details.
     * @return the SDK return code
     */
    protected long addHostToFarm(Command cmd) {
        String METHODNAME = "addHostToFarm";

        long rc = 0;
        AddHostInfo addHostInfo = null;
        ManagedObjectReference farmMoRef = null;

        HostConnectSpec hostConfig = new HostConnectSpec();
        ManagedObjectReference taskMoRef = null;
        
        try {
            addHostInfo = new AddHostInfo(cmd.InputParm(0));

            hostConfig.setUserName(addHostInfo.getUserID()); // Set the User ID
            // from the AddHostInfo object
            hostConfig.setPassword(addHostInfo.getPassword()); // Set the
            // Password from
            // the
            // AddHostInfo
            // object

            hostConfig.setHostName(addHostInfo.getHostID()); // Set the
            // Hostname from
            // the
            // AddHostInfo
            // object

            IdKey farmIdKey = addHostInfo.getFarmID();
            farmMoRef = VIMUtil.findClusterOrDatacenter(vimInterface, sc,
                    farmIdKey.getStr());

            // If the farm could not be located report the status back to the
            // POM
            if (farmMoRef == null) {
                return returnCmd(cmd, 71L);
            }
            ManagedObjectReference resourcePool = null;
            
            // if the Mo Ref passed is the name of a cluster use the addHost
            // method
            if ((farmMoRef != null)
                    && (farmMoRef.getType().equals("ClusterComputeResource"))) {
                hostConfig.setForce(true);
                taskMoRef = vimInterface.addHost_Task(farmMoRef, hostConfig, true, resourcePool, null);
            } else { // Get the host folder on the farm and use it to add the
                // hosts to
                // the datacenter

                Object[] hostProps = VIMUtil.getObjectProperties(
                        vimInterface, sc, farmMoRef,
                        new String[] { "hostFolder" });

                if ((hostProps == null) || (hostProps[0] == null)) {
                    return returnCmd(cmd, 71L);
                }
                ManagedObjectReference hostFolderMoRef = (ManagedObjectReference) hostProps[0];
                taskMoRef = vimInterface.addStandaloneHost_Task(
                        hostFolderMoRef, hostConfig, null, true, null);

            }

            // The return will be empty if the task was added else it will return
            // an error message
            Object[] props = VIMUtil.getObjectProperties(vimInterface,
                    sc, taskMoRef,
                    new String[] { "info.error" });
            
            // The task can take a second to get started so if return is empty
            // it will wait and then try again.
            int i = 0;            
            while ((props == null) || (props[0] == null)) {
               
                props = VIMUtil.getObjectProperties(vimInterface,
                        sc, taskMoRef,
                        new String[] { "info.error" });

                        i++;
                        try {
                            // if the count gets to 100 its been >1 second and
                           // we need to break out.
                          if(i==100) {
                            break;
                          }
              
                          Thread.sleep(10);
                        } catch (InterruptedException e) {                                                                   
                          //do nothing
                        }               
            }


            if ((props != null) && (props[0] != null)) {

                LocalizedMethodFault lmf = (LocalizedMethodFault) props[0];

                String errorMsg = lmf.getLocalizedMessage();
                if (errorMsg.indexOf("already exists") != -1) {
                    logUtils.message(CLASSNAME, METHODNAME,
                            "VirtualCenter.addHost AlreadyExists - Reconnecting Host");
                    ManagedObjectReference host = vimInterface
                            .findByIp(sc.getSearchIndex(), null,
                                    addHostInfo.getHostID(), false);

                    if (host != null) {
                        ManagedObjectReference reconnectTask = vimInterface
                                .reconnectHost_Task(host, hostConfig, null);

                        updateThread.addProcessingTask(reconnectTask, cmd
                                .CommandCode(), farmIdKey, null, null);

                        return 0;
                    } else {
                        logUtils.error(CLASSNAME, METHODNAME,
                                "VirtualCenter.addHost Host with ip "
                                        + addHostInfo.getHostID()
                                        + " is not found");
                    }

                } else if (errorMsg.indexOf("SSL certificate") != -1) {
                    SSLVerifyFault sslFault = (SSLVerifyFault) lmf.getFault();
                    String thumbprint = sslFault.getThumbprint();

                    hostConfig.setSslThumbprint(thumbprint);

                    if ((farmMoRef != null)
                            && (farmMoRef.getType()
                                    .equals("ClusterComputeResource"))) {
                        resourcePool = null;
                        taskMoRef = vimInterface.addHost_Task(farmMoRef,
                                hostConfig, true, resourcePool, null);

                        updateThread.addProcessingTask(taskMoRef, cmd
                                .CommandCode(), farmIdKey, null, null);

                        return 0;
                    } else { // Get the host folder on the farm and use it to add
                        // the hosts to
                        // the datacenter
                        Object[] hostProps = VIMUtil.getObjectProperties(
                                vimInterface, sc, farmMoRef,
                                new String[] { "hostFolder" });

                        if ((hostProps != null) && (hostProps[0] != null)) {
                            ManagedObjectReference hostFolderMoRef = (ManagedObjectReference) hostProps[0];
                            taskMoRef = vimInterface.addStandaloneHost_Task(
                                    hostFolderMoRef, hostConfig, null, true,
                                    null);

                            updateThread.addProcessingTask(
                                    taskMoRef, cmd.CommandCode(),
                                    farmIdKey, null, null);

                            return 0;
                        }
                        return returnCmd(cmd, 71L);
                    }

                }

                rc = VIMUtil.mapErrorCode(lmf);
            }
            
            updateThread.addProcessingTask(taskMoRef,
                    cmd.CommandCode(), farmIdKey,
                    null, null);

        } catch (VMMDataFormatException dfe) {
            rc = 8L;
        } catch (RemoteException re) {
            rc = 80L;
        }

        return returnCmd(cmd, rc);
    }

    /**
     * Method to remove a host from a farm
     * 
     * @param cmd
     *            Command object from the POM holding the processing details.
     * @return the SDK return code
     */
    protected long removeHostFromFarm(Command cmd) {
        String METHODNAME = "removeHostFromFarm";

        ArrayList<IdKey> idKeys = new ArrayList<IdKey>(1);
        long rc = VSMUtil.getIdKeysFromCmd(cmd, 1, idKeys);
        if (rc != 0) {
            return returnCmd(cmd, rc);
        }
        
        IdKey hostIdKey = idKeys.get(0);

        ManagedObjectReference host = VIMUtil.findHost(vimInterface, sc, hostIdKey);

        if (host == null) {
            return returnCmd(cmd, 70L);
        }

        try {
            Object[] parentProps = VIMUtil.getObjectProperties(vimInterface, sc, host, new String[] { "parent" });
            if ((parentProps == null) || (parentProps[0] == null)) {
                return returnCmd(cmd, 70L);
            }
            ManagedObjectReference parent = (ManagedObjectReference)parentProps[0];

            ManagedObjectReference task = null;
            if (parent.getType().equalsIgnoreCase("ClusterComputeResource")) {
                task =  vimInterface.destroy_Task(host);

            } else {
                task = vimInterface.destroy_Task(parent);
            }

            updateThread.addProcessingTask(task, cmd.CommandCode(), hostIdKey, null, null);

        } catch (MethodFault mf) {
            rc = VIMUtil.mapErrorCode(mf);
        } catch (RemoteException re) {
            logUtils.error(CLASSNAME, METHODNAME,
                    "VirtualCenter.removeHost RemoteException " + re.toString());

            rc = 80L;
        }
        
        return returnCmd(cmd, rc);
    }

    /**
     * Method to create a farm through VirtualCenter. This could be a cluster or
     * a simple data center.
     * 
     * @param cmd
     *            Command object from the POM holding the processing details.
     * @return the SDK return code
     */
    protected long createFarm(Command cmd) {
        String METHODNAME = "createFarm";

        long rc = 0;

        try {

            ManagedObjectReference farm = null;
            CreateFarmInfo farmInfo = new CreateFarmInfo(cmd.InputParm(0));

            String farmName = farmInfo.get_farmName();
            
            if (farmName == null) {
                // at the very least the farmname must be given
                return returnCmd(cmd, 8L);
            }

            // if parent key is null create create data center
            if (farmInfo.getparentKey() == null) {
                
                ManagedObjectReference folder = sc.getRootFolder();
                if (farmInfo.get_farmPath() != null) {
                    folder = createFolder(sc.getRootFolder(),
                            farmInfo.get_farmPath(), null);
                }
                
                farm = vimInterface.createDatacenter(folder,
                        farmName);

                if (farm != null) {
                    // send an event so the new farm is added to the inventory
                    
                    String farmFullpath = VIMUtil.getFullPath(vimInterface, sc, farm);

                    EventData evtData = new EventData();

                    evtData.setFarmCreatedOrDeleted(VSMEventConstants.FARM_CREATED_QUAL, farmFullpath, null);

                    queueEvent(evtData);

                    updateThread.addToObjectMap(farm, new VirtualObjectChangedInfo(new IdKey(farmFullpath)));
                }
            } else {
                // create a cluster
                boolean haEnabled = farmInfo.getHa() > 0; // Put config details
                                                          // in a form VC can
                // understand
                boolean drsEnabled = farmInfo.getWorkloadBalancing() > 0;
                short vmotionRate = farmInfo.getVmotionRate();

                // Get the managed object reference of the data center
                ManagedObjectReference dcMoRef = VIMUtil
                        .findClusterOrDatacenter(vimInterface, sc,
                                farmInfo.getparentKey().toString());

                Object[] props = VIMUtil.getObjectProperties(
                        vimInterface, sc, dcMoRef,
                        new String[] { "hostFolder" });

                if ((props == null) || (props[0] == null)) {
                    return returnCmd(cmd, 71L);
                }
                ManagedObjectReference hostFolderMoRef = (ManagedObjectReference) props[0];

                // Create a clusterSpec so the cluster on VC can be created as
                // directed
                ClusterConfigSpec clusterSpec = new ClusterConfigSpec();

                // Create a das config object so we can set ha
                if (haEnabled) {
                    ClusterDasConfigInfo clusterDas = new ClusterDasConfigInfo();
                    clusterDas.setEnabled(haEnabled);
                    clusterDas.setAdmissionControlEnabled(Boolean.TRUE);
                    clusterDas.setFailoverLevel(1);
                    clusterSpec.setDasConfig(clusterDas);
                }

                // create a drs config object so we can set workload balancing
                if (drsEnabled) {
                    ClusterDrsConfigInfo clusterDrs = new ClusterDrsConfigInfo();
                    clusterDrs.setEnabled(drsEnabled);

                    clusterDrs.setVmotionRate(vmotionRate * 5 / 3);

                    clusterSpec.setDrsConfig(clusterDrs);
                }

                ManagedObjectReference folder = hostFolderMoRef;
                if (farmInfo.get_farmPath() != null) {
                    folder = createFolder(hostFolderMoRef,
                            farmInfo.get_farmPath(),
                            farmInfo.getparentKey().toString() + "/host/");
                }

                farm = vimInterface.createCluster(folder,
                        farmName, clusterSpec);
            }

            if (farm == null) {
                return returnCmd(cmd,
                        80L);
            }

        } catch (VMMDataFormatException dfe) {
            rc = 8L;
        } catch (MethodFault mf) {
            rc = VIMUtil.mapErrorCode(mf);
        } catch (RemoteException re) {
            logUtils.error(CLASSNAME, METHODNAME,
                    "VirtualCenter.createDcFarm RemoteException "
                            + re.toString());

            rc = 80L;
        }

        return returnCmd(cmd, rc);
    }


    /**
     * Method to remove a farm from virtual center. This can be a cluster or a
     * data center.
     * 
     * @param cmd
     *            Command object from the POM holding the processing details.
     * @return the SDK return code
     */
    protected long deleteFarm(Command cmd) {
        String METHODNAME = "deleteFarm";

        long rc = 0;
        try {
                      
            ArrayList<IdKey> idKeys = new ArrayList<IdKey>(1);
            rc = VSMUtil.getIdKeysFromCmd(cmd, 1, idKeys);
            if (rc != 0) {
                return returnCmd(cmd, rc);
            }            
            IdKey farmKey = idKeys.get(0);

            ManagedObjectReference farmMoRef = VIMUtil.findClusterOrDatacenter(vimInterface, sc, farmKey.toString());
            if (farmMoRef == null) {
                return returnCmd(cmd, 71L);

            }

            vimInterface.destroy_Task(farmMoRef);

        } catch (MethodFault mf) {
            rc = VIMUtil.mapErrorCode(mf);

        } catch (RemoteException re) {
            logUtils.error(CLASSNAME, METHODNAME,
                    "VirtualCenter.deleteDcFarm RemoteException "
                            + re.toString());
            rc = 80L;
        }

        return returnCmd(cmd, rc);
    }

    // Enables or disables vmotion on a host and sets its vmotion ip config
    protected long setHostInfoBit(Command cmd) {
        long rc = 0;

        ArrayList<IdKey> idKeys = new ArrayList<IdKey>(1);
        rc = VSMUtil.getIdKeysFromCmd(cmd, 1, idKeys);
        if (rc != 0) {
            return returnCmd(cmd, rc);
        }
        IdKey hostId = idKeys.get(0);
        ManagedObjectReference hostMoRef = VIMUtil.findHost(vimInterface, sc, hostId);

        
        SetHostInfo shi = new SetHostInfo(cmd.InputParm(1));
        // Get the vNic that is used to vmotion
        // Get a PropertyFilterSpec To Get Net Info
        PropertyFilterSpec networkPFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem", 
                "configManager.networkSystem", Boolean.FALSE, "HostNetworkSystem", new String[]{
                "networkInfo.vnic"}, hostMoRef, Boolean.TRUE);         
                
        ObjectContent[] ocs = VIMUtil.retrieveProperties(vimInterface, sc, 
                new PropertyFilterSpec[]{networkPFSpec});
        
        
        if ((ocs != null)
                && (ocs[0] != null)
                && (ocs[0].getPropSet() != null)
                ) {
            if (ocs[0].getPropSet().length == 0) {
                return returnCmd(cmd, 80L);
            } else {
            
                try {
                    HostVirtualNic[] hostNics = 
                        ((ArrayOfHostVirtualNic)ocs[0].getPropSet()[0]
                                .getVal()).getHostVirtualNic();
                    String device = null;
                    if (hostNics != null) {
                        for (int i=0; i < hostNics.length; i++) {
                            HostVirtualNic nic = hostNics[i];
                            if (nic.getPortgroup().equals(shi.getNetworkLabel())) {
                                device = nic.getDevice();
                                break;
                            }
                        }
                        if (device == null) {
                            return returnCmd(cmd, 80L);
                        }
                    } else {
                        return returnCmd(cmd, 80L);
                    }

    
                    PropertyFilterSpec vMotionPFSpec = VIMUtil
                            .createSimplePFSpec(null, "HostSystem", "configManager.vmotionSystem",
                                    Boolean.FALSE, "HostVMotionSystem", new String[] {
                                            "ipConfig"}, hostMoRef, Boolean.TRUE);
                    
                    ObjectContent[] vMotionOcs = VIMUtil.retrieveProperties(vimInterface, 
                            sc, new PropertyFilterSpec[] { vMotionPFSpec });
                    
    
                    if ((vMotionOcs != null) && (vMotionOcs[0] != null)) {                    
                        ManagedObjectReference hostVMotionSystem = vMotionOcs[0].getObj();
                        if (shi.getEnableMigration()) {        
                            // enable migration. Set the vnic
                            vimInterface.selectVnic(hostVMotionSystem, device);
                            HostIpConfig hostIpConfig = null;
                            if (vMotionOcs[0].getPropSet() != null) {
                                for (int j = 0; j < vMotionOcs[0].getPropSet().length; j++) {                
                                    if(vMotionOcs[0].getPropSet()[j].getVal() instanceof HostIpConfig) {
                                        hostIpConfig = (HostIpConfig)vMotionOcs[0].
                                            getPropSet()[j].getVal();
                                    }
                                }
                            } else {
                                hostIpConfig = new HostIpConfig();
                            }
                            hostIpConfig.setIpAddress(shi.getIpAddress());
                            hostIpConfig.setSubnetMask(shi.getGateway());
                                                
                            vimInterface.updateIpConfig(hostVMotionSystem, hostIpConfig);
                        } else {
                            // disable migration.. deselect vnic
                            vimInterface.deselectVnic(hostVMotionSystem);
                        }
                    } else {
                        rc = 80L;
                    }
                } catch (MethodFault mf) {
                    rc = VIMUtil.mapErrorCode(mf);           
                } catch (RemoteException re) {           
                    rc = 80L;
                }
            }        
        } else {
            rc = 70L;
        }
        return returnCmd(cmd, rc);

    }

    // Returns the vmotion settings of a host
    protected long getSetHostInfo(Command cmd) {
        long rc = 0;
        ArrayList<IdKey> idKeys = new ArrayList<IdKey>(1);
        rc = VSMUtil.getIdKeysFromCmd(cmd, 1, idKeys);
        if (rc != 0) {
            return returnCmd(cmd, rc);
        }
        IdKey hostId = idKeys.get(0);
        ManagedObjectReference hostMoRef = VIMUtil.findHost(vimInterface, sc, hostId);

        // Get the vNic that is used to vmotion
        // Get a PropertyFilterSpec To vNic and IP Info
        PropertyFilterSpec vMotionPFSpec = VIMUtil
                .createSimplePFSpec(null, "HostSystem", "configManager.vmotionSystem",
                        Boolean.FALSE, "HostVMotionSystem", new String[] {
                                "ipConfig", "netConfig"}, hostMoRef, Boolean.TRUE);
               
        ObjectContent[] ocs = VIMUtil.retrieveProperties(vimInterface, sc, 
                new PropertyFilterSpec[]{vMotionPFSpec});

        Object[] props = VIMUtil.getObjectProperties(vimInterface, sc, 
                hostMoRef, new String[] {"summary"});
        SetHostInfo shi = new SetHostInfo();
        if ((props != null) && (props[0] != null) 
                && (ocs != null) && (ocs[0] != null) 
                && (ocs[0].getPropSet() != null)) {
            HostListSummary hostSummary =  (HostListSummary)props[0];    
            shi.setEnableMigration(hostSummary.getConfig().isVmotionEnabled());
            HostIpConfig hostIpConfig = null;
//          Loop through all of the ocs objects looking for the Vnic data
            for (int i = 0; i < ocs[0].getPropSet().length; i++) {                
                if(ocs[0].getPropSet()[i].getVal() instanceof HostIpConfig) {
                    hostIpConfig = (HostIpConfig)ocs[0].
                        getPropSet()[i].getVal();
                } else {
                    if(ocs[0].getPropSet()[i].getVal() instanceof HostVMotionNetConfig) {
                        HostVMotionNetConfig hostVMotionNetConfig = ((HostVMotionNetConfig)ocs[0].
                                getPropSet()[i].getVal());
                        if(hostVMotionNetConfig.getCandidateVnic() != null) {
                            HostVirtualNic vnic = hostVMotionNetConfig.
                            getCandidateVnic()[0];
                            shi.setNetworkLabel(vnic.getPortgroup());
                            hostIpConfig = vnic.getSpec().getIp();
                        }
                    } 
                }
            }
            if(hostIpConfig != null) {
            shi.setIpAddress(hostIpConfig.getIpAddress());
            shi.setGateway(hostIpConfig.getSubnetMask());
            } 
        } else {
            rc = 70L;
        }
        cmd.AddOutputParm(shi.asBytes());
 
        return returnCmd(cmd, rc);
    }

    /**
     * Finds the host and calls the superclass's startAllVMs method.
     * 
     * @param cmd
     *            The command
     * 
     * @return the return code
     */
    protected long startAllVMs(Command cmd) {

        ArrayList<IdKey> idKeys = new ArrayList<IdKey>(1);
        long rc = VSMUtil.getIdKeysFromCmd(cmd, 1, idKeys);
        if (rc != 0) {
            return returnCmd(cmd, rc);
        }
        IdKey hostId = idKeys.get(0);    
       
        ManagedObjectReference host = VIMUtil.findHost(vimInterface, sc, hostId);

        return startAllVMs(cmd, host);
    }

    /**
     * Finds the host and calls the superclass's stopAllVMs method.
     * 
     * @param cmd
     *            The command
     * 
     * @return the return code
     */
    protected long stopAllVMs(Command cmd) {

        ArrayList<IdKey> idKeys = new ArrayList<IdKey>(1);
        long rc = VSMUtil.getIdKeysFromCmd(cmd, 1, idKeys);
        if (rc != 0) {
            return returnCmd(cmd, rc);
        }
        IdKey hostId = idKeys.get(0);
        ManagedObjectReference host = VIMUtil.findHost(vimInterface, sc, hostId);
        return stopAllVMs(cmd, host);
    }

    /**
     * Finds the host and calls the superclass's resumeAllVMs method.
     * 
     * @param cmd
     *            The command
     * 
     * @return the return code
     */
    protected long resumeAllVMs(Command cmd) {

        ArrayList<IdKey> idKeys = new ArrayList<IdKey>(1);
        long rc = VSMUtil.getIdKeysFromCmd(cmd, 1, idKeys);
        if (rc != 0) {
            return returnCmd(cmd, rc);
        }
        IdKey hostId = idKeys.get(0);
        ManagedObjectReference host = VIMUtil.findHost(vimInterface, sc, hostId);
        return resumeAllVMs(cmd, host);
    }

    /**
     * Finds the host and calls the superclass's suspendAllVMs method.
     * 
     * @param cmd
     *            The command
     * 
     * @return the return code
     */
    protected long suspendAllVMs(Command cmd) {
        ArrayList<IdKey> idKeys = new ArrayList<IdKey>(1);
        long rc = VSMUtil.getIdKeysFromCmd(cmd, 1, idKeys);
        if (rc != 0) {
            return returnCmd(cmd, rc);
        }
        IdKey hostId = idKeys.get(0);
        ManagedObjectReference host = VIMUtil.findHost(vimInterface, sc, hostId);
        return suspendAllVMs(cmd, host);
    }

    /*
     * moves a vm from one esx host to another
     */
    public long migrateVmVC(ManagedObjectReference vm, ManagedObjectReference destHost, IdKey vmKey,
            IdKey destHostKey, long cc) {
        String METHODNAME = "migrateVmVC";
        long rc = 0;
        EventData evtData = new EventData();
        evtData.setObjEvent(VSMEventConstants.VM_MIGRATION_START_QUAL, vmKey);
        queueEvent(evtData);

        ManagedObjectReference resourcePool = null;
        boolean isDynamic = false;
        String hostType = null;
        // The results from the objectContent call
        Object[] hostProps = VIMUtil.getObjectProperties(vimInterface, sc, destHost, new String[] {
                "parent", "summary" }); // Array of the host properties we want
                                        // to gather
        if (hostProps != null) {
            for (int i = 0; i < hostProps.length; i++) {
                // parent is the parent container for the host and could be the
                // folder or a cluster return its managed object reference
                if (hostProps[i] instanceof ManagedObjectReference) {
                    ManagedObjectReference computeResource = (ManagedObjectReference) hostProps[i];
                    // If the compute resource is valid get the resource pool
                    // from it
                    if ((computeResource.getType().equalsIgnoreCase(
                            "ComputeResource")) || 
                          (computeResource.getType().equalsIgnoreCase("ClusterComputeResource"))) {

                        Object[] crProps = VIMUtil.getObjectProperties(
                                vimInterface, sc, computeResource,
                                new String[] { "resourcePool" });
                        if ((crProps != null) && (crProps[0] != null)) {
                            resourcePool = (ManagedObjectReference) crProps[0];
                        }
                    }
                }
                // get the host summary and capture the product line id
                // productLineId is whether the host is a esx server or vmserver
                else if (hostProps[i] instanceof HostListSummary) {
                    HostListSummary hostSummary = (HostListSummary) hostProps[i];
                    hostType = hostSummary.getConfig().getProduct()
                            .getProductLineId();
                }
            }
        }
        // Get the runtime info for the vm from VirtualCenter to determine the
        // state (running, on etc)
        VirtualMachineRuntimeInfo runtimeInfo = null;
        Object[] vmProps = VIMUtil.getObjectProperties(vimInterface, sc, 
                vm, new String[] {"runtime"});

        if (vmProps != null) {
            // Get the runtime info so we can check for the state
            for (int i = 0; i < vmProps.length; i++) {

                if (vmProps[i] instanceof VirtualMachineRuntimeInfo) {
                    runtimeInfo = (VirtualMachineRuntimeInfo) vmProps[i];
                    // Set the isDynamic bool if the state for the Vm is POWERED
                    // ON otherwise the vm must be migrated by relocate
                    if (runtimeInfo.getPowerState() == VirtualMachinePowerState.poweredOn) {
                        isDynamic = true;
                    }
                }
            }
        }
        
        // Condition the host type to lower case so it can be searched
        String hostTypeLower = ""; 
        if (hostType != null) {
            hostTypeLower = hostType.toLowerCase(Locale.getDefault());
            logUtils.message(CLASSNAME, METHODNAME, "migrateVmVC(): hostTypeLower is "+hostType); 
        }

        if (resourcePool == null) {
            rc = 70L;
        } else if (hostTypeLower != null && !hostTypeLower.contains("esx")) {
            // The hostTypeLower must be ESX or ESXi.
            rc = 88L;
        } else {
            try {

                ManagedObjectReference task = null;
                // If the vm was powered on migrate it dynamically otherwise
                // relocate it.
                if (isDynamic) {
                    task = vimInterface.migrateVM_Task(vm, resourcePool, destHost, VirtualMachineMovePriority.defaultPriority, null);
                } else {
                    VirtualMachineRelocateSpec vmRelocateSpec = new VirtualMachineRelocateSpec();
                    ManagedObjectReference datastoreRef = null;

                    // Search the host for a datastore to relocate the vm to
                    hostProps = VIMUtil.getObjectProperties(vimInterface, sc, destHost, new String[] { "datastore" });

                    // The datastore can be shared by many hosts
                    if ((hostProps != null) && (hostProps[0] != null)) {
                        ManagedObjectReference[] dsArray = ((ArrayOfManagedObjectReference) hostProps[0]).getManagedObjectReference();
                        if (dsArray.length > 0) {
                            boolean isDifferent = true;

                            Object[] vsProps = VIMUtil.getObjectProperties(vimInterface, sc, vm, new String[] { "datastore" });
                            if ((vsProps != null) && (vsProps[0] != null)) {
                                ManagedObjectReference[] vsDsArray = ((ArrayOfManagedObjectReference) vsProps[0]).getManagedObjectReference();
                                if (vsDsArray.length > 0) {
                                    for (int i = 0; i < dsArray.length; i++) {
                                        if (dsArray[i].get_value().equals(vsDsArray[0].get_value())) {
                                            isDifferent = false;
                                            datastoreRef = dsArray[i];
                                        }
                                    }
                                }
                            }
                            // If the vm's datastore is not on the host
                            // select the first one
                            if (isDifferent) {
                                datastoreRef = dsArray[0];
                            }
                        } else {
                            logUtils.error(CLASSNAME, METHODNAME, "No datastore is found on host");
                        }

                    }

                    // Build the relocate spec and do the actual relocation
                    vmRelocateSpec.setDatastore(datastoreRef);
                    vmRelocateSpec.setHost(destHost);
                    vmRelocateSpec.setPool(resourcePool);

                    logUtils.error(CLASSNAME, METHODNAME, "host " + destHost + " datastore "
                            + datastoreRef);

                    task = vimInterface.relocateVM_Task(vm, vmRelocateSpec, null);
                }
                // the task to be processed
                getUpdateThread().addProcessingTask(task, cc, vmKey, null, null);

            } catch (MethodFault mf) {
                rc = VIMUtil.mapErrorCode(mf);
            } catch (RemoteException ex) {
                logUtils.error(CLASSNAME, METHODNAME,
                        "ProcessCmdsThread.processCreateVM():  RemoteException: " + ex.getMessage());
                rc = 24L;
            }
        }
        if (rc != 0) {
            createAndQueueFailureTask(cc, rc, vmKey);
        }
        return rc;
    }

    /**
     * Migrates a Virtual Server to a new Host.
     * 
     * @param cmd
     *            the Command
     * 
     * @return the return code.
     */
    public long doMigrateVm(Command cmd) {
 
        ArrayList<IdKey> idKeys = new ArrayList<IdKey>(2);
        long rc = VSMUtil.getIdKeysFromCmd(cmd, 2, idKeys);
        if (rc != 0) {
            return returnCmd(cmd, rc);
        }
        // Get the managed object reference for the vm
        ManagedObjectReference vm = VIMUtil.findVm(vimInterface, sc, idKeys.get(0).getUUID());

        // Get the managed object reference for the host
        ManagedObjectReference host = VIMUtil.findHost(vimInterface, sc, idKeys.get(1));

        // Get the runtime info for the vm from VirtualCenter to determine the
        // state (running, on etc)

        Object[] props = VIMUtil.getObjectProperties(vimInterface, sc, 
                vm, new String[] {"runtime"});
        
        if ((props != null) && (props[0] != null)) {

            VirtualMachineRuntimeInfo runtimeInfo = (VirtualMachineRuntimeInfo) props[0];
            if (runtimeInfo.getHost().equals(host)) {
                return returnCmd(cmd, 16L);
            }
               
            rc = migrateVmVC(vm, host, idKeys.get(0), idKeys.get(1),
                    cmd.CommandCode());

            return returnCmd(cmd, rc);
        } else {
            return returnCmd(cmd, 69L);
        }

    }

    // bulk move of vm's using util strategy
    public long doMigrateAllByUtil(Command cmd) {

        String METHODNAME = "doMigrateAllByUtil";
        logUtils.entry(CLASSNAME, METHODNAME);

        long rc = 0; // be optimistic and initialize the return value to 0
        PhaseOneDestinationVVC destination = null;
        GeneralMigrationInfo gmi = null;

        // extract the data passed in from director
        try {
            gmi = new GeneralMigrationInfo(cmd.InputParm(0));
            destination = new PhaseOneDestinationVVC(cmd.InputParm(1));
        } catch (VMMDataFormatException dfe) {
            return 8L;
        }

        // return the extracted source key back to director
        cmd.AddOutputParm(cmd.InputParm(0));

        // tell director we are going to take a while to process this request
        cmd.PostponeReply();

        // prepare signature data for return
        SignatureData[] sig = { new SignatureData(0, 0L, 0L) };

        IdKey srcHostKey = gmi.getSourceKey();

        MigrationPhaseRsp response = new MigrationPhaseRsp();
        int destIndex = 0;

        destination.sortDestinationHosts(); // sort destinations according to
        // their workloads

        ManagedObjectReference sourceHost = VIMUtil.findHost(vimInterface, sc, srcHostKey);

        if (sourceHost == null) {
            rc = 65L;
            createAndQueueFailureTask(cmd.CommandCode(), rc, null);

            cmd.SetReturnCode(rc);
            cmd.AddOutputParm(response.asBytes());
            sendPostponedReply(cmd);

            return returnCmd(cmd, rc);
        }

        Object[] props = VIMUtil.getObjectProperties(vimInterface, sc, sourceHost, new String[] {
                "vm" });

        if (props != null && props[0] != null) {

            // Loop through the list of registered virtual machines on the host
            // moving each through to a defined host.

            // The results
            ArrayOfManagedObjectReference vmArray = (ArrayOfManagedObjectReference) props[0];

            if (vmArray.getManagedObjectReference() == null) {
                // no virtual machines
            } else {
                // Get the array list of virtual machines from the property
                // results
                ManagedObjectReference[] vms = vmArray.getManagedObjectReference();
                outerloop: for (int i = 0; i < vms.length; i++) {
                    ManagedObjectReference vm = vms[i]; // The vm to move

                    IdKey vmKey = VIMUtil.getVmIdKey(vimInterface, sc, vm);

                    Object[] vmProps = VIMUtil.getObjectProperties(vimInterface, sc, 
                            vm, new String[] { "summary" });

                    VirtualMachineSummary vmSummary = null;

                    if ((vmProps != null) && (vmProps[0] != null)) {
                        vmSummary = (VirtualMachineSummary) vmProps[0];
                    } else {
                        response.addVMResponse(69L, 0L,
                                (short) 153, null, sig, vmKey);

                        continue;
                    }

                    boolean srcEqualsDest;
                    int numOfHost;
                    do { // Loop continuously until we cannot find anymore
                        // matching destination hosts
                        destIndex = destination.getDestinationIndex(); // next
                        // index
                        // that
                        // specifies
                        // the
                        // least
                        // loaded
                        // host
                        IdKey destHostKey = destination.getSortedDestination(destIndex);

                        ManagedObjectReference destHost = VIMUtil.findHost(vimInterface, sc, destHostKey);

                        srcEqualsDest = (destHost != null) && destHost.get_value().equalsIgnoreCase(
                                sourceHost.get_value());

                        if ((destHost != null) && (!srcEqualsDest)) // the
                        // destination
                        // host
                        // differs
                        // from
                        // the
                        // source
                        // host
                        {
                            rc = migrateVmVC(vm, destHost, vmKey, destHostKey, cmd.CommandCode());

                            response.addVMResponse(rc, 0L, VSMUtil
                                    .mapStateToShort(vmSummary.getRuntime().getPowerState()),
                                    vmSummary.getConfig().getVmPathName(), sig, vmKey);
                            logUtils.message(CLASSNAME, METHODNAME, "ProcessCmdsThread."
                                    + "doMigrateAllByUtil() - after migration vm "
                                    + vmKey.toString() + " to host " + destHostKey.toString());
                            continue outerloop;

                        }

                        // this destination is not usable, drop it and try the
                        // next one
                        numOfHost = destination.removeSortedDestination(destIndex);
                    } while (numOfHost != 0);

                    // no valid destination host is found
                    logUtils.error(CLASSNAME, METHODNAME, "ProcessCmdsThread."
                            + "doMigrateAllByUtil() - no valid destination host is found");

                    // we have failed the migration, but we did so gracefully
                    // and report the failure to director.

                    if (srcEqualsDest) {
                        rc = 16L;
                    } else {
                        rc = 64L;
                    }

                    createAndQueueFailureTask(cmd.CommandCode(), rc, vmKey);

                    cmd.AddOutputParm(response.asBytes());

                    cmd.SetReturnCode(rc);

                    sendPostponedReply(cmd);

                    return returnCmd(cmd, rc);
                }
            }
        }

        cmd.AddOutputParm(response.asBytes());

        cmd.SetReturnCode(rc);

        sendPostponedReply(cmd);
        return returnCmd(cmd, rc);

    }

    /**
     * This method decides whether to call doMigrateVm or to call
     * doMigrateAllByUtil
     * 
     * @param cmd
     *            the Command
     * @return the return code
     */
    public long migrateVM(Command cmd) {

        if (cmd.CommandCode() == 161L) {
            return doMigrateVm(cmd);
        } else {
            if (cmd.CommandCode() == 181L) {

                return doMigrateAllByUtil(cmd);
            } else {
                return returnCmd(cmd, 3L);
            }
        }
    }

    // bulk move of all vm's from one host to another host
    public long migrateAllVMs(Command cmd) {

        String METHODNAME = "migrateAllVMs";
        ArrayList<IdKey> idKeys = new ArrayList<IdKey>(2);
        long rc = VSMUtil.getIdKeysFromCmd(cmd, 2, idKeys);
        if (rc != 0) {
            return returnCmd(cmd, rc);
        }
        IdKey srcHostKey = idKeys.get(0);
        IdKey destHostKey = idKeys.get(1); 
        logUtils.entry(CLASSNAME, METHODNAME+"migrateall srcHostKey "+srcHostKey.toString());

        ManagedObjectReference sourceHost = VIMUtil.findHost(vimInterface, sc, srcHostKey);

        ManagedObjectReference destHost = VIMUtil.findHost(vimInterface, sc, destHostKey);

        if (sourceHost == null) {
            return 65L;
        } else {
            if (destHost == null) {
                return 64L;
            }
            if (sourceHost.get_value().equalsIgnoreCase(destHost.get_value())) {
                return returnCmd(cmd, 16L);
            }
        }
            
        Object[] props = VIMUtil.getObjectProperties(vimInterface, sc, 
                sourceHost, new String[] {"vm"});
        
        if (props != null && props[0] != null) {
            ArrayOfManagedObjectReference vmArray = (ArrayOfManagedObjectReference) props[0];

            if (vmArray.getManagedObjectReference() == null) {
                // no virtual machines on the host
            } else {

                // Get the array list of virtual machines from the property
                // results
                ManagedObjectReference[] vms = vmArray.getManagedObjectReference();
                // loop through the list of virtual machines and call migrate
                for (int i = 0; i < vms.length; i++) {

                    ManagedObjectReference vm = vms[i]; // The managed object
                                                        // reference for the VM

                    // The IdKey of the Vm to be moved

                    IdKey vmKey = VIMUtil.getVmIdKey(vimInterface, sc, vm);

                    rc = migrateVmVC(vm, destHost, vmKey, destHostKey, cmd.CommandCode());

                    logUtils.message(CLASSNAME, METHODNAME,
                            "ProcessCmdsThread.migrateAllVMs() vm " + vmKey.toString()
                                    + " with rc " + rc);

                } //end for
            } //end else
        } //end if props 
        return 0;
    }
 
    // This method sets the given host in and out of maintenance mode.
    public long doMaintenance(Command cmd) {
        String METHODNAME = "doMaintenance";
        ArrayList<IdKey> idKeys = new ArrayList<IdKey>(1);
        long rc = VSMUtil.getIdKeysFromCmd(cmd, 1, idKeys);
        if (rc != 0) {
            return returnCmd(cmd, rc);
        }
        IdKey hostId = idKeys.get(0);
        
        ManagedObjectReference host = VIMUtil.findHost(vimInterface, sc, hostId);
             

        try {
            ManagedObjectReference task = null;
            if (cmd.CommandCode() == 193L) { 
                task = vimInterface.enterMaintenanceMode_Task(host, 0, false);

            } else {
                if (cmd.CommandCode() == 194L) {
                    task = vimInterface.exitMaintenanceMode_Task(host, 0);
                }
            }
            updateThread
                    .addProcessingTask(task, cmd.CommandCode(), hostId, null,
                            null);

        } catch (MethodFault mf) {
            rc = VIMUtil.mapErrorCode(mf);
        } catch (RemoteException re) {
            logUtils.error(CLASSNAME, METHODNAME,
                    "VirtualCenter.doMaintenance RemoteException "
                            + re.toString());

            rc = 80L;
        }

        return returnCmd(cmd, rc);
    }

    public long getHostAndFarmArrayEx(Command cmd) {
        String METHODNAME = "getHostAndFarmArrayEx";

        if ((vimInterface == null) || (sc == null)) {
            return 80L;
        }

        // A list of host IdKeys and farm Id Keys on matching Objects will be
        // added to the HostListByCoordRsp object
        HostListByCoordRsp hostListByCoordRsp = new HostListByCoordRsp();

        ArrayList<IdKey> farmIds = new ArrayList<IdKey>(6);
        ArrayList<HostIdRsp> hostIds = new ArrayList<HostIdRsp>(6);

        // Get a list of all datacenters and clusters
        List<String> farmList = VIMUtil.getAllDatacentersInFullPath(vimInterface, sc);
        farmList.addAll(VIMUtil.getAllClustersInFullPath(vimInterface, sc));
        
        for (int i = 0; i < farmList.size(); i++) {
            IdKey farmId = new IdKey(farmList.get(i));
            
            ObjectContent[] ocs = VIMUtil.getHostsOnFarm(vimInterface, sc, farmId, false); // get
                                                        // all
                                                        // the
                                                        // hosts
                                                        // on
                                                        // the
                                                        // farm


            if (ocs==null) {
                logUtils.error(CLASSNAME, METHODNAME, "VirtualCenter.getHostAndFarmArrayEx() objectContent is null "+farmId.toString());
                continue;
            }
            
            // Loop through all of the object contents looking for the host
            // summary so it can be used to create the hostIdKeys
            for (int j = 0; j < ocs.length; j++) {
                // The first property the list of host and farm summaries
                HostListSummary hostSummary = (HostListSummary) ocs[j].getPropSet()[0].getVal();
                IdKey hostIdKey = VIMUtil.getHostIdKey(hostSummary);

                if (hostIdKey != null) { // only add valid host id keys to the
                                         // list

                    // hosts in maintenance mode are reported with their own
                    // status
                    short status = 10;
                    if (hostSummary.getRuntime() != null  &&  hostSummary.getRuntime().isInMaintenanceMode()) {
                        status = 12;
                    }

                    // create a HostIdRsp Object with the status
                    hostIds.add(new HostIdRsp(status, hostIdKey));

                    farmIds.add(farmId);

                }
            }
        }

        // Add the ArrayList of host and farm IDs to the HostListByCoordRsp
        // object
        // Then add it to the POM Command object
        hostListByCoordRsp.addIds(farmIds, hostIds);
        cmd.AddOutputParm(hostListByCoordRsp.asBytes());

        return 0;
    }

    private ManagedObjectReference createFolder(ManagedObjectReference passedInParent, String path,
            String parentPath) {
        // try to create if it doesn't exist
        ManagedObjectReference parent = passedInParent;
        ManagedObjectReference folder = parent;

        int i = 0;
        while (i < path.length()) {
            String folderName;
            int slashIdx = path.indexOf("/", i);
            if (slashIdx != -1) {
                folderName = path.substring(i, slashIdx);
                i = slashIdx + 1;
            } else {
                folderName = path.substring(i);
                i = path.length();
            }

            if (folderName.length() == 0) {
                continue;
            }

            try {
                folder = vimInterface.createFolder(parent, folderName);
            } catch (DuplicateName dn) {
                // the folder already exists, look it up
            String folderPath = path.substring(0, i);
            if (parentPath != null) {
                    folderPath = parentPath + folderPath;
                }

                folder = VIMUtil.findByInventoryPath(vimInterface, sc, folderPath);
            } catch (RemoteException re) {
                return null;
            }

            parent = folder;
        }

        return folder;
    }

    /**
     * Method to reconfigure the HA and workload balancing settings of a
     * cluster.
     * 
     * @param cmd
     *            Command object from the POM holding the processing details.
     * @return the SDK return code
     */
    protected long setFarmInfo(Command cmd) {
        String METHODNAME = "setFarmInfo";

        ArrayList<IdKey> idKeys = new ArrayList<IdKey>(1);
        long rc = VSMUtil.getIdKeysFromCmd(cmd, 1, idKeys);
        if (rc != 0) {
            return returnCmd(cmd, rc);
        }
        IdKey clusterId = idKeys.get(0);     
        
        // get parameters used to configure
        SetFarmInfo setInfo = new SetFarmInfo(cmd.InputParm(1));
        ManagedObjectReference cluster = VIMUtil.findClusterOrDatacenter(
                vimInterface, sc, clusterId.toString());
        if (cluster == null) {
            return returnCmd(cmd, 71L);
        }
        if (!cluster.getType().equals("ClusterComputeResource")) {
            return returnCmd(cmd, 8L);
        }

        // configure
        ClusterConfigSpec clusterSpec = new ClusterConfigSpec();
        if (setInfo.isHaModified()) {
            ClusterDasConfigInfo clusterDas = new ClusterDasConfigInfo();
            boolean haEnabled = setInfo.getHa() > 0;
            clusterDas.setEnabled(haEnabled);
            clusterSpec.setDasConfig(clusterDas);
        }
        if (setInfo.isWorkloadBalancingModified()) {
            ClusterDrsConfigInfo clusterDrs = new ClusterDrsConfigInfo();
            boolean drsEnabled = setInfo.getWorkloadBalancing() > 0;
            clusterDrs.setEnabled(drsEnabled);
            if (drsEnabled) {
                clusterDrs.setVmotionRate(setInfo.getVmotionRate() * 5 / 3);
            }
            clusterSpec.setDrsConfig(clusterDrs);
        }

        try {
            ManagedObjectReference task = vimInterface.reconfigureCluster_Task(
                    cluster, clusterSpec, true);
            updateThread.addProcessingTask(task, cmd.CommandCode(),
                    clusterId, null, null);

        } catch (MethodFault mf) {
            rc = VIMUtil.mapErrorCode(mf);

        } catch (RemoteException re) {
            logUtils.error(CLASSNAME, METHODNAME,
                    "VirtualCenter.createDcFarm RemoteException "
                            + re.toString());

            rc = 80L;
        }

        return returnCmd(cmd, rc);
    }

    /**
     * Creates a vm on the host given in the web services data.
     * 
     * @param wsInfo
     *            the web services request holding the vm details
     * @return the return code
     */
    protected long createVmWS(WebServicesInfo wsInfo) {

        CreateVMInfoWS vmInfo = (CreateVMInfoWS) (wsInfo.getData());
        IdKey hostId = (vmInfo.getHostIdKey());

        ManagedObjectReference host = VIMUtil.findHost(vimInterface, sc, hostId);

        return createVmWS(wsInfo, host);
    }

    public void initializeThreads() {
        if (updateThread == null) {

            updateThread = new VC5VSMUpdateThread(vimInterface, sc, this);
            updateThread.start();
        }
        if (processCmdsThread == null) {

            processCmdsThread = new ProcessCmdsThread(vimInterface, sc, this);
            processCmdsThread.start();
        }
        return;
    }

    /*
     * Method to move a vm from one esx host to another
     */
    public WebServicesInfo migrateVmVCWS(ManagedObjectReference vm, ManagedObjectReference destHost,
            IdKey vmKey,
            IdKey destHostKey, long cc, WebServicesInfo wsInfo, boolean wait) {
        String METHODNAME = "migrateVmVCWS";

        logUtils.entry(CLASSNAME, METHODNAME);
        wsInfo.setRC(0);
        IActivationContext context = wsInfo.getContext();
        EventData evtData = new EventData();
        evtData.setObjEvent(VSMEventConstants.VM_MIGRATION_START_QUAL, vmKey);
        queueEvent(evtData);

        // Need to get the resource pool off of the dest host
        ManagedObjectReference resourcePool = null;
        String hostType = null;
        // The results from the objectContent call
        Object[] hostProps = VIMUtil.getObjectProperties(vimInterface, sc, 
                destHost, new String[] { "parent", "summary" }); // Array of the host
                                                          // properties we want
                                                          // to gather
        if (hostProps != null) {
            for (int i = 0; i < hostProps.length; i++) {
                // parent is the parent container for the host and could be the
                // folder or a cluster return its managed object reference
                if (hostProps[i] instanceof ManagedObjectReference) {
                    ManagedObjectReference computeResource = (ManagedObjectReference) hostProps[i];
                    // If the compute resource is valid get the resource pool
                    // from it
                    if ((computeResource.getType().equalsIgnoreCase(
                            "ComputeResource")) || 
                          (computeResource.getType().equalsIgnoreCase("ClusterComputeResource"))) {

                        Object[] crProps = VIMUtil.getObjectProperties(
                                vimInterface, sc, computeResource,
                                new String[] { "resourcePool" });
                        if ((crProps != null) && (crProps[0] != null)) {
                            resourcePool = (ManagedObjectReference) crProps[0];
                        } else {
                            logUtils
                                    .message(
                                            CLASSNAME,
                                            METHODNAME,
                                            "Found a complute resource property however it was null");
                        }
                    }
                }
                // get the host summary and capture the product line id
                // productLineId is whether the host is a esx server or vmserver
                else if (hostProps[i] instanceof HostListSummary) {
                    HostListSummary hostSummary = (HostListSummary) hostProps[i];
                    hostType = hostSummary.getConfig().getProduct()
                            .getProductLineId();
                }
            }
        } else {
            logUtils
                    .error(CLASSNAME, METHODNAME,
                            "There was a problem looking up the information on the Hosts properties");
        }

        boolean isDynamic = false;
        // Get the runtime info for the vm from VirtualCenter to determine the
        // state (running, on etc)
        VirtualMachineRuntimeInfo runtimeInfo = null;
        Object[] vmProps = VIMUtil.getObjectProperties(vimInterface, sc, 
                vm, new String[] {"runtime"});
        // null means that the vm was not found
        if (vmProps != null) {
            // Get the VM runtime info so we can check for the state
            for (int i = 0; i < vmProps.length; i++) {

                if (vmProps[i] instanceof VirtualMachineRuntimeInfo) {
                    runtimeInfo = (VirtualMachineRuntimeInfo) vmProps[i];
                    // Set the isDynamic bool if the state for the Vm is POWERED
                    // ON otherwise the vm must be migrated by relocate
                    if (runtimeInfo.getPowerState() == VirtualMachinePowerState.poweredOn) {
                        isDynamic = true;

                    }
                } // end if
            }// end for
        }

        // Check for a ESX host type. The hostTypeLower must be ESX or ESXi.
        String hostTypeLower = ""; // Condition the host type to lower case so
                                   // it can be searched
        if (hostType != null) {
            hostTypeLower = hostType.toLowerCase(Locale.getDefault());
            logUtils.message(CLASSNAME, METHODNAME, "migrateVmVC(): hostTypeLower is "+hostType); 
        }

        if (resourcePool == null) {

            wsInfo.setRC(70L);
            logUtils.message(CLASSNAME, METHODNAME, "The hosts resource pool was not located ");
        } else if (hostTypeLower != null && !hostTypeLower.contains("esx")) {

            wsInfo.setRC(88L);
            logUtils.message(CLASSNAME, METHODNAME, "The hosts resource type was not found valid " + hostTypeLower);
        } else {
            try {

                ManagedObjectReference task = null;
                // If the vm was powered on migrate it dynamically otherwise
                // relocate it.
                if (isDynamic) {
                    logUtils.message(CLASSNAME, METHODNAME, "Excecuting the relocation dynamically"
                            + " for VM " + vm.toString() + " to host " + destHost.toString());
                    task = vimInterface.migrateVM_Task(vm, resourcePool, destHost, VirtualMachineMovePriority.defaultPriority, null);
                } else {
                    VirtualMachineRelocateSpec vmRelocateSpec = new VirtualMachineRelocateSpec();
                    ManagedObjectReference datastoreRef = null;

                    // Search the host for a datastore to relocate the vm to
                    hostProps = VIMUtil.getObjectProperties(vimInterface, sc, destHost, new String[] { "datastore" });

                    // The datastore can be shared by many hosts
                    if ((hostProps != null) && (hostProps[0] != null)) {
                        ManagedObjectReference[] dsArray = ((ArrayOfManagedObjectReference) hostProps[0]).getManagedObjectReference();
                        if (dsArray.length > 0) {
                            boolean isDifferent = true;

                            Object[] vsProps = VIMUtil.getObjectProperties(vimInterface, sc, vm, new String[] { "datastore" });
                            if ((vsProps != null) && (vsProps[0] != null)) {
                                ManagedObjectReference[] vsDsArray = ((ArrayOfManagedObjectReference) vsProps[0]).getManagedObjectReference();

                                if (vsDsArray.length > 0) {
                                    for (int i = 0; i < dsArray.length; i++) {
                                        if (dsArray[i].get_value().equals(vsDsArray[0].get_value())) {
                                            isDifferent = false;
                                            datastoreRef = dsArray[i];
                                        }
                                    }
                                }
                            }
                            // If the vm's datastore is not on the host
                            // select the first one
                            if (isDifferent) {
                                datastoreRef = dsArray[0];
                            }
                        } else {
                            logUtils.error(CLASSNAME, METHODNAME, "No datastore is found on host");
                        }

                    }
                    // Build the relocate spec and do the actual relocation
                    vmRelocateSpec.setDatastore(datastoreRef);
                    vmRelocateSpec.setHost(destHost);
                    vmRelocateSpec.setPool(resourcePool);
                    logUtils.error(CLASSNAME, METHODNAME, "Starting Relocation task for vm = "
                            + vm.toString()
                            + "and host =" + destHost.toString() + " using datastore "
                            + datastoreRef);


                    task = vimInterface.relocateVM_Task(vm, vmRelocateSpec, null);
                }
                if (wait) {

                    TaskResult taskResult = VIMUtil.waitForTask(vimInterface,
                            sc, task, context, wsInfo.getMaxProgressOnAgent(), LogUtils.getNLS("RELOCATION_OF_VS", wsInfo.getLocale()));

                    if (taskResult != null) {
                        String errorMsg = taskResult.getErrorMsg();

                        if (errorMsg != null) {
                            wsInfo.setErrorMsg(errorMsg);
                            wsInfo.setRC(24L);

                            logUtils.error(CLASSNAME, METHODNAME, "The task result contained a failed message "
                                    + wsInfo.getErrorMsg() + " with return code " + wsInfo.getRC());
                        }

                    } else {
                        logUtils.error(CLASSNAME, METHODNAME, "The task result was null and not able to be monitored");
                        wsInfo.setRC(88L);
                    }
                }

            } catch (MethodFault mf) {
                logUtils
                        .error(CLASSNAME, METHODNAME,
                                "ProcessCmdsThread.processCreateVM():  MethodFault: "
                                        + mf.getMessage());
                wsInfo.setRC(VIMUtil.mapErrorCode(mf));
            } catch (RemoteException ex) {
                logUtils
                        .error(CLASSNAME, METHODNAME,
                                "ProcessCmdsThread.processCreateVM():  RemoteException: "
                                        + ex.getMessage());
                wsInfo.setRC(24L);
            } catch (Exception e) {
                logUtils
                        .error(CLASSNAME, METHODNAME,
                                "ProcessCmdsThread.processCreateVM():  Exception: "
                                        + e.getMessage());
            }

        }
        // report a failed migration
        if (wsInfo.getRC() != 0) {
            createAndQueueFailureTask(cc, wsInfo.getRC(), vmKey);
        }
        logUtils.exit(CLASSNAME, METHODNAME, "The task result contained a return code of "
                + wsInfo.getRC() + " and a error message of " + wsInfo.getErrorMsg());
        return wsInfo;
    }

    public WebServicesInfo doMigrateVmWS(IdKey vmKey, IdKey hostKey, WebServicesInfo wsInfo) {
        String METHODNAME = "doMigrateVmWS";
        logUtils.entry(CLASSNAME, METHODNAME);
        WebServicesInfo returnInfo = wsInfo;

        // Get the managed object reference for the vm
        ManagedObjectReference vm = VIMUtil.findVm(vimInterface, sc, vmKey.getUUID());

        // Get the managed object reference for the host
        ManagedObjectReference host = VIMUtil.findHost(vimInterface, sc, hostKey);

        // Get the runtime info for the vm from VirtualCenter to determine the
        // state (running, on etc)

        Object[] props = VIMUtil.getObjectProperties(vimInterface, sc, 
                vm, new String[] {"runtime"});
        
        if ((props != null) && (props[0] != null)) {

            VirtualMachineRuntimeInfo runtimeInfo = (VirtualMachineRuntimeInfo) props[0];
            if (runtimeInfo.getHost().equals(host)) {
                returnInfo.setRC(16L);
                return returnInfo;
            }

            returnInfo = migrateVmVCWS(vm, host, vmKey, hostKey, 1, returnInfo, true);

        } else {
            returnInfo.setRC(69L);
        }
        
        return returnInfo;
    }

    /**
     * bulk move of vm's using util strategy
     */

    public WebServicesInfo doMigrateAllByUtilWS(GeneralMigrationInfo gmi,
            PhaseOneDestinationVVC destination, WebServicesInfo wsInfo) {
        String METHODNAME = "doMigrateAllByUtil";

        logUtils.entry(CLASSNAME, METHODNAME);
        long cmdCode = 9L;
        VirtualMachineSummary vmSummary = null;
        WebServicesInfo returnInfo = wsInfo;

        long overallRC = 0;
        String overallMessage = "";

        IActivationContext context = returnInfo.getContext();

        returnInfo.setRC(0); // be optimistic and initialize the return value
                             // to 0

        // prepare signature data for return
        SignatureData[] sig = { new SignatureData(0, 0L, 0L) };

        IdKey srcHostKey = gmi.getSourceKey();

        MigrationPhaseRsp response = new MigrationPhaseRsp();
        int destIndex = 0;

        destination.sortDestinationHosts(); // sort destinations according to
                                            // their workloads

        ManagedObjectReference sourceHost = VIMUtil.findHost(vimInterface, sc, srcHostKey);

        if (sourceHost == null) {
            returnInfo.setRC(65L);
            createAndQueueFailureTask(cmdCode, returnInfo.getRC(), null);

            return returnInfo;
        }

        Object[] props = VIMUtil.getObjectProperties(vimInterface, sc, 
                sourceHost, new String[] {"vm"});

        if (props != null && props[0] != null) {

            // Loop through the list of registered virtual machines on the host
            // moving each through to a defined host.

            // The results
            ArrayOfManagedObjectReference vmArray = (ArrayOfManagedObjectReference) props[0];

            if (vmArray.getManagedObjectReference() == null) {
                // no virtual machines
            } else {

                // Get the array list of virtual machines from the property
                // results
                ManagedObjectReference[] vms = vmArray.getManagedObjectReference();
                // tell the user how many vs we have to move
                if (context != null) {
                    context.logMessage(LogUtils.getNLSWithSubs(returnInfo.getLocale(), "RELOCATION_OF_MULTIPLE_VS", new Object[] {new Integer(vms.length)}), returnInfo.getLogLevel());
                }
                if (vms.length > 0)
                    returnInfo.setMaxProgressOnAgent(100 / vms.length); // This is
                                                                    // the
                                                                    // progress
                                                                    // from 0 to
                                                                    // the
                                                                    // percentage
                                                                    // from the
                                                                    // endpoint
                                                                    // for this
                                                                    // vm relocate
                outerloop: for (int i = 0; i < vms.length; i++) {
                    int virtualServerNumber = i + 1; // start counting from 1
                    ManagedObjectReference vm = vms[i]; // The vm to move

                    if (context != null) {
                        context.logMessage(LogUtils.getNLSWithSubs(returnInfo.getLocale(), "RELOCATION_OF_COUNT_VS", new Object[] {new Integer(virtualServerNumber), getDisplayNameForManagedObject(vms[i])}), returnInfo.getLogLevel());
                    }
                    IdKey vmKey = VIMUtil.getVmIdKey(vimInterface, sc, vm);

                    Object[] vmProps = VIMUtil.getObjectProperties(vimInterface, sc, 
                            vm, new String[] { "summary" });

                    if ((vmProps != null) && (vmProps[0] != null)) {
                        vmSummary = (VirtualMachineSummary) vmProps[0];
                    } else {                    
                        response.addVMResponse(69L, 0L,
                                (short) 153, null, sig, vmKey);

                        continue;
                    }

                    boolean srcEqualsDest;
                    int numOfHost;
                    do { // Loop continuously until we cannot find anymore
                         // matching destination hosts
                        destIndex = destination.getDestinationIndex();
                        IdKey destHostKey = destination.getSortedDestination(destIndex);

                        ManagedObjectReference destHost = VIMUtil.findHost(vimInterface, sc, destHostKey);

                        srcEqualsDest = (destHost != null) && destHost.get_value().equalsIgnoreCase(
                                sourceHost.get_value());

                        if ((destHost != null) && (!srcEqualsDest)) // the
                        // destination
                        // host
                        // differs
                        // from
                        // the
                        // source
                        // host
                        {
                            boolean wait = false;
                            if (i == vms.length - 1) {
                                wait = true;
                            }
                            returnInfo = migrateVmVCWS(vm, destHost, vmKey, destHostKey,
                                    cmdCode, returnInfo, wait);
                            if (returnInfo.getRC() == 0) { //The move was successfull.
                                if (context != null) {
                                    context.logMessage(LogUtils.getNLSWithSubs(returnInfo.getLocale(), "SUCCESSFULL_RELOCATION_OF_COUNT_VS", new Object[] {new Integer(virtualServerNumber), getDisplayNameForManagedObject(vms[i]), getDisplayNameForManagedObject(destHost)}), returnInfo.getLogLevel());
                                }
                            } else {
                                if (returnInfo.getContext() != null) {
                                    context.logMessage(LogUtils.getNLSWithSubs(returnInfo.getLocale(), "FAILED_RELOCATION_OF_COUNT_VS", new Object[] {new Integer(virtualServerNumber), getDisplayNameForManagedObject(vms[i]), getDisplayNameForManagedObject(destHost)}), returnInfo.getLogLevel());
                                    context.logMessage(LogUtils.getNLS("ENDPOINT_REPORTED_ERROR", returnInfo.getLocale()) + " " + returnInfo.getErrorMsg(), returnInfo.getLogLevel());
                                }
                                // remember the first failure
                                if (overallRC == 0) {
                                    overallRC = returnInfo.getRC();
                                }
                                if ("".equals(overallMessage)) {
                                    overallMessage = returnInfo.getErrorMsg();
                                }
                            }

                            returnInfo
                            .setMaxProgressOnAgent(returnInfo.getMaxProgressOnAgent()
                                            + (100 / vms.length)); // increment
                                                                   // the
                                                                   // progress
                                                                   // on the
                                                                   // agent
                                                                   // on every
                                                                   // move.

                            response.addVMResponse(returnInfo.getRC(), 0L,
                                    VSMUtil.mapStateToShort(vmSummary.getRuntime().getPowerState()),
                                    vmSummary.getConfig().getVmPathName(), sig, vmKey);
                            logUtils.message(CLASSNAME, METHODNAME, "ProcessCmdsThread."
                                    + "doMigrateAllByUtil() - after migration vm "
                                    + vmKey.toString() + " to host " + destHostKey.toString());
                            continue outerloop;

                        }

                        // this destination is not usable, drop it and try the
                        // next one
                        numOfHost = destination.removeSortedDestination(destIndex);
                    } while (numOfHost != 0);

                    // no valid destination host is found
                    logUtils.error(CLASSNAME, METHODNAME, "ProcessCmdsThread."
                            + "doMigrateAllByUtil() - no valid destination host is found");

                    // we have failed the migration, but we did so gracefully
                    // and report the failure to director.

                    if (srcEqualsDest) {
                        returnInfo.setRC(16L);
                    } else {
                        returnInfo.setRC(64L);
                    }

                    createAndQueueFailureTask(cmdCode, returnInfo.getRC(), vmKey);

                    return returnInfo;
                }
            }
        }

        // report the first failure, not only the last vm's result
        if (overallRC != 0) {
            returnInfo.setErrorMsg(overallMessage);
            returnInfo.setRC(overallRC);
        }

        logUtils
                .exit(CLASSNAME, METHODNAME, returnInfo.getErrorMsg() + " RC = "
                        + returnInfo.getRC());
        return returnInfo;

    }

    /**
     * Migrates a virtual server to the given host by calling doMigrateVmWS.
     * 
     * @param vmKey
     *            the key of the vm to move
     * @param hostKey
     *            the key of the destination host
     * @param wsInfo
     *            the web services request
     * @return the web services result
     */

    public WebServicesInfo migrateVMWS(IdKey vmKey, IdKey hostKey, WebServicesInfo wsInfo) {
        String METHODNAME = "migrateVMWS";
        logUtils.entry(CLASSNAME, METHODNAME);
        return doMigrateVmWS(vmKey, hostKey, wsInfo);

    }

    // bulk move of all vm's from one host to another host
    public WebServicesInfo migrateAllVMsWS(IdKey srcKey, IdKey destKey, WebServicesInfo inwsInfo) {
        String METHODNAME = "migrateAllVMs";
        WebServicesInfo wsInfo = inwsInfo;
        logUtils.entry(CLASSNAME, METHODNAME + "migrate all srcHostKey " + srcKey.toString()
                + " destKey = " + destKey.toString());

        long overallRC = 0;
        String overallMessage = "";

        ManagedObjectReference sourceHost = VIMUtil.findHost(vimInterface, sc, srcKey);

        ManagedObjectReference destHost = VIMUtil.findHost(vimInterface, sc, destKey);

        if (sourceHost == null) {
            wsInfo.setRC(65L);
            logUtils.exit(CLASSNAME, METHODNAME, "Error the source host object was not found");
            return wsInfo;
        } else {
            if (destHost == null) {
                wsInfo.setRC(64L);
                logUtils.exit(CLASSNAME, METHODNAME, "Error the destination host object was not found");
                return wsInfo;
            }
            if (sourceHost.get_value().equalsIgnoreCase(destHost.get_value())) {
                wsInfo.setRC(16L);
                logUtils.exit(CLASSNAME, METHODNAME, "Error the destination host is the source host");
                return wsInfo;
            }
        }
        IActivationContext context = wsInfo.getContext();

        Object[] props = VIMUtil.getObjectProperties(vimInterface, sc, 
                sourceHost, new String[] {"vm"});
        if (props != null && props[0] != null) {
            ArrayOfManagedObjectReference vmArray = (ArrayOfManagedObjectReference) props[0];

            if (vmArray.getManagedObjectReference() == null) {
                // no virtual machines on the host
            } else {

                // Get the array list of virtual machines from the property
                // results
                ManagedObjectReference[] vms = vmArray.getManagedObjectReference();

                // loop through the list of virtual machines and call migrate
                if (context != null) {
                    context.logMessage(LogUtils.getNLSWithSubs(wsInfo.getLocale(), "RELOCATION_OF_MULTIPLE_VS", new Object[] {new Integer(vms.length)}), wsInfo.getLogLevel());
                }
                if (vms.length > 0)
                    wsInfo.setMaxProgressOnAgent(100 / vms.length); // This is the
                                                                // progress from
                                                                // 0 to the
                                                                // percentage
                                                                // from the
                                                                // endpoint for
                                                                // this vm
                                                                // relocate
                for (int i = 0; i < vms.length; i++) {
                    int virtualServerNumber = i + 1; // start counting from 1
                    if (context != null) {
                        context.logMessage(LogUtils.getNLSWithSubs(wsInfo.getLocale(), "RELOCATION_OF_COUNT_VS", new Object[] {new Integer(virtualServerNumber), getDisplayNameForManagedObject(vms[i])}), wsInfo.getLogLevel());
                    }
                    boolean wait = false;
                    if (i == vms.length - 1) {
                        wait = true;
                    }
                    VIMUtil.batchCommands();

                    ManagedObjectReference vm = vms[i]; // The managed object
                    // reference for the VM
                    // The IdKey of the Vm to be moved
                    IdKey vmKey = VIMUtil.getVmIdKey(vimInterface, sc, vm);

                    wsInfo = migrateVmVCWS(vm, destHost, vmKey, destKey, 9L,
                            wsInfo, wait);
                    logUtils.message(CLASSNAME, METHODNAME,
                            "ProcessCmdsThread.migrateAllVMs() vm " + vmKey.toString() + " with rc "
                                    + wsInfo.getRC());
                    if (wsInfo.getRC() == 0) { //The move was successfull.
                        if (context != null) {
                            context.logMessage(LogUtils.getNLSWithSubs(wsInfo.getLocale(), "SUCCESSFULL_RELOCATION_OF_COUNT_VS", new Object[] {new Integer(virtualServerNumber), getDisplayNameForManagedObject(vms[i]), getDisplayNameForManagedObject(destHost)}), wsInfo.getLogLevel());
                        }
                    } else {
                        if (wsInfo.getContext() != null) {
                            context.logMessage(LogUtils.getNLSWithSubs(wsInfo.getLocale(), "FAILED_RELOCATION_OF_COUNT_VS", new Object[] {new Integer(virtualServerNumber), getDisplayNameForManagedObject(vms[i]), getDisplayNameForManagedObject(destHost)}), wsInfo.getLogLevel());
                            context.logMessage(LogUtils.getNLS("ENDPOINT_REPORTED_ERROR", wsInfo.getLocale()) + " " + wsInfo.getErrorMsg(), wsInfo.getLogLevel());
                        }
                        // Set the values to report back to the caller.
                        if (overallRC == 0) {
                            overallRC = wsInfo.getRC();
                        }
                        if ("".equals(overallMessage)) {
                            overallMessage = wsInfo.getErrorMsg();
                        }
                    }

                    wsInfo
                    .setMaxProgressOnAgent(wsInfo.getMaxProgressOnAgent()
                                    + (100 / vms.length));
                } // end for
            } // end else
        } // end if props
        VIMUtil.resetBatchProcessing();
        wsInfo.setErrorMsg(overallMessage);
        wsInfo.setRC(overallRC);
        logUtils.exit(CLASSNAME, METHODNAME, wsInfo.getErrorMsg() + " RC = " + wsInfo.getRC());
        return wsInfo;

}
    
    private String getDisplayNameForManagedObject(ManagedObjectReference mo){
        Object[] props = VIMUtil.getObjectProperties(vimInterface, sc, mo,
        new String[] { "summary" });
        if (props == null) {
            return mo.toString();
            }
        VirtualMachineSummary vmSummary = null;
        HostListSummary hostSummary = null;
        
        for (int i = 0; i < props.length; i++) {
            if (props[i] instanceof VirtualMachineSummary) {
               vmSummary = (VirtualMachineSummary) props[i]; 
            }
            if (props[i] instanceof HostListSummary) {
               hostSummary = (HostListSummary) props[i]; 
            }
        }
        if(vmSummary != null) {
           return vmSummary.getConfig().getName(); 
        } else {
           if(hostSummary != null) {
              return hostSummary.getConfig().getName();
           } else {
              return mo.toString();
           }
        }
    }
}
