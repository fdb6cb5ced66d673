/*
 * Discovers a storage node by discovering each of its storage controllers through that
 * controller's primary IP, reusing the blade node processor's fields and discovery helpers.
 * discover() casts the member to BC2ChassisStorage and picks a primary address per controller. It
 * records missing or unreachable addresses on the extended status operation, then runs job-based
 * or direct discovery according to the settings. Failures go to listeners through
 * fireDiscoveryComplete unless the discovery was triggered by an event, and one result object is
 * rewritten for each controller and returned.
 */
package com.ibm.director.hw.bc2.autodiscovery.member;

import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.autodiscovery.BC2ChassisMemberManagement;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisMember;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisStorage;
import com.ibm.director.hw.bc2.chassismember.BC2StorageController;
import com.ibm.director.hw.bc2.chassismember.IPAddress;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.director.hw.bc2.inventory.BC2MemberExtDiscModule;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.discovery.IDiscoveryStatusListener;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright " +
"Example Corp. 2012, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights "+
"- Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class StorageNodeDiscoveryProcessor extends BladeNodeDiscoveryProcessor {
    private static final String PKG = StorageNodeDiscoveryProcessor.class.getPackage().getName();
    private static final Logger LOGGER = Logger.getLogger(PKG);
    private static final String CLASS_NAME = StorageNodeDiscoveryProcessor.class.getName();
    
    public StorageNodeDiscoveryProcessor (
            BC2ChassisManageableEndpoint cmmManageableEndpoint,
            BC2ChassisMember member,
            MemberDiscoverySettingsPOJO dto,
            List <IDiscoveryStatusListener> discoveryStatusListeners,
            BC2MemberExtDiscModule.ExtendedDiscoveryStatusOp statusOp) {
        super(cmmManageableEndpoint, member, dto, discoveryStatusListeners, statusOp);
    }
    
    /**
     * Returns the outcome of the last controller only. With two controllers where the first
     * succeeds (0) and the second has no primary IP, the returned code is 5, and
     * MemberDiscoveryService then treats the whole member as failed. The member must be a
     * BC2ChassisStorage or the cast throws ClassCastException.
     */
    @Override
    public MemberDiscoverResult discover() throws Exception {
        String methodName = "discover";
        LOGGER.entering(CLASS_NAME, methodName);
        
        // result code 5 means failed, 0 means successful
        MemberDiscoverResult result = new MemberDiscoverResult(5, "");
        // With no controllers the failure is fired even when the trigger type is EVENT, unlike the
        // per-controller failures below, and the returned code stays 5.
        if (((BC2ChassisStorage)member).getControllers().length == 0) {
            result.setMessage("No controller in storage blade " + member.getObjectPath());
            fireDiscoveryComplete(result.getMessage(), result.getResult());
        } else {
            for (BC2StorageController controller : ((BC2ChassisStorage)member).getControllers()) {
                // The selector chooses one address from the controller's own IP list and may
                // return null, which the branches below handle.
                IPAddress ip = BC2ChassisUtil.primaryIpSelector(controller.getIpList(), 427);
                
                // When the controller has no object path, its slot plus the storage path is used
                // instead, so messages still name the controller.
                String controllerPath = controller.getObjectPath() != null ? controller.getObjectPath().toString()
                        : controller.getSlot() + " in storage " + member.getObjectPath();
                // Short-circuit evaluation means ip.isReachable() is only called when ip is
                // non-null. An unreachable but non-null address is only recorded on the status
                // operation, and discovery below still tries it. When statusOp is null nothing is
                // recorded here.
                if ((statusOp != null && ip == null) 
                        || (statusOp != null && !ip.isReachable())) {
                    LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, 
                            "No reachable ip for storage blade controller " + controllerPath);
                    //fire failure;
                    String errorString = new StringBuilder("Storage blade controller discovery failed as IP for this controller ").append(controllerPath).
                            append(" was not reachable.").toString();
                    statusOp.addMessage(errorString);
                    statusOp.updateStatus();
                }
                
                if (ip != null) {
                    if (LOGGER.isLoggable(Level.FINEST)) {
                        LOGGER.logp(Level.FINEST, CLASS_NAME, methodName, "Primary ip:"+ip.getIp());
                    }
                    
                    boolean discoverResult = false;
                    
                    // A null settings object counts as no job, so discovery then runs directly
                    // without one.
                    if (dto != null 
                            && dto.isCreateJob()) {
                        discoverResult = discoverMemberByIpInJob(ip.getIp());
                    } else {
                        discoverResult = discoverMemberByIpWithoutJob(ip.getIp());
                    }
                     
                    if ( discoverResult ) {
                        result.setMessage("Discovery Storage blade controller "
                                + controllerPath
                                + " succeeds.");
                        result.setResult(0);
                    } else {
                        result.setMessage("Discovery Storage blade controller "
                                + controllerPath
                                + " fails.");
                        result.setResult(5);
                    }
                } else {
                    // The message changes and the code is set to 5, so the failure is fired below.
                    LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "no primary ip for Storage blade controller " + controllerPath);
                    result.setMessage("no primary ip for Storage blade controller " + controllerPath);
                    result.setResult(5);
                }
                
                // is failed discover, send the failed infor to BC2
                if (result.getResult() == 5) {
                    //fire a failed discovery status if this is not triggered by an event
                    if (dto == null || !BC2ChassisMemberManagement.TriggerType.EVENT.equals(dto.getTriggerType())) {
                        // Each failed controller fires its own completion, so a node with two
                        // failing controllers fires twice; this method fires nothing for a
                        // success.
                        fireDiscoveryComplete(result.getMessage(), result.getResult());
                    }
                }

            }
        }
        
        LOGGER.exiting(CLASS_NAME, methodName);
        return result;
    }

}
