package com.ibm.director.services.storage.sspt.storage.access.smis;

import com.ibm.director.services.storage.sspt.cim.CIMMethodHandler;
import com.ibm.director.services.storage.sspt.cim.CIMProviderException;
import com.ibm.director.services.storage.sspt.cim.CimClient.SingleInstance;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.storage.model.Host;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.logging.Log;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
class HidePaths extends CIMMethodHandler implements CIMStorageConstants{
	
    private static Log log = SSPTLogFactory.getLog(HidePaths.class.getName());
    
    /**
     * Only the starting capacity of the argument vector, one slot per optional argument. Adding a
     * fifth argument would grow the vector, not fail.
     */
    private static final int NUM_PARAMETERS = 4;
    private static final String METHOD_NAME = "HidePaths";
    private static final String PAR_LU_NAMES = "LUNames";
    private static final String PAR_INIT_PORTS = "InitiatorPortIDs";
    private static final String PAR_SPCS = "ProtocolControllers";
    private static final String PAR_TARGET_PORTS = "TargetPortIDs";
    private static final String OUT_PROP_NAME = "ProtocolControllers";
    
    private CimStorageProvider provider = null;
    private String storageID = null;

    private String protocolControllerClassName = null;
    
    HidePaths(CimStorageProvider provider, CIMStorageSystem cimStorageSystem) {
        super(provider, cimStorageSystem, METHOD_NAME);
        this.provider = provider;
        // Assigned after super() so this controller configuration instance is the value in effect
        // for this handler.
        this.managementInstance = cimStorageSystem.getContrConfigManagementInstance();
        this.storageID = cimStorageSystem.getStorageID();
        // Translated through the provider so association lookups match the provider's own SPC
        // class, for example LSISSI_SCSIProtocolController from LsiConstants.
        this.protocolControllerClassName = 
            provider.translateCIMName("CIM_SCSIProtocolController");
    }

    /**
     * Hide storage volumes from a specific initiator port
     * in its associated storage protocol controllers
     *
     * @param volumeID
     * @param clientName
     */    
    void hidePathFromClient(String volumeID, String clientName)
            throws CIMProviderException {
        log.trace("hidePathFromClient - enter, clientName=" + clientName + 
                "  volumeID=" + volumeID);
        
        // find initiator ProtocolControllers with the specified clientName
        // build the invocation parms
        SingleInstance inpi = null;

        log.debug("hidePathFromClient - find a ProtocolController with the " +
                "specified clientName");
        // find the initiator protocol controllers
        inpi = provider.getSCSIProtocolControllerInstance(storageID, clientName);
        // A null reference and a CIM null instance both count as not found. Either one ends in
        // CIMProviderException and nothing is hidden.
        if (inpi != null && !inpi.isNullInstance()){
            // Only this volume and this one controller are passed. With no port lists, the call is
            // not narrowed by initiator or target ports.
            invoke(volumeID, inpi, null, null);
        }
        else {
            // There was no protocol controller for the initiator port
            log.warn("hidePathFromClient - couldn't find SCSIProtocolControler " +
                    clientName);
            String errorMessage = ExceptionMessage.formatMessage(
                                "CIM_NULL_INSTANCE_FOR",
                                "SCSIProtocolController for" +
                                clientName);
                throw new CIMProviderException (errorMessage);

         }       
        log.trace("hidePathFromClient - exit");
    }

    /**
     * Remove an initiator from a host group. This is implemented by hiding all volumes.
     *  
     * @param groupName
     * @param initiatorName
     * @param host
     */    
    void removeInitiatorFromGroup(String groupName, String initiatorName, Host host)
            throws CIMProviderException {
        log.trace("removeInitiatorFromGroup - enter, initiatorName=" + initiatorName + "  groupName=" + groupName);

        SingleInstance inpi = null;
        Set<String> initiatorPortsSet = null;
        
        // find the initiator protocol controllers
        inpi = provider.getSCSIProtocolControllerInstance(storageID, groupName);
        if (inpi != null && !inpi.isNullInstance()){
            log.debug("removeInitiatorFromGroup - found SCSIProtocolController for " + groupName);
        	// host ports are used to determine which SPCs to use
        	initiatorPortsSet = host.getClientPortWWNs();
            // volumeID is null, so LUNames is left out. The call is scoped only by the group's
            // controller and this host's port WWNs.
            invoke(null, inpi, null, initiatorPortsSet);
        }
        else {
            // There was no protocol controller for the initiator port
            log.warn("removeInitiatorFromGroup - couldn't found SCSIProtocolControler " +
                    groupName);
            String errorMessage = ExceptionMessage.formatMessage(
                                "CIM_NULL_INSTANCE_FOR",
                                "SCSIProtocolController for" +
                                groupName);
                throw new CIMProviderException (errorMessage);

         }       
        log.trace("removeInitiatorFromGroup - exit");
    }

    
    /**
     * Hide storage volumes from all spc's belonging to the specified 
     * initiator ports
     *
     * @param volumeName
     * @param initiatorPorts Set of initiator port WWNs
     */    
    void hidePathFromPorts(String volumeName, Set<String> initiatorPorts)
            throws CIMProviderException {
        log.trace("hidePathFromPorts - enter  volumeName " + volumeName);
        
        log.debug("hidePathFromPorts - find storage volume instance");
        SingleInstance volume = 
            provider.getLogicalVolumeInstance(storageID, volumeName);
        // A missing volume aborts before any SPC is looked up or changed.
        if (volume == null)
            throw new CIMProviderException("no volume instance found " + 
                    volumeName);
        // The volume's Name property is what goes into LUNames, so its value must be the
        // identifier the array expects there.
        String volumeID = volume.getStringProperty("Name"); // DeviceID
        Set associatedSPCs;
        
        // find the associated spc's for volume
        log.debug("hidePathFromPorts - find associated spc instances");
        associatedSPCs = provider.getAssociatedInstances(volume, null, 
                protocolControllerClassName);
        // The provider declares what an SPC stands for, and that decides which argument carries
        // the scope. Only one branch runs. A provider that declares neither gets an exception and
        // nothing is hidden.
        if (provider.spcRepresentsMappedInitiator()){
            log.debug("hidePathFromPorts - spc represent initiators");
            for (Iterator iter = associatedSPCs.iterator(); iter.hasNext();) {
                SingleInstance spc = (SingleInstance)iter.next();
                // One HidePaths call per matching SPC, each naming only this volume. SPCs the
                // provider does not tie to these ports are skipped.
                if (provider.spcAssociatedToInitiator(spc, initiatorPorts)){
                    log.debug("hidePathFromPorts - spc is associated to our initiator's ports");
                    
                    invoke(volumeID, spc, null,null);
                }
            }
        }
        else if (provider.spcRepresentsMappedLun()){
            log.debug("hidePathFromPorts - spc represent volumes");
            for (Iterator iter = associatedSPCs.iterator(); iter.hasNext();) {
                SingleInstance spc = (SingleInstance)iter.next();
                // Here each SPC already stands for the volume, so LUNames is left out and the
                // initiator ports narrow each call. An empty association set means no call is made
                // and no error is raised.
                invoke(null, spc, null, initiatorPorts);
            }
        }
        else {
            throw new CIMProviderException("unknown SPC configuration - " +
                    "provider must declare what is represented by SPC");
        }
        
        log.trace("hidePathFromPorts - exit");
    }

    
    /**
     * Method to hide a volume from the specified protocol controllers.
     * 
     * @param volume to hide from protocol controllers.
     * @param protocolControllers to hide volume from.
     * @throws CIMProviderException
     */
    void hideVolumeFromSPCs(SingleInstance volume, 
            SingleInstance[] protocolControllers) throws CIMProviderException{
        log.trace("hideVolumeFromSPCs - enter");
        // build the invocation parms
        String volumeID = volume.getStringProperty("Name");
        String[] luNames = null;
        
        log.debug("hideVolumeFromSPCs - add LUNames parameter");
        // A null Name leaves LUNames out of the call rather than sending an array that holds a
        // null entry.
        if (volumeID != null){
            luNames = new String[1];
            luNames[0] = volumeID;
        }
        
        log.debug("hideVolumeFromSPCs - call invokeMethod");
        invokeMethod(protocolControllers, 
                luNames, 
                null,
                null);
        log.trace("hideVolumeFromSPCs - exit");

 
     }
    /**
     * Build the invocation parms for the method and invoke HidePaths
     *
     * @param volumeID
     * @param inpi CIM ProtocolControllers to hide parm
     * @param tpi hide to target ports 
     * @param spis hide from inititator ports
     */    
    void invoke(String volumeID,
            SingleInstance inpi,
            Set<String> tpi,
            Set<String> spis) throws CIMProviderException{

        log.trace("invoke - enter");
        
        // build the invocation parms
        SingleInstance[] protocolControllers = null;    // reference array
        
        log.debug("invoke - add ProtocolControllers parameter");
        // A CIM null instance is treated like null, so ProtocolControllers is left out instead of
        // carrying an empty reference.
        if (inpi != null && !inpi.isNullInstance()){
            protocolControllers = new SingleInstance[1];
            protocolControllers[0] = inpi;
        }
        
        String[] initiatorPortIDs = null;
        log.debug("invoke - add InitiatorPortIDs parameter");
        // A null set leaves the argument out, but an empty set still sends an empty array, so the
        // two are not interchangeable.
        if (spis != null)
            initiatorPortIDs = (String[])spis.toArray(new String[0]);
        
        String[] targetPortIDs = null;
        log.debug("invoke - add targetPortIDs parameter");
        if (tpi != null)
            targetPortIDs = (String[])tpi.toArray(new String[0]);
        
        String[] luNames = null;
        

        log.debug("invoke - add LUNames parameter");
        if (volumeID != null){
            luNames = new String[1];
            luNames[0] = volumeID;
        }
        
        log.debug("invoke - call invokeMethod");
        // The argument order differs from invoke: spis becomes initiatorPortIDs and tpi becomes
        // targetPortIDs.
        invokeMethod(protocolControllers, 
                 luNames, 
                 initiatorPortIDs, 
                 targetPortIDs);
            
        log.trace("invoke - exit");
    }

    /**
     * Invoke a the HidePaths method. Will hide volumes from the
     * specified protocol controllers.
     *
     * @param protocolControllers protocol controllers to hide from.
     * @param luNames
     * @param initiatorPortIDs
     * @param targetPortIDs
     */
     private void invokeMethod(SingleInstance[] protocolControllers, 
                String[] luNames,
                String[] initiatorPortIDs,
                String[] targetPortIDs) 
                throws CIMProviderException {
        log.trace("invokeMethod - enter");
        
        // process and add parameters into the vector
        Vector inparams = new Vector(NUM_PARAMETERS);     // invocation parms
                        
        // Any failure while building the arguments, runtime errors included, becomes a
        // CIMProviderException that does not keep the cause.
        try {
            if (luNames != null) {
                log.debug("invokeMethod - adding parameter " + PAR_LU_NAMES); 
                cc.addStringArrayArgument(PAR_LU_NAMES, luNames, inparams);
            }
            if (initiatorPortIDs != null) {
                log.debug("invokeMethod - adding parameter " + PAR_INIT_PORTS); 
                cc.addStringArrayArgument(PAR_INIT_PORTS, initiatorPortIDs, 
                        inparams);
            }
            if (protocolControllers != null) {
                log.debug("invokeMethod - adding parameter " + PAR_SPCS); 
                cc.addReferenceArrayArgument(PAR_SPCS, protocolControllers,
                        inparams);
            }
            if (targetPortIDs != null) {
                log.debug("invokeMethod - adding parameter " + PAR_TARGET_PORTS);
                cc.addStringArrayArgument(PAR_TARGET_PORTS, targetPortIDs, 
                        inparams);
            }
            
        } catch (Throwable t) {
            throw new CIMProviderException("Error formatting the method arguments");
        }

        log.debug("invokeMethod - invoking method " + METHOD_NAME);        
        // Filled by invokeCIMMethod. If it stays empty, the ProtocolControllers out parameter is
        // read instead.
        Set<SingleInstance> affectedSPCs = new HashSet<SingleInstance>();

        Vector outparams = invokeCIMMethod(inparams, affectedSPCs);
                
        // Reference array to hold the CIM ProtocolControllers that
        // were affected by this call.
        log.debug("invokeMethod - obtaining the affected SPC instance");
        Vector affectedSPCsVect = new Vector();
        
        if (!affectedSPCs.isEmpty()) {
            affectedSPCsVect.addAll(affectedSPCs);
            
        } else {
            // fall back to the SPCs returned in the out parameters
            affectedSPCsVect = (Vector)cc.getPropertyValueFromArgumentsVec(
                    outparams, OUT_PROP_NAME);
        }

        if (affectedSPCsVect != null){
            for (Iterator spcIter = affectedSPCsVect.iterator(); spcIter.hasNext(); ) {
                Object spc = spcIter.next();
                log.debug("invokeMethod - affected SPC instance: " +
                        spc.toString());
            }           
        }
        
        log.trace("invokeMethod - exit");

    }

}
