package com.ibm.director.hw.bc2.chassismember;

import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.cimprofile.util.CIMUtils;
import com.ibm.director.hw.bc2.event.HWLifeCycleEventProcessor;
import com.ibm.director.hw.bc2.inventory.AutoDiscoveredListener;
import com.ibm.director.hw.bc2.inventory.AutoDiscoveryProcessElement;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.cim.CIMInstance;
import javax.wbem.CloseableIterator;

/**
 * Static service that matches the GND resources of a chassis against its CIM_ComputerSystem
 * instances and builds the chassis members to retry.
 */
@Copyright  ("\n\n"+
 "Licensed Materials - Property of Example Corp\n\n"+
 "(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\n"+
 "US Government Users Restricted Rights - Use, duplication or\n"+
 "disclosure restricted by GSA ADP Schedule Contract with\n"+
 "Example Corp.\n\n\n")
public class BC2ChassisMemberService
{
    private static final String CLASS_NAME = BC2ChassisMemberService.class.getName();
    private static final Logger logger = Logger.getLogger(PKG);

    /**
     * For generic network devices.
     * Matches the remaining GND resources against the CIM computer systems of the chassis
     * and builds the chassis members that are ready for inventory.
     * @param mep the chassis manageable endpoint
     * @param gndResourceMap the GND resources keyed by their system id; matched entries are removed
     * @return - the Chassis members need to retry inventory outside.
     */
    public static List<BC2ChassisMember> retryForGND(IManageableEndpoint mep,
            Map<String, ResourceInstance> gndResourceMap)
    {
        final String METHOD_NAME = "retryForGND"; //$NON-NLS-1$

        logger.entering(CLASS_NAME, METHOD_NAME, new Object[] {mep, gndResourceMap});

        // Members are appended in pass order: blades first, then storage from the enclosure pass,
        // then storage built in the controller pass.
        List<BC2ChassisMember> members = new ArrayList<BC2ChassisMember>();

        // An empty map gives an empty list without requesting a CIM client. A null map throws
        // NullPointerException.
        if (gndResourceMap.isEmpty())
        {
            if (logger.isLoggable(Level.FINE))
            {
                logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "No GND exited, don''t need do the retry!"); //$NON-NLS-1$
            }

            logger.exiting(CLASS_NAME, METHOD_NAME, members);

            return members;
        }

        IUsmiCimClient client = CIMUtils.getUsmiCimClient(mep);

        if (null != client)
        {
            CloseableIterator<CIMInstance> csIterator = getAllComputerSystems(client);
            // With no computer systems the result is empty and the map is left as given.
            if (csIterator == null || !csIterator.hasNext())
            {
                logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Found no CIM_ComputerSystem!"); //$NON-NLS-1$

                logger.exiting(CLASS_NAME, METHOD_NAME, members);

                return members;
            }
            List<CIMInstance> bladeComputerSystems = new ArrayList<CIMInstance>();
            List<CIMInstance> enclosureComputerSystems = new ArrayList<CIMInstance>();
            List<CIMInstance> controllerComputerSystems = new ArrayList<CIMInstance>();

            while (csIterator.hasNext())
            {
                CIMInstance inst = csIterator.next();
                // Null instances are dropped here, so the three lists never hold null. The
                // for-loops over controllers and enclosures below rely on that.
                if (inst == null)
                {
                    continue;
                }
                if (logger.isLoggable(Level.FINEST))
                {
                    logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "checking CIM_ComputerSystem: " + inst); //$NON-NLS-1$
                }
                // Only codes 9, 2 and 12 are kept, sorted into the blade, enclosure and controller
                // lists; other types are ignored. The same code is passed to generateGNDSystemId
                // in the matching pass, while every event tag uses 13.
                int type = checkComponentType(inst);
                switch (type)
                {
                    case 9:
                    {
                        bladeComputerSystems.add(inst);
                        break;
                    }
                    case 2:
                    {
                        enclosureComputerSystems.add(inst);
                        break;
                    }
                    case 12:
                    {
                        controllerComputerSystems.add(inst);
                        break;
                    }
                    default:
                        break;
                }
            }
            // The count is concatenated into the pattern while the list itself fills {0}.
            if (logger.isLoggable(Level.FINEST))
            {
                logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, bladeComputerSystems.size() + " CIM_ComputerSystem for blade:\n{0}", bladeComputerSystems); //$NON-NLS-1$
                logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, enclosureComputerSystems.size() + " CIM_ComputerSystem for enclosure:\n{0}", enclosureComputerSystems); //$NON-NLS-1$
                logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, controllerComputerSystems.size() + " CIM_ComputerSystem for controller:\n{0}", controllerComputerSystems); //$NON-NLS-1$
            }
            
            // mep must be a BC2ChassisManageableEndpoint, or this cast throws ClassCastException.
            // Its chassis UUID is part of every GND key and event tag built below.
            String enclUuidStr = ((BC2ChassisManageableEndpoint)mep).getChassisUUID();

            // check the ready for inventory to these CIM_ComputerSystem

            HWLifeCycleEventProcessor processor = HWLifeCycleEventProcessor.getInstance();

            HWLifeCycleEventProcessor.HWLifeCycleEventTag tag = null;
            AutoDiscoveryProcessElement element = null;
            BC2ChassisMember member = null;
            CIMInstance csInst = null;
            String cimTag = null;
            int slotNum = -1;
            int subSlotNum = -1;
            String systemId = null;

            /**
             * Check the blades first.
             */
            Iterator<CIMInstance> bladeComputerSystemItr = bladeComputerSystems.iterator();
            // The pass stops once every GND is matched. The later passes check the same condition,
            // so no further CIM lookups are made after that point.
            while(bladeComputerSystemItr.hasNext() && !gndResourceMap.isEmpty()) {
                csInst = bladeComputerSystemItr.next();
                if (null != csInst)
                {
                    cimTag = getTag(csInst);
                    if (logger.isLoggable(Level.FINER))
                    {
                        logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "CIM:Tag value: " + cimTag);
                    }

                    if (null != cimTag) {
                        // Both slots come from the same CIM:Tag. A GND is found only if its system
                        // id was produced from the same chassis UUID, code and slots as the key
                        // built below.
                        slotNum = getNodeSlotFromTag(cimTag);
                        subSlotNum = getSubnodeSlotFromCIMTag(cimTag);

                        // generate the systemId related to the GND
                        systemId = 
                                GenericNetworkDeviceService.generateGNDSystemId(enclUuidStr,
                                        9, slotNum, subSlotNum);
                        if (logger.isLoggable(Level.FINER))
                        {
                            logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "systemId:" + systemId); //$NON-NLS-1$
                        }

                        // only handle this CIM_ComputerSystem if there is a corresponding GND.
                        if (null != gndResourceMap.get(systemId)) {
                            if (logger.isLoggable(Level.FINEST))
                            {
                                logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Find exiting GND: " + gndResourceMap.get(systemId)); //$NON-NLS-1$
                            }

                            // The GND leaves the map as soon as its key matches, before readiness
                            // is checked. It therefore stays consumed even when the blade is not
                            // ready or no member can be built. An entry whose value is null counts
                            // as no match. On return the map holds only GNDs that no
                            // CIM_ComputerSystem matched.
                            gndResourceMap.remove(systemId);
                            if (logger.isLoggable(Level.FINEST))
                            {
                                logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Remained GND SystemId: " + gndResourceMap.keySet()); //$NON-NLS-1$
                            }


                            // check the ready for inventory of the blade servers
                            if (isReadyForInventory(csInst)) {
                                if (logger.isLoggable(Level.INFO))
                                {
                                    logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, csInst.getObjectPath() + " is ready for inventory, will trigger the discovery for it and replace GND."); //$NON-NLS-1$
                                }

                                // make new tag, including the chassis UUID.
                                tag = new HWLifeCycleEventProcessor.HWLifeCycleEventTag(
                                        enclUuidStr,
                                        13,
                                        slotNum,
                                        null,
                                        subSlotNum);

                                // create an AutoDiscoveryProcessElement via the tag
                                // and add it to the processor
                                element = new AutoDiscoveryProcessElement(tag);
                                // From here the processor holds this element. Every later path
                                // must either bind it to a returned member through an
                                // AutoDiscoveredListener or call
                                // setAutoDiscoveryDoneAndProcessNext on it.
                                processor.addEventElementOnly(element);

                                // create the chassis member for the blade
                                member = getChassisMemberFromCimBladeComputerSystem(csInst, client);

                                if (null != member) {

                                    // A returned member always carries the ready flag and a
                                    // listener bound to the element registered above.
                                    member.setReadyForInventory(true);

                                    AutoDiscoveredListener autoDiscoveredListener = new AutoDiscoveredListener(element);
                                    member.setAutoDiscoveredListener(autoDiscoveredListener);

                                    members.add(member);
                                } else {
                                    logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Failed to get ChassisMember!"); //$NON-NLS-1$
                                    // if we fail to generate ChassisMember, then call setAutoDiscoveryDoneAndProcessNext to unblock
                                    // lifecycle element processor.
                                    if (logger.isLoggable(Level.FINER))
                                    {
                                        logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "Set done to the AutoDiscoveryProcessElement: " + element);
                                    }
                                    element.setAutoDiscoveryDoneAndProcessNext();
                                }
                            } else {
                                // No event element is registered for a blade that is not ready,
                                // yet its GND has already left the map.
                                logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Not ready for inventory to chassis [uuid= " + enclUuidStr + "] member {0}", csInst.getObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
                            }
                        } else {
                            if (logger.isLoggable(Level.FINER))
                            {
                                logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "No related GND exited."); //$NON-NLS-1$
                            }
                        }
                    } else {
                        logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "CIM:Tag value is null in CIM_ComputerSystem: ", csInst);
                    }
                }
            }

            /**
             * Then check the enclosures.
             */
            Iterator<CIMInstance> enclosureComputerSystemItr = enclosureComputerSystems.iterator();
            // Enclosures are matched before controllers, so an enclosure GND gets one storage
            // member carrying every ready controller of its slot. The controller pass then deals
            // only with controller GND keys still left in the map.
            while(enclosureComputerSystemItr.hasNext() && !gndResourceMap.isEmpty()) {
                csInst = enclosureComputerSystemItr.next();
                if (null != csInst)
                {
                    cimTag = getTag(csInst);
                    if (logger.isLoggable(Level.FINER))
                    {
                        logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "CIM:Tag value: " + cimTag);
                    }

                    if (null != cimTag) {
                        slotNum = getSubchassisSlotFromTag(cimTag);
                        // These variables are shared by all three passes. Without this reset, the
                        // sub-node slot of the last blade would leak into the enclosure systemId
                        // and its event tag.
                        subSlotNum = -1;

                        // generate the systemId related to the GND
                        systemId =
                                GenericNetworkDeviceService.generateGNDSystemId(enclUuidStr,
                                        2, slotNum, subSlotNum);
                        if (logger.isLoggable(Level.FINER))
                        {
                            logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "systemId:" + systemId); //$NON-NLS-1$
                        }

                        // only handle this enclosure CIM_ComputerSystem if there is a corresponding GND.
                        if (null != gndResourceMap.get(systemId)) {
                            if (logger.isLoggable(Level.FINEST))
                            {
                                logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Find exiting enclosure GND with no child: " + gndResourceMap.get(systemId)); //$NON-NLS-1$
                            }

                            gndResourceMap.remove(systemId);
                            if (logger.isLoggable(Level.FINEST))
                            {
                                logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Remained GND SystemId: " + gndResourceMap.keySet()); //$NON-NLS-1$
                            }

                            // collect every ready storage controller whose tag matches the slot of this enclosure;
                            // the member generated by this enclosure will include them all.
                            List<BC2StorageController> controllerMembers = new ArrayList<BC2StorageController>();
                            // The whole controller list is scanned, not only controllers with a
                            // GND of their own. Nothing is removed from it, so a controller
                            // bundled here is still handled again in the controller pass if its
                            // own GND key is in the map.
                            for(CIMInstance controllerCsInst : controllerComputerSystems)
                            {
                                String controllerCimTag = getTag(controllerCsInst);
                                if (logger.isLoggable(Level.FINER))
                                {
                                    logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "controller CIM:Tag value: " + controllerCimTag);
                                }

                                if (null != controllerCimTag) {
                                    int subChassisSlot = getSubchassisSlotFromTag(controllerCimTag);

                                    if (slotNum == subChassisSlot) {
                                        if (logger.isLoggable(Level.FINER))
                                        {
                                            logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "slot matched"); //$NON-NLS-1$
                                        }
                                        // check the ready for inventory of the storage controllers
                                        if (isReadyForInventory(controllerCsInst)) {
                                            // create ChassisMember: BC2StorageController for the storage controllers
                                            BC2StorageController controllerMember = getControllerMemberFromCimControllerComputerSystem(controllerCsInst, client);

                                            if (null != controllerMember) {
                                                controllerMember.setReadyForInventory(true);
                                                controllerMembers.add(controllerMember);
                                            } else {
                                                logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "BC2StorageController getting failed!"); //$NON-NLS-1$
                                            }
                                        } else {
                                            logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Not ready for inventory to chassis [uuid= " + enclUuidStr + "] member {0}", controllerCsInst.getObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
                                        }
                                    }
                                } else {
                                    logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "CIM:Tag value is null in controller CIM_ComputerSystem: ", controllerCsInst);
                                }
                            }

                            // only if we have at least 1 controller member, we will construct the node member.
                            if (controllerMembers.size() > 0) {

                                // get the CIM_PhysicalPackage
                                List<CIMInstance> phyPkgList = CIMUtils.getAssociatedInstances(client,
                                        csInst.getObjectPath(), "CIM_ComputerSystemPackage",
                                        "CIM_PhysicalPackage", null, null);

                                if (null == phyPkgList || phyPkgList.size() == 0) {
                                    logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "No physical package information available for " + csInst);
                                    // skip to next CIM_ComputerSystem
                                    continue;
                                }

                                // Only the first associated CIM_PhysicalPackage is used to build
                                // the storage member.
                                CIMInstance ppInst = phyPkgList.get(0);

                                // make new tag, including the chassis UUID.
                                tag = new HWLifeCycleEventProcessor.HWLifeCycleEventTag(
                                        enclUuidStr,
                                        13,
                                        slotNum,
                                        null,
                                        subSlotNum);

                                // create an AutoDiscoveryProcessElement via the tag
                                // and add it to the processor
                                element = new AutoDiscoveryProcessElement(tag);
                                processor.addEventElementOnly(element);

                                // create ChassisMember: BC2ChassisStorage for enclosure
                                member = getChassisMemberFromStoragePhysicalPackageStep1(client, ppInst);

                                if (null != member) {
                                    // The Step1 result must be a BC2ChassisStorage here; any other
                                    // member type throws ClassCastException.
                                    for (BC2StorageController controllerMember : controllerMembers) {
                                        ((BC2ChassisStorage) member).addController(controllerMember);
                                    }
                                    member.setReadyForInventory(true);

                                    AutoDiscoveredListener autoDiscoveredListener = new AutoDiscoveredListener(element);
                                    member.setAutoDiscoveredListener(autoDiscoveredListener);

                                    members.add(member);
                                } else {
                                    logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Failed to get BC2ChassisStorage!"); //$NON-NLS-1$
                                    // if we fail to generate ChassisMember, then call setAutoDiscoveryDoneAndProcessNext to unblock
                                    // lifecycle element processor.
                                    if (logger.isLoggable(Level.FINER))
                                    {
                                        logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "Set done to the AutoDiscoveryProcessElement: " + element);
                                    }
                                    element.setAutoDiscoveryDoneAndProcessNext();
                                }

                            } else {
                                // No storage member or event element is created without a ready
                                // controller, though the enclosure GND was already removed.
                                logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Not any controller is ready for inventory to chassis [uuid= " + enclUuidStr + "] member {0}", csInst.getObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
                            }

                        } else {
                            if (logger.isLoggable(Level.FINER))
                            {
                                logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "No related enclosure GND with no child exited."); //$NON-NLS-1$
                            }
                        }
                    } else {
                        logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "CIM:Tag value is null in CIM_ComputerSystem: ", csInst);
                    }
                }
            }

            /**
             * Then check the storage controllers, to process the GND related to the children node.
             */
            Iterator<CIMInstance> controllerComputerSystemItr = controllerComputerSystems.iterator();
            while(controllerComputerSystemItr.hasNext() && !gndResourceMap.isEmpty()) {
                csInst = controllerComputerSystemItr.next();
                if (null != csInst)
                {
                    cimTag = getTag(csInst);
                    if (logger.isLoggable(Level.FINER))
                    {
                        logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "CIM:Tag value: " + cimTag);
                    }

                    if (null != cimTag) {
                        // The order differs from the blade pass: slotNum takes the sub-chassis
                        // slot and subSlotNum the node slot. For a tag giving sub-chassis slot 3
                        // and node slot 1, the key is generateGNDSystemId(uuid, 12, 3, 1), and the
                        // event tag gets slot 3 and sub-slot 1.
                        slotNum = getSubchassisSlotFromTag(cimTag);
                        subSlotNum = getNodeSlotFromTag(cimTag);


                        // generate the systemId related to the GND
                        systemId =
                                GenericNetworkDeviceService.generateGNDSystemId(enclUuidStr,
                                        12, slotNum, subSlotNum);
                        if (logger.isLoggable(Level.FINER))
                        {
                            logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "systemId:" + systemId); //$NON-NLS-1$
                        }

                        // only handle this controller CIM_ComputerSystem if there is a corresponding GND.
                        if (null != gndResourceMap.get(systemId)) {
                            if (logger.isLoggable(Level.FINEST))
                            {
                                logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Find exiting child GND: " + gndResourceMap.get(systemId)); //$NON-NLS-1$
                            }

                            gndResourceMap.remove(systemId);
                            if (logger.isLoggable(Level.FINEST))
                            {
                                logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Remained GND SystemId: " + gndResourceMap.keySet()); //$NON-NLS-1$
                            }

                            // check the ready for inventory of the storage controller
                            if (isReadyForInventory(csInst)) {
                                // create ChassisMember: BC2StorageController for the storage controllers
                                BC2StorageController controllerMember = getControllerMemberFromCimControllerComputerSystem(csInst, client);

                                if (null != controllerMember) {
                                    controllerMember.setReadyForInventory(true);

                                    // generate the parent enclosure member for the enclosures whose slot matches,
                                    // and add it into the member list.
                                    for(CIMInstance enclosureCsInst : enclosureComputerSystems)
                                    {
                                        // Every enclosure with the same sub-chassis slot gets its
                                        // own event element and storage member, each holding only
                                        // this one controller. The enclosure pass, by contrast,
                                        // bundles all ready controllers into one member.
                                        String enclosureCimTag = getTag(enclosureCsInst);
                                        if (logger.isLoggable(Level.FINER))
                                        {
                                            logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "enclosure CIM:Tag value: " + enclosureCimTag);
                                        }

                                        if (null != enclosureCimTag) {
                                            int subChasissSlot = getSubchassisSlotFromTag(enclosureCimTag);
                                            if (slotNum == subChasissSlot) {
                                                if (logger.isLoggable(Level.FINER))
                                                {
                                                    logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "slot matched"); //$NON-NLS-1$
                                                }

                                                // get the CIM_PhysicalPackage
                                                List<CIMInstance> phyPkgList = CIMUtils.getAssociatedInstances(client,
                                                        enclosureCsInst.getObjectPath(), "CIM_ComputerSystemPackage",
                                                        "CIM_PhysicalPackage", null, null);

                                                if (null == phyPkgList || phyPkgList.size() == 0) {
                                                    logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "No physical package information available for " + enclosureCsInst);
                                                    // This moves on to the next enclosure, not the next
                                                    // controller, and happens before any element is
                                                    // registered.
                                                    continue;
                                                }

                                                CIMInstance ppInst = phyPkgList.get(0);

                                                // make new tag, including the chassis UUID.
                                                tag = new HWLifeCycleEventProcessor.HWLifeCycleEventTag(
                                                        enclUuidStr,
                                                        13,
                                                        slotNum,
                                                        null,
                                                        subSlotNum);

                                                // create an AutoDiscoveryProcessElement via the tag
                                                // and add it to the processor
                                                element = new AutoDiscoveryProcessElement(tag);
                                                processor.addEventElementOnly(element);

                                                // create ChassisMember: BC2ChassisStorage for enclosure
                                                member = getChassisMemberFromStoragePhysicalPackageStep1(client, ppInst);

                                                if (null != member) {
                                                    ((BC2ChassisStorage) member).addController(controllerMember);
                                                    member.setReadyForInventory(true);

                                                    AutoDiscoveredListener autoDiscoveredListener = new AutoDiscoveredListener(element);
                                                    member.setAutoDiscoveredListener(autoDiscoveredListener);

                                                    members.add(member);
                                                } else {
                                                    logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Failed to get BC2ChassisStorage!"); //$NON-NLS-1$
                                                    // if we fail to generate ChassisMember, then call setAutoDiscoveryDoneAndProcessNext to unblock
                                                    // lifecycle element processor.
                                                    if (logger.isLoggable(Level.FINER))
                                                    {
                                                        logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "Set done to the AutoDiscoveryProcessElement: " + element);
                                                    }
                                                    element.setAutoDiscoveryDoneAndProcessNext();
                                                }
                                            }
                                        } else {
                                            logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "CIM:Tag value is null in enclosure CIM_ComputerSystem: ", enclosureCsInst);
                                        }
                                    }
                                } else {
                                    // When the controller member cannot be built, no enclosure
                                    // member or event element is created for it.
                                    logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "BC2StorageController getting failed!"); //$NON-NLS-1$
                                }
                            } else {
                                logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Not ready for inventory to chassis [uuid= " + enclUuidStr + "] member {0}", csInst.getObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
                            }
                        } else {
                            if (logger.isLoggable(Level.FINER))
                            {
                                logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "No related child GND exited."); //$NON-NLS-1$
                            }
                        }
                    } else {
                        logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "CIM:Tag value is null in CIM_ComputerSystem: ", csInst);
                    }
                }
            }
        } else {
            // Without a CIM client nothing is matched. The list is empty and the map is left as
            // given.
            logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "null CIM client!"); //$NON-NLS-1$
        }

        logger.exiting(CLASS_NAME, METHOD_NAME, members);

        return members;
    }
}
