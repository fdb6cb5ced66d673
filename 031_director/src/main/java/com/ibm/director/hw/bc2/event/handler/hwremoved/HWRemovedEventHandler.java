/*
 * Handles a hardware-removed event. It clears status-manager chassis entries for the component,
 * maps the event's tag to a member resource type, and removes the matching chassis member. For
 * source 13 it also removes the generic resource. When a ManagementController is removed, the
 * related StoragePlatform's controller count decides the outcome: remove the platform member,
 * remove just one controller, or only warn.
 */
package com.ibm.director.hw.bc2.event.handler.hwremoved;

import com.ibm.director.hw.bc2.chassismember.GenericNetworkDeviceService;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.director.hw.bc2.common.BlackBox;
import com.ibm.director.hw.bc2.event.EventProcessElement;
import com.ibm.director.statusmgr.common.StatusManagerHelperMethods;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.PropertyHintList;
import com.ibm.usmi.services.events.IEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright( "\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2012, 2013 All Rights Reserved." +
        "\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class HWRemovedEventHandler extends EventProcessElement
{
    private static Logger logger = Logger.getLogger(HWRemovedEventHandler.class.getPackage().getName());
    private static final String CLASS_NAME = HWRemovedEventHandler.class.getName();

    public HWRemovedEventHandler(IEvent event) throws Exception {
        super(event);
    }

    @Override
	public void handle() {
        final String method = "handle";
        // The start of each removal is recorded in BlackBox before any checks, so even null-event
        // runs leave a trace.
        BlackBox box = BlackBox.getInstance();
        box.logp(Level.INFO, CLASS_NAME, method, "Remove process for "+this+" is started");
        // A null event stops processing before any status-manager entries are cleared.
        if (null==event)
        {
            logger.logp(Level.WARNING, CLASS_NAME, method, "IEvent is null");
            return;
        }
        if (logger.isLoggable(Level.INFO))
        {
            logger.logp(Level.INFO, CLASS_NAME, method, "clear all chassis entries for removed component [{0}]", tag);
        }
        // for status manager
        StatusManagerHelperMethods.clearAllChassisEntriesForRemovedComponent(event);
        // A null mep stops processing only after the status entries have been cleared, so that
        // clearing happens even when no member is removed.
        if (null==mep)
        {
            logger.logp(Level.WARNING, CLASS_NAME, method, "mep is null");
            return;
        }
        PropertyHintList properties = null;
        // Member removal is on by default. Only the ManagementController branch turns it off, and
        // its single-controller match case turns it back on.
        boolean isRemoveChassisMember = true;
        // The resource type is derived from the source, the other source, the slot and the subslot
        // of the tag.
        String memberResourceType = BC2ChassisUtil.eventType2ResourceType(mep, tag.getSource(), tag.getOtherSource(), tag.getSlotNum(), tag.getSubSlotNum());
        if (logger.isLoggable(Level.INFO))
        {
            logger.logp(Level.INFO, CLASS_NAME, method, "memberResourcetype:"+memberResourceType);
        }
        if ("ManagementController".equals(memberResourceType))
        {
            isRemoveChassisMember = false;
            // Only the first StoragePlatform found in the event's slot is examined.
            ResourceInstance[] resources = mep.findResourceByTypeAndSlot("StoragePlatform", tag.getSlotNum());
            if (resources!=null && resources.length>0 && resources[0]!=null)
            {
                ResourceInstance[] controllers = BC2ChassisUtil.getRelatedResource(resources[0], "controls", "ManagementController");
                // With no controls relationships nothing is removed, and member removal stays off.
                if (controllers==null || controllers.length==0)
                {
                    logger.logp(Level.WARNING, CLASS_NAME, method, "There are no controller in Nimitz with guid "+resources[0].getResourceId()+", but remove event is received for " + tag);
                }
                else
                {
                    switch (controllers.length)
                    {
                        // Zero controllers is handled above, so case 1 is the sole controller. Any
                        // count above two goes to the default case.
                        case 1:
                        {//Compare the subslot (i.e. bay) stored with this controller against the subslot of the event;
                         //if they are the same, remove this chassis member and the storageplatform, otherwise just log a warning.
                            int subslotFromDB = BC2ChassisUtil.getPropertyPositiveIntValue(controllers[0], "MCSlotNumber");
                            // A value of zero or below is treated as unreadable. Nothing is
                            // removed in that case.
                            if (subslotFromDB<=0)
                            {
                                logger.logp(Level.WARNING, CLASS_NAME, method, "Failed to get MCSlotNumber from \n"+controllers[0]);
                            }
                            else
                            {
                                // For example, a stored MCSlotNumber of 2 with an event subslot of
                                // 2 removes the StoragePlatform member in the slot. An event
                                // subslot of 1 only logs a warning.
                                if (subslotFromDB == tag.getSubSlotNum())
                                {
                                    if (logger.isLoggable(Level.FINER))
                                    {
                                        logger.logp(Level.FINER, CLASS_NAME, method, "The only ManagementController " + subslotFromDB + " of StoragePlatform with guid "+resources[0].getResourceId()
                                                +" is removed, so systemchassis contains storageplatform relationship will be removed as well.");
                                    }
                                    isRemoveChassisMember = true;
                                    // Switching the type here also changes which member type is
                                    // used for the generic-resource removal further down.
                                    memberResourceType = "StoragePlatform";
                                }
                                else
                                {
                                    logger.logp(Level.WARNING, CLASS_NAME, method, "Can not find the subslot <" + tag.getSubSlotNum() + "> from ISD, the controller isn't discovered successfully before, do nothing");
                                }
                            }
                            break;
                        }
                        case 2:
                        {
                            if (logger.isLoggable(Level.FINER))
                            {
                                logger.logp(Level.FINER, CLASS_NAME, method, "ManagementController " + tag.getSubSlotNum() + " of controllers is removed, won't remove systemchassis contains storageplatform relationship");
                            }
                            // With two controllers, only the controller at the event's subslot is
                            // removed, and the platform's chassis membership is kept.
                            mep.removeController(resources[0], new int[]{tag.getSubSlotNum()});
                            break;
                        }
                        default:
                        {
                            logger.logp(Level.WARNING, CLASS_NAME, method, "The number of controls relationships is " + controllers.length + " and incorrect");
                            break;
                        }
                    }
                }
            }
        }
        else if ("StoragePlatform".equals(memberResourceType))
        {
        }
        else if ("LogicalModule".equals(memberResourceType))
        {
            // The DeviceID is the fixed prefix plus the slot number as formatted by
            // slotNumberToString. It narrows the removal to the matching resource.
            String fanlogicDeviceId = "modular01:fanlogic" + BC2ChassisUtil.slotNumberToString(tag.getSlotNum());
            
            properties = new PropertyHintList();
            PropertyHintList.AttributeHint deviceIDProp = new PropertyHintList.AttributeHint();
            deviceIDProp.setAttrValue(fanlogicDeviceId);
            properties.addAttribute("DeviceID", deviceIDProp);
            if (logger.isLoggable(Level.FINEST))
            {
                logger.logp(Level.FINEST, CLASS_NAME, method, "Set device id property to fan logic resource: "+fanlogicDeviceId);
            }
        }
        // Properties are null here except in the LogicalModule case.
        if (isRemoveChassisMember)
        {
            mep.handleMemberRemove(tag.getSlotNum(), memberResourceType, properties);
        }
        // The member type comes from the possibly updated resource type.
        int type = BC2ChassisUtil.resourceType2MemberType(memberResourceType);
        switch(tag.getSource())
        {
            case 13:
            {
                // If the resource type does not map to a member type (-1), the code logs a warning
                // and uses 9 instead.
                if (- 1 == type)
                {
                    logger.logp(Level.WARNING, CLASS_NAME, method, "chassis member type is unknown");
                    type = 9;
                }
                // This runs for source 13 even when the chassis member itself was not removed, for
                // example when one of two controllers is removed.
                GenericNetworkDeviceService.removeGenericResource(mep.getChassisUUID(), type, tag.getSlotNum(), tag.getSubSlotNum());
                break;
            }
            default:
            {
                break;
            }
        }
    }
}
