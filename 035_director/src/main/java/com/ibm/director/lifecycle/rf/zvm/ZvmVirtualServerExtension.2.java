package com.ibm.director.lifecycle.rf.zvm;

import com.ibm.director.discovery.systemz.zvm.VSAutoInvBlocker;
import com.ibm.director.serverdiscovery.systemz.zvm.ServerDiscovery;
import com.ibm.director.vsm.services.extensions.IVirtualServer;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;

/**
 * z/VM implementation of IVirtualServer. modifyVS applies an edit of a virtual server through the
 * MAP agent and then rediscovers the server.
 */
public class ZvmVirtualServerExtension implements IVirtualServer {

    private static String CLASSNAME = ZvmVirtualServerExtension.class.getName();
    private static final Logger logger = Logger.getLogger(CLASSNAME);
    private final ZvmLifecycleUtils utils = new ZvmLifecycleUtils();

    /**
     * Holds the old and new init and max memory for one edit. The same instance goes to both
     * getEditVsResourceArray calls, and the modify-defined stage reads whatever they leave in it.
     */
    private class MemoryValues {
        Long oldInitMemory;
        Long oldMaxMemory;
        Long newInitMemory;
        Long newMaxMemory;

        /**
         * True only when both values are present and the new init is strictly greater than the old
         * max. For example, an old max of 2048 and a new init of 4096 gives true, while equal
         * values or any null give false.
         */
        boolean isNewInitGTOldMax() {
            return ((newInitMemory != null) && (oldMaxMemory != null) && (newInitMemory.compareTo(oldMaxMemory) > 0));
        }
    }

    /*
     * Edits a virtual server: validates the target server, sorts the requested
     *  resource changes into defined and actual lists, sends them to the z/VM
     *  MAP agent, and then runs discovery to refresh the server.
     */
    public void modifyVS(long virtualServerID,
            ResourceInstance systemSettings,
            ResourceList resourceAllocations,
            IActivationContext context,
            Locale currentLocale) throws VSMException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "modifyVS");
        }
        ResourceInstance serverRI = utils.getServerRIFromOID(virtualServerID);
        // Later lookups use the OID read back from the resource instance rather than the caller's
        // ID.
        virtualServerID = utils.getOIDofResourceInstance(serverRI);
        IMZvmMRIUtils.setLocale(currentLocale);
        int overAllPercentCompleted = 0;

        utils.setStatusForExecution(context,1) ;
        IManageableEndpoint targetVsForEditVs = null;
        ResourceInstance targetVsRi = null;
        ResourceInstance MAPOperatingSystemRI = null;
        String targetZvmName = null;

        targetVsForEditVs = this.utils.getTargetMEP(virtualServerID);
        targetVsRi = this.utils.getResourceInstance(targetVsForEditVs);
        targetZvmName = this.utils.getPropValueAsString(targetVsRi, "Name");
        if (targetVsForEditVs == null || targetVsRi == null) {
            logger.log(Level.SEVERE, "zVm-modifyVS()-->: ManageEndPoint of Host is null");
            String trnsMsg = IMZvmMRIUtils.zvmMsg("ZVMRF_VS_INTERNAL_ERROR_OCCURRED", null, "An internal error occurred, the operation can not be completed.");
            this.utils.logContextErrorExit(context, trnsMsg);
            throw new VSMCapabilityException(trnsMsg);
        }
        // The host is the part of the target name before the last ':'. For example,
        // "HOST1:LINUX01" gives "HOST1". A name with no ':' makes substring throw
        // StringIndexOutOfBoundsException.
        String hostZvmName = (String) targetZvmName.substring(0, targetZvmName.lastIndexOf(':'));

        overAllPercentCompleted = overAllPercentCompleted + 5;
        this.utils.updateProgress(context, "PROGRESSCATEGORYOVERALL", overAllPercentCompleted);

        // The MAP operating system instance is needed both to address every CIM call and to supply
        // the OID for rediscovery.
        MAPOperatingSystemRI = this.utils.getMapOsRiUsingTargetVsOid(String.valueOf(virtualServerID));
        if (MAPOperatingSystemRI == null) {
            logger.log(Level.SEVERE, "zVm--modifyVS()-->: Null MAP ResourceInstance found.");
            String trnsMsg = IMZvmMRIUtils.zvmMsg("ZVMRF_VS_INTERNAL_ERROR_OCCURRED", null, "An internal error occurred, the operation can not be completed.");
            this.utils.logContextErrorExit(context, trnsMsg);
            throw new VSMException(trnsMsg, -1);
        }

        Hashtable<String, ArrayList<ResourceInstance>> cimListDefined = new Hashtable<String, ArrayList<ResourceInstance>>();
        Hashtable<String, ArrayList<ResourceInstance>> cimListActual = new Hashtable<String, ArrayList<ResourceInstance>>();
        ResourceInstance vsRI = utils.getServerRIFromOID(virtualServerID); //get RI for target virtual server
        
        if (vsRI == null) {
            logger.log(Level.SEVERE, "zVm--MdifyVS-->: Null Resource Instance found for target virtual server");

            String trnsMsg = IMZvmMRIUtils.zvmMsg("ZVMRF_VS_INTERNAL_ERROR_OCCURRED", null, "An internal error occurred, the operation can not be completed.");
            this.utils.logContextErrorExit(context, trnsMsg);
            throw new VSMException(trnsMsg, -1);
        }

        ResourceInstance[] rscAllocs = resourceAllocations.getResources();

        String whatTypeOfEdit = whatTypeOfEdit(rscAllocs);
        // Active settings need a running server. The check comes before any CIM call, so a stopped
        // server gets no partial edit.
        if (whatTypeOfEdit.contains("ACTIVE") && isVsOperatingStateStopped(vsRI)) {
            logger.log(Level.SEVERE, "zVm--modifyVS()-->: Virtual Server must be online to edit active settings.");
            String trnsMsg = IMZvmMRIUtils.zvmMsg("ZVMRF_VS_INTERNAL_ERROR_OCCURRED", null, "An internal error occurred, the operation can not be completed.");
            this.utils.logContextErrorExit(context, trnsMsg);
            throw new VSMException(trnsMsg, -1);
        }

        MemoryValues memoryValues = new MemoryValues();
         
        // An "ACTIVE_AND_STORED" edit contains both "ACTIVE" and "STORED", so it fills both the
        // defined and the actual lists.
        if (whatTypeOfEdit.contains("STORED") || whatTypeOfEdit.contains("ACTIVE_AND_STORED")) {
            cimListDefined = getEditVsResourceArray(vsRI, rscAllocs, true, memoryValues);
        }

        if (whatTypeOfEdit.contains("ACTIVE") || whatTypeOfEdit.contains("ACTIVE_AND_STORED")) {
            cimListActual = getEditVsResourceArray(vsRI, rscAllocs, false, memoryValues);
        }

        // A list is null when its side was not built, because get on an empty Hashtable returns
        // null, or when getEditVsResourceArray returned null. Each stage checks for null and for
        // size zero.
        ArrayList<ResourceInstance> modiDefinedList = (cimListDefined != null) ? cimListDefined.get("modify") : null;
        ArrayList<ResourceInstance> addDefinedList = (cimListDefined != null) ? cimListDefined.get("add") : null;
        ArrayList<ResourceInstance> removeDefinedList = (cimListDefined != null) ? cimListDefined.get("remove") : null;
        ArrayList<ResourceInstance> modiActualList = (cimListActual != null) ? cimListActual.get("modify") : null;
        ArrayList<ResourceInstance> addActualList = (cimListActual != null) ? cimListActual.get("add") : null;
        ArrayList<CIMInstance> cimList = null;

        // A one-element array lets buildCimInstances hand back a system settings instance beside
        // the resource list. Each stage sends it after its resource call and then sets it to null,
        // so a later stage never sends a stale instance again.
        Object[] vssToModify = { null };
        boolean anyCimOperationFailed = false;
        boolean anyCimOperationSuccessful = false;

        // Block auto inventory of the target virtual server while it is edited
        Object lock = VSAutoInvBlocker.LockVS(targetZvmName);
        // Everything up to the finally runs while auto inventory of the target is blocked. Stages
        // always run in this order: remove defined, modify defined, modify active, add defined,
        // add active.
        try{
        /*     
        * Processing to remove DEFINED settings will start now.
        */
        if (removeDefinedList != null && removeDefinedList.size() > 0) {
            // build a List of CIM Object Paths for VMLinux to be deleted (WAS_REMOVED)
            ArrayList<CIMObjectPath> cimPathList = utils.buildRemoveObjectPaths(removeDefinedList, targetZvmName);

            if (cimPathList != null && cimPathList.size() > 0) {
                logger.log(Level.WARNING, "zVm--modifyVS--> MRT: cim list sending to MAP for remove defined: " + cimPathList);

                // CIM calls are addressed to the host part of the name, while targetZvmName
                // identifies the virtual server within it.
                int isCimCallSuccessful = this.utils.cimRemoveResourceSettings(hostZvmName, cimPathList, MAPOperatingSystemRI);
                // Only -1 counts as failure; any other return is success. A failure does not stop
                // later stages. It is only recorded and reported after rediscovery.
                if (isCimCallSuccessful == -1) // If the CIM call wasn't successful...
                {
                    logger.log(Level.SEVERE, "zVm--modifyVS-->: Bad return from Remove Stored ResourceSettings Call");
                    anyCimOperationFailed = true;
                }
                else {
                    anyCimOperationSuccessful = true;
                }
            }
        }

        /*
        * Processing to modify DEFINED settings will start now.
        */
        if (modiDefinedList != null && modiDefinedList.size() > 0) {
            // build a List of CIM Objects for VMLinux to be modified (defined and active)
            cimList = utils.buildCimInstances(modiDefinedList, targetZvmName, "defined", vssToModify);

            /*
            * If we have old and new memory values, we'll need to verify NEW init
            *  is greater than OLD max, to determine if we should update virtual
            *  memory settings first.
            */
            if (memoryValues.isNewInitGTOldMax() && vssToModify[0] != null) {
                // Memory order matters. For example, with an old max of 2048 and a new init of
                // 4096, the system settings go first, before the resource settings that depend on
                // them. Otherwise they go after.
                logger.log(Level.WARNING, "zVm--modifyVS--> MRT: cim list sending to MAP for modify vscsd defined: " + (CIMInstance) vssToModify[0]);

                int isCimCallSuccessful = this.utils.cimModifySystemSettings(hostZvmName, (CIMInstance) vssToModify[0], MAPOperatingSystemRI);
                if (isCimCallSuccessful == -1) // If the CIM call wasn't successful...
                {
                    logger.log(Level.SEVERE, "zVm--modifyVS-->: Bad return from Modify Stored SystemSettings Call");
                    anyCimOperationFailed = true;
                }
                else {
                    anyCimOperationSuccessful = true;
                }
                // Cleared here so the check after the resource settings call does not send the
                // same system settings a second time in this stage.
                vssToModify[0] = null;
            }

            if (cimList != null && cimList.size() > 0) {
                logger.log(Level.WARNING, "zVm--modifyVS--> MRT: cim list sending to MAP for modify defined: " + cimList);

                int isCimCallSuccessful = this.utils.cimModifyResourceSettings(hostZvmName, cimList, MAPOperatingSystemRI);
                if (isCimCallSuccessful == -1) // If the CIM call wasn't successful...
                {
                    logger.log(Level.SEVERE, "zVm--modifyVS-->: Bad return from Modify Stored ResourceSettings Call");
                    anyCimOperationFailed = true;
                }
                else {
                    anyCimOperationSuccessful = true;
                }
            }

            if (vssToModify[0] != null) {
                logger.log(Level.WARNING, "zVm--modifyVS--> MRT: cim list sending to MAP for modify vscsd defined: " + (CIMInstance) vssToModify[0]);

                int isCimCallSuccessful = this.utils.cimModifySystemSettings(hostZvmName, (CIMInstance) vssToModify[0], MAPOperatingSystemRI);
                if (isCimCallSuccessful == -1) // If the CIM call wasn't successful...
                {
                    logger.log(Level.SEVERE, "zVm--modifyVS-->: Bad return from Modify Stored SystemSettings Call");
                    anyCimOperationFailed = true;
                }
                else {
                    anyCimOperationSuccessful = true;
                }
                vssToModify[0] = null;
            }
        }

        /*      
        * Processing to modify ACTIVE settings will start now.
        */
        if (modiActualList != null && modiActualList.size() > 0) {
            // build a List of CIM Objects for VMLinux to be modified (defined and active)
            cimList = utils.buildCimInstances(modiActualList, targetZvmName, "actual", vssToModify);

            if (cimList != null && cimList.size() > 0) {
                logger.log(Level.WARNING, "zVm--modifyVS--> MRT: cim list sending to MAP for modify actual: " + cimList);

                int isCimCallSuccessful = this.utils.cimModifyResourceSettings(hostZvmName, cimList, MAPOperatingSystemRI);
                if (isCimCallSuccessful == -1) // If the CIM call wasn't successful...
                {
                    logger.log(Level.SEVERE, "zVm--modifyVS-->: Bad return from Modify Active ResourceSettings Call");
                    anyCimOperationFailed = true;
                }
                else {
                    anyCimOperationSuccessful = true;
                }
            }

            if (vssToModify[0] != null) {
                logger.log(Level.WARNING, "zVm--modifyVS--> MRT: cim list sending to MAP for modify vsssd defined: " + (CIMInstance) vssToModify[0]);

                int isCimCallSuccessful = this.utils.cimModifySystemSettings(hostZvmName, (CIMInstance) vssToModify[0], MAPOperatingSystemRI);
                if (isCimCallSuccessful == -1) // If the CIM call wasn't successful...
                {
                    logger.log(Level.SEVERE, "zVm--modifyVS-->: Bad return from Modify Active SystemSettings Call");
                    anyCimOperationFailed = true;
                }
                else {
                    anyCimOperationSuccessful = true;
                }
                vssToModify[0] = null;
            }
        }

        /*      
        * Processing to add DEFINED settings will start now.
        */
        if (addDefinedList != null && addDefinedList.size() > 0) {
            // build a List of CIM Objects for VMLinux to be added
            cimList = utils.buildCimInstances(addDefinedList, targetZvmName, "defined", vssToModify);

            if (cimList != null && cimList.size() > 0) {
                logger.log(Level.WARNING, "zVm--modifyVS--> MRT: cim list sending to MAP for add defined: " + cimList);

                int isCimCallSuccessful = this.utils.cimAddResourceSettings(hostZvmName, cimList, targetZvmName, "defined", MAPOperatingSystemRI);
                if (isCimCallSuccessful == -1) // If the CIM call wasn't successful...
                {
                    logger.log(Level.SEVERE, "zVm--modifyVS-->: Bad return from Add Stored ResourceSettings Call");

                    anyCimOperationFailed = true;
                }
                else {
                    anyCimOperationSuccessful = true;
                }
            }

            if (vssToModify[0] != null) {
                logger.log(Level.WARNING, "zVm--modifyVS--> MRT: cim list sending to MAP for modify vscsd defined: " + (CIMInstance) vssToModify[0]);
                int isCimCallSuccessful = this.utils.cimModifySystemSettings(hostZvmName, (CIMInstance) vssToModify[0], MAPOperatingSystemRI);
                if (isCimCallSuccessful == -1) // If the CIM call wasn't successful...
                {
                    logger.log(Level.SEVERE, "zVm--modifyVS-->: Bad return from Modify Stored SystemSettings Call");
                    anyCimOperationFailed = true;
                }
                else {
                    anyCimOperationSuccessful = true;
                }
                vssToModify[0] = null;
            }
        }

        /*      
        * Processing to add ACTIVE settings will start now.
        */
        if (addActualList != null && addActualList.size() > 0) {
            // build a List of CIM Objects for VMLinux to be added
            cimList = utils.buildCimInstances(addActualList, targetZvmName, "actual", vssToModify);

            if (cimList != null && cimList.size() > 0) {
                logger.log(Level.WARNING, "zVm--modifyVS--> MRT: cim list sending to MAP for add actual: " + cimList);

                int isCimCallSuccessful = this.utils.cimAddResourceSettings(hostZvmName, cimList, targetZvmName, "actual", MAPOperatingSystemRI);
                if (isCimCallSuccessful == -1) // If the CIM call wasn't successful...
                {
                    logger.log(Level.SEVERE, "zVm--modifyVS-->: Bad return from Add Active ResourceSettings Call");
                    anyCimOperationFailed = true;
                }
                else {
                    anyCimOperationSuccessful = true;
                }
            }

            if (vssToModify[0] != null) {
                logger.log(Level.WARNING, "zVm--modifyVS--> MRT: cim list sending to MAP for modify vscsd defined: " + (CIMInstance) vssToModify[0]);
                int isCimCallSuccessful = this.utils.cimModifySystemSettings(hostZvmName, (CIMInstance) vssToModify[0], MAPOperatingSystemRI);
                if (isCimCallSuccessful == -1) // If the CIM call wasn't successful...
                {
                    logger.log(Level.SEVERE, "zVm--modifyVS-->: Bad return from Modify Stored SystemSettings Call");
                    anyCimOperationFailed = true;
                }
                else {
                    anyCimOperationSuccessful = true;
                }
                vssToModify[0] = null;
            }
        }

        /*
        * If there was no action taken, due to only being passed inadequate settings
        *  to process, lets send a warning message back to the user about this so they
        *  can adjust there inputs accordingly.
        */
        if (!anyCimOperationSuccessful && !anyCimOperationFailed) {
        
            // Reached when every list was empty or built nothing to send. The finally still
            // releases the lock.
            logger.log(Level.WARNING, "zVm--modifyVS()-->: No action taken after processing request.");
            String dft = "zVm--modifyVS()-->: No action taken after processing request.";
            String trnsMsg = IMZvmMRIUtils.zvmMsg("ZVMRF_VS_INVALID_CHANGES", null, dft);
            this.utils.logContextErrorExit(context, trnsMsg);
            throw new VSMException(trnsMsg, -1);
        }

        /*
        * Once processing is done with the setting updates, lets pause to
        *  allow the z/VM system the time to process them before rediscovery.
        */
        
        //pause for 1000 ms
        int milliSecondsToSleep = 1000;
        try {
            // An interrupt only cuts the pause short; discovery still runs.
            Thread.sleep(milliSecondsToSleep);
        }
        catch (InterruptedException ie) {
        }

        // Overall progress is 5 after the target checks and 30 once the CIM calls are done. It
        // jumps to 100 only after the lock is released.
        overAllPercentCompleted = overAllPercentCompleted + 25;
        this.utils.updateProgress(context, "PROGRESSCATEGORYOVERALL", overAllPercentCompleted);

        // get the MAP OID
        String mapOID = this.utils.getPropValueAsString(MAPOperatingSystemRI,"Oid");
        
        // Now we need to discover the z/VM server so the changes reflect in the GUI.
        logger.log(Level.INFO, "zVm--modifyVS-->:call singleServerDiscover.discoverServer(" + mapOID + ", " + targetZvmName + ")");

           // Rediscovery runs even when some CIM calls failed, so whatever did change is picked
           // up.
           int discoverRc = new ServerDiscovery().discoverServer(mapOID, targetZvmName);
           logger.log(Level.FINEST,"zVm--modifyVS-->: Return from singleServerDiscover.discoverServer() call, success = " + ((discoverRc == 0) ? "true" : "false"));
            //if discovery fails log error 
        if (discoverRc != 0) {
            logger.log(Level.SEVERE, "zVm--modifyVS-->Error: DCM updated for new virtual server failed!");
            //if no CIM operation failed, report the discovery failure as an error
            if (!anyCimOperationFailed)
            {
                // A discovery failure is reported only when every CIM call succeeded. When a CIM
                // call also failed, the CIM error below is thrown instead.
                String trnsMsg = IMZvmMRIUtils.zvmMsg("ZVMRF_VS_INTERNAL_ERROR_OCCURRED", null, "An internal error occurred, the operation can not be completed.");
                this.utils.logContextErrorExit(context, trnsMsg);
                throw new VSMException(trnsMsg, -1);
            }
        }
        
        // Thrown after discovery, so settings that did apply still reach the GUI even though the
        // edit as a whole is reported as failed.
        if (anyCimOperationFailed) {
            
            String trnsMsg = IMZvmMRIUtils.zvmMsg("ZVMRF_VS_EDIT_VS_CIM_ERROR", null, "One or more CIM errors were returned by the z/VM MAP Agent during edit virtual server processing.");
            this.utils.logContextErrorExit(context, trnsMsg);
            throw new VSMException(trnsMsg, -1);
        }
        }

        finally {
          // Runs on every exit from the try, including each exception thrown inside it, so the
          // lock taken by LockVS is always handed back.
          VSAutoInvBlocker.UnLockVSIn(lock, 20000L);
        }
        // Reached only when no exception was thrown inside the try.
        utils.updateProgress(context, "PROGRESSCATEGORYOVERALL", 100);
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "modifyVS");
        }
    } // end of edit

}
