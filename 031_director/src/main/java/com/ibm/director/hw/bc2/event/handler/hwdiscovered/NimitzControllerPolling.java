/*
 * Polls the chassis CIM server until a storage enclosure and the controller in one of its
 * sub-slots are present, and builds a BC2ChassisStorage member with that controller attached.
 * doPolling fetches the client, the controller package (pkgInst) and the enclosure package only
 * while they are null, and keeps them across calls. While only the enclosure is visible, it runs
 * phase one: it builds the storage member, fills its IP list for the sub-slot, resolves a primary
 * address and probes that address with SLP. Once the controller package appears, step two builds
 * the member once, guarded by isGNDStep2Finish, and creates the resource with a discovered or
 * failed-to-discover event depending on isCheckStatus. updateAfterPoll builds the member when
 * polling left result empty.
 */
package com.ibm.director.hw.bc2.event.handler.hwdiscovered;

import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisMember;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisMemberService;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisStorage;
import com.ibm.director.hw.bc2.chassismember.BC2StorageController;
import com.ibm.director.hw.bc2.chassismember.GenericNetworkDeviceService;
import com.ibm.director.hw.bc2.chassismember.IPAddress;
import com.ibm.director.hw.bc2.cimprofile.util.CIMUtils;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.director.hw.bc2.event.HWLifeCycleEventProcessor;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.discovery.slp.SLPDiscoveryPlugin;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.slp.data.Service;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMInstance;
import javax.cim.UnsignedInteger16;

/**
 * Polling storage controller, which will complete discovery after storage is discovered,
 * and update IP list for storage once controller is ready. And this is two phased polling,
 * refer to BC2ChassisMemberService#getChassisMemberFromStoragePhysicalPackageStep1 and
 * BC2ChassisMemberService#getChassisMemberFromSubNodePhysicalPackageStep1
 */
@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2012, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class NimitzControllerPolling extends BladePolling {
    private static final String PKG = NimitzControllerPolling.class.getPackage().getName();
    private static final Logger LOGGER = Logger.getLogger(PKG);
    private static final String CLASS_NAME = NimitzControllerPolling.class.getName();

    /**
     * Resolved once in phase one and reused on later polls. It stays null until an IP is selected
     * and parsed, and while it is null each phase-one call repeats the IP lookup.
     */
    InetAddress address;
    /**
     * Either passed in by the caller or fetched later through enclosureSlotTag; once it is
     * non-null it is never fetched again.
     */
    CIMInstance enclosurePkgInst;
    /**
     * Slot query for the enclosure itself. It is built from the tag's main slot number, while
     * slotTag addresses the controller inside the sub-chassis.
     */
    String enclosureSlotTag;

    public NimitzControllerPolling(BC2ChassisManageableEndpoint mep, long timeout,
            HWLifeCycleEventProcessor.HWLifeCycleEventTag tag, CIMInstance enclosurePkgInst, CIMInstance controllerPkgInst,
            IEvent event, boolean isCheckStatus) {
        super(mep, timeout, tag, controllerPkgInst, event, isCheckStatus);
        // Reads currentTag right after the super call, so the slot number comes from state the
        // superclass sets. For a slot numbered 3, the query names subchassis +
        // slotNumberToString(3) + ":nodebay".
        String query = "modular01:subchassis" + BC2ChassisUtil.slotNumberToString(currentTag
                .getSlotNum())
                + ":" + "nodebay";
        slotTag = CIMUtils.getQuery4Slot(query, tag.getSubSlotNum());
        query = "modular01:nodebay";
        // Both slot queries are later resolved with currentTag's sub-slot number passed to
        // getPhysicalPackageBySlot.
        enclosureSlotTag = CIMUtils.getQuery4Slot(query, tag.getSlotNum());
        this.enclosurePkgInst = enclosurePkgInst;
    }

    public NimitzControllerPolling(BC2ChassisManageableEndpoint mep, long timeout,
            HWLifeCycleEventProcessor.HWLifeCycleEventTag tag, CIMInstance enclosurePkgInst, CIMInstance controllerPkgInst,
            IEvent event) {
        // Defaults isCheckStatus to true. That selects the discovered-event path, which also waits
        // on isBladeReady before doPolling reports success.
        this(mep, timeout, tag, enclosurePkgInst, controllerPkgInst, event, true);
    }

    @Override
    protected void updateAfterPoll() {
        final String METHOD = "updateAfterPoll";
        LOGGER.entering(CLASS_NAME, METHOD);
        // Runs only when no member was set during polling. Every missing input (client, enclosure,
        // storage member, controller package) is logged and leaves result null.
        if (result.getValue() == null) {
            if (client == null) {
                LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, "Client is null!");
            } else if (enclosurePkgInst == null) {
                LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD,
                        "enclosure CIM_PhysicalPackage is null!");
            } else {
                BC2ChassisStorage storageMember = BC2ChassisMemberService
                        .getChassisMemberFromStoragePhysicalPackageStep1(client, enclosurePkgInst);
                if (storageMember == null) {
                    LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD,
                            "BC2ChassisStorage getting failed!");
                } else if (pkgInst == null) {
                    LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD,
                            "controller CIM_PhysicalPackage is null!");
                } else {
                    BC2StorageController controllerMember = BC2ChassisMemberService
                            .getChassisMemberFromSubNodePhysicalPackage(client, pkgInst);
                    if (controllerMember != null) {
                        // The controller is attached before the member is published in result, so
                        // readers of result see it complete.
                        storageMember.addController(controllerMember);
                        result.setValue(storageMember);
                    } else {
                        LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD,
                                "BC2StorageController getting failed!");
                    }
                }
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD);
    }

    @Override
    protected boolean doPolling() {
        final String METHOD = "doPolling";
        LOGGER.entering(CLASS_NAME, METHOD);
        // The client is created lazily and kept; a failed creation is retried on the next call.
        if (client == null) {
            client = CIMUtils.getUsmiCimClient(mep);
        }
        if (client == null) {
            LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, "null CIM client!");
        } else {
            // The controller package is fetched only while it is missing; its absence is what
            // keeps this call in phase one.
            if (pkgInst == null) {
                pkgInst = CIMUtils.getPhysicalPackageBySlot(client, slotTag, currentTag
                        .getSubSlotNum());
            }
            if (pkgInst == null) {
                if (enclosurePkgInst == null) {
                    enclosurePkgInst = CIMUtils.getPhysicalPackageBySlot(client, enclosureSlotTag,
                            currentTag.getSubSlotNum());
                }
                if (enclosurePkgInst != null) {
                    // Phase one: the enclosure is visible but the controller is not, so readiness
                    // is judged by the SLP probe rather than by the controller package.
                    return isNimitzReadyInPhase1();
                } else {
                    // A second lookup in the same call. If it still yields null, the warning is
                    // logged and the call returns false.
                    enclosurePkgInst = CIMUtils.getPhysicalPackageBySlot(client, enclosureSlotTag,
                            currentTag.getSubSlotNum());
                    LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD,
                            "PhysicalPackage is not ready");
                }
            } else {

                if (enclosurePkgInst == null) {
                    enclosurePkgInst = CIMUtils.getPhysicalPackageBySlot(client, enclosureSlotTag,
                            currentTag.getSubSlotNum());
                }
                if (enclosurePkgInst != null) {
                    // The flag is set before the lookups, so step two runs at most once per
                    // instance even if the storage or controller lookup fails.
                    if (!isGNDStep2Finish) {
                        isGNDStep2Finish = true;

                        if (LOGGER.isLoggable(Level.FINEST)) {
                            LOGGER.logp(Level.FINEST, CLASS_NAME, METHOD, "enclosure pkginst: "
                                    + enclosurePkgInst);
                        }
                        if (LOGGER.isLoggable(Level.FINEST)) {
                            LOGGER.logp(Level.FINEST, CLASS_NAME, METHOD, "controller pkginst: "
                                    + pkgInst);
                        }
                        BC2ChassisStorage storageMember = BC2ChassisMemberService
                                .getChassisMemberFromStoragePhysicalPackageStep1(client,
                                        enclosurePkgInst);
                        if (storageMember == null) {
                            LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD,
                                    "BC2ChassisStorage getting failed!");
                        } else {
                            BC2StorageController controllerMember = BC2ChassisMemberService
                                    .getChassisMemberFromSubNodePhysicalPackageStep1(client,
                                            pkgInst);
                            if (controllerMember != null) {
                                storageMember.addController(controllerMember);
                                // Without a status check, the member is stored in result and a
                                // failed-to-discover event is raised. With a status check, the
                                // discovered event is raised and result keeps whatever phase one
                                // stored.
                                if (!isCheckStatus) {
                                    result.value = storageMember;
                                    GenericNetworkDeviceService
                                            .createResourceStep2ForFailedToDiscoverEvent(mep,
                                                    storageMember, currentTag.getSlotNum(),
                                                    currentTag.getSubSlotNum(), event);

                                } else {
                                    GenericNetworkDeviceService
                                            .createResourceStep2ForDiscoveredEvent(mep,
                                                    storageMember, currentTag.getSlotNum(),
                                                    currentTag.getSubSlotNum(), event);
                                }
                            } else {
                                LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD,
                                        "BC2StorageController getting failed!");
                            }
                        }
                    }
                    // Without a status check, the call reports success right after step two, even
                    // if the member could not be built. With a status check, success waits on
                    // isBladeReady; until then the controller package is fetched again for the
                    // next call.
                    if (!isCheckStatus) {
                        LOGGER.exiting(CLASS_NAME, METHOD);
                        return true;
                    } else if (isBladeReady()) {
                        LOGGER.exiting(CLASS_NAME, METHOD);
                        return true;
                    } else {
                        pkgInst = CIMUtils.getPhysicalPackageBySlot(client,
                                slotTag, currentTag.getSubSlotNum());
                    }
                } else {
                    LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD,
                            "Enclosure PhysicalPackage is not ready");
                }

            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD);
        return false;
    }

    @Override
    protected boolean checkPackageType(UnsignedInteger16 pkgType) {
        // Accepts only packages whose type value is 9.
        return 9 == pkgType.intValue();
    }

    private boolean isNimitzReadyInPhase1() {
        final String METHOD = "isNimitzReadyInPhase1";
        LOGGER.entering(CLASS_NAME, METHOD);
        // The storage member is built once and cached in result, so repeated phase-one calls reuse
        // it. If building fails, result stays null and the call returns false.
        if (result.value == null) {
            result.value = BC2ChassisMemberService
                    .getChassisMemberFromStoragePhysicalPackageStep1(client, enclosurePkgInst);
        }
        if (result.value != null) {
            if (address == null) {
                // Only the current sub-slot is passed, so only the first IP list is read below.
                List<Integer> slots = new ArrayList<Integer>(1);
                slots.add(currentTag.getSubSlotNum());
                BC2ChassisMemberService.fillObjPathNIpList4StorageMember(client,
                        (BC2ChassisMember) result.getValue(), slots);
                @SuppressWarnings("unchecked")
                List<List<IPAddress>> ipAddressLists = ((BC2ChassisStorage) result.value)
                        .getIpLists();

                if (ipAddressLists != null && !ipAddressLists.isEmpty()) {
                    List<IPAddress> ipAddressList = ipAddressLists.get(0);

                    if (ipAddressList != null && !ipAddressList.isEmpty()) {
                        // The selector picks one address from the list, given 427 as its second
                        // argument; if it returns null, address stays null and the next poll
                        // retries.
                        IPAddress ipAddr = BC2ChassisUtil
                                .primaryIpSelector(ipAddressList, 427);
                        if (ipAddr != null) {
                            if (LOGGER.isLoggable(Level.FINEST)) {
                                LOGGER.logp(Level.FINEST, CLASS_NAME, METHOD,
                                        "Nimitz controller primary ip:" + ipAddr.getIp());
                            }
                            try {
                                // An UnknownHostException leaves address null. The whole IP fill
                                // and selection then runs again on the next poll.
                                address = InetAddress.getByName(ipAddr.getIp());
                            } catch (UnknownHostException e) {
                                LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, "unknown host", e);
                            }
                        }
                    } else {
                        LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, "ipAddressList is null");
                    }
                }
            }
            if (address != null) {
                if (LOGGER.isLoggable(Level.INFO)) {
                    LOGGER.logp(Level.INFO, CLASS_NAME, METHOD,
                            "Nimitz controller InetAddress:" + address);
                }
                // Readiness means at least one service of the integrated-management-module2 type
                // answers at the address. A null or empty reply makes this call return false.
                Service[] services = SLPDiscoveryPlugin.getUserAgentService().locateServices(
                        address, "service:management-hardware.IBM:integrated-management-module2",
                        null);
                if (services != null && services.length > 0) {
                    if (LOGGER.isLoggable(Level.FINEST)) {
                        for (Service service : services) {
                            if (service != null) {
                                LOGGER.logp(Level.FINEST, CLASS_NAME, METHOD,
                                        "Service URL:" + service.getUrl());
                            }
                        }
                    }
                    LOGGER.exiting(CLASS_NAME, METHOD);
                    return true;
                } else {
                    LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD,
                            "nimitz controller discover failed this time, try again later");
                }
            } else {
                LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, "InetAddress is null");
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD);
        return false;
    }

}
