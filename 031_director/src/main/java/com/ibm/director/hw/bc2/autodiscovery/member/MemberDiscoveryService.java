/*
 * Picks a discovery processor for one chassis member by its numeric type and runs it, either
 * inline or through its asynchronous entry point. triggerMemberDiscoveryProcessor first rejects a
 * null member or an endpoint that is not a BC2ChassisManageableEndpoint. It then builds a log
 * label from the member's UUID, type, primary slot and the chassis UUID. Types 3, 7, 9 and 2 map
 * to the switch, pass-thru module, blade node and storage node processors, each given the same
 * endpoint, member, settings, listeners and status operation. On a synchronous run, a non-zero
 * result closes out the member's request-access listener.
 */
package com.ibm.director.hw.bc2.autodiscovery.member;

import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisMember;
import com.ibm.director.hw.bc2.chassismember.IPAddress;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.director.hw.bc2.inventory.BC2MemberExtDiscModule;
import com.ibm.director.hw.bc2.inventory.RequestAccessAndRelCreationTask;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.discovery.IDiscoveryStatusListener;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright " +
"Example Corp. 2012, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights "+
"- Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class MemberDiscoveryService {
    /**
     * The logger is named after the package, not the class, so StorageNodeDiscoveryProcessor logs
     * through the same logger and level; CLASS_NAME is still passed to each log call as the source
     * class.
     */
    private static final String PKG = MemberDiscoveryService.class.getPackage().getName();
    private static final Logger LOGGER = Logger.getLogger(PKG);
    private static final String CLASS_NAME = MemberDiscoveryService.class.getName();
    
    /**
     * Throws a plain Exception, after logging a warning, when member is null or the endpoint is
     * not a chassis endpoint. A member of any other type is ignored with no error. An exception
     * thrown by a synchronous discover() passes straight to the caller, skipping the exit log.
     */
    public static void triggerMemberDiscoveryProcessor(
                                    BC2ChassisMember member,
                                    IManageableEndpoint manageableEndpoint,
                                    boolean asynRun,
                                    MemberDiscoverySettingsPOJO memberDiscoverySettingsPOJO,
                                    List <IDiscoveryStatusListener> discoveryStatusListeners,
                                    BC2MemberExtDiscModule.ExtendedDiscoveryStatusOp statusOp) throws Exception {
        final String METHOD = "triggerMemberDiscoveryProcessor";
        LOGGER.entering(CLASS_NAME, METHOD);
        IMemberDiscoveryProcessor memberDiscoveryProcessor = null; 
        if (member == null) {
            LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, "member is null");
            LOGGER.exiting(CLASS_NAME, METHOD);
            throw new Exception ("member is null"); 
        }
        
        // instanceof is also false for null, so a missing endpoint fails here with the same
        // message as an endpoint of the wrong class.
        if (!(manageableEndpoint instanceof BC2ChassisManageableEndpoint)) {
            LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, 
                    "null chassis MEP while trying to process member " + member.getUuid());
            LOGGER.exiting(CLASS_NAME, METHOD);
            throw new Exception("null chassis MEP while trying to process member " + member.getUuid()); 
        }
        BC2ChassisManageableEndpoint cmmManageableEndpoint = (BC2ChassisManageableEndpoint)manageableEndpoint;
        String enclosureUuid = cmmManageableEndpoint.getChassisUUID();
        //get primary Slot Number
        List<String> slots = member.getSlotsNumbers();
        // The primary slot number computed from the slot list is used only in the log label below;
        // the failure message further down asks the member itself through getPrimarySlotNumber.
        int primarySlotNumber = BC2ChassisUtil.getPrimarySlotNumber(slots);
        
        String memberString = "member[uuid=" + member.getUuid() + ",type=" + member.getType()
                + ",slot=" +primarySlotNumber + "]" + " for chassis[uuid=" + enclosureUuid+"]";
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.logp(Level.FINER, CLASS_NAME, METHOD, "Adding " + memberString);
        }
        
        List<IPAddress> ipAddressList = member.getIpList();
        
        // pass-thru modules (7) and storage nodes (2) are not expected to carry their own ip list
        if (member.getType() != 7
                && member.getType() != 2) {
            // A missing or empty IP list only produces a warning; discovery still goes ahead and
            // leaves the processor to deal with having no address.
            if (ipAddressList == null || ipAddressList.isEmpty()) {
                LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, "The ip address list is empty for " + memberString);
            }
        }

        // switch
        if (member.getType() == 3) {
            if (LOGGER.isLoggable(Level.INFO)) {
                LOGGER.logp(Level.INFO, CLASS_NAME, METHOD, " start to discover switch " + memberString);
            }
            // The settings object passed to every processor carries the job-creation flag and
            // trigger type. For storage nodes these choose job-based discovery and whether
            // failures are fired to listeners.
            memberDiscoveryProcessor = new SwitchDiscoveryProcessor (cmmManageableEndpoint, 
                                                                        member, 
                                                                        memberDiscoverySettingsPOJO,
                                                                        discoveryStatusListeners, statusOp);  
        // pass_thru
        } else if (member.getType() == 7) {
            if (LOGGER.isLoggable(Level.INFO)) {
                LOGGER.logp(Level.INFO, CLASS_NAME, METHOD, " start to discover Pass-Thru Module " + memberString);
            }
            memberDiscoveryProcessor = new PassThruModuleDiscoveryProcessor (cmmManageableEndpoint, 
                                                                                member, 
                                                                                memberDiscoverySettingsPOJO,
                                                                                discoveryStatusListeners, statusOp);
        // blade node
        } else if (member.getType() == 9) {
            if (LOGGER.isLoggable(Level.INFO)) {
                LOGGER.logp(Level.INFO, CLASS_NAME, METHOD, " start to discover Blade Node " + memberString);
            }
            
            memberDiscoveryProcessor = new BladeNodeDiscoveryProcessor (cmmManageableEndpoint, 
                                                                                           member, 
                                                                                           memberDiscoverySettingsPOJO,
                                                                                            discoveryStatusListeners, statusOp);
        // storage
        } else if (member.getType() == 2) {
            if (LOGGER.isLoggable(Level.INFO)) {
                LOGGER.logp(Level.INFO, CLASS_NAME, METHOD, " start to discover Storage Node " + memberString);
            }
            
            memberDiscoveryProcessor = new StorageNodeDiscoveryProcessor (cmmManageableEndpoint, 
                                                                           member, 
                                                                           memberDiscoverySettingsPOJO,
                                                                           discoveryStatusListeners, statusOp);
        }
        
        // memberDiscoveryProcessor stays null for any type other than 3, 7, 9 or 2, so such
        // members reach the exit log without being discovered.
        if ( memberDiscoveryProcessor != null ) {
                if ( asynRun == false ) {
                    MemberDiscoverResult result = memberDiscoveryProcessor.discover();
                    // Result 0 means success. On any other code, for example 5 from a storage node
                    // whose last controller had no primary IP, the member's request-access
                    // listener, if set, gets a failure message and then has its relationship
                    // creation marked done.
                    if (result.getResult() != 0) {
                        RequestAccessAndRelCreationTask.ReqAccessAndRelCreationListener reqListener = member.getRequestAccessAndRelCreationListener();

                        if (reqListener != null) {
                            reqListener.setRequestAccessDone("Failed to request access to blade [UUID" + member.getUuid()
                                    + "] on slot " + member.getPrimarySlotNumber() 
                                    + ". The blade discovery job is failed.");
                            reqListener.setRelCreationDone();
                        }
                    }
                } else {
                    // The asynchronous path gives no result here, so this method never touches the
                    // request-access listener on that path.
                    memberDiscoveryProcessor.asyncDiscover ();
                }
            }
        
        LOGGER.exiting(CLASS_NAME, METHOD);
    }
}
