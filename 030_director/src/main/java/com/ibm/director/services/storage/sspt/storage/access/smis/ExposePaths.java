/*
 * Builds and sends SMI-S ExposePaths calls that map a volume to hosts, host groups or initiator
 * ports through SCSI protocol controllers (SPCs) on one storage system. The public entry points
 * decide which SPC or which ports to target. exposeVolumeToInitiatorPorts looks up the SPCs
 * already tied to each port, exposePathToGroup and addInitiatorToGroup use the SPC named after a
 * group, and exposePathToHost picks between a host SPC, a group SPC and raw ports. Each then calls
 * invoke, which turns its values into the method's array arguments. invokeMethod packs those
 * arguments and calls the provider. Settings read once in the constructor, such as the target-port
 * rules and the translated class names, shape every call.
 */
package com.ibm.director.services.storage.sspt.storage.access.smis;

import com.ibm.director.services.storage.sspt.cim.CIMMethodHandler;
import com.ibm.director.services.storage.sspt.cim.CIMProviderException;
import com.ibm.director.services.storage.sspt.cim.CimClient.SingleInstance;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorExecutionException;
import com.ibm.director.services.storage.sspt.storage.model.Host;
import com.ibm.director.services.storage.sspt.storage.model.HostGroup;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.logging.Log;

@Copyright("\n" +
		"\n" +
		"Licensed Materials - Property of Example Corp\n" +
		"\n" +
		"(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Example Corp.\n" +
		"\n" +
		"\n")


class ExposePaths extends CIMMethodHandler implements CIMStorageConstants
{

    /**
     * Shared by all instances; the log name is the class's full name.
     */
    private static Log log = SSPTLogFactory.getLog (
        ExposePaths.class.getName());

   	/**
   	 * Starting length of the DeviceAccesses array, used when no LUNames are sent. When LUNames are
   	 * present the length follows their count instead.
   	 */
   	private static final int DEFAULT_INPUT_SIZE = 1; 
   
    /**
     * Only the initial capacity of the argument vector. It does not cap or check how many
     * arguments are added.
     */
    private static final int NUM_PARAMETERS = 6;

	private static final String METHOD_NAME = "ExposePaths";
	private static final String PAR_LU_NAMES = "LUNames"; 
	private static final String PAR_INIT_PORTS = "InitiatorPortIDs"; 
	private static final String PAR_DEV_ACCESSES = "DeviceAccesses"; 
	private static final String PAR_SPCS = "ProtocolControllers"; 
	private static final String PAR_TARGET_PORTS = "TargetPortIDs"; 
	private static final String PAR_DEV_NUMBERS = "DeviceNumbers"; 
    private static final String OUT_PROP_NAME = "ProtocolControllers";

    /**
     * Set from the storage system once in the constructor. When true, invoke never sends
     * TargetPortIDs.
     */
    private boolean spcAllowsNoTargets;
    /**
     * Ports-per-view value of the storage system. A value of 4 also stops invoke from sending
     * TargetPortIDs.
     */
    private int portsPerView;
    private CimStorageProvider provider;
    private String storageID;
    private String hardwareIdClassName;
    private String authorizedPrivilegeClassName;
    private String protocolControllerClassName;

   /** Constructor */
    ExposePaths(CimStorageProvider provider, CIMStorageSystem cimStorageSystem) {
       // The superclass is told the CIM method name here. managementInstance is set next because
       // it is inherited and not declared in this class.
       super (provider, cimStorageSystem, METHOD_NAME);
       this.provider = provider;
       managementInstance = cimStorageSystem.getContrConfigManagementInstance();
       spcAllowsNoTargets = cimStorageSystem.isSPCAllowsNoTargets();
       portsPerView = cimStorageSystem.getPortsPerView();
       storageID = cimStorageSystem.getStorageID();
       // Class names are translated through the provider once, so every later lookup uses the
       // provider's own names for the hardware ID, privilege and SPC classes.
       hardwareIdClassName = provider.translateCIMName(
           "CIM_StorageHardwareID");
       authorizedPrivilegeClassName = provider.translateCIMName(
           "CIM_AuthorizedPrivilege");
       protocolControllerClassName = provider.translateCIMName(
           "CIM_SCSIProtocolController");
    } 

    /** invoke method with the specified arguments */ 
    void invoke(String volumeID, SingleInstance spc, Set<String> targetPorts,
            Set<String> initiatorPorts, Integer lun)
            throws CIMProviderException {
        log.trace("invoke - enter");
        SingleInstance[] protocolControllers = null;

        log.debug("invoke - handle ProtocolControllers parameter");
        // A null instance counts the same as null. In both cases ProtocolControllers is omitted
        // and the array stays null.
        if (spc != null && !spc.isNullInstance()) {
            protocolControllers = new SingleInstance[1];
            protocolControllers[0] = spc;
        }

        log.debug("invoke - handle InitiatorPortIDs parameter");
        String[] initiatorPortIDs = null;
        if (initiatorPorts != null) {
            // Converts the set to an array in the set's iteration order. A null set leaves the
            // argument out, while an empty set sends an empty array.
            initiatorPortIDs = (String[]) initiatorPorts.toArray(new String[0]);
        }

        log.debug("invoke - handle targetPortIDs parameter");
        String[] targetPortIDs = null;
        // TargetPortIDs are sent only when all three hold: ports are given, the system does not
        // allow SPCs without targets, and ports per view is not 4. Otherwise the argument is left
        // null and dropped.
        if (targetPorts != null && !spcAllowsNoTargets && portsPerView != 4) {
            targetPortIDs = (String[]) targetPorts.toArray(new String[0]);
        }

        log.debug("invoke - handle LUNames parameter");
        String[] luNames = null;
        // Only one volume is exposed per call, so LUNames has at most one entry. Its length also
        // sets the DeviceAccesses length in invokeMethod.
        if (volumeID != null) {
            luNames = new String[1];
            luNames[0] = volumeID;
        }

        log.debug("invoke - handle deviceNumbers parameter");
        String[] deviceNumbers;
        // A null LUN gives an empty array, never null, so invokeMethod still adds DeviceNumbers
        // whenever the provider allows LU numbers. For example, lun 5 becomes {"5"}.
        if (lun != null) {
            deviceNumbers = new String[1];
            deviceNumbers[0] = lun.toString();
        } else {
            deviceNumbers = new String[0];
        }

        log.debug("invoke - handle invokeMethod");
        invokeMethod(protocolControllers, luNames, initiatorPortIDs,
            targetPortIDs, deviceNumbers);
        log.trace("invoke - exit");
    }

    /** expose volume to the specified ports */ 
    void exposeVolumeToInitiatorPorts (String volumeID, Set<String> targetPorts,
            Set<String> initiatorPorts, Integer lun)
            throws CIMProviderException {
        log.trace("exposeVolumeToInitiatorPorts - enter, volumeID=" + volumeID);
        // When the provider treats an SPC as one mapped LUN, existing SPCs are not searched. All
        // initiator ports go in a single call without a controller.
        if (provider.spcRepresentsMappedLun) {
            log.debug("exposeVolumeToInitiatorPorts - "
                + "expose all initiator ports to volume");
            invoke(volumeID, null, targetPorts, initiatorPorts, lun);
        } else {
            log.debug("exposeVolumeToInitiatorPorts - "
                + "find SPCs associated to initiator ports");
            // initiatorPorts must be non-null on this branch because its size is read here. The
            // set starts empty and is filled by getSPCsForInitiatorPorts.
            Set<String> portsWithoutSPCs = new HashSet<String>(initiatorPorts.size());
            Set<SingleInstance> protocolControllers
                = getSPCsForInitiatorPorts(initiatorPorts, portsWithoutSPCs);

            // SPCs are collected in a set, so a controller shared by several ports is exposed only
            // once. For example, with ports A and B on SPC S1 and port C on none, this loop makes
            // one call for S1 and C is handled below.
            if (!protocolControllers.isEmpty()) {
                log.debug("exposeVolumeToInitiatorPorts - "
                    + "expose asoiciated SPCs to volume");
                Iterator<SingleInstance> spcIter
                    = protocolControllers.iterator();

                while (spcIter.hasNext()) {
                    SingleInstance spc = (SingleInstance) spcIter.next();
                    // Initiator ports are passed as null because the SPC already carries them.
                    // Only the volume, target ports and LUN are added.
                    invoke(volumeID, spc, targetPorts, null, lun);
                }
            }

            if (!portsWithoutSPCs.isEmpty()) {
                log.debug("exposeVolumeToInitiatorPorts - "
                    + "expose remaining initiator ports to volume");
                // If the provider accepts several initiator ports in one call, a single call
                // covers all leftover ports. Otherwise each port gets its own call with a
                // one-element set.
                if (provider.allowsMultipleInitiatorPorts()) {
                    log.debug("exposeVolumeToInitiatorPorts - "
                        + "expose all ports in single operation");
                    invoke(volumeID, null, targetPorts, portsWithoutSPCs, lun);
                } else {
                    log.debug("exposeVolumeToInitiatorPorts - "
                        + "expose every port separately");
                    Iterator<String> portsIter = portsWithoutSPCs.iterator();

                    while (portsIter.hasNext()) {
                        String portId = (String) portsIter.next();
                        Set<String> initPorts = new HashSet<String>(1);
                        initPorts.add(portId);
                        invoke(volumeID, null, targetPorts, initPorts, lun);
                    }
                }
            }
        }
        log.trace("exposeVolumeToInitiatorPorts - exit");
    }

    /** expose call for Group */ 
    void exposePathToGroup(String volumeID, String groupName,
            Set<String> initiatorPorts, Set<String> targetPorts,
            Integer luNumber) throws DeviceAccessorException,
            CIMProviderException {
        log.trace("exposePathToGroup - enter, groupName=" + groupName
            + ",  volumeID=" + volumeID + ",  LUN=" + luNumber);

        log.debug("exposePathToGroup - find a ProtocolController"
            + " with the specified group");
        SingleInstance scsiProtocolController = null;
        scsiProtocolController
            = provider.getSCSIProtocolControllerInstance (storageID, groupName);

        if (scsiProtocolController == null || scsiProtocolController.isNullInstance()) {
            log.warn("exposePathToGroup - couldn't found SCSIProtocolController "
                + groupName );
            String errorMessage = ExceptionMessage.formatMessage(
                "CIM_NULL_INSTANCE_FOR", "SCSIProtocolController " + groupName);
            // A missing group SPC is reported as a DeviceAccessorExecutionException, unlike
            // addInitiatorToGroup, which throws CIMProviderException for the same case.
            throw new DeviceAccessorExecutionException(errorMessage);
        } else {
            // Both the initiator and target ports are passed, so the call can carry the group SPC
            // together with both port lists.
            invoke(volumeID, scsiProtocolController, targetPorts, initiatorPorts, luNumber);
        }
        log.trace("exposePathToGroup - exit");
    } 

    /** Add initiator to Group */ 
    void addInitiatorToGroup (String groupName, String initiatorName, Host host)
        throws CIMProviderException {

        log.trace("addInitiatorToGroup - enter, initiatorName="
            + initiatorName + "  groupName=" + groupName );                               

        Set<String> initiatorPortsSet = null;

        SingleInstance groupSCSIProtocolController
            = provider.getSCSIProtocolControllerInstance (storageID, groupName);

        if (groupSCSIProtocolController == null
            || groupSCSIProtocolController.isNullInstance()) {
            log.warn("addInitiatorToGroup - couldn't found SCSIProtocolControler "
                + groupName );
            String errorMessage = ExceptionMessage.formatMessage(
                "CIM_NULL_INSTANCE_FOR", "SCSIProtocolController for" + groupName);
            throw new CIMProviderException (errorMessage);
        }
        log.debug("addInitiatorToGroup - found SCSIProtocolController for "
            + groupName);
        initiatorPortsSet = host.getClientPortWWNs();
        // Only the SPC and the host's client port WWNs are sent. The volume, target ports and LUN
        // are null, so LUNames and DeviceAccesses are left out and DeviceNumbers is empty.
        invoke(null, groupSCSIProtocolController, null, initiatorPortsSet, null);
        log.trace ("addInitiatorToGroup - exit");
    } 

    /** expose volume to Host */ 
    void exposePathToHost(String initiatorName, Host host,
            Vector hostMemberInGroups, String volumeID, Set<String> targetPorts,
            Integer LUN) throws CIMProviderException {
        log.trace("exposePathToHost - enter, initiatorName=" + initiatorName
            + ",  volumeID=" + volumeID + ",  LUN=" + LUN);
        // Used only on the last fallback, when no SPC is used and the host's ports are exposed to
        // the volume directly.
        Set<String> initiatorPorts = host.getClientPortWWNs();
        HostGroup hostGroup;
        SingleInstance groupInst;
        String groupName;
        boolean isHostInGroup = false;

        // First pass: checks whether the host belongs to any group other than the default one that
        // has an SPC instance. It stops at the first such group.
        for (int i = 0; i < hostMemberInGroups.size(); i++) {
            hostGroup = (HostGroup) hostMemberInGroups.elementAt(i);
            groupName = hostGroup.getName();
            log.debug("exposePathToHost - host is member in group " + groupName);
              
            // The name check ignores case. Elements of the raw Vector are cast to HostGroup, so it
            // must hold only HostGroup objects.
            if (groupName.equalsIgnoreCase("Primordial Protocol Controller")) {
                //skip default group
                log.debug("exposePathToHost - host is in default group"
                    + " Primordial Protocol Controller");
            } else {
                groupInst = provider.getSCSIProtocolControllerInstance(storageID,
                    groupName);
                if (groupInst != null && !groupInst.isNullInstance()) {
                    isHostInGroup = true;
                    log.debug("exposePath " + " - group instance is found group="
                        + groupName);
                    break;
                } else {
                    log.debug("exposePathToHost - instance for group " + groupName
                        + " not found - continue");
                }
            }
        }

        log.debug("exposePath - find a ProtocolController"
            + " with the specified initiatorName");

        // A host in a real group may also have its own SPC named after the initiator. If so, that
        // SPC is used and the group mapping is left alone.
        if (isHostInGroup) {
            SingleInstance initiatorSCSIProtocolController
                = provider.getSCSIProtocolControllerInstance (storageID, initiatorName);

            if (initiatorSCSIProtocolController != null 
                && !initiatorSCSIProtocolController.isNullInstance()) {

                log.debug ("exposePathToHost - the host is a member in group "
                    + "and has an exclusive mapping");
                invoke(volumeID, initiatorSCSIProtocolController, targetPorts, null, LUN);
                log.trace("exposePathToHost - exit");
                return; 
            }
        }

        SingleInstance initiatorSCSIProtocolController = null;
        String mappingGroup = null;
        groupName = null;
        Host member;
        String memberName;
        Vector allMembers;
        boolean canUseThisGroup;

        // for host need to check that this host is not member in any group with other hosts
        for (int k = 0; k < hostMemberInGroups.size(); k ++) {
            hostGroup = (HostGroup) hostMemberInGroups.elementAt(k);
            groupName = hostGroup.getName();
            allMembers = hostGroup.getSCSIHostList();

            log.debug("exposePathToHost - host " + initiatorName
                + " is member in group " + groupName);

            if (groupName.equalsIgnoreCase("Primordial Protocol Controller")) {
                // skip default group
                continue;
            }

            canUseThisGroup = true;

            for (int j = 0; j < allMembers.size(); j ++) {
                member = (Host) allMembers.elementAt(j);
                memberName = member.getName();

                // Members with provider-generated names are skipped in the check, so a group made
                // up of them plus this host is still usable.
                if (provider.isProviderGeneratedName (memberName)) {
                    //this is provider generated group there can be more than 1 member
                    // its ok
                } else {
                    // Relies on Host.equals to match this host. Any other named member marks the
                    // group unusable, but the loop keeps checking the remaining members.
                    if (!member.equals (host)) {
                        log.debug("exposePath - host " + initiatorName
                            + " is member in group " + hostGroup
                            + " group contain another host"
                            + " - therefore cannot be used for specific host mapping");
                        canUseThisGroup = false;
                    }
                }
            }

            log.debug("exposePath - group " + groupName
                + " can be used for mapping = " + canUseThisGroup);
            if (canUseThisGroup) {
                mappingGroup = groupName;
                break;
            }
        }

        // If no group qualified, mappingGroup stays null and no SPC is looked up, so the code
        // falls back to exposing the raw ports.
        if (mappingGroup != null) {
            log.debug("exposePath - try to find SCSIProtocolController instance for group "
                + mappingGroup);

            initiatorSCSIProtocolController
                = provider.getSCSIProtocolControllerInstance(storageID,
                    mappingGroup);
        }

        // A usable group whose SPC instance is missing or null is handled the same as having no
        // group at all.
        if (initiatorSCSIProtocolController != null 
            && !initiatorSCSIProtocolController.isNullInstance()) {

            log.debug("exposePathToHost - the host is a member"
                + " in a mapped group - add a group mapping");

            invoke(volumeID, initiatorSCSIProtocolController, targetPorts, null, LUN);
        } else {
            log.debug("exposePathToHost - expose ports to volume");
            invoke(volumeID, null, targetPorts, initiatorPorts, LUN);
        }

        log.trace("exposePath - exit");
    } 

    private Vector invokeMethod(SingleInstance[] protocolControllers,
            String[] luNames, String[] initiatorPortIDs, String[] targetPortIDs,
            String[] deviceNumers) throws CIMProviderException {
        log.trace("invoke - enter");
        // The argument vector is filled in a fixed order: LUNames, InitiatorPortIDs,
        // ProtocolControllers, TargetPortIDs, DeviceNumbers, then DeviceAccesses. Each null array
        // is simply skipped.
        Vector inparams = new Vector(NUM_PARAMETERS);
        try {
            int inputSize = DEFAULT_INPUT_SIZE;
            
            if (luNames != null) {
                log.debug("invokeMethod - adding parameter LUNames");
                inputSize = luNames.length;
                cc.addStringArrayArgument(PAR_LU_NAMES, luNames, inparams);
            }

            if (initiatorPortIDs != null) {
                log.debug("invokeMethod - adding parameter InitiatorPortIDs");
                cc.addStringArrayArgument(PAR_INIT_PORTS, initiatorPortIDs,
                    inparams);
            }
          
            if (protocolControllers != null) {
                log.debug("invokeMethod - adding parameter ProtocolControllers");
                cc.addReferenceArrayArgument(PAR_SPCS, protocolControllers,
                    inparams);
            } 

            if (targetPortIDs != null) {
                log.debug("invokeMethod - adding parameter TargetPortIDs");
                cc.addStringArrayArgument(PAR_TARGET_PORTS, targetPortIDs,
                    inparams);
            }

            // DeviceNumbers is also skipped when the provider does not allow LU numbers, even if a
            // LUN was given.
            if (deviceNumers != null && provider.allowsLUNumbers()) {
                log.debug("invokeMethod - adding parameter DeviceNumbers");
                cc.addStringArrayArgument(PAR_DEV_NUMBERS,
                    deviceNumers, inparams);
            }

            log.debug("invokeMethod - adding parameter DeviceAccesses");
            // One access value is made per LU name. With one volume the array is {2}, and with no
            // LU names it still has DEFAULT_INPUT_SIZE entries but is not sent.
            int [] deviceAccesses = new int[inputSize];
            for (int i = 0; i < deviceAccesses.length; i ++) {
                // read/write access
                deviceAccesses[i] = 2;
            }
            if (luNames != null) {
                cc.addUint16ArrayArgument(PAR_DEV_ACCESSES, deviceAccesses,
                    inparams);
            }
        } catch (Throwable t) {
            throw new CIMProviderException("Error formatting the"
                + " method arguments");
        }

        Vector outparams = null;
        CIMProviderException exception = null;
        int tries = 0;
        int toTry = 1;

        // The loop stops after toTry attempts or once output is returned. With toTry set to 1
        // there is only one attempt.
        while (outparams == null && tries < toTry) {
            // The retry counter is incremented inside this log argument. Removing the statement
            // would stop tries from growing and the loop from ending after a failure.
            log.debug("invokeMethod - tries=" + tries ++);
            try {
                log.debug("invokeMethod - invoking method ExposePaths");

                // Passed to invokeCIMMethod to collect the SPCs that the call affected. If it
                // stays empty, the ProtocolControllers output property is read instead.
                Set<SingleInstance> affectedSPCs = new HashSet<SingleInstance>();
                outparams = invokeCIMMethod(inparams, affectedSPCs);
                log.debug("invokeMethod - obtaining the affected SPC instance");
                Vector affectedSPCsVect = new Vector();
                if (!affectedSPCs.isEmpty()) {
                    affectedSPCsVect.addAll(affectedSPCs);
                } else {
                    affectedSPCsVect = (Vector)cc.getPropertyValueFromArgumentsVec (
                        outparams, OUT_PROP_NAME);
                }

                if (affectedSPCsVect != null) {
                    affectedSPCsVect = (Vector)cc.getPropertyValueFromArgumentsVec (
                        outparams, OUT_PROP_NAME);
                }
            } catch (CIMProviderException e) {
                log.debug("invokeMethod - exception", e);
                exception = e;

                try {
                    // After a failed attempt the thread waits one second before the loop condition
                    // is checked again.
                    Thread.sleep(1000);
                }  catch (java.lang.InterruptedException ie) {}
            }
        }

        // The last caught exception is rethrown only if no output was obtained. A call that
        // returns null without throwing makes this method return null.
        if (outparams == null && exception != null) {
            throw exception;
        }

        log.trace("invokeMethod - exit");
        return outparams;
    }

    /** returns a set of SPCs associated to the specified initiator ports; if a
     *  particular initiator port is not associated to a SPC, it is added to
     *  the specified set "portsWithoutSPCs" */
    private Set<SingleInstance> getSPCsForInitiatorPorts(Set<String> initiatorPorts,
            Set<String> portsWithoutSPCs) throws CIMProviderException {
        log.trace("getSPCsForInitiatorPorts - enter");
        Set<SingleInstance> protocolControllers = new HashSet<SingleInstance>();
        // A null port set yields an empty result and adds nothing to portsWithoutSPCs.
        if (initiatorPorts != null) {
            Iterator<String> portsIter = initiatorPorts.iterator();
            while (portsIter.hasNext()) {
                String portId = (String) portsIter.next();
                log.debug("getSPCsForInitiatorPorts - examining initiator port "
                    + portId);
                Set<SingleInstance> portsSPCs = getSPCsForInitiatorPort(portId);
                // A port whose lookup gives no SPC is recorded in the caller's set so the caller
                // can expose it directly. Ports with SPCs are only merged into the result.
                if (portsSPCs != null && !portsSPCs.isEmpty()) {
                    log.debug("getSPCsForInitiatorPorts - adding associated SPCs");
                    protocolControllers.addAll(portsSPCs);
                } else {
                    log.debug("getSPCsForInitiatorPorts - no associated SPCs");
                    portsWithoutSPCs.add(portId);
                }
            }
        }
        log.trace("getSPCsForInitiatorPorts - exit");
        return protocolControllers;
    }

    /** returns a set of SPCs associated to the specified initiator port ID */
    private Set<SingleInstance> getSPCsForInitiatorPort(String portId)
            throws CIMProviderException {
        log.trace("getSPCsForInitiatorPort - enter, portId=" + portId);
        SingleInstance hardwareID
            = provider.getClassInstance (hardwareIdClassName,
                null, "StorageID", portId);
        // A port with no hardware ID aborts the whole lookup with an exception, so the caller
        // makes no ExposePaths call at all. A missing privilege, by contrast, only gives an empty
        // set.
        if (hardwareID == null) {
            throw new CIMProviderException ("no StorageHardwareID instance"
                + " for port found");
        }
        Set<SingleInstance> protocolControllers = new HashSet<SingleInstance>();
        log.debug("getSPCsForInitiatorPort - found associated hardware id");
        // Follows hardware ID to authorized privilege to SPC, one associated instance per step.
        // Each port therefore yields at most one SPC.
        SingleInstance privilege = provider.getAssociatedInstance (hardwareID,
            storageID, null, authorizedPrivilegeClassName );
        if (privilege != null) {
            log.debug("getSPCsForInitiatorPort - found associated privilege");
            SingleInstance protocolController
                = provider.getAssociatedInstance (privilege, null,
                    protocolControllerClassName );
            if (protocolController != null) {
                log.debug("getSPCsForInitiatorPort - found associated spc");
                protocolControllers.add(protocolController);
            }
        } else {
            log.debug("getSPCsForInitiatorPort - no associated privilege");
        }
        log.trace("getSPCsForInitiatorPort - exit");
        return protocolControllers;
    }
}
